/*
 * Connects the lock-screen fragment's widgets and click handlers to a view tree and later releases
 * them. The constructor looks up each widget in the given source view by resource id and assigns
 * it to the matching field on the target fragment. For five of those widgets it also installs
 * debounced click listeners that call the fragment's handler methods, and it keeps those views in
 * its own fields. unbind() may be called once: it clears every bound field, detaches the five
 * listeners and drops its own references, so the fragment no longer holds views from a destroyed
 * layout.
 */
package com.selvirel.video.qkdcontent.view.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.design.widget.AppBarLayout;
import android.support.design.widget.CollapsingToolbarLayout;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.selvirel.util.widget.smartrefreshlayout.SmartRefreshLayout;
import com.selvirel.video.qkdbase.widget.FrescoRecyclerView;
import com.selvirel.video.qkdcontent.R;

public class LockScreenVideoFragment_ViewBinding implements Unbinder {
  private LockScreenVideoFragment target;

  /**
   * These five views are kept only so unbind() can remove the click listeners attached to them;
   * the others need no cleanup beyond nulling the target's fields.
   */
  private View tvHomeView;

  private View ivHomeView;

  private View flBenefitView;

  private View tvBenefitContentView;

  private View llBatteryStatusView;

  @UiThread
  public LockScreenVideoFragment_ViewBinding(final LockScreenVideoFragment target, View source) {
    this.target = target;

    View view;
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.video_tab_recycler_view, "field 'mRecyclerView'", FrescoRecyclerView.class);
    target.mSrlRefresh = Utils.findRequiredViewAsType(source, R.id.srl_refresh, "field 'mSrlRefresh'", SmartRefreshLayout.class);
    target.mTvRefreshTip = Utils.findRequiredViewAsType(source, R.id.tv_refresh_tip, "field 'mTvRefreshTip'", TextView.class);
    target.mCoordinatorlayout = Utils.findRequiredViewAsType(source, R.id.collapsingtoolbar, "field 'mCoordinatorlayout'", CollapsingToolbarLayout.class);
    target.mAppbarlayout = Utils.findRequiredViewAsType(source, R.id.appbarlayout, "field 'mAppbarlayout'", AppBarLayout.class);
    target.mTvTime = Utils.findRequiredViewAsType(source, R.id.tv_time, "field 'mTvTime'", TextView.class);
    target.mTvDate = Utils.findRequiredViewAsType(source, R.id.tv_date, "field 'mTvDate'", TextView.class);
    target.mTvLunar = Utils.findRequiredViewAsType(source, R.id.tv_lunar, "field 'mTvLunar'", TextView.class);
    target.mIvBatteryStatus = Utils.findRequiredViewAsType(source, R.id.iv_battery_status, "field 'mIvBatteryStatus'", ImageView.class);
    target.mTvBatteryStatus = Utils.findRequiredViewAsType(source, R.id.tv_battery_status, "field 'mTvBatteryStatus'", TextView.class);
    target.mRlTop = Utils.findRequiredViewAsType(source, R.id.rl_top, "field 'mRlTop'", RelativeLayout.class);
    // Clickable widgets are found once as a plain View, cast to the field type, remembered and
    // then given a listener, so the same instance is both assigned and wired.
    view = Utils.findRequiredView(source, R.id.tv_home, "field 'mTvHome' and method 'onHomeClick'");
    target.mTvHome = Utils.castView(view, R.id.tv_home, "field 'mTvHome'", TextView.class);
    tvHomeView = view;
    // The debouncing listener ignores further clicks that arrive before it re-enables, so a quick
    // double tap calls the handler once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onHomeClick(v);
      }
    });
    // Both the text and the image home widgets call onHomeClick, so that handler must work for
    // either view it receives.
    view = Utils.findRequiredView(source, R.id.iv_home, "field 'mIvHome' and method 'onHomeClick'");
    target.mIvHome = Utils.castView(view, R.id.iv_home, "field 'mIvHome'", ImageView.class);
    ivHomeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onHomeClick(v);
      }
    });
    target.mIvTopBg = Utils.findRequiredViewAsType(source, R.id.iv_top_bg, "field 'mIvTopBg'", ImageView.class);
    // fl_benefit, tv_benefit_content and ll_battery_status all call the same onClick, which can
    // tell them apart only by the view it is passed.
    view = Utils.findRequiredView(source, R.id.fl_benefit, "field 'mFlBenefit' and method 'onClick'");
    target.mFlBenefit = Utils.castView(view, R.id.fl_benefit, "field 'mFlBenefit'", FrameLayout.class);
    flBenefitView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.mIvBenefitStatus = Utils.findRequiredViewAsType(source, R.id.iv_benefit_status, "field 'mIvBenefitStatus'", ImageView.class);
    target.mTvBenefitStatus = Utils.findRequiredViewAsType(source, R.id.tv_benefit_status, "field 'mTvBenefitStatus'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_benefit_content, "field 'mTvBenefitContent' and method 'onClick'");
    target.mTvBenefitContent = Utils.castView(view, R.id.tv_benefit_content, "field 'mTvBenefitContent'", TextView.class);
    tvBenefitContentView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_battery_status, "field 'mLlBatteryStatus' and method 'onClick'");
    target.mLlBatteryStatus = Utils.castView(view, R.id.ll_battery_status, "field 'mLlBatteryStatus'", LinearLayout.class);
    llBatteryStatusView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.mTvBatteryBenefit = Utils.findRequiredViewAsType(source, R.id.tv_battery_benefit, "field 'mTvBatteryBenefit'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    // this.target is copied to a local and nulled before any cleanup, so a second call to unbind()
    // throws IllegalStateException instead of touching views twice.
    LockScreenVideoFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing these fields stops the fragment from keeping a discarded view hierarchy reachable
    // after its view is torn down.
    target.mRecyclerView = null;
    target.mSrlRefresh = null;
    target.mTvRefreshTip = null;
    target.mCoordinatorlayout = null;
    target.mAppbarlayout = null;
    target.mTvTime = null;
    target.mTvDate = null;
    target.mTvLunar = null;
    target.mIvBatteryStatus = null;
    target.mTvBatteryStatus = null;
    target.mRlTop = null;
    target.mTvHome = null;
    target.mIvHome = null;
    target.mIvTopBg = null;
    target.mFlBenefit = null;
    target.mIvBenefitStatus = null;
    target.mTvBenefitStatus = null;
    target.mTvBenefitContent = null;
    target.mLlBatteryStatus = null;
    target.mTvBatteryBenefit = null;

    // Each anonymous listener holds the fragment, so it is detached here; otherwise a view that
    // outlives the binding would keep the fragment alive and could still call its handlers.
    tvHomeView.setOnClickListener(null);
    tvHomeView = null;
    ivHomeView.setOnClickListener(null);
    ivHomeView = null;
    flBenefitView.setOnClickListener(null);
    flBenefitView = null;
    tvBenefitContentView.setOnClickListener(null);
    tvBenefitContentView = null;
    llBatteryStatusView.setOnClickListener(null);
    llBatteryStatusView = null;
  }
}
