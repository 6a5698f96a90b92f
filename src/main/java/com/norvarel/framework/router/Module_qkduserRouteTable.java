/*
 * Maps the user module's route strings to their target classes. Twelve keys point at view.activity
 * classes, and the last two, under the fragment/ segment, point at view.fragment classes. Each
 * class is used once.
 */
package com.norvarel.framework.router;

import com.norvarel.framework.router.template.RouteTable;
import com.selvirel.video.qkduser.view.activity.AboutUsActivity;
import com.selvirel.video.qkduser.view.activity.AccountActivity;
import com.selvirel.video.qkduser.view.activity.AdolescentModelHomeActivity;
import com.selvirel.video.qkduser.view.activity.AdolescentModelPasswordActivity;
import com.selvirel.video.qkduser.view.activity.ChargeTaskActivity;
import com.selvirel.video.qkduser.view.activity.CollectOrHistoryActivity;
import com.selvirel.video.qkduser.view.activity.DestoryAccountActivity;
import com.selvirel.video.qkduser.view.activity.GrievanceActivity;
import com.selvirel.video.qkduser.view.activity.OfflineVideoActivity;
import com.selvirel.video.qkduser.view.activity.PersonMoreActivity;
import com.selvirel.video.qkduser.view.activity.SettingActivity;
import com.selvirel.video.qkduser.view.activity.TomorrowProfitActivity;
import com.selvirel.video.qkduser.view.fragment.PersonFragment;
import com.selvirel.video.qkduser.view.fragment.PersonMoreFragment;

import java.util.Map;

public class Module_qkduserRouteTable implements RouteTable {

  public Module_qkduserRouteTable() {
  }

  /**
   * Only adds entries. A key that another table has already placed in the map is replaced.
   */
  @Override
  public void handle(Map<String, Class<?>> map) {
    // The adolescent-model home and password routes are separate keys with separate activities.
    map.put("qkan://app/adolescent_model_home", AdolescentModelHomeActivity.class);
    map.put("qkan://app/collect", CollectOrHistoryActivity.class);
    map.put("qkan://app/adolescent_model_password", AdolescentModelPasswordActivity.class);
    map.put("qkan://app/tomorrow_profit", TomorrowProfitActivity.class);
    // setting and account_setting are distinct keys for two different activities.
    map.put("qkan://app/setting", SettingActivity.class);
    map.put("qkan://app/account_setting", AccountActivity.class);
    map.put("qkan://app/grievance", GrievanceActivity.class);
    map.put("qkan://app/destroy_account", DestoryAccountActivity.class);
    map.put("qkan://app/about_us", AboutUsActivity.class);
    map.put("qkan://app/offline_video", OfflineVideoActivity.class);
    map.put("qkan://app/person_more", PersonMoreActivity.class);
    map.put("qkan://app/charge_task", ChargeTaskActivity.class);
    // person_more_fragment opens a fragment, while the person_more key above opens an activity.
    // The fragment/ segment is the only thing that separates the two keys.
    map.put("qkan://app/fragment/person_more_fragment", PersonMoreFragment.class);
    map.put("qkan://app/fragment/person_fragment", PersonFragment.class);
  }
}
