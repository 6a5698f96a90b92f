/*
 * Tests ActivityManager's activity stack against activities that Robolectric creates. Entries are
 * pushed with and without the root flag. popActivity() finishes the top entry,
 * popActivity(Activity) removes an entry, and popActivity(entry) does both. popAllExceptOne stops
 * at a root entry of the given class, and popAllActivity finishes and empties everything. The
 * manager is a shared singleton, so each test first calls popAllActivity to start from an empty
 * stack.
 */
package com.norvarel.framework.core.utils;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.selvirel.video.qkdbase.activity.MainActivity;
import com.selvirel.video.qkduser.view.activity.SettingActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ActivityManagerTest {
    private final ActivityManager manager = ActivityManager.getInstance();

    /**
     * create() runs only onCreate. isFinishing then shows whether the manager called finish on the
     * activity.
     */
    private static <T extends Activity> T start(Class<T> type) {
        return Robolectric.buildActivity(type).create().get();
    }

    @Test
    public void stackPushesPopsAndStopsAtHome() {
        manager.popAllActivity();
        MainActivity home = start(MainActivity.class);
        SettingActivity setting = start(SettingActivity.class);
        MainActivity plain = start(MainActivity.class);
        // home and setting go in as root entries, while plain does not.
        manager.pushActivity(home, true);
        manager.pushActivity(setting, true);
        manager.pushActivity(plain);
        assertSame(plain, manager.currentActivity().getActivity());

        // popActivity() finishes the top but keeps its entry.
        manager.popActivity();
        assertTrue(plain.isFinishing());
        assertSame(plain, manager.currentActivity().getActivity());

        // popActivity(Activity) removes the entry without finishing.
        manager.popActivity((Activity) plain);
        assertSame(setting, manager.currentActivity().getActivity());
        assertFalse(setting.isFinishing());

        // A root entry of another class does not stop popAllExceptOne.
        MainActivity top = start(MainActivity.class);
        manager.pushActivity(top);
        // The stack is home (root), setting (root), top. top is a MainActivity but not a root
        // entry, and setting is a root entry of another class, so both are finished and removed
        // and only home remains.
        manager.popAllExceptOne(MainActivity.class);
        assertTrue(top.isFinishing());
        assertTrue(setting.isFinishing());
        assertSame(home, manager.currentActivity().getActivity());
        assertFalse(home.isFinishing());

        manager.popAllActivity();
        assertTrue(home.isFinishing());
        // currentActivity returns null on an empty stack instead of throwing.
        assertNull(manager.currentActivity());
    }

    @Test
    public void popOfAnEntryFinishesAndRemovesIt() {
        manager.popAllActivity();
        SettingActivity setting = start(SettingActivity.class);
        manager.pushActivity(setting);
        ActivityManager.StackActivity entry = manager.currentActivity();
        // Popping with the entry object both finishes its activity and removes the entry.
        manager.popActivity(entry);
        assertTrue(setting.isFinishing());
        assertNull(manager.currentActivity());

        // An entry without an Activity still leaves the stack, so popAllActivity can end.
        manager.pushActivity(manager.new StackActivity(null, false));
        manager.popActivity(manager.currentActivity());
        assertNull(manager.currentActivity());
    }
}
