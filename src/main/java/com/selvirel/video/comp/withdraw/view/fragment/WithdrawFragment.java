/*
 * Fragment whose only behaviour is logging each TaskStatusEvent it receives on the main thread,
 * through DLog.
 */
package com.selvirel.video.comp.withdraw.view.fragment;

import android.support.v4.app.Fragment;

import com.selvirel.video.qkdbase.event.TaskStatusEvent;
import com.selvirel.util.DLog;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class WithdrawFragment extends Fragment {
    private static final String TAG = "WithdrawFragment";

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(TaskStatusEvent event) {
        // DLog drops the line unless DLog.debugEnabled is true.
        DLog.log(TAG, "onEvent " + event);
    }
}
