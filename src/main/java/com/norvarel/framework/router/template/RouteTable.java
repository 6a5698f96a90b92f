package com.norvarel.framework.router.template;

import java.util.Map;

/**
 * A module's routes: handle puts each route URI and the Activity or Fragment class it opens.
 */
public interface RouteTable {
    /**
     * The map is the Router's shared one; putting an existing URI replaces its class.
     */
    void handle(Map<String, Class<?>> map);
}
