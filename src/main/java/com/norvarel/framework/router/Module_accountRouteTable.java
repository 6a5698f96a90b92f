/*
 * Adds the account module's routes to a map the caller supplies. handle puts each route string
 * together with the class it opens, and two of the routes share LoginActivity.
 */
package com.norvarel.framework.router;

import com.norvarel.framework.router.template.RouteTable;
import com.selvirel.video.comp.account.view.activity.BindAccountActivity;
import com.selvirel.video.comp.account.view.activity.BindMobileActivity;
import com.selvirel.video.comp.account.view.activity.BindWechatActivity;
import com.selvirel.video.comp.account.view.activity.LoginActivity;
import com.selvirel.video.comp.account.view.activity.SetNicknameAndAvatarActivity;
import com.selvirel.video.comp.account.view.fragment.LoginDialogFragment;

import java.util.Map;

public class Module_accountRouteTable implements RouteTable {

  public Module_accountRouteTable() {
  }

  @Override
  public void handle(Map<String, Class<?>> map) {
    // The only key with a fragment/ segment, and the only class here from the view.fragment
    // package. The remaining entries point at activities.
    map.put("qkan://app/fragment/login_fragment", LoginDialogFragment.class);
    map.put("qkan://app/bind_account", BindAccountActivity.class);
    map.put("qkan://app/bind_wechat", BindWechatActivity.class);
    // Login and register are separate keys with the same target class, so both routes open
    // LoginActivity.
    map.put("qkan://app/account_login", LoginActivity.class);
    map.put("qkan://app/account_register", LoginActivity.class);
    map.put("qkan://app/set_nickname_avatar", SetNicknameAndAvatarActivity.class);
    map.put("qkan://app/bind_tel_by_member", BindMobileActivity.class);
  }
}
