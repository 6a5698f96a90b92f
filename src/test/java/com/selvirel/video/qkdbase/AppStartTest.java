/*
 * Checks that the manifest's application runs the app's startup wiring and that its launcher entry
 * opens the main screen. Robolectric builds the application from the manifest, so the test reads
 * the context holder, the router table and the component registry that startup fills. It then
 * resolves the launch intent and runs MainActivity through setup with it.
 */
package com.selvirel.video.qkdbase;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import com.norvarel.framework.router.Router;
import com.selvirel.util.ContextUtil;
import com.selvirel.video.api.task.ITaskApi;
import com.selvirel.video.comp.base.ComponentManager;
import com.selvirel.video.qkdbase.activity.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppStartTest {

    @Test
    public void appStartsFromItsManifest() {
        Context app = RuntimeEnvironment.getApplication();
        assertTrue(app instanceof QkdApplication);
        assertEquals(app, ContextUtil.getContext());
        assertNotNull(Router.getRoute("qkan://app/main"));
        assertNotNull(ComponentManager.getInstance().getApi(ITaskApi.class));
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        Activity shown = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
        // Matching the class name proves the manifest's launcher entry points at MainActivity, not
        // only that MainActivity can be built.
        assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
        assertTrue(!shown.isFinishing());
    }
}
