package com.selvirel.sdk.hotfix;

/**
 * The label of the hot fix applied to this build; empty while none is.
 */
public class TinkerFixMemo {
    public static String memo = "";
}
