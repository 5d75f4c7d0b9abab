// Stand-in for the cloud SDK's push service, a service this machine cannot reach: it records the
// screen that a tapped push opens.
package com.avos.avoscloud;

import android.app.Activity;
import android.content.Context;

public class PushService {
    public static Class<? extends Activity> defaultPushCallback;

    public static void setDefaultPushCallback(Context context, Class<? extends Activity> activity) {
        defaultPushCallback = activity;
    }
}
