/*
 * Logs LoginOrLogoutEvent and CheckTabEvent, each delivered on the main thread, through DLog,
 * which writes only while its debugEnabled flag is on.
 */
package com.selvirel.video.comp.reg.views.fragment;

import android.support.v4.app.Fragment;

import com.selvirel.video.qkdbase.event.CheckTabEvent;
import com.selvirel.video.qkdbase.event.LoginOrLogoutEvent;
import com.selvirel.util.DLog;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class RegFragment extends Fragment {
    private static final String TAG = "RegFragment";

    /**
     * ThreadMode.MAIN runs the handler on the main thread, directly when posted there, otherwise
     * queued.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onLoginOrLogoutEvent(LoginOrLogoutEvent event) {
        DLog.log(TAG, "onLoginOrLogoutEvent " + event);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(CheckTabEvent event) {
        DLog.log(TAG, "onEvent " + event);
    }
}
