package com.selvirel.util;

import android.util.Log;

/**
 * Debug log: writes to the Android log only while debugEnabled is on.
 */
public class DLog {
    /**
     * Off until set, so anything logged before then is dropped.
     */
    public static boolean debugEnabled;

    public static void log(String tag, String msg) {
        if (debugEnabled) {
            Log.d(tag, msg);
        }
    }
}
