package com.norvarel.framework.core.service;

/**
 * A service to register with QKServiceManager.add(QKServiceInfo): its interface, and either an
 * implementation class or, with isInstance, a ready instance.
 */
public class QKServiceInfo {
    /**
     * Raw Class types, so nothing checks at compile time that serviceImpl implements service.
     */
    public Class service;
    public Class serviceImpl;
    public boolean isInstance;
    public Object instance;
}
