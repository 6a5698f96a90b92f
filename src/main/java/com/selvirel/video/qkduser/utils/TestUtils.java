/*
 * Developer tools that open after a run of fast taps. One entry point switches the backend
 * environment, then wipes app data and restarts. The other opens a debug info panel, behind a
 * password unless the dtu value is "1" or "-1". Both tap handlers update one shared static counter
 * and timestamp, so taps on either count toward the same run. The panel shows device and account
 * details, copies log and database folders to external storage, toggles the test-device flag, and
 * opens test web pages.
 */
package com.selvirel.video.qkduser.utils;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.support.v7.app.AlertDialog;
import android.text.InputType;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.inno.innosecure.InnoSecureUtils;
import com.norvarel.bridge.base.model.ApiRequest;
import com.norvarel.bridge.util.AppUtils;
import com.norvarel.framework.core.utils.ClickUtil;
import com.norvarel.framework.core.utils.FileUtil;
import com.norvarel.framework.router.Router;
import com.selvirel.api.ad.IAdQkdApi;
import com.selvirel.sdk.TestEnvironmentUtil;
import com.selvirel.sdk.account.AccountUtil;
import com.selvirel.sdk.hotfix.TinkerFixMemo;
import com.selvirel.sdk.network.domain.DomainManager;
import com.selvirel.sdk.util.ColdStartCacheManager;
import com.selvirel.sdk.util.OSUtil;
import com.selvirel.share.util.MsgUtilsWrapper;
import com.selvirel.share.util.ToastUtil;
import com.selvirel.util.AppUtil;
import com.selvirel.util.ContextUtil;
import com.selvirel.util.DLog;
import com.selvirel.util.DeviceUtil;
import com.selvirel.util.SDUtil;
import com.selvirel.util.SpUtil;
import com.selvirel.util.location.LocationResolver;
import com.selvirel.video.comp.base.ComponentManager;
import com.selvirel.video.qkdbase.common.utils.PhoneUtils;
import com.selvirel.video.qkdbase.config.AppRestartManager;
import com.selvirel.video.qkdbase.config.OS;
import com.selvirel.video.qkdbase.manager.qwebtrans.QWebTransActivity;
import com.selvirel.video.qkdbase.manager.qwebtrans.QWebTransOptions;
import com.selvirel.video.qkdbase.util.AppDataUtil;
import com.selvirel.video.qkdbase.widget.sweetdialog.SweetAlertDialog;
import com.selvirel.video.qkduser.R;

import java.io.File;
import java.math.BigInteger;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public final class TestUtils {

    /**
     * Longest gap between two taps that still counts as part of a run; a gap of 500 ms or more
     * starts the count again at zero.
     */
    private static final int TAP_INTERVAL_MS = 500;
    /**
     * The counter value that opens a dialog; the first tap of a run sets the counter to 0, so
     * seven fast taps are needed.
     */
    private static final int TAP_COUNT_TRIGGER = 6;
    /** Hex SHA-256 of the debug menu's password; the password itself is not kept in the code. */
    private static final String DEBUG_PASSWORD_SHA256 = "9cc9b0db109b6576b05cd426b986545a6f0b5956cc905adf3f51b3b180324ace";

    /**
     * Static and shared by both tap handlers, not tied to any view or Context.
     */
    private static int tapCount;
    private static long lastTapTime;

    private TestUtils() {}

    /**
     * Example: if the last tap was long ago, tap one sets tapCount to 0. Taps two to seven, each
     * within 500 ms of the one before, raise it to 1 through 6. The seventh tap opens the
     * environment dialog.
     */
    public static void onEnvSwitchTap(Context context) {
        long now = System.currentTimeMillis();
        if (now - lastTapTime < TAP_INTERVAL_MS) {
            tapCount++;
        } else {
            tapCount = 0;
        }
        lastTapTime = now;

        // The check uses equality, so a run opens the dialog once; further fast taps push the
        // counter past 6 and do nothing until a slow tap resets it.
        if (tapCount == TAP_COUNT_TRIGGER) {
            buildEnvDialog(context).show();
        }
    }

    /**
     * The title shows the current environment name. Items 0 to 2 switch the environment, show a
     * toast, then clear data and restart. The fourth item has no branch in the item handler. A
     * custom environment is applied only from the positive button, using any non-empty text in the
     * edit field.
     */
    private static Dialog buildEnvDialog(Context context) {
        final String[] options = {"测试", "预发布", "正式", "自定义"};
        final EditText editText = new EditText(context);

        return new AlertDialog.Builder(context)
                .setTitle(TestEnvironmentUtil.getEnvironmentName())
                .setItems(options, (dialog, which) -> {
                    if (which == 0) {
                        TestEnvironmentUtil.switchToTest();
                        MsgUtilsWrapper.showToast(context,"已切换到测试环境");
                        clearDataAndRestart();
                    } else if (which == 1) {
                        TestEnvironmentUtil.switchToPre();
                        MsgUtilsWrapper.showToast(context,"已切换到预发布环境");
                        clearDataAndRestart();
                    } else if (which == 2) {
                        TestEnvironmentUtil.switchToProduction();
                        MsgUtilsWrapper.showToast(context,"已切换到正式环境");
                        clearDataAndRestart();
                    }
                })
                .setView(editText)
                .setPositiveButton("确定", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        if (!TextUtils.isEmpty(editText.getText())) {
                            TestEnvironmentUtil.setCustomEnvironment(editText.getText().toString());
                        }
                    }
                })
                .setCancelable(false)
                .show();
    }

    /**
     * Data is cleared before the restart is requested, and the current process is killed last so
     * it cannot keep running with the old environment.
     */
    private static void clearDataAndRestart() {
        AppDataUtil.clearAppData();
        AppRestartManager.getInstance().restart(0);
        android.os.Process.killProcess(android.os.Process.myPid());
    }

    /**
     * Uses the same tap rule and shared counter as onEnvSwitchTap, but the seventh fast tap leads
     * to the password step.
     */
    public static void onDebugMenuTap(final Context context) {
        long now = System.currentTimeMillis();
        if (now - lastTapTime < TAP_INTERVAL_MS) {
            tapCount++;
        } else {
            tapCount = 0;
        }
        lastTapTime = now;

        if (tapCount == TAP_COUNT_TRIGGER) {
            showPasswordDialog(context);
        }
    }

    /**
     * Signum 1 makes the digest a positive number, and %064x pads it to 64 lowercase hex digits.
     * Without the padding, a digest starting with a zero byte would print shorter and never equal
     * the stored 64-character value.
     */
    private static String sha256(String text) {
        try {
            byte[] digest = MessageDigest.getInstance("SHA-256").digest(text.getBytes(StandardCharsets.UTF_8));
            return String.format("%064x", new BigInteger(1, digest));
        } catch (NoSuchAlgorithmException e) {
            // A null result never equals the stored digest, so the caller shows the wrong-password
            // toast.
            return null;
        }
    }

    private static void showPasswordDialog(Context context) {
        // These two dtu values go straight to the info panel with no password prompt.
        if (TextUtils.equals(AppUtil.getDtu(context), "1") || TextUtils.equals(AppUtil.getDtu(context), "-1")) {
            showTestInfoDialog(context);
            return;
        }
        final EditText passwordInput = new EditText(context);
        passwordInput.setGravity(Gravity.CENTER);
        passwordInput.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 20);
        // The password variation masks the typed characters.
        passwordInput.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD);

        new AlertDialog.Builder(context)
                .setTitle("请输入密码")
                .setIcon(R.mipmap.qkd_ic_launcher)
                .setView(passwordInput)
                .setCancelable(false)
                .setPositiveButton("确定", (dialog, which) -> {
                    if (passwordInput != null) {
                        // The SHA-256 of the entered text must match the stored digest exactly.
                        // Any other input only shows a toast.
                        if (TextUtils.equals(sha256(passwordInput.getText().toString()), DEBUG_PASSWORD_SHA256)) {
                            showTestInfoDialog(context);
                        } else {
                            ToastUtil.showToast("密码错误");
                        }
                    }
                })
                .setNegativeButton("取消", null)
                .show();
    }

    private static void showTestInfoDialog(Context context) {
        // Inflated with no parent; the view is later handed to the dialog through setView.
        View testInfoView = LayoutInflater.from(context).inflate(R.layout.dialog_test_info, null);
        TextView tvHotFix = testInfoView.findViewById(R.id.tv_hot_fix);
        TextView tvSwitch = testInfoView.findViewById(R.id.tv_switch_test);
        EditText etWeb = testInfoView.findViewById(R.id.edit_web_test_qapp);
        EditText webTrans = testInfoView.findViewById(R.id.edit_web_test_qapp_trans);

        // The persisted test-device flag only sets the switch label here; it is changed in the
        // hot-fix row handler.
        boolean isTest = SpUtil.getBoolean("key_is_test_device", false);
        tvHotFix.setText(String.format("修复标签:%s", TinkerFixMemo.memo));
        tvSwitch.setText(isTest ? "调试:已打开" : "调试:已关闭");

        // Prefills the URL that was saved the last time the web test button was used.
        String webUrl = SpUtil.getString("key_test_qapp_web_url", "");
        if (!TextUtils.isEmpty(webUrl)) {
            etWeb.setText(webUrl);
        }

        testInfoView.findViewById(R.id.tv_app_info).setOnClickListener(v -> {
            // Fast repeated clicks are ignored, so one burst does not stack several info dialogs.
            if (!ClickUtil.isFastDoubleClick()) {
                // The city line reads elements 0 to 2, so the resolver's array must hold at least
                // three entries.
                String[] cityInfo = LocationResolver.getCityInfo();
                String abGroup = ColdStartCacheManager.getInstance().getAbGroup();
                SweetAlertDialog sweetAlertDialog = new SweetAlertDialog(context);
                sweetAlertDialog.setTitleText("dtu：" + AppUtil.getDtu(context) +
                        "\nmemberId：" + AccountUtil.getInstance().getUser().getMemberId() +
                        "\ndeviceId：" + DeviceUtil.getDeviceId(context) +
                        "\nabGroup：" + abGroup +
                        "\nCityInfo：" + cityInfo[0] + "," + cityInfo[1] + "," + cityInfo[2] +
                        "\ntk：" + OSUtil.getTk(context) +
                        "\ntuid：" + OSUtil.getTuid(context));
                sweetAlertDialog.setConfirmText("复制");
                sweetAlertDialog.setConfirmClickListener(new SweetAlertDialog.OnSweetClickListener() {
                    @Override
                    public void onClick(SweetAlertDialog dialog) {
                        MsgUtilsWrapper.showToast(context,"复制成功");
                        // Copies the whole title text, so every field shown above goes to the
                        // clipboard in one string.
                        PhoneUtils.copyToClipboard(context, sweetAlertDialog.getTitleText());
                        sweetAlertDialog.dismiss();
                    }
                });
                sweetAlertDialog.setCancelText("取消");
                sweetAlertDialog.show();
            }
        });

        testInfoView.findViewById(R.id.tv_copy_log).setOnClickListener(v -> {
            // Log files go to the app's external "slog" folder. The database copy is nested
            // inside, so it is attempted only when that folder is available. Each copy catches its
            // own exception, so a failed log copy does not stop the database copy.
            File externalDir = ContextUtil.getContext().getExternalFilesDir("slog");
            if (externalDir != null) {
                try {
                    FileUtil.copyDir(SDUtil.getLogDir(ContextUtil.getContext()), externalDir.getAbsolutePath());
                } catch (Exception e) {
                    e.printStackTrace();
                }
                File databaseDir = ContextUtil.getContext().getExternalFilesDir("databases");
                if (databaseDir != null) {
                    try {
                        FileUtil.copyDir(SDUtil.getDatabaseDir(ContextUtil.getContext()), databaseDir.getAbsolutePath());
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            }
        });

        // Opens the web activity route with the test extra set to true.
        testInfoView.findViewById(R.id.web_test).setOnClickListener(v ->
                Router.build("qkan://app/web_activity")
                        .with("extra_web_test", true)
                        .go(context)
        );

        testInfoView.findViewById(R.id.layout_hot_fix).setOnClickListener(v -> {
            if (!ClickUtil.isFastDoubleClick()) {
                // Each accepted click reads the stored flag, flips it, updates the label and
                // writes it back. It then turns on the debug switches of several modules; the ad
                // API is optional and skipped when it is not registered.
                boolean isTestDevice = SpUtil.getBoolean("key_is_test_device", false);
                isTestDevice = !isTestDevice;
                tvSwitch.setText(isTestDevice ? "调试:已打开" : "调试:已关闭");
                SpUtil.putBoolean("key_is_test_device", isTestDevice);
                TestEnvironmentUtil.debugEnabled = true;
                DLog.debugEnabled = true;
                InnoSecureUtils.setCpc(4);
                OS.debugMode = true;
                IAdQkdApi adApi = ComponentManager.getInstance().getApi(IAdQkdApi.class);
                if (adApi != null) {
                    adApi.setDebug(true);
                }
                DomainManager.debugMode = true;
                TestEnvironmentUtil.debugEnabled = true;
            }
        });

        testInfoView.findViewById(R.id.tv_web_test_qapp).setOnClickListener(v -> {
            // The URL is saved only after an attempt to open it, and it is reloaded at the top of
            // this method to fill in the field.
            if (!TextUtils.isEmpty(etWeb.getText().toString())) {
                ApiRequest.WebViewOptions options = new ApiRequest.WebViewOptions();
                options.translucentStatusBarEnable = false;
                options.url = etWeb.getText().toString();
                options.engine = 1;
                AppUtils.openWebView(context, options);
                SpUtil.putString("key_test_qapp_web_url", options.url);
            }
        });

        testInfoView.findViewById(R.id.tv_web_test_qappp_trans).setOnClickListener(v -> {
            // Unlike the field above, this URL is not saved, so it starts empty each time the
            // panel opens.
            String url = webTrans.getText().toString();
            if (!TextUtils.isEmpty(url)) {
                QWebTransOptions webTransOptions = new QWebTransOptions();
                webTransOptions.url = url;
                webTransOptions.translucentStatusBar = false;
                webTransOptions.engine = 1;
                QWebTransActivity.start(context, webTransOptions);
            }
        });

        // Not cancelable, so only the confirm button closes the panel; its empty handler just lets
        // the button's default dismiss happen.
        new AlertDialog.Builder(context)
                .setView(testInfoView)
                .setTitle("调试信息")
                .setPositiveButton("确定", (dialog, which) -> {
                })
                .setCancelable(false)
                .show();
    }

}
