/*
 * Drives the lock-screen video screen the way the app reaches it. A built MainActivity routes to
 * it, the test takes the started intent from the shadow application and builds
 * LockScreenVideoActivity with it, then reads the fragment hosted in the content container. The
 * tests check the views that binding fills, where taps lead, that a quick second tap is dropped
 * and that destroying the view clears the bindings. Each started intent is taken off the shadow
 * application's queue, so a null result means nothing more was started.
 */
package com.selvirel.video.qkdcontent.view.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.View;

import com.norvarel.framework.router.Router;
import com.selvirel.video.qkdbase.activity.MainActivity;
import com.selvirel.video.qkdcontent.view.activity.LockScreenVideoActivity;
import com.selvirel.video.qkduser.view.activity.ChargeTaskActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowApplication;

@RunWith(RobolectricTestRunner.class)
public class LockScreenVideoFragmentTest {
    private final ShadowApplication app = shadowOf((Application) RuntimeEnvironment.getApplication());

    /**
     * Under Robolectric, routing only records the intent, and nothing runs until the test builds
     * the activity from it. The class-name check confirms that the route maps to
     * LockScreenVideoActivity.
     */
    private ActivityController<LockScreenVideoActivity> openLockScreen() {
        Activity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        Router.build("qkan://app/lock_screen_video_activity").go(main);
        Intent intent = app.getNextStartedActivity();
        assertEquals(LockScreenVideoActivity.class.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(LockScreenVideoActivity.class, intent).setup();
    }

    private static LockScreenVideoFragment fragmentOf(Activity activity) {
        return (LockScreenVideoFragment) ((LockScreenVideoActivity) activity).getSupportFragmentManager()
                .findFragmentById(android.R.id.content);
    }

    /**
     * Idles the main looper first so that a start posted by a click has run before the queue is
     * read. Returns null when no activity was started.
     */
    private String nextStarted() {
        shadowOf(Looper.getMainLooper()).idle();
        Intent intent = app.getNextStartedActivity();
        return intent == null ? null : intent.getComponent().getClassName();
    }

    @Test
    public void lockScreenOpensBoundAndTapsLeadOn() {
        LockScreenVideoActivity activity = openLockScreen().get();
        LockScreenVideoFragment fragment = fragmentOf(activity);
        for (View view : new View[]{fragment.mRecyclerView, fragment.mSrlRefresh, fragment.mTvRefreshTip,
                fragment.mCoordinatorlayout, fragment.mAppbarlayout, fragment.mTvTime, fragment.mTvDate,
                fragment.mTvLunar, fragment.mIvBatteryStatus, fragment.mTvBatteryStatus, fragment.mRlTop,
                fragment.mIvTopBg, fragment.mIvBenefitStatus, fragment.mTvBenefitStatus, fragment.mTvBatteryBenefit}) {
            assertNotNull(view);
        }
        // Each of these three views must start ChargeTaskActivity on its own, and the lock screen
        // stays open afterwards.
        for (View benefit : new View[]{fragment.mFlBenefit, fragment.mTvBenefitContent, fragment.mLlBatteryStatus}) {
            benefit.performClick();
            assertEquals(ChargeTaskActivity.class.getName(), nextStarted());
        }
        assertFalse(activity.isFinishing());
        // Unlike the benefit views, the home text view also finishes the lock screen after it
        // starts MainActivity.
        fragment.mTvHome.performClick();
        assertEquals(MainActivity.class.getName(), nextStarted());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void secondQuickTapIsDropped() {
        LockScreenVideoFragment fragment = fragmentOf(openLockScreen().get());
        // The two home views are tapped back to back. Only the first start is recorded, so the
        // second tap counts as too quick and is ignored.
        fragment.mIvHome.performClick();
        fragment.mTvHome.performClick();
        assertEquals(MainActivity.class.getName(), nextStarted());
        assertNull(app.getNextStartedActivity());
    }

    @Test
    public void destroyedViewIsUnbound() {
        ActivityController<LockScreenVideoActivity> controller = openLockScreen();
        LockScreenVideoFragment fragment = fragmentOf(controller.get());
        View home = fragment.mTvHome;
        controller.destroy();
        assertNull(fragment.mTvHome);
        assertNull(fragment.mRecyclerView);
        assertFalse(home.hasOnClickListeners());
        // Unbinding a second time throws IllegalStateException because the bindings were already
        // cleared when the view was destroyed.
        assertThrows(IllegalStateException.class, fragment.unbinder::unbind);
    }
}
