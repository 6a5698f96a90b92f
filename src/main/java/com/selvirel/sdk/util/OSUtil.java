/*
 * Returns the stored tk and tuid strings from SpUtil's default preferences, each empty when
 * nothing is stored.
 */
package com.selvirel.sdk.util;

import android.content.Context;

import com.selvirel.util.SpUtil;

public class OSUtil {

    public static String getTk(Context context) {
        return SpUtil.getString("key_tk", "");
    }

    public static String getTuid(Context context) {
        return SpUtil.getString("key_tuid", "");
    }
}
