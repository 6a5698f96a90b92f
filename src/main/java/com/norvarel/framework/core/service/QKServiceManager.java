/*
 * Keeps a process-wide registry that maps a service key to a ServiceCreator, and builds the
 * service only when get is called. Every add overload ends in add(Object, ServiceCreator). Each
 * one wraps an implementation class, a class name or a ready instance in a creator. Class keys are
 * reduced to their fully qualified name, so registering with Foo.class and asking for the string
 * name of Foo reach the same entry. Lookups go through load, which first hands string keys to
 * every registered ServiceMatcher and then calls the stored creator with the caller's arguments.
 */
package com.norvarel.framework.core.service;

import android.support.annotation.NonNull;
import android.text.TextUtils;

import com.norvarel.framework.core.log.Logger;

import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * 服务管理
 * serviceProvider由模块实现，并必须提供无参构造函数，由interface获取实现
 */
public class QKServiceManager {

    /**
     * Keys are the objects passed to add, with Class keys already turned into name strings.
     * Map.put means a second registration under the same key replaces the first. Keys are compared
     * with equals, so a String key and a raw Class object are different entries.
     */
    private static final Map<Object, ServiceCreator> SERVICE_CLASSES = new ConcurrentHashMap<>(); // Support multithreading
    /**
     * Consulted on every String lookup, in registration order. The copy-on-write list lets load
     * iterate while another thread registers or clears matchers.
     */
    private static final List<ServiceMatcher> sServiceMatcher = new CopyOnWriteArrayList<>(); // Support multithreading
    private static final String TAG = "QKServiceManager";

    public QKServiceManager() {
    }

    /**
     * All other add overloads end here. Both arguments must pass checkNotNull, so an empty string
     * key throws NullPointerException.
     */
    public static <T> void add(Object provider, ServiceCreator<T> creator) {
        checkNotNull(provider, creator);
        SERVICE_CLASSES.put(provider, creator);
    }

    public static <T> void add(Class<T> provider, ServiceCreator<T> creator) {
        checkNotNull(provider, creator);
        Logger.w("QKServiceManager.add service key is Class! -> " + provider);
        add(transformClassKey(provider), creator);
    }

    public static <T> void add(Object provider, Class<T> creator, boolean isSingleton) {
        checkNotNull(provider, creator);
        add(provider, new LazyEmptyArgsServiceCreator<T>(creator.getName(), isSingleton));
    }

    public static <T> void add(Class<T> provider, Class<T> creator, boolean isSingleton) {
        checkNotNull(provider, creator);
        Logger.w("QKServiceManager.add service key is Class! -> " + provider);
        add(transformClassKey(provider), new LazyEmptyArgsServiceCreator<T>(creator.getName(), isSingleton));
    }

    public static <T> void add(Object provider, T service) {
        checkNotNull(provider, service);
        add(provider, new InstantServiceCreator<T>(service));
    }

    public static <T> void add(Class<T> provider, T service) {
        checkNotNull(provider, service);
        Logger.w("QKServiceManager.add service key is Class! -> " + provider);
        add(transformClassKey(provider), new InstantServiceCreator<T>(service));
    }

    public static <T> void add(Object provider, Class<? extends T> serviceImpl) {
        checkNotNull(provider, serviceImpl);
        add(provider, new LazyEmptyArgsServiceCreator<T>(serviceImpl.getName(), false));
    }

    public static <T> void add(Class<T> provider, Class<? extends T> serviceImpl) {
        checkNotNull(provider, serviceImpl);
        Logger.w("QKServiceManager.add service key is Class! -> " + provider);
        add(transformClassKey(provider), new LazyEmptyArgsServiceCreator<T>(serviceImpl.getName(), false));
    }

    /**
     * Both names are plain strings, and safeTransform returns them unchanged. The provider string
     * must therefore equal the fully qualified name that Class-keyed calls produce for the two to
     * meet.
     */
    public static <T> void add(String provider, String serviceImpl, final boolean isSingleton) {
        checkNotNull(provider, serviceImpl);
        Logger.w("QKServiceManager.add service key is Class! -> " + provider);
        add(safeTransform(provider), new LazyEmptyArgsServiceCreator<T>(serviceImpl, isSingleton));
    }

    @Deprecated
    public static void add(QKServiceInfo info) {
        // Returns silently and registers nothing when info or its service type is null, or when it
        // is marked as an instance but holds none.
        if (info == null || info.service == null
                || (info.isInstance && info.instance == null)) {
            return;
        }
        // The lambda ignores its argument. For non-instance entries it calls newInstance on every
        // lookup, so each get yields a new object. Any failure becomes an
        // IllegalArgumentException, which load then replaces with an IllegalStateException.
        QKServiceManager.add(transformClassKey(info.service), s -> {
            try {
                return info.isInstance ? info.instance : info.serviceImpl.newInstance();
            } catch (Exception e) {
                throw new IllegalArgumentException("Can't initialize class, please check if it has been registered");
            }
        });
    }

    /**
     * Empties the creator map but keeps the matchers. The registrations made by the static block
     * are lost as well, because that block runs only once per class initialization.
     */
    public static void reload() {
        SERVICE_CLASSES.clear();
    }

    public static <T> void reset(String provider, Class<T> serviceImpl, boolean isSingleton) {
        checkNotNull(provider, serviceImpl);
        SERVICE_CLASSES.put(provider, new LazyEmptyArgsServiceCreator<T>(serviceImpl.getName(), isSingleton));
    }

    public static <T> void reset(String provider, T service) {
        checkNotNull(provider, service);
        SERVICE_CLASSES.put(provider, new InstantServiceCreator<T>(service));
    }

    /**
     * The cast to T is unchecked, so a type mismatch surfaces as a ClassCastException where the
     * caller assigns the result. When the argument's static type is Object, a Class value is used
     * as the key itself rather than its name, and it will not find Class-keyed entries.
     */
    @NonNull
    @SuppressWarnings("unchecked")
    public static <T> T get(Object provider) {
        return load(provider);
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public static <T> T get(Object provider, Object... args) {
        return load(provider, args);
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public static <T> T get(Class<T> provider) {
        checkNotNull(provider);
        Logger.w("QKServiceManager.get service key is Class! -> " + provider);
        return get(transformClassKey(provider));
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public static <T> T get(Class<T> provider, Object... args) {
        checkNotNull(provider);
        Logger.w("QKServiceManager.get service key is Class! -> " + provider);
        return get(transformClassKey(provider), args);
    }

    @NonNull
    @SuppressWarnings("unchecked")
    private static <T> T load(Object provider, Object... args) {
        checkNotNull(provider);
        // Class-based gets arrive here already converted to name strings, so they trigger the
        // matchers too.
        if(provider instanceof String) { //仅仅字符串级别
            matchService(provider.toString());
        }
        try {
            ServiceCreator creator = SERVICE_CLASSES.get(provider);
            if (creator == null) {
                throw new IllegalStateException("Cannot get Service " + provider + ", get serviceCreator failed!");
            }
            return (T) creator.create(args);
        } catch (Throwable e) {
            e.printStackTrace();
            throw new IllegalStateException("Cannot get Service " + provider);
        }
    }

    /**
     * Throws NullPointerException when the argument list is empty, or when any element is null or
     * an empty String. For example, checkNotNull("", impl) fails on its first element.
     */
    private static void checkNotNull(Object... objects) {
        if (null == objects || objects.length <= 0) {
            throw new NullPointerException("QKServiceManager.checkNotNull input params cannot be Null!");
        }
        for (Object o : objects) {
            if (null == o) {
                throw new NullPointerException("QKServiceManager.checkNotNull input params cannot be Null!");
            }
            if (String.class.isInstance(o) && TextUtils.isEmpty((String) o)) {
                throw new NullPointerException("QKServiceManager.checkNotNull input params cannot be Null!");
            }
        }
    }

    private static Object transformClassKey(Class pClass) {
        return safeTransform(pClass.getName());
    }

    private static String safeTransform(String key) {
        return key;
    }

    private static void matchService(String service) {
        if(service == null) {
            return;
        }
        for(ServiceMatcher serviceMatcher : sServiceMatcher) {
            if(serviceMatcher == null) {
                continue;
            }
            serviceMatcher.match(service);
        }
    }

    public static void registerMatchService(ServiceMatcher serviceMatcher) {
        if (serviceMatcher == null) {
            return;
        }
        if(!sServiceMatcher.contains(serviceMatcher)) {
            sServiceMatcher.add(serviceMatcher);
        }
    }

    public static void clearAllMatchers() {
        sServiceMatcher.clear();
    }

    static {
        // Runs at class initialization, after the two collections above have been created. If this
        // block were placed before those field declarations, add would run against null fields.
        // Because safeCreate returns Class values, the Class overload is chosen, so each key is an
        // interface name and each call logs a warning. Class.forName also initializes each named
        // class. If any name cannot be found, safeCreate throws, class initialization fails and
        // the whole manager becomes unusable.
        QKServiceManager.add(safeCreate("com.norvarel.qu.open.BizBridgeRegisterInterface"), safeCreate("com.norvarel.qukan.web.qruntime.BizBridgeRegisterImpl"),false);
        QKServiceManager.add(safeCreate("com.norvarel.open.webcache.IH5CacheProvider"), safeCreate("com.norvarel.qukan.web.qruntime.WebCacheProvider"),false);
        QKServiceManager.add(safeCreate("com.norvarel.open.biz.login.provider.ILoginKitProvider"), safeCreate("com.selvirel.video.qkdbase.provider.LoginKitProvider"),true);
        QKServiceManager.add(safeCreate("com.norvarel.qu.open.web.qruntime.IQWebProvider"), safeCreate("com.norvarel.qu.open.provider.QWebViewProvider"), false);
        QKServiceManager.add(safeCreate("com.norvarel.bridge.IBridgeProvider"), safeCreate("com.norvarel.qu.open.provider.BridgeProvider"), false);
        QKServiceManager.add(safeCreate("com.qukan.media.player.download.IHttpdnsService"), safeCreate("com.qukan.media.player.download.HttpnsServiceImp"), true);
        QKServiceManager.add(safeCreate("com.qukan.media.player.download.ISupportABService"), safeCreate("com.qukan.media.player.download.SupportABImpl"), true);

    }

    public static Class safeCreate(String name) {
        try {
            return  Class.forName(name);
        } catch (ClassNotFoundException e) {
            e.printStackTrace();
            throw new RuntimeException(e);
        }
    }

}
