package com.norvarel.framework.router;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.norvarel.framework.core.log.Logger;

import java.util.ArrayList;
import java.util.List;

/**
 * A route to open: its URI, the values handed to the target as extras, and the interceptors that
 * run before it goes.
 */
public class RouteRequest {
    private final String uri;
    private final Bundle extras = new Bundle();
    private final List<RouteInterceptor> interceptors = new ArrayList<>();

    /**
     * Package-private, so requests come only from Router.build.
     */
    RouteRequest(String uri) {
        this.uri = uri;
    }

    public String getUri() {
        return uri;
    }

    public Bundle getExtras() {
        return extras;
    }

    public RouteRequest with(String key, boolean value) {
        extras.putBoolean(key, value);
        return this;
    }

    /**
     * putAll overwrites keys already set by earlier with calls.
     */
    public RouteRequest with(Bundle values) {
        extras.putAll(values);
        return this;
    }

    public RouteRequest addInterceptor(RouteInterceptor interceptor) {
        interceptors.add(interceptor);
        return this;
    }

    /**
     * Runs the interceptors, then starts the route's Activity. A route that no table holds, or that
     * maps to a Fragment, starts nothing.
     */
    public void go(Context context) {
        // Interceptors run in the order added; the first to answer true stops the rest and the
        // route.
        for (RouteInterceptor interceptor : interceptors) {
            if (interceptor.intercept(context, this)) {
                return;
            }
        }
        Class<?> target = Router.getRoute(uri);
        if (target == null) {
            Logger.w("Router: no route for " + uri);
            return;
        }
        if (!Activity.class.isAssignableFrom(target)) {
            Logger.w("Router: " + uri + " maps to " + target.getName() + ", which is not an Activity");
            return;
        }
        Intent intent = new Intent(context, target).putExtras(extras);
        // A Context that is not an Activity, such as the application one, can't start an Activity
        // without FLAG_ACTIVITY_NEW_TASK.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }
}
