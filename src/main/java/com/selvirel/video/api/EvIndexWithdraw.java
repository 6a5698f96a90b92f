/*
 * Supplies EventBus with precomputed handler metadata for five withdrawal-screen classes, two
 * fragments and three presenters, so registration can skip reflective method scanning for them.
 * The static block runs once at class load and stores each SimpleSubscriberInfo in a shared map
 * through putIndex; getSubscriberInfo then only reads that map. Every handler listed here is
 * delivered on the main thread.
 */
package com.selvirel.video.api;

import com.selvirel.sdk.user.UserEvent;
import com.selvirel.video.comp.withdraw.presenter.RedPacketWithdrawPresenter;
import com.selvirel.video.comp.withdraw.presenter.SpecialWithdrawPresenter;
import com.selvirel.video.comp.withdraw.presenter.WithdrawPresenter;
import com.selvirel.video.comp.withdraw.view.fragment.LargeRewardWithdrawFragment;
import com.selvirel.video.comp.withdraw.view.fragment.WithdrawFragment;
import com.selvirel.video.qkdbase.event.LoginOrLogoutEvent;
import com.selvirel.video.qkdbase.event.TaskStatusEvent;

import java.util.HashMap;
import java.util.Map;

import org.greenrobot.eventbus.ThreadMode;
import org.greenrobot.eventbus.meta.SimpleSubscriberInfo;
import org.greenrobot.eventbus.meta.SubscriberInfo;
import org.greenrobot.eventbus.meta.SubscriberInfoIndex;
import org.greenrobot.eventbus.meta.SubscriberMethodInfo;

public class EvIndexWithdraw implements SubscriberInfoIndex {
    private static final Map<Class<?>, SubscriberInfo> SUBSCRIBER_INDEX;

    static {
        SUBSCRIBER_INDEX = new HashMap<Class<?>, SubscriberInfo>();

        // EventBus resolves each string as a handler by its name and event type when the fragment
        // registers, so the string must stay in step with the method declared in the subscriber.
        putIndex(new SimpleSubscriberInfo(LargeRewardWithdrawFragment.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onEvent", TaskStatusEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onWithdrawEvent", UserEvent.class, ThreadMode.MAIN),
        }));

        // The three presenters register the same pair of handlers, one for login state changes and
        // one for user events.
        putIndex(new SimpleSubscriberInfo(SpecialWithdrawPresenter.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onLoginOrLogoutEvent", LoginOrLogoutEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onWithdrawEvent", UserEvent.class, ThreadMode.MAIN),
        }));

        putIndex(new SimpleSubscriberInfo(WithdrawPresenter.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onLoginOrLogoutEvent", LoginOrLogoutEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onWithdrawEvent", UserEvent.class, ThreadMode.MAIN),
        }));

        putIndex(new SimpleSubscriberInfo(WithdrawFragment.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onEvent", TaskStatusEvent.class, ThreadMode.MAIN),
        }));

        putIndex(new SimpleSubscriberInfo(RedPacketWithdrawPresenter.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onLoginOrLogoutEvent", LoginOrLogoutEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onWithdrawEvent", UserEvent.class, ThreadMode.MAIN),
        }));

    }

    private static void putIndex(SubscriberInfo info) {
        // The subscriber class is the key, so indexing the same class twice keeps only the later
        // entry.
        SUBSCRIBER_INDEX.put(info.getSubscriberClass(), info);
    }

    @Override
    public SubscriberInfo getSubscriberInfo(Class<?> subscriberClass) {
        // Both branches return the map result, so an unlisted class yields null, which leaves
        // EventBus to find that class's handlers by other means.
        SubscriberInfo info = SUBSCRIBER_INDEX.get(subscriberClass);
        if (info != null) {
            return info;
        } else {
            return null;
        }
    }
}
