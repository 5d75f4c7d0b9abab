// Stand-in for the cloud SDK's entry point. The service lives in this process's memory: a table per
// class name, opened empty by initialize, as a client without app keys reaches no service.
package com.avos.avoscloud;

import android.content.Context;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

public class AVOSCloud {
    static Map<String, Map<String, Map<String, Object>>> tables;

    /**
     * applicationId and clientKey are ignored here, unlike the real SDK, which uses them to reach
     * the app's cloud service.
     */
    public static void initialize(Context context, String applicationId, String clientKey) {
        tables = new HashMap<>();
    }

    static Map<String, Map<String, Object>> table(String className) throws AVException {
        if (tables == null) {
            throw new AVException("AVOSCloud.initialize has not been called");
        }
        return tables.computeIfAbsent(className, name -> new LinkedHashMap<>());
    }
}
