/*
 * Holds one process-wide debug flag, which stays false until code sets it.
 */
package com.selvirel.video.qkdbase.config;

public class OS {
    public static boolean debugMode;
}
