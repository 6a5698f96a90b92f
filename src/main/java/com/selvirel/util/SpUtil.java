/*
 * Reads and writes strings and booleans through ContextUtil's context, so ContextUtil.setContext
 * must have run before any call here.
 */
package com.selvirel.util;

import android.content.SharedPreferences;
import android.preference.PreferenceManager;

/**
 * The app's default preferences.
 */
public class SpUtil {

    private static SharedPreferences preferences() {
        return PreferenceManager.getDefaultSharedPreferences(ContextUtil.getContext());
    }

    public static boolean getBoolean(String key, boolean defValue) {
        return preferences().getBoolean(key, defValue);
    }

    public static void putBoolean(String key, boolean value) {
        // apply writes to disk in the background, while a read straight after already sees the new
        // value in memory.
        preferences().edit().putBoolean(key, value).apply();
    }

    public static String getString(String key, String defValue) {
        return preferences().getString(key, defValue);
    }

    public static void putString(String key, String value) {
        preferences().edit().putString(key, value).apply();
    }
}
