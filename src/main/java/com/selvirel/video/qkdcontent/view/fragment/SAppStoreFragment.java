/*
 * Hosts an app-store shell fragment and refreshes its content when it first appears, when it is
 * shown again and when the user logs in or out. onCreate records the store route, builds the
 * single refresh listener and registers on EventBus; onDestroy unregisters. Refreshes come from
 * onResume (once), onHiddenChanged (on show) and onLoginOrLogoutEvent (type 0). Each of these
 * passes the same listener, which only logs when a refresh finishes.
 */
package com.selvirel.video.qkdcontent.view.fragment;

import android.os.Bundle;
import android.support.annotation.Nullable;

import com.iclicash.advlib.ui.front.TaskCenterAppstoreShellFragment;
import com.iclicash.advlib.ui.front.TaskCenterRefreshListener;
import com.norvarel.framework.annotation.Route;
import com.selvirel.util.DLog;
import com.selvirel.video.qkdbase.event.LoginOrLogoutEvent;
import com.selvirel.video.qkdbase.util.SAppStoreUtil;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

@Route("qkan://app/fragment/app_store")
public class SAppStoreFragment extends TaskCenterAppstoreShellFragment {

    private static final String TAG = SAppStoreFragment.class.getSimpleName();

    /**
     * Lets onResume refresh only on the first resume; later re-showing arrives through
     * onHiddenChanged rather than resume.
     */
    private boolean firstResume = true;
    SAppStoreRefreshListener refreshListener;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Created here, before any resume or event can call refreshAppStore(), so refresh() never
        // receives a null listener.
        refreshListener = new SAppStoreRefreshListener();
        SAppStoreUtil.setCurrentRoute("qkan://app/fragment/app_store");
        // The isRegistered check avoids the exception EventBus throws when the same subscriber
        // registers twice.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        if (firstResume) {
            firstResume = false;
            refreshAppStore();
            setUserVisibleHint(true);
        }
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        if (!hidden) {
            refreshAppStore();
            SAppStoreUtil.setCurrentRoute("qkan://app/fragment/app_store");
        }
        // The visibility hint tracks the hidden state in both directions, being set false on hide
        // as well as true on show.
        setUserVisibleHint(!hidden);
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        DLog.log(TAG, "setUserVisibleHint isVisibleToUser: " + isVisibleToUser);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
    }

    private void refreshAppStore() {
        refresh(refreshListener);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onLoginOrLogoutEvent(LoginOrLogoutEvent event) {
        switch (event.type) {
            // Only type 0 rebuilds the arguments from SAppStoreUtil and refreshes; every other
            // type is ignored. Once the host has saved its state setArguments throws, so the
            // arguments held are updated in place instead.
            case 0:
                if (isStateSaved() && getArguments() != null) {
                    getArguments().putAll(SAppStoreUtil.createArguments());
                } else {
                    setArguments(SAppStoreUtil.createArguments());
                }
                refreshAppStore();
                break;
            default:
                break;
        }
    }



    /**
     * Reacts to refresh completion only by logging; no state changes when a refresh finishes.
     */
    class SAppStoreRefreshListener implements TaskCenterRefreshListener {

        @Override
        public void onRefreshFinish() {
            DLog.log(TAG, "onRefreshFinish");
        }
    }



}
