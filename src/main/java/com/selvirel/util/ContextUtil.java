/*
 * Keeps the application context for static helpers; QkdApplication.onCreate sets it, and
 * getContext returns null before then.
 */
package com.selvirel.util;

import android.content.Context;

public class ContextUtil {
    private static Context context;

    public static void setContext(Context context) {
        ContextUtil.context = context.getApplicationContext();
    }

    public static Context getContext() {
        return context;
    }
}
