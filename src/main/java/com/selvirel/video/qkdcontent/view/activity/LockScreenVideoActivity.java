/*
 * Hosts a LockScreenVideoFragment that fills the activity's content view.
 */
package com.selvirel.video.qkdcontent.view.activity;

import android.os.Bundle;
import android.support.v4.app.FragmentActivity;

import com.selvirel.video.qkdcontent.view.fragment.LockScreenVideoFragment;

public class LockScreenVideoActivity extends FragmentActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // On recreation the fragment manager restores the earlier fragment itself. Adding a
        // fragment only when there is no saved state prevents a second copy.
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction()
                    .add(android.R.id.content, new LockScreenVideoFragment()).commit();
        }
    }
}
