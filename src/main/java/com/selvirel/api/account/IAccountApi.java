package com.selvirel.api.account;

import android.os.Bundle;

import com.selvirel.video.comp.api.IComponentApi;

/**
 * Looked up through ComponentManager by this interface; QkdApplication registers AccountComp for
 * it.
 */
public interface IAccountApi extends IComponentApi {
    /**
     * Opens the login screen with the bundle's values as its extras.
     */
    void startLogin(Bundle bundle);
}
