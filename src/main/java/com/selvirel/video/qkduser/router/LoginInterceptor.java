/*
 * Blocks a route when no user token is stored. It first turns the route target into a Context,
 * taking it directly or from the activity of a platform or support fragment. If it finds one and
 * the stored token is empty, it asks the account API to start login. It returns false only when a
 * Context was found and a token exists; every other case returns true.
 */
package com.selvirel.video.qkduser.router;

import android.app.Fragment;
import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;

import com.norvarel.framework.router.RouteInterceptor;
import com.norvarel.framework.router.RouteRequest;
import com.selvirel.api.account.IAccountApi;
import com.selvirel.sdk.account.AccountUtil;
import com.selvirel.video.comp.base.ComponentManager;

@Deprecated
public class LoginInterceptor implements RouteInterceptor {

    @Override
    public boolean intercept(Object target, RouteRequest request) {
        if (target == null) {
            return true;
        }
        // A fragment that is not attached to an activity yields a null Context here, so such a
        // target returns true without any token check.
        Context context = resolveContext(target);
        if (context == null) {
            return true;
        }
        // 如果用户未登录，弹出登录框
        if (TextUtils.isEmpty(AccountUtil.getInstance().getToken())) {
            Bundle bundle = new Bundle();
            bundle.putString("from", "1");
            // The account API is looked up from the component manager at each call, and the route
            // returns true right after login is requested.
            ComponentManager.getInstance().getApi(IAccountApi.class).startLogin(bundle);
            return true;
        }
        return false;
    }

    /**
     * Checks each kind in turn and keeps the first non-null result, so a Context target wins over
     * the fragment checks; it returns null when nothing matches.
     */
    private static Context resolveContext(Object target) {
        Context context = null;
        if (target instanceof Context) {
            context = (Context) target;
        }
        if (context == null && target instanceof Fragment) {
            context = ((Fragment) target).getActivity();
        }
        if (context == null && target instanceof android.support.v4.app.Fragment) {
            context = ((android.support.v4.app.Fragment) target).getActivity();
        }
        return context;
    }

}
