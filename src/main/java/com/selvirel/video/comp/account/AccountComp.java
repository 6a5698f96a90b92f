/*
 * Starts the login screen by routing its URI with the caller's bundle as extras.
 */
package com.selvirel.video.comp.account;

import android.os.Bundle;

import com.norvarel.framework.router.Router;
import com.selvirel.api.account.IAccountApi;
import com.selvirel.util.ContextUtil;

/**
 * The account component.
 */
public class AccountComp implements IAccountApi {

    @Override
    public void startLogin(Bundle bundle) {
        // ContextUtil holds the application context, not an Activity, so go adds
        // FLAG_ACTIVITY_NEW_TASK.
        Router.build("qkan://app/account_login").with(bundle).go(ContextUtil.getContext());
    }
}
