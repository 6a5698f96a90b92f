/*
 * Writes warnings to the Android log under one fixed tag.
 */
package com.norvarel.framework.core.log;

import android.util.Log;

public class Logger {
    private static final String TAG = "QKFramework";

    public static void w(String msg) {
        Log.w(TAG, msg);
    }
}
