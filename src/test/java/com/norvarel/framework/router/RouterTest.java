/*
 * Tests routing under Robolectric. Route strings start their activities with extras, and NEW_TASK
 * is added only when going from a non-activity context. Unknown routes and fragment routes start
 * nothing, and FragmentContainerActivity hosts a fragment route, passing it the intent's other
 * extras as arguments. LoginInterceptor redirects to login when the stored token is empty and lets
 * the route through otherwise; with no usable context it stops the route. ComponentManager
 * resolves components by their API interface. Started intents are read one at a time from the
 * application shadow's queue.
 */
package com.norvarel.framework.router;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.support.v4.app.Fragment;

import com.selvirel.api.account.IAccountApi;
import com.selvirel.api.ad.IAdQkdApi;
import com.selvirel.sdk.account.AccountUtil;
import com.selvirel.util.SpUtil;
import com.selvirel.video.api.task.ITaskApi;
import com.selvirel.video.api.task.TaskEmptyComp;
import com.selvirel.video.comp.account.AccountComp;
import com.selvirel.video.comp.account.view.activity.LoginActivity;
import com.selvirel.video.comp.base.ComponentManager;
import com.selvirel.video.qkdbase.activity.FragmentContainerActivity;
import com.selvirel.video.qkdbase.activity.MainActivity;
import com.selvirel.video.qkdbase.activity.WebActivity;
import com.selvirel.video.qkdcontent.view.fragment.SAppStoreFragment;
import com.selvirel.video.qkduser.router.LoginInterceptor;
import com.selvirel.video.qkduser.view.activity.SettingActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowApplication;

@RunWith(RobolectricTestRunner.class)
public class RouterTest {
    private Activity activity;
    private ShadowApplication app;

    @Before
    public void setUp() {
        // setup() drives MainActivity through create, start and resume, so it serves as an
        // ordinary activity context for go.
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Activities started in the test are queued on this shadow. Each getNextStartedActivity
        // call takes the oldest one and returns null once none remain.
        app = shadowOf((Application) RuntimeEnvironment.getApplication());
    }

    @Test
    public void routesStartTheirActivitiesWithExtras() {
        Router.build("qkan://app/setting").go(activity);
        assertEquals(SettingActivity.class.getName(), app.getNextStartedActivity().getComponent().getClassName());
        Router.build("qkan://app/web_activity").with("extra_web_test", true).go(activity);
        Intent web = app.getNextStartedActivity();
        assertEquals(WebActivity.class.getName(), web.getComponent().getClassName());
        assertTrue(web.getBooleanExtra("extra_web_test", false));
        // Going from an activity adds no NEW_TASK flag.
        assertEquals(0, web.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK);

        // From the application context the router adds NEW_TASK, which Android needs for a start
        // outside an activity.
        Router.build("qkan://app/setting").go(RuntimeEnvironment.getApplication());
        assertTrue((app.getNextStartedActivity().getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK) != 0);
    }

    @Test
    public void unknownAndFragmentRoutesStartNothing() {
        Router.build("qkan://app/nowhere").go(activity);
        // A fragment route has no activity of its own, since FragmentContainerActivity is what
        // shows it.
        Router.build("qkan://app/fragment/app_store").go(activity);
        // One null check covers both calls, because neither of them queued anything.
        assertNull(app.getNextStartedActivity());
    }

    @Test
    public void fragmentContainerHostsTheRoutesFragment() {
        // The route extra picks the fragment, and other extras such as tab become its arguments.
        Intent intent = new Intent(activity, FragmentContainerActivity.class)
                .putExtra(FragmentContainerActivity.EXTRA_ROUTE, "qkan://app/fragment/app_store")
                .putExtra("tab", "store");
        ActivityController<FragmentContainerActivity> container =
                Robolectric.buildActivity(FragmentContainerActivity.class, intent).setup();
        Fragment shown = container.get().getSupportFragmentManager().findFragmentById(android.R.id.content);
        assertTrue(shown instanceof SAppStoreFragment);
        assertEquals("store", shown.getArguments().getString("tab"));
        // The route extra is stripped, so the fragment's arguments hold only its own data.
        assertFalse(shown.getArguments().containsKey(FragmentContainerActivity.EXTRA_ROUTE));
        container.destroy(); // unregisters the tab from the shared EventBus
    }

    @Test
    public void loginGuardSendsToLoginWithoutAToken() {
        // An empty stored token counts as logged out.
        SpUtil.putString(AccountUtil.KEY_TOKEN, "");
        Router.build("qkan://app/setting").addInterceptor(new LoginInterceptor()).go(activity);
        Intent login = app.getNextStartedActivity();
        assertEquals(LoginActivity.class.getName(), login.getComponent().getClassName());
        // The redirect passes from to LoginActivity as the String "1", not as a number.
        assertEquals("1", login.getStringExtra("from"));
        // Only the login screen starts, and the guarded setting route is held back.
        assertNull(app.getNextStartedActivity());

        SpUtil.putString(AccountUtil.KEY_TOKEN, "token");
        // With a non-empty token the guard passes and the route's own activity starts.
        Router.build("qkan://app/setting").addInterceptor(new LoginInterceptor()).go(activity);
        assertEquals(SettingActivity.class.getName(), app.getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void loginGuardStopsWithoutAContext() {
        LoginInterceptor guard = new LoginInterceptor();
        RouteRequest request = Router.build("qkan://app/setting");
        // A true result stops the route. Null and fragments with no activity give the guard no
        // context, so in each case nothing is started.
        assertTrue(guard.intercept(null, request));
        assertTrue(guard.intercept(new Fragment(), request));
        assertTrue(guard.intercept(new android.app.Fragment(), request));
        assertNull(app.getNextStartedActivity());
    }

    @Test
    public void componentsAnswerByTheirApi() {
        ComponentManager components = ComponentManager.getInstance();
        // A component is registered for ITaskApi and IAccountApi, but not for IAdQkdApi, so getApi
        // returns null for it rather than throwing.
        assertTrue(components.getApi(ITaskApi.class) instanceof TaskEmptyComp);
        assertTrue(components.getApi(IAccountApi.class) instanceof AccountComp);
        assertNull(components.getApi(IAdQkdApi.class));
    }
}
