package com.selvirel.util;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Bundle;

public class AppUtil {

    /**
     * The build's channel, from the manifest's meta-data "dtu"; empty when it has none.
     */
    public static String getDtu(Context context) {
        try {
            Bundle metaData = context.getPackageManager()
                    .getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA).metaData;
            // metaData is null when the manifest declares none.
            Object dtu = metaData == null ? null : metaData.get("dtu");
            // A numeric meta-data value arrives as a number, so 1024 comes back as "1024".
            return dtu == null ? "" : String.valueOf(dtu);
        } catch (PackageManager.NameNotFoundException e) {
            return "";
        }
    }
}
