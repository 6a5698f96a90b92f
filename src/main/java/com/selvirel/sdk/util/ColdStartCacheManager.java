/*
 * Singleton that reads the ab group string from SpUtil's default preferences, giving an empty
 * string when no value is stored.
 */
package com.selvirel.sdk.util;

import com.selvirel.util.SpUtil;

public class ColdStartCacheManager {
    private static final ColdStartCacheManager INSTANCE = new ColdStartCacheManager();

    public static ColdStartCacheManager getInstance() {
        return INSTANCE;
    }

    public String getAbGroup() {
        return SpUtil.getString("key_ab_group", "");
    }
}
