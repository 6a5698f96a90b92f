package com.selvirel.sdk;

import android.content.Context;
import android.content.SharedPreferences;

import com.selvirel.util.ContextUtil;

/**
 * The server environment the app talks to. The choice is kept in its own preferences file, which
 * clearing the app's data leaves in place, so it outlives the restart that follows a switch.
 */
public class TestEnvironmentUtil {
    private static final String PREFS = "test_environment";
    private static final String KEY_ENVIRONMENT = "environment";
    /**
     * The stored text is the value itself; changing a constant leaves choices saved under the old
     * text unmatched.
     */
    private static final String TEST = "测试环境";
    private static final String PRE = "预发布环境";
    private static final String PRODUCTION = "正式环境";

    public static boolean debugEnabled;

    private static SharedPreferences preferences() {
        // Needs ContextUtil.setContext to have run first, or the context is null.
        return ContextUtil.getContext().getSharedPreferences(PREFS, Context.MODE_PRIVATE);
    }

    /**
     * The environment in force: production until another is chosen, or the custom value given.
     */
    public static String getEnvironmentName() {
        return preferences().getString(KEY_ENVIRONMENT, PRODUCTION);
    }

    public static void switchToTest() {
        setCustomEnvironment(TEST);
    }

    public static void switchToPre() {
        setCustomEnvironment(PRE);
    }

    public static void switchToProduction() {
        setCustomEnvironment(PRODUCTION);
    }

    public static void setCustomEnvironment(String environment) {
        // commit writes before returning, unlike apply, so the choice is on disk before any
        // restart.
        preferences().edit().putString(KEY_ENVIRONMENT, environment).commit();
    }
}
