/*
 * Receives RegEvent on the main thread from EventBus and logs it through DLog; events arrive only
 * while an instance is registered with the bus.
 */
package com.selvirel.video.comp.reg.presenter;

import com.selvirel.sdk.reg.RegEvent;
import com.selvirel.util.DLog;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class RegPresenter {
    private static final String TAG = "RegPresenter";

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventMainThread(RegEvent event) {
        DLog.log(TAG, "onEventMainThread " + event);
    }
}
