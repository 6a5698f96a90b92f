/*
 * Has no members. QKServiceManager resolves ILoginKitProvider to one shared instance of this
 * class.
 */
package com.selvirel.video.qkdbase.provider;

import com.norvarel.open.biz.login.provider.ILoginKitProvider;

public class LoginKitProvider implements ILoginKitProvider {
}
