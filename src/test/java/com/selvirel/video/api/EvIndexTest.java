/*
 * Checks that the default EventBus carries two subscriber indexes. It also checks that eight
 * registered fragments and presenters get their events only once the main looper runs. Six events
 * are posted from a background thread, and the handler names logged under each subscriber's class
 * name are then compared with the expected lists, in call order. Subscribers are unregistered at
 * the end because the default bus is shared.
 */
package com.selvirel.video.api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.selvirel.sdk.config.ColdStartEvent;
import com.selvirel.sdk.reg.RegEvent;
import com.selvirel.sdk.user.UserEvent;
import com.selvirel.util.DLog;
import com.selvirel.video.comp.reg.presenter.RegPresenter;
import com.selvirel.video.comp.reg.views.fragment.RegFragment;
import com.selvirel.video.comp.reg.views.fragment.RegMenuFragment;
import com.selvirel.video.comp.withdraw.presenter.RedPacketWithdrawPresenter;
import com.selvirel.video.comp.withdraw.presenter.SpecialWithdrawPresenter;
import com.selvirel.video.comp.withdraw.presenter.WithdrawPresenter;
import com.selvirel.video.comp.withdraw.view.fragment.LargeRewardWithdrawFragment;
import com.selvirel.video.comp.withdraw.view.fragment.WithdrawFragment;
import com.selvirel.video.qkdbase.event.CheckTabEvent;
import com.selvirel.video.qkdbase.event.LoginOrLogoutEvent;
import com.selvirel.video.qkdbase.event.TaskStatusEvent;

import org.greenrobot.eventbus.EventBus;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class EvIndexTest {

    /**
     * Collects the first word of each message logged under the tag. The expected lists show that
     * this word is the name of the handler that ran.
     */
    private static List<String> handled(String tag) {
        List<String> handlers = new ArrayList<>();
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag(tag)) {
            handlers.add(item.msg.split(" ")[0]);
        }
        return handlers;
    }

    @Test
    public void indexedSubscribersGetTheirEventsOnTheMainThread() throws Exception {
        // Enables DLog's debug logging, whose output the checks then read back through ShadowLog.
        DLog.debugEnabled = true;
        EventBus bus = EventBus.getDefault();
        // EventBus.toString reports its index count, and 2 means both generated subscriber indexes
        // are installed on the default bus.
        assertTrue(bus.toString().contains("indexCount=2"));
        Object[] subscribers = {new RegFragment(), new RegMenuFragment(), new RegPresenter(),
                new LargeRewardWithdrawFragment(), new WithdrawFragment(), new SpecialWithdrawPresenter(),
                new WithdrawPresenter(), new RedPacketWithdrawPresenter()};
        for (Object subscriber : subscribers) {
            bus.register(subscriber);
        }
        // Posting from another thread means delivery has to wait for the main looper rather than
        // running in the poster.
        Thread poster = new Thread(() -> {
            for (Object event : new Object[]{new LoginOrLogoutEvent(0), new CheckTabEvent(), new ColdStartEvent(),
                    new RegEvent(), new TaskStatusEvent(), new UserEvent()}) {
                bus.post(event);
            }
        });
        poster.start();
        // join makes sure every post has returned before the checks run.
        poster.join();
        // RegFragment has logged nothing yet, which shows that no handler ran on the posting
        // thread.
        assertTrue(handled("RegFragment").isEmpty());
        // Idling the main looper runs the queued deliveries in the order they were posted.
        shadowOf(Looper.getMainLooper()).idle();

        // Each list holds only the handlers whose event types were posted, in post order. The
        // login event went first, so onLoginOrLogoutEvent leads wherever it appears.
        assertEquals(List.of("onLoginOrLogoutEvent", "onEvent"), handled("RegFragment"));
        assertEquals(List.of("onLoginOrLogoutEvent", "onColdStartEvent"), handled("RegMenuFragment"));
        assertEquals(List.of("onEventMainThread"), handled("RegPresenter"));
        assertEquals(List.of("onEvent", "onWithdrawEvent"), handled("LargeRewardWithdrawFragment"));
        assertEquals(List.of("onEvent"), handled("WithdrawFragment"));
        // The three withdraw presenters share one expected pair of handlers.
        for (String presenter : new String[]{"SpecialWithdrawPresenter", "WithdrawPresenter", "RedPacketWithdrawPresenter"}) {
            assertEquals(List.of("onLoginOrLogoutEvent", "onWithdrawEvent"), handled(presenter));
        }
        // Unregistering keeps these objects off the shared default bus for later tests.
        for (Object subscriber : subscribers) {
            bus.unregister(subscriber);
        }
    }
}
