package com.norvarel.framework.router;

import com.norvarel.framework.router.template.RouteTable;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Holds the routes of every module's route table and builds the requests that open them.
 */
public class Router {
    /**
     * Concurrent so lookups can run while tables are added; a later route with the same URI
     * replaces the earlier one.
     */
    private static final Map<String, Class<?>> ROUTES = new ConcurrentHashMap<>();

    public static void addRouteTable(RouteTable table) {
        table.handle(ROUTES);
    }

    /**
     * The Activity or Fragment class of a route, or null when no table holds it.
     */
    public static Class<?> getRoute(String uri) {
        // ConcurrentHashMap rejects null keys, so a null URI is answered here.
        return uri == null ? null : ROUTES.get(uri);
    }

    public static RouteRequest build(String uri) {
        return new RouteRequest(uri);
    }
}
