package com.norvarel.framework.core.service;

/**
 * Loads its class by name on the first create and makes it with the no-argument constructor,
 * ignoring the arguments. As a singleton it keeps that one instance; otherwise each create makes
 * a new one.
 */
public class LazyEmptyArgsServiceCreator<T> implements ServiceCreator<T> {
    private final String className;
    private final boolean isSingleton;
    private Class<?> serviceClass;
    private T instance;

    public LazyEmptyArgsServiceCreator(String className, boolean isSingleton) {
        this.className = className;
        this.isSingleton = isSingleton;
    }

    /**
     * Synchronized so two threads can't each build a singleton and keep different instances.
     */
    @Override
    @SuppressWarnings("unchecked")
    public synchronized T create(Object... args) {
        if (isSingleton && instance != null) {
            return instance;
        }
        try {
            // The loaded class is kept even for non-singletons, so later creates skip
            // Class.forName.
            if (serviceClass == null) {
                serviceClass = Class.forName(className);
            }
            T service = (T) serviceClass.getDeclaredConstructor().newInstance();
            if (isSingleton) {
                instance = service;
            }
            return service;
        } catch (ReflectiveOperationException e) {
            // A missing class, a missing no-argument constructor or a throwing constructor all end
            // here; no instance is kept, so the next create tries again.
            throw new IllegalArgumentException("Can't initialize class " + className, e);
        }
    }
}
