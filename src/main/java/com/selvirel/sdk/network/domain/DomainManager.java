package com.selvirel.sdk.network.domain;

/**
 * Holds one static debugMode flag, false until some caller sets it.
 */
public class DomainManager {
    public static boolean debugMode;
}
