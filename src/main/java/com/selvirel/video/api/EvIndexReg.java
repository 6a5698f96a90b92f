/*
 * Maps three registration-screen subscriber classes to precomputed EventBus subscriber metadata,
 * so EventBus can find their handler methods without scanning each class by reflection. A static
 * block fills one shared map through putIndex when the class loads, and getSubscriberInfo only
 * reads that map afterwards. Each entry lists a handler by method name, event type and delivery
 * thread, and every handler here runs on the main thread.
 */
package com.selvirel.video.api;

import com.selvirel.sdk.config.ColdStartEvent;
import com.selvirel.sdk.reg.RegEvent;
import com.selvirel.video.comp.reg.presenter.RegPresenter;
import com.selvirel.video.comp.reg.views.fragment.RegFragment;
import com.selvirel.video.comp.reg.views.fragment.RegMenuFragment;
import com.selvirel.video.qkdbase.event.CheckTabEvent;
import com.selvirel.video.qkdbase.event.LoginOrLogoutEvent;

import java.util.HashMap;
import java.util.Map;

import org.greenrobot.eventbus.ThreadMode;
import org.greenrobot.eventbus.meta.SimpleSubscriberInfo;
import org.greenrobot.eventbus.meta.SubscriberInfo;
import org.greenrobot.eventbus.meta.SubscriberInfoIndex;
import org.greenrobot.eventbus.meta.SubscriberMethodInfo;

public class EvIndexReg implements SubscriberInfoIndex {
    /**
     * Keyed by the exact subscriber class, so a subclass that is not listed gets no entry.
     */
    private static final Map<Class<?>, SubscriberInfo> SUBSCRIBER_INDEX;

    static {
        SUBSCRIBER_INDEX = new HashMap<Class<?>, SubscriberInfo>();

        // The method name strings must match the handlers declared in the subscriber; renaming one
        // or changing its parameter type makes EventBus fail to resolve it when the class
        // registers.
        putIndex(new SimpleSubscriberInfo(RegFragment.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onLoginOrLogoutEvent", LoginOrLogoutEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onEvent", CheckTabEvent.class, ThreadMode.MAIN),
        }));

        putIndex(new SimpleSubscriberInfo(RegMenuFragment.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onLoginOrLogoutEvent", LoginOrLogoutEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onColdStartEvent", ColdStartEvent.class, ThreadMode.MAIN),
        }));

        putIndex(new SimpleSubscriberInfo(RegPresenter.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onEventMainThread", RegEvent.class, ThreadMode.MAIN),
        }));

    }

    private static void putIndex(SubscriberInfo info) {
        SUBSCRIBER_INDEX.put(info.getSubscriberClass(), info);
    }

    @Override
    public SubscriberInfo getSubscriberInfo(Class<?> subscriberClass) {
        SubscriberInfo info = SUBSCRIBER_INDEX.get(subscriberClass);
        if (info != null) {
            return info;
        } else {
            return null;
        }
    }
}
