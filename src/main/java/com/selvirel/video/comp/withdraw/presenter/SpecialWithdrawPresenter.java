/*
 * Logs, under its own tag, each LoginOrLogoutEvent and UserEvent that EventBus delivers to it on
 * the main thread.
 */
package com.selvirel.video.comp.withdraw.presenter;

import com.selvirel.sdk.user.UserEvent;
import com.selvirel.video.qkdbase.event.LoginOrLogoutEvent;
import com.selvirel.util.DLog;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class SpecialWithdrawPresenter {
    private static final String TAG = "SpecialWithdrawPresenter";

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onLoginOrLogoutEvent(LoginOrLogoutEvent event) {
        DLog.log(TAG, "onLoginOrLogoutEvent " + event);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onWithdrawEvent(UserEvent event) {
        DLog.log(TAG, "onWithdrawEvent " + event);
    }
}
