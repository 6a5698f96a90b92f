/*
 * Exercises the environment switch that TestUtils opens on the seventh quick tap, titled with the
 * current environment's name. One test picks a list entry and checks the new environment, a toast,
 * cleared stored values, and an alarm that restarts MainActivity after the process is killed. The
 * other checks that a pause between taps resets the count and that a custom address entry applies
 * only when its text is not empty.
 */
package com.selvirel.video.qkduser.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlarmManager;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Looper;
import android.os.Process;
import android.support.v7.app.AlertDialog;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import com.selvirel.sdk.TestEnvironmentUtil;
import com.selvirel.util.SpUtil;
import com.selvirel.video.qkdbase.activity.MainActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlarmManager;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class TestUtilsEnvSwitchTest {
    private Activity activity;

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    /** Waits out the tap interval, then taps quickly. */
    private void tap(int times) throws InterruptedException {
        // Sleeping first makes each call start a fresh count, so two calls of six taps never add
        // up to seven.
        Thread.sleep(600);
        for (int i = 0; i < times; i++) {
            TestUtils.onEnvSwitchTap(activity);
        }
    }

    private static AlertDialog dialog() {
        return (AlertDialog) ShadowDialog.getLatestDialog();
    }

    private static String title(Dialog dialog) {
        return ((TextView) dialog.findViewById(android.support.v7.appcompat.R.id.alertTitle)).getText().toString();
    }

    private static void confirm(String text) {
        ViewGroup custom = dialog().findViewById(android.support.v7.appcompat.R.id.custom);
        ((EditText) custom.getChildAt(0)).setText(text);
        dialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void seventhTapOpensTheSwitchAndAPickRestarts() throws Exception {
        // Starting from production fixes the title the test expects, and the list then holds four
        // entries.
        TestEnvironmentUtil.switchToProduction();
        tap(6);
        assertNull(ShadowDialog.getLatestDialog());
        TestUtils.onEnvSwitchTap(activity);
        assertEquals("正式环境", title(dialog()));
        assertEquals(4, dialog().getListView().getAdapter().getCount());

        SpUtil.putString("stored", "value");
        // Here item 0 switches to the test environment, and the switch must wipe the value stored
        // just before it.
        shadowOf(dialog().getListView()).performItemClick(0);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("测试环境", TestEnvironmentUtil.getEnvironmentName());
        assertEquals("已切换到测试环境", ShadowToast.getTextOfLatestToast());
        assertNull(SpUtil.getString("stored", null));
        ShadowAlarmManager alarms = shadowOf((AlarmManager) activity.getSystemService(Context.ALARM_SERVICE));
        // The restart is an alarm whose pending intent targets MainActivity, and Robolectric's
        // ShadowProcess then reports this pid as killed.
        assertEquals(MainActivity.class.getName(), shadowOf(alarms.getNextScheduledAlarm().operation)
                .getSavedIntent().getComponent().getClassName());
        assertTrue(org.robolectric.shadows.ShadowProcess.wasKilled(Process.myPid()));
    }

    @Test
    public void pauseResetsTheCountAndCustomEntriesNeedText() throws Exception {
        TestEnvironmentUtil.switchToPre();
        tap(6);
        tap(6);
        assertNull(ShadowDialog.getLatestDialog());
        TestUtils.onEnvSwitchTap(activity);
        assertEquals("预发布环境", title(dialog()));

        // Confirming with text sets a custom environment named by the entered address, and the
        // next switch dialog uses that address as its title.
        confirm("http://env.example");
        assertEquals("http://env.example", TestEnvironmentUtil.getEnvironmentName());
        tap(7);
        assertEquals("http://env.example", title(dialog()));
        // An empty entry is ignored and the custom address stays.
        confirm("");
        assertEquals("http://env.example", TestEnvironmentUtil.getEnvironmentName());
    }
}
