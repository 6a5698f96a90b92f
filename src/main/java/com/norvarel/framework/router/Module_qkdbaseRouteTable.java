/*
 * Adds the base module's routes to a map the caller supplies, pairing each route string with a
 * class. Several aliases resolve to MainActivity, and the two keys with a fragment/ segment point
 * at fragment classes.
 */
package com.norvarel.framework.router;

import com.norvarel.framework.router.template.RouteTable;
import com.norvarel.qukan.web.fragment.NovelTabFragment;
import com.norvarel.qukan.web.fragment.QkdWebFragment;
import com.selvirel.video.qkdbase.activity.BackgroundPopRedEnvelopeActivity;
import com.selvirel.video.qkdbase.activity.BackgroundPopWifiActivity;
import com.selvirel.video.qkdbase.activity.FloatBackJumpActivity;
import com.selvirel.video.qkdbase.activity.FragmentContainerActivity;
import com.selvirel.video.qkdbase.activity.MainActivity;
import com.selvirel.video.qkdbase.activity.MainAliasActivity;
import com.selvirel.video.qkdbase.activity.NetWorkErrorActivity;
import com.selvirel.video.qkdbase.activity.WebActivity;
import com.selvirel.video.qkdbase.activity.push.AppHomeNotifyActivity;
import com.selvirel.video.qkdbase.activity.push.NotifyAdJumpTransitionActivity;
import com.selvirel.video.qkdbase.activity.push.PushJumpTransitionActivity;
import com.selvirel.video.qkdbase.activity.push.PushRouterManagerActivity;
import com.selvirel.video.qkdbase.activity.push.PushTransparentContainerActivity;
import com.selvirel.video.qkdbase.activity.shortcut.JumpSmallVideoFeedTransitionActivity;
import com.selvirel.video.qkdbase.activity.shortcut.JumpVideoFeedTransitionActivity;

import java.util.Map;

public class Module_qkdbaseRouteTable implements RouteTable {

  public Module_qkdbaseRouteTable() {
  }

  /**
   * Map.put replaces any earlier value for the same key. If another table registers one of these
   * strings, whichever handle call runs last decides the target.
   */
  @Override
  public void handle(Map<String, Class<?>> map) {
    map.put("qkan://app/float_back_jump", FloatBackJumpActivity.class);
    map.put("qkan://app/push_transparent_container_activity", PushTransparentContainerActivity.class);
    // Five keys, from this one through the jump route, resolve to MainActivity. The map keeps no
    // other difference between them.
    map.put("qkan://app/main", MainActivity.class);
    map.put("qkan://app/main_video", MainActivity.class);
    map.put("qkan://app/main_small_video", MainActivity.class);
    map.put("qkan://app/main_person", MainActivity.class);
    map.put("qkan://app/jump", MainActivity.class);
    // These two entries are the only ones in this table that use the fragment/ segment. Both point
    // at classes from the web fragment package.
    map.put("qkan://app/fragment/qkd_web_fragment", QkdWebFragment.class);
    map.put("qkan://app/fragment/novel_tab_fragment", NovelTabFragment.class);
    // main_alias is a separate target, MainAliasActivity, not MainActivity.
    map.put("qkan://app/main_alias", MainAliasActivity.class);
    map.put("qkan://app/jump_video_feed_transition_activity", JumpVideoFeedTransitionActivity.class);
    map.put("qkan://app/app_home_notify_activity", AppHomeNotifyActivity.class);
    map.put("qkan://app/activity_background_pop_wifi", BackgroundPopWifiActivity.class);
    map.put("qkan://app/network_error", NetWorkErrorActivity.class);
    map.put("qkan://app/jump_small_video_feed_transition_activity", JumpSmallVideoFeedTransitionActivity.class);
    map.put("qkan://app/activity_background_pop_redenvelope", BackgroundPopRedEnvelopeActivity.class);
    map.put("qkan://app/web_activity", WebActivity.class);
    map.put("qkan://app/notify_ad_jump_transition_activity", NotifyAdJumpTransitionActivity.class);
    map.put("qkan://app/push_jump_transition_activity", PushJumpTransitionActivity.class);
    map.put("qkan://app/push_router_manager_activity", PushRouterManagerActivity.class);
    // fragment_container is a single path segment, not the fragment/ prefix, and it maps to an
    // activity.
    map.put("qkan://app/fragment_container", FragmentContainerActivity.class);
  }
}
