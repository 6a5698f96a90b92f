/*
 * Hosts the app-store tab fragment in FragmentContainerActivity by its route and counts finished
 * refreshes from log lines tagged SAppStoreFragment. One test walks the lifecycle: the fragment
 * registers on the event bus, refreshes on first show, skips hide, refreshes on show and on each
 * login event, including one that arrives after the host's state is saved, and unregisters on
 * destroy. The other test checks that a login event of another type leaves the arguments and the
 * refresh count alone.
 */
package com.selvirel.video.qkdcontent.view.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.os.Bundle;

import com.selvirel.sdk.account.AccountUtil;
import com.selvirel.util.DLog;
import com.selvirel.util.SpUtil;
import com.selvirel.video.qkdbase.activity.FragmentContainerActivity;
import com.selvirel.video.qkdbase.event.LoginOrLogoutEvent;
import com.selvirel.video.qkdbase.util.SAppStoreUtil;

import org.greenrobot.eventbus.EventBus;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class SAppStoreFragmentTest {
    private static final String ROUTE = "qkan://app/fragment/app_store";

    /**
     * Counts only lines whose message is exactly onRefreshFinish. Each test turns on DLog
     * debugging first so that these lines are written.
     */
    private static long refreshes() {
        return ShadowLog.getLogsForTag("SAppStoreFragment").stream().filter(i -> i.msg.equals("onRefreshFinish")).count();
    }

    /**
     * Reads the route that the util would put into fresh arguments, that is, the tab it treats as
     * current.
     */
    private static String currentRoute() {
        return SAppStoreUtil.createArguments().getString(SAppStoreUtil.ARG_ROUTE);
    }

    @Test
    public void appStoreTabRefreshesOnShowAndLogin() {
        DLog.debugEnabled = true;
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), FragmentContainerActivity.class)
                .putExtra(FragmentContainerActivity.EXTRA_ROUTE, ROUTE);
        ActivityController<FragmentContainerActivity> controller =
                Robolectric.buildActivity(FragmentContainerActivity.class, intent).setup();
        SAppStoreFragment fragment = (SAppStoreFragment) controller.get().getSupportFragmentManager()
                .findFragmentById(android.R.id.content);
        assertTrue(EventBus.getDefault().isRegistered(fragment));
        assertEquals(ROUTE, currentRoute());
        assertEquals(1, refreshes());
        assertTrue(fragment.getUserVisibleHint());

        // Pointing the current route elsewhere before hiding lets the later show prove that the
        // fragment sets the route back to its own.
        SAppStoreUtil.setCurrentRoute("qkan://app/main");
        fragment.getFragmentManager().beginTransaction().hide(fragment).commitNow();
        assertFalse(fragment.getUserVisibleHint());
        assertEquals(1, refreshes());
        fragment.getFragmentManager().beginTransaction().show(fragment).commitNow();
        assertTrue(fragment.getUserVisibleHint());
        assertEquals(2, refreshes());
        assertEquals(ROUTE, currentRoute());

        SpUtil.putString(AccountUtil.KEY_TOKEN, "token");
        // An event of type 0 with a stored token counts as a login: the token is copied into the
        // arguments and a third refresh follows.
        EventBus.getDefault().post(new LoginOrLogoutEvent(0));
        assertEquals("token", fragment.getArguments().getString(SAppStoreUtil.ARG_TOKEN));
        assertEquals(3, refreshes());

        // A login while the host's state is saved still reaches the arguments and refreshes.
        controller.pause().stop().saveInstanceState(new Bundle());
        SpUtil.putString(AccountUtil.KEY_TOKEN, "token2");
        EventBus.getDefault().post(new LoginOrLogoutEvent(0));
        assertEquals("token2", fragment.getArguments().getString(SAppStoreUtil.ARG_TOKEN));
        assertEquals(4, refreshes());

        controller.destroy();
        assertFalse(EventBus.getDefault().isRegistered(fragment));
    }

    @Test
    public void otherLoginEventTypesChangeNothing() {
        DLog.debugEnabled = true;
        // The fragment is never attached, so there is no first-show refresh, and the count must
        // stay at 0.
        SAppStoreFragment fragment = new SAppStoreFragment();
        Bundle arguments = new Bundle();
        fragment.setArguments(arguments);
        fragment.onLoginOrLogoutEvent(new LoginOrLogoutEvent(1));
        // assertSame shows that the arguments bundle was not replaced.
        assertSame(arguments, fragment.getArguments());
        assertEquals(0, refreshes());
    }
}
