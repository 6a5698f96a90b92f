/*
 * Fragment that logs TaskStatusEvent and UserEvent, each handed over by EventBus on the main
 * thread.
 */
package com.selvirel.video.comp.withdraw.view.fragment;

import android.support.v4.app.Fragment;

import com.selvirel.sdk.user.UserEvent;
import com.selvirel.video.qkdbase.event.TaskStatusEvent;
import com.selvirel.util.DLog;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class LargeRewardWithdrawFragment extends Fragment {
    private static final String TAG = "LargeRewardWithdrawFragment";

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(TaskStatusEvent event) {
        DLog.log(TAG, "onEvent " + event);
    }

    /**
     * A UserEvent also reaches the three withdraw presenters, so one post makes a log line in each
     * registered subscriber.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onWithdrawEvent(UserEvent event) {
        DLog.log(TAG, "onWithdrawEvent " + event);
    }
}
