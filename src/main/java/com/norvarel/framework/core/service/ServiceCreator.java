package com.norvarel.framework.core.service;

/**
 * Makes the service registered under a key; the arguments are those given to get.
 */
public interface ServiceCreator<T> {
    /**
     * A call with no arguments passes an empty array, not null.
     */
    T create(Object... args);
}
