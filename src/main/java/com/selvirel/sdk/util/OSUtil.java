package com.selvirel.sdk.util;

import android.content.Context;
import android.preference.PreferenceManager;

public class OSUtil {

    public static String getTk(Context context) {
        return PreferenceManager.getDefaultSharedPreferences(context).getString("key_tk", "");
    }

    public static String getTuid(Context context) {
        return PreferenceManager.getDefaultSharedPreferences(context).getString("key_tuid", "");
    }
}
