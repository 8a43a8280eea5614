/*
 * The big-text home page over fragment_main_reader_big. initView sizes the toolbar to the status
 * bar, records the five shortcut texts' laid-out pixel sizes once, and scales them by the current
 * font scale. refreshTextScale reapplies the scale to those recorded sizes and tells child
 * fragments. loadContent and taps on the empty view both ask for the news feed, which is added
 * only once. The shortcut methods hand a page class name to HomeShortcuts.open, and onResume
 * reports a view of this page.
 */
package com.belvalio.browser.v_x_b.fragment.main;

import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.belvalio.browser.function.report.ReportConstant;
import com.belvalio.browser.function.report.ReportEvents;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.lib.common.base.BaseFragment;
import com.pribeza.board.R;
import com.to.content.provider.baidu.internal.IRefreshTextScale;

/**
 * The home page in big text: the shortcuts scan, font size, almanac, weather and study over the
 * news feed. The shortcuts' texts follow the chosen font scale.
 */
public class MainBigReaderFragment extends BaseFragment implements IRefreshTextScale {

    AppBarLayout mAppBarLayout;
    View mCollapseView;
    ConstraintLayout mTooBarLayout;
    TextView mTvStudy;
    TextView mTvWeather;
    TextView mTvSize;
    TextView mTvScan;
    TextView mTvCalendar;
    View mViewRed;
    CollapsingToolbarLayout mCollapsingToolbarLayout;

    /**
     * Null until initView runs. After that it holds the unscaled sizes every rescale starts from.
     */
    private float[] shortcutTextSizes;

    @Override
    protected int getLayoutResId() {
        return R.layout.fragment_main_reader_big;
    }

    @Override
    protected void initView(View view) {
        super.initView(view);
        HomeShortcuts.fitStatusBar(mTooBarLayout, mCollapseView);
        // The sizes are read before any scaling, so they are the layout's own and later scales
        // never compound.
        shortcutTextSizes = HomeShortcuts.textSizes(shortcuts());
        HomeShortcuts.applyTextScale(shortcutTextSizes, shortcuts());
    }

    @Override
    public void loadContent() {
        super.loadContent();
        // requireView throws if the page has no view when content is loaded.
        HomeShortcuts.loadFeeds(this, requireView().findViewById(R.id.cl_empty));
    }

    @Override
    public void onResume() {
        super.onResume();
        ReportEvents.trackPageDefault(ReportConstant.FEEDS_CHAPTER);
    }

    @Override
    public void refreshTextScale() {
        // Before initView there is nothing to rescale, but children are still told below.
        if (shortcutTextSizes != null) {
            HomeShortcuts.applyTextScale(shortcutTextSizes, shortcuts());
        }
        HomeShortcuts.refreshChildren(this);
    }

    private TextView[] shortcuts() {
        // A new array each call, in a fixed order: scan, size, calendar, weather, study. That
        // order must match between textSizes and applyTextScale.
        return new TextView[]{mTvScan, mTvSize, mTvCalendar, mTvWeather, mTvStudy};
    }

    void scan() {
        HomeShortcuts.open(this, HomeShortcuts.SCAN);
    }

    void settingFont() {
        HomeShortcuts.fontSize(this);
    }

    /** The almanac; its red dot goes once it is seen. */
    void calendar() {
        // The dot is hidden before the page opens, even if the almanac page is missing and open
        // does nothing.
        mViewRed.setVisibility(View.GONE);
        ReportEvents.trackPageDefault(ReportConstant.MAIN_READER_YELLOW);
        HomeShortcuts.open(this, HomeShortcuts.CALENDAR);
    }

    void weather() {
        HomeShortcuts.open(this, HomeShortcuts.WEATHER);
    }

    void study() {
        HomeShortcuts.open(this, HomeShortcuts.STUDY);
    }

    void onEmptyClick() {
        // Retry path: a feed is added only if fl_feeds is still empty, and the empty view is
        // updated again.
        HomeShortcuts.loadFeeds(this, requireView().findViewById(R.id.cl_empty));
    }
}
