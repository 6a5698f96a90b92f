package com.selvirel.video.comp.base;

import com.selvirel.video.comp.api.IComponentApi;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * The components of the app, each registered under its API interface.
 */
public class ComponentManager {
    private static final ComponentManager INSTANCE = new ComponentManager();
    private final Map<Class<?>, IComponentApi> components = new ConcurrentHashMap<>();

    public static ComponentManager getInstance() {
        return INSTANCE;
    }

    public <T extends IComponentApi> void register(Class<T> api, T component) {
        // A second register for the same api replaces the first; a null component throws, since
        // ConcurrentHashMap rejects nulls.
        components.put(api, component);
    }

    /**
     * The component registered for api, or null when none is.
     */
    public <T> T getApi(Class<T> api) {
        // A null api throws here; cast passes a missing component through as null.
        return api.cast(components.get(api));
    }
}
