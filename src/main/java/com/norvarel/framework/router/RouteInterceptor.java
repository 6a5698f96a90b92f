package com.norvarel.framework.router;

/**
 * Runs before a route goes; answering true stops the route.
 */
public interface RouteInterceptor {
    /**
     * target is the Context given to go; true ends the route with nothing started.
     */
    boolean intercept(Object target, RouteRequest request);
}
