package com.selvirel.video.qkdbase.util;

import android.os.Bundle;

import com.selvirel.sdk.account.AccountUtil;

/**
 * The app-store tab's state: the route of the tab showing, and the arguments it is refreshed with.
 */
public class SAppStoreUtil {
    public static final String ARG_ROUTE = "route";
    public static final String ARG_TOKEN = "token";
    /**
     * Null until setCurrentRoute is called. Shared by the whole process.
     */
    private static String currentRoute;

    public static void setCurrentRoute(String route) {
        currentRoute = route;
    }

    public static Bundle createArguments() {
        Bundle arguments = new Bundle();
        arguments.putString(ARG_ROUTE, currentRoute);
        // Read on each call, so the arguments carry the token current at that moment.
        arguments.putString(ARG_TOKEN, AccountUtil.getInstance().getToken());
        return arguments;
    }
}
