// Stand-in for the cloud SDK's analytics and crash reports, a service this machine cannot reach: it
// records what it is given.
package com.avos.avoscloud;

import android.content.Context;

public class AVAnalytics {
    public static Context started;
    public static boolean crashReport;

    public static void start(Context context) {
        started = context;
    }

    public static void enableCrashReport(Context context, boolean enable) {
        crashReport = enable;
    }
}
