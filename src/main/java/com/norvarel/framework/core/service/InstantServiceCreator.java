package com.norvarel.framework.core.service;

/**
 * Returns the instance it was given, whatever the arguments.
 */
public class InstantServiceCreator<T> implements ServiceCreator<T> {
    /**
     * Every create call shares this one object, so it must suit all callers.
     */
    private final T service;

    public InstantServiceCreator(T service) {
        this.service = service;
    }

    @Override
    public T create(Object... args) {
        return service;
    }
}
