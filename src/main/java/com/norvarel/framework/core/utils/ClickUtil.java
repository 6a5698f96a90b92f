package com.norvarel.framework.core.utils;

public class ClickUtil {
    private static final long FAST_CLICK_INTERVAL_MS = 500;
    private static long lastClickTime;

    /**
     * True when the last call came less than FAST_CLICK_INTERVAL_MS ago.
     */
    public static synchronized boolean isFastDoubleClick() {
        long now = System.currentTimeMillis();
        boolean fast = now - lastClickTime < FAST_CLICK_INTERVAL_MS;
        // Every call resets the time, so taps 400 ms apart all stay fast.
        lastClickTime = now;
        return fast;
    }
}
