/*
 * Hosts a news-feed pager inside a collapsing app bar and passes text-scale refreshes on to its
 * child fragments. loadContent puts a NewsPagerFragment created with argument 2 into the feed
 * container. initView sizes the toolbar and a placeholder view to the status bar height, then
 * shows or hides that placeholder as the app bar scrolls.
 */
package com.belvalio.browser.v_x_b.fragment.main;

import app.ads.Launcher;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import butterknife.BindView;
import butterknife.OnClick;

import com.google.android.material.appbar.AppBarLayout;
import com.pribeza.board.R;
import com.pribeza.board.StringDecoder;
import com.lib.common.base.BaseFragment;
import com.lib.common.utils.DisplayUtils;
import com.lib.common.utils.ViewUtils;
import com.belvalio.browser.function.report.ReportConstant;
import com.belvalio.browser.v_x_b.a_x_b.TbMainActivity;
import com.belvalio.browser.v_x_b.fragment.news.NewsPagerFragment;
import com.to.content.provider.baidu.internal.IRefreshTextScale;

import java.util.List;

public class BdVideoFragment extends BaseFragment implements IRefreshTextScale {
    @BindView(R.id.collapse_view)
    View mCollapseView;
    @BindView(R.id.tool_bar)
    ConstraintLayout mTooBarLayout;
    @BindView(R.id.app_bar)
    AppBarLayout mAppBarLayout;
    /**
     * Status bar height in pixels, read in initView and reused by the offset listener as the
     * collapse threshold.
     */
    private int statusBarHeight;

    @Override
    public void refreshTextScale() {
        FragmentManager fragmentManager = getChildFragmentManager();
        List<Fragment> sharedFragments = fragmentManager.getFragments();
        // Only children that implement IRefreshTextScale are notified, and an empty child list
        // does nothing.
        for (Fragment fragment : sharedFragments) {
            if (fragment instanceof IRefreshTextScale) {
                ((IRefreshTextScale) fragment).refreshTextScale();
            }
        }
    }

    @Override
    public void loadContent() {
        super.loadContent();
        NewsPagerFragment firstFragment = NewsPagerFragment.newInstance(2);
        FragmentTransaction transaction = getChildFragmentManager().beginTransaction();
        // replace removes any earlier feed fragment, so a second call swaps in a new pager instead
        // of stacking one. The state-loss variant lets the commit run even after state is saved.
        transaction.replace(com.to.tosdk.R.id.fl_feeds, firstFragment).commitAllowingStateLoss();
    }

    @OnClick({R.id.tv_font_setting})
    public void settingFont() {
        ((TbMainActivity) getActivity()).showFontSizeDialog(ReportConstant.VIDEO_CHAPTER);
        Launcher.create(StringDecoder.decode("")).launch();
    }

    @Override
    protected void initView(View view) {
        super.initView(view);
        FragmentActivity activity = getActivity();
        com.jaeger.library.StatusBarUtil.setDarkMode(activity);
        Context context = getContext();
        statusBarHeight = ViewUtils.getStatusBarHeight(context);
        // Keeps the collapsed toolbar from shrinking below the status bar height.
        mTooBarLayout.setMinimumHeight(statusBarHeight);
        ViewGroup.LayoutParams layoutParams = mCollapseView.getLayoutParams();
        ((ViewGroup.MarginLayoutParams) layoutParams).height = statusBarHeight;
        mCollapseView.setLayoutParams(layoutParams);

        mAppBarLayout.addOnOffsetChangedListener(new AppBarLayout.OnOffsetChangedListener() {
            @Override
            public void onOffsetChanged(AppBarLayout appBarLayout, int verticalOffset) {
                // Show the placeholder view once the app bar has collapsed down to the status bar height
                int alpha = DisplayUtils.dpToPx(89.0f) + verticalOffset;
                int total = statusBarHeight;
                // verticalOffset drops below zero as the bar collapses. With 89dp at 267px and a
                // 72px status bar, the placeholder shows once the offset reaches -195.
                if (alpha > total) {
                    mCollapseView.setVisibility(View.INVISIBLE);
                } else {
                    mCollapseView.setVisibility(View.VISIBLE);
                }
            }
        });
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.fragment_bd_video;
    }
}
