/*
 * Fills a map the caller supplies with the content module's routes, pairing each route string with
 * the class it opens. Fourteen of its twenty-seven keys carry a fragment/ segment, and each of
 * those points at a class from the view.fragment package. The other thirteen point at
 * view.activity classes, and no class appears twice.
 */
package com.norvarel.framework.router;

import com.norvarel.framework.router.template.RouteTable;
import com.selvirel.video.qkdcontent.view.activity.AuthorHomePageActivity;
import com.selvirel.video.qkdcontent.view.activity.CCWeatherVideoActivity;
import com.selvirel.video.qkdcontent.view.activity.CollectionDetailActivity;
import com.selvirel.video.qkdcontent.view.activity.FollowListActivity;
import com.selvirel.video.qkdcontent.view.activity.FollowingAuthorsVideoListActivity;
import com.selvirel.video.qkdcontent.view.activity.FullscreenCommentActivity;
import com.selvirel.video.qkdcontent.view.activity.LabelVideoListActivity;
import com.selvirel.video.qkdcontent.view.activity.LockScreenVideoActivity;
import com.selvirel.video.qkdcontent.view.activity.RelationVideoActivity;
import com.selvirel.video.qkdcontent.view.activity.SmallVideoDetailActivity;
import com.selvirel.video.qkdcontent.view.activity.SmallVideoDetailForPushActivity;
import com.selvirel.video.qkdcontent.view.activity.UploadVideoActivity;
import com.selvirel.video.qkdcontent.view.activity.VideoDetailActivity;
import com.selvirel.video.qkdcontent.view.fragment.ActivityCenterFragment;
import com.selvirel.video.qkdcontent.view.fragment.CarefullyVideoSimpleMenuFragment;
import com.selvirel.video.qkdcontent.view.fragment.CleanVideoFragment;
import com.selvirel.video.qkdcontent.view.fragment.H5WebFragment;
import com.selvirel.video.qkdcontent.view.fragment.HorizontalSmallVideoFragment;
import com.selvirel.video.qkdcontent.view.fragment.LabelVideoFragment;
import com.selvirel.video.qkdcontent.view.fragment.NovelWebFragment;
import com.selvirel.video.qkdcontent.view.fragment.SAppStoreFragment;
import com.selvirel.video.qkdcontent.view.fragment.SmallVideoFragment;
import com.selvirel.video.qkdcontent.view.fragment.SmallVideoFragment2;
import com.selvirel.video.qkdcontent.view.fragment.VideoDetailFeedFragment;
import com.selvirel.video.qkdcontent.view.fragment.VideoDetailFragment;
import com.selvirel.video.qkdcontent.view.fragment.VideoSimpleMenuFragment;
import com.selvirel.video.qkdcontent.view.fragment.WonderfulVideoFeedFragment;

import java.util.Map;

public class Module_qkdcontentRouteTable implements RouteTable {

  public Module_qkdcontentRouteTable() {
  }

  /**
   * Only adds entries. A key that another table has already put is overwritten if this method runs
   * later, and nothing is ever removed.
   */
  @Override
  public void handle(Map<String, Class<?>> map) {
    map.put("qkan://app/fragment/fragment_label_video", LabelVideoFragment.class);
    map.put("qkan://app/fragment/app_store", SAppStoreFragment.class);
    map.put("qkan://app/label_video_list", LabelVideoListActivity.class);
    map.put("qkan://app/upload_video", UploadVideoActivity.class);
    map.put("qkan://app/author_home_page", AuthorHomePageActivity.class);
    map.put("qkan://app/fragment/video_wonderful_fragment", WonderfulVideoFeedFragment.class);
    map.put("qkan://app/fragment/h5_web_fragment", H5WebFragment.class);
    map.put("qkan://app/follow_list", FollowListActivity.class);
    // video_detail opens the activity, while the two fragment/video_detail keys open two different
    // fragments. Map keys are compared whole, so one key being the start of another has no effect.
    map.put("qkan://app/video_detail", VideoDetailActivity.class);
    // Opens NovelWebFragment, which is a different key and class from the base table's
    // novel_tab_fragment route.
    map.put("qkan://app/fragment/novel_fragment", NovelWebFragment.class);
    map.put("qkan://app/collection_detail", CollectionDetailActivity.class);
    map.put("qkan://app/fragment/clean_video_fragment", CleanVideoFragment.class);
    map.put("qkan://app/fragment/video_detail_fragment", VideoDetailFragment.class);
    map.put("qkan://app/following_authors_video_list", FollowingAuthorsVideoListActivity.class);
    map.put("qkan://app/lock_screen_video_activity", LockScreenVideoActivity.class);
    map.put("qkan://app/fragment/video_detail_feed_fragment", VideoDetailFeedFragment.class);
    map.put("qkan://app/fragment/horizontal_small_video_fragment", HorizontalSmallVideoFragment.class);
    // Here the key and the class name diverge: carefully_video_fragment and video_fragment point
    // at the two SimpleMenu fragment classes.
    map.put("qkan://app/fragment/carefully_video_fragment", CarefullyVideoSimpleMenuFragment.class);
    map.put("qkan://app/relation_video_activity", RelationVideoActivity.class);
    map.put("qkan://app/cc_weather", CCWeatherVideoActivity.class);
    map.put("qkan://app/fragment/activity_center", ActivityCenterFragment.class);
    map.put("qkan://app/fragment/video_fragment", VideoSimpleMenuFragment.class);
    // small_video_detail and small_video_detail_for_push are separate keys that open separate
    // activities.
    map.put("qkan://app/small_video_detail", SmallVideoDetailActivity.class);
    // The _2 key points at SmallVideoFragment2, and the next key points at SmallVideoFragment.
    // Swapping the two would cross the routes without any error.
    map.put("qkan://app/fragment/small_video_fragment_2", SmallVideoFragment2.class);
    map.put("qkan://app/fragment/small_video_fragment", SmallVideoFragment.class);
    map.put("qkan://app/small_video_detail_for_push", SmallVideoDetailForPushActivity.class);
    map.put("qkan://app/fullscreen_comment_activity", FullscreenCommentActivity.class);
  }
}
