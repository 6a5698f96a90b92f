/*
 * Inflates the lock-screen layout and binds its views by id with ButterKnife. It then routes
 * clicks: the two home views open the main screen and close the host activity, and the benefit and
 * battery entries open the charge task screen. The bound fields are valid only between
 * onCreateView and onDestroyView. The Unbinder returned by bind in onCreateView is what releases
 * them again.
 */
package com.selvirel.video.qkdcontent.view.fragment;

import android.os.Bundle;
import android.support.design.widget.AppBarLayout;
import android.support.design.widget.CollapsingToolbarLayout;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.norvarel.framework.router.Router;
import com.selvirel.util.widget.smartrefreshlayout.SmartRefreshLayout;
import com.selvirel.video.qkdbase.widget.FrescoRecyclerView;
import com.selvirel.video.qkdcontent.R;

/**
 * The lock screen: time, date, the way home, the benefit and battery entries, and the video list.
 */
public class LockScreenVideoFragment extends Fragment {

    @BindView(R.id.video_tab_recycler_view)
    FrescoRecyclerView mRecyclerView;
    @BindView(R.id.srl_refresh)
    SmartRefreshLayout mSrlRefresh;
    @BindView(R.id.tv_refresh_tip)
    TextView mTvRefreshTip;
    @BindView(R.id.collapsingtoolbar)
    CollapsingToolbarLayout mCoordinatorlayout;
    @BindView(R.id.appbarlayout)
    AppBarLayout mAppbarlayout;
    @BindView(R.id.tv_time)
    TextView mTvTime;
    @BindView(R.id.tv_date)
    TextView mTvDate;
    @BindView(R.id.tv_lunar)
    TextView mTvLunar;
    @BindView(R.id.iv_battery_status)
    ImageView mIvBatteryStatus;
    @BindView(R.id.tv_battery_status)
    TextView mTvBatteryStatus;
    @BindView(R.id.rl_top)
    RelativeLayout mRlTop;
    @BindView(R.id.tv_home)
    TextView mTvHome;
    @BindView(R.id.iv_home)
    ImageView mIvHome;
    @BindView(R.id.iv_top_bg)
    ImageView mIvTopBg;
    @BindView(R.id.fl_benefit)
    FrameLayout mFlBenefit;
    @BindView(R.id.iv_benefit_status)
    ImageView mIvBenefitStatus;
    @BindView(R.id.tv_benefit_status)
    TextView mTvBenefitStatus;
    @BindView(R.id.tv_benefit_content)
    TextView mTvBenefitContent;
    @BindView(R.id.ll_battery_status)
    LinearLayout mLlBatteryStatus;
    @BindView(R.id.tv_battery_benefit)
    TextView mTvBatteryBenefit;

    /**
     * Set by bind in every onCreateView call and used once in onDestroyView, so each recreated
     * view gets a fresh unbinder.
     */
    Unbinder unbinder;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager attaches the returned view to the
        // container itself.
        View view = inflater.inflate(R.layout.fragment_lock_screen_video, container, false);
        // Binding has to happen after inflation, since ButterKnife looks the ids up inside this
        // view tree. It also wires the @OnClick handlers.
        unbinder = ButterKnife.bind(this, view);
        return view;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Clears the bound fields and click listeners so they don't keep the destroyed view tree
        // alive.
        unbinder.unbind();
    }

    /**
     * Both home views share this handler, and the clicked view is not read.
     */
    @OnClick({R.id.tv_home, R.id.iv_home})
    public void onHomeClick(View view) {
        Router.build("qkan://app/main").go(getActivity());
        // Finishing after the route starts keeps the lock screen from coming back when the user
        // presses back from the main screen.
        getActivity().finish();
    }

    /**
     * The benefit and battery entries lead to the charge task screen.
     */
    @OnClick({R.id.fl_benefit, R.id.tv_benefit_content, R.id.ll_battery_status})
    public void onClick(View view) {
        // The activity is left open here, so returning from the charge task screen lands back on
        // the lock screen.
        Router.build("qkan://app/charge_task").go(getActivity());
    }
}
