/*
 * Subscribes to LoginOrLogoutEvent and ColdStartEvent and writes each to the debug log under its
 * own tag.
 */
package com.selvirel.video.comp.reg.views.fragment;

import android.support.v4.app.Fragment;

import com.selvirel.sdk.config.ColdStartEvent;
import com.selvirel.video.qkdbase.event.LoginOrLogoutEvent;
import com.selvirel.util.DLog;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class RegMenuFragment extends Fragment {
    private static final String TAG = "RegMenuFragment";

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onLoginOrLogoutEvent(LoginOrLogoutEvent event) {
        DLog.log(TAG, "onLoginOrLogoutEvent " + event);
    }

    /**
     * The concatenation calls the event's toString, which ColdStartEvent leaves as Object's class
     * name and hash.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onColdStartEvent(ColdStartEvent event) {
        DLog.log(TAG, "onColdStartEvent " + event);
    }
}
