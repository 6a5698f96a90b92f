/*
 * Exercises the hidden debug panel that TestUtils opens after seven quick taps and a password
 * prompt, each test using a freshly built MainActivity. The helpers tap, fill the prompt's field,
 * confirm and idle the main looper, then read whichever dialog Robolectric saw last, which after a
 * correct password is the panel itself. Tests cover the panel's labels, a wrong password with the
 * dtu metadata bypass, the app-info copy dialog, copying logs and databases to external storage,
 * the debug switch row and the web test entries. Several panel actions ignore quick repeats, so
 * tests sleep before them.
 */
package com.selvirel.video.qkduser.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.support.v7.app.AlertDialog;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.TextView;

import com.inno.innosecure.InnoSecureUtils;
import com.selvirel.sdk.TestEnvironmentUtil;
import com.selvirel.sdk.account.AccountUtil;
import com.selvirel.sdk.network.domain.DomainManager;
import com.selvirel.util.DLog;
import com.selvirel.util.SDUtil;
import com.selvirel.util.SpUtil;
import com.selvirel.video.qkdbase.activity.MainActivity;
import com.selvirel.video.qkdbase.activity.WebActivity;
import com.selvirel.video.qkdbase.config.OS;
import com.selvirel.video.qkdbase.manager.qwebtrans.QWebTransActivity;
import com.selvirel.video.qkdbase.widget.sweetdialog.SweetAlertDialog;
import com.selvirel.video.qkduser.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowApplication;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.nio.file.Files;

@RunWith(RobolectricTestRunner.class)
public class TestUtilsDebugMenuTest {
    private Activity activity;
    private ShadowApplication app;

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The shadow application records started activities, and the web-entry test takes them off
        // one at a time.
        app = shadowOf((Application) RuntimeEnvironment.getApplication());
    }

    /**
     * Right after tapSeven this is the password prompt; after a correct password it is the panel.
     */
    private static AlertDialog dialog() {
        return (AlertDialog) ShadowDialog.getLatestDialog();
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Waits out the tap interval, then taps seven times. */
    private void tapSeven() throws InterruptedException {
        Thread.sleep(600);
        for (int i = 0; i < 7; i++) {
            TestUtils.onDebugMenuTap(activity);
        }
    }

    /** Taps seven times and answers the password prompt. */
    private AlertDialog openPanel(String password) throws InterruptedException {
        tapSeven();
        // The password EditText is expected as the first child of the AlertDialog's custom frame.
        ViewGroup custom = dialog().findViewById(android.support.v7.appcompat.R.id.custom);
        ((EditText) custom.getChildAt(0)).setText(password);
        dialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Idling runs work posted by the positive button, so the next dialog is showing before the
        // helper returns.
        idle();
        return dialog();
    }

    private static String text(AlertDialog panel, int id) {
        return ((TextView) panel.findViewById(id)).getText().toString();
    }

    private void click(AlertDialog panel, int id) {
        panel.findViewById(id).performClick();
        idle();
    }

    @Test
    public void passwordOpensThePanel() throws Exception {
        AlertDialog panel = openPanel("qkd888");
        assertEquals("调试信息", ((TextView) panel.findViewById(android.support.v7.appcompat.R.id.alertTitle)).getText());
        assertEquals("修复标签:", text(panel, R.id.tv_hot_fix));
        assertEquals("调试:已关闭", text(panel, R.id.tv_switch_test));
    }

    @Test
    public void wrongPasswordAndDtuSkip() throws Exception {
        // A wrong password leaves the prompt as the latest dialog, so looking up the panel's
        // switch row on it finds nothing.
        AlertDialog prompt = openPanel("wrong");
        assertEquals("密码错误", ShadowToast.getTextOfLatestToast());
        assertNull(prompt.findViewById(R.id.tv_switch_test));

        // Putting dtu into the package's application meta-data makes seven taps open the panel
        // directly, with no prompt to answer.
        shadowOf(activity.getPackageManager()).getInternalMutablePackageInfo(activity.getPackageName())
                .applicationInfo.metaData.putString("dtu", "1");
        tapSeven();
        assertEquals("调试:已关闭", text(dialog(), R.id.tv_switch_test));
    }

    @Test
    public void appInfoCopiesAndIgnoresASecondTap() throws Exception {
        SpUtil.putString(AccountUtil.KEY_MEMBER_ID, "m42");
        SpUtil.putString("key_tk", "tk7");
        AlertDialog panel = openPanel("qkd888");
        // Sleeping first lets the repeat guard lapse so that the first app-info tap counts.
        Thread.sleep(600);
        click(panel, R.id.tv_app_info);
        SweetAlertDialog info = (SweetAlertDialog) ShadowDialog.getLatestDialog();
        // The immediate second tap must not open a new dialog, so the latest dialog is still the
        // first info dialog.
        click(panel, R.id.tv_app_info);
        assertEquals(info, ShadowDialog.getLatestDialog());
        // The stored member id m42 and tk value tk7 must appear in their labelled lines. The
        // device id is not fixed, so only the text around it is matched.
        assertTrue(info.getTitleText().startsWith("dtu：qkd\nmemberId：m42\ndeviceId："));
        assertTrue(info.getTitleText().contains("\ntk：tk7\ntuid："));

        // Confirming copies the whole info text to the clipboard, shows a toast and dismisses the
        // dialog.
        info.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle();
        ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals(info.getTitleText(), clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        assertEquals("复制成功", ShadowToast.getTextOfLatestToast());
        assertFalse(info.isShowing());
    }

    @Test
    public void copyLogCopiesLogsAndDatabases() throws Exception {
        // Seeds one file under the log directory and one under the database directory. The copy is
        // then checked in the external slog and databases folders, with the relative path
        // today/app.log kept.
        File log = new File(SDUtil.getLogDir(activity), "today/app.log");
        log.getParentFile().mkdirs();
        Files.write(log.toPath(), "log".getBytes());
        File database = new File(SDUtil.getDatabaseDir(activity), "video.db");
        database.getParentFile().mkdirs();
        Files.write(database.toPath(), "db".getBytes());

        click(openPanel("qkd888"), R.id.tv_copy_log);
        assertEquals("log", new String(Files.readAllBytes(
                new File(activity.getExternalFilesDir("slog"), "today/app.log").toPath())));
        assertTrue(new File(activity.getExternalFilesDir("databases"), "video.db").isFile());
    }

    @Test
    public void hotFixRowFlipsTheFlagAndTurnsDebugOn() throws Exception {
        AlertDialog panel = openPanel("qkd888");
        // Each toggle of the hot-fix row follows a sleep for the repeat guard. Turning debug on
        // sets the stored test-device flag, the debug flags of several libraries and
        // InnoSecureUtils' cpc value of 4. A second toggle clears the stored flag again.
        Thread.sleep(600);
        click(panel, R.id.layout_hot_fix);
        assertEquals("调试:已打开", text(panel, R.id.tv_switch_test));
        assertTrue(SpUtil.getBoolean("key_is_test_device", false));
        assertTrue(TestEnvironmentUtil.debugEnabled && DLog.debugEnabled && OS.debugMode && DomainManager.debugMode);
        assertEquals(4, InnoSecureUtils.getCpc());
        Thread.sleep(600);
        click(panel, R.id.layout_hot_fix);
        assertEquals("调试:已关闭", text(panel, R.id.tv_switch_test));
        assertFalse(SpUtil.getBoolean("key_is_test_device", true));
    }

    @Test
    public void webEntriesOpenTheirPages() throws Exception {
        AlertDialog panel = openPanel("qkd888");
        click(panel, R.id.web_test);
        Intent web = app.getNextStartedActivity();
        assertEquals(WebActivity.class.getName(), web.getComponent().getClassName());
        assertTrue(web.getBooleanExtra("extra_web_test", false));

        // With its address field empty, the qapp entry starts nothing. Once the field is filled,
        // the entry starts a view intent with that address as data, and reopening the panel shows
        // that the field keeps it.
        click(panel, R.id.tv_web_test_qapp);
        assertNull(app.getNextStartedActivity());
        ((EditText) panel.findViewById(R.id.edit_web_test_qapp)).setText("https://qapp.example/");
        click(panel, R.id.tv_web_test_qapp);
        assertEquals("https://qapp.example/", app.getNextStartedActivity().getDataString());
        assertEquals("https://qapp.example/", text(openPanel("qkd888"), R.id.edit_web_test_qapp));

        // openPanel above opened a new panel, so the field lookups must use the newest dialog
        // rather than the old one.
        panel = dialog();
        ((EditText) panel.findViewById(R.id.edit_web_test_qapp_trans)).setText("https://trans.example/");
        click(panel, R.id.tv_web_test_qappp_trans);
        Intent trans = app.getNextStartedActivity();
        assertEquals(QWebTransActivity.class.getName(), trans.getComponent().getClassName());
        // Building QWebTransActivity from the captured intent shows that the address reached its
        // web view, which is expected as the first child of the content frame.
        QWebTransActivity page = Robolectric.buildActivity(QWebTransActivity.class, trans).setup().get();
        WebView webView = (WebView) ((ViewGroup) page.findViewById(android.R.id.content)).getChildAt(0);
        assertEquals("https://trans.example/", shadowOf(webView).getLastLoadedUrl());
    }
}
