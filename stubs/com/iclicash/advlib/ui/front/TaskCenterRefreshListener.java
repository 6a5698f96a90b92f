// Stand-in for the ad SDK's app-store refresh callback.
package com.iclicash.advlib.ui.front;

public interface TaskCenterRefreshListener {
    void onRefreshFinish();
}
