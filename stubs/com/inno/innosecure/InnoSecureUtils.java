// Stand-in for the device security SDK: it only keeps the check level that the app sets.
package com.inno.innosecure;

public class InnoSecureUtils {
    private static int cpc;

    public static void setCpc(int level) {
        cpc = level;
    }

    public static int getCpc() {
        return cpc;
    }
}
