// Stand-in for the ad SDK's app-store tab: the SDK is not rebuilt, so the tab shows a plain
// placeholder, and a refresh only reads the arguments again and reports that it finished.
package com.iclicash.advlib.ui.front;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

public class TaskCenterAppstoreShellFragment extends Fragment {
    private Bundle arguments;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        TextView placeholder = new TextView(inflater.getContext());
        placeholder.setText("应用商店");
        return placeholder;
    }

    public void refresh(TaskCenterRefreshListener listener) {
        arguments = getArguments();
        if (listener != null) {
            listener.onRefreshFinish();
        }
    }
}
