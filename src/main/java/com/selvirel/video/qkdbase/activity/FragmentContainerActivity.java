/*
 * Reads the route from a copy of the launching intent's extras, resolves it through Router and
 * adds the Fragment over the content view.
 */
package com.selvirel.video.qkdbase.activity;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;

import com.norvarel.framework.core.log.Logger;
import com.norvarel.framework.router.Router;

/**
 * Hosts the Fragment of the route in the extra EXTRA_ROUTE; its other extras become the
 * Fragment's arguments.
 */
public class FragmentContainerActivity extends FragmentActivity {
    public static final String EXTRA_ROUTE = "extra_route";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // After recreation the FragmentManager restores the Fragment added before, so adding again
        // would stack a second copy.
        if (savedInstanceState != null) {
            return;
        }
        // A copy, so removing EXTRA_ROUTE leaves the intent's own extras intact.
        Bundle arguments = getIntent().getExtras() == null ? new Bundle() : new Bundle(getIntent().getExtras());
        String route = arguments.getString(EXTRA_ROUTE);
        arguments.remove(EXTRA_ROUTE);
        Class<?> target = Router.getRoute(route);
        if (target == null || !Fragment.class.isAssignableFrom(target)) {
            Logger.w("FragmentContainerActivity: no Fragment route " + route);
            finish();
            return;
        }
        // Fragment.instantiate needs a public no-argument constructor and throws when the class
        // lacks one.
        Fragment fragment = Fragment.instantiate(this, target.getName(), arguments);
        getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commit();
    }
}
