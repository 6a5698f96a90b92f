package com.selvirel.util.location;

import com.selvirel.util.SpUtil;

public class LocationResolver {

    /**
     * The stored province, city and district; each empty when nothing is stored.
     */
    public static String[] getCityInfo() {
        // Always three entries: index 0 province, 1 city, 2 district.
        return new String[]{SpUtil.getString("key_province", ""), SpUtil.getString("key_city", ""),
                SpUtil.getString("key_district", "")};
    }
}
