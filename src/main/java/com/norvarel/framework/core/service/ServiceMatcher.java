package com.norvarel.framework.core.service;

/**
 * Sees each String lookup before it is made, so it can register the service asked for.
 */
public interface ServiceMatcher {
    /**
     * A service registered during this call is in time for the lookup that triggered it.
     */
    void match(String service);
}
