/*
 * Shows the date, the search hint and the feed, and drives the periodic renewal through a handler
 * keyed on message 111. initView gives the hint switcher its factory before its first text, then
 * fills in the date. loadContent and onEmptyClick load the feed into mClEmpty. Each resume fades
 * the hint in, and the end of the fade starts the renewal; onPause removes any pending 111 so
 * nothing renews while the page is hidden.
 */
package com.belvalio.browser.v_x_b.fragment.main;

import android.animation.ObjectAnimator;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextSwitcher;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.belvalio.browser.function.report.ReportConstant;
import com.belvalio.browser.function.report.ReportEvents;
import com.google.android.material.appbar.AppBarLayout;
import com.lib.common.base.BaseFragment;
import com.pribeza.board.R;
import com.to.content.provider.baidu.internal.IRefreshTextScale;

import java.text.DateFormat;
import java.util.Date;

/**
 * The home page: today's date, the weather strip, the search bar with its hint, the font size
 * button and the news feed. While shown, the date and the hint are renewed every 6 seconds.
 */
public class MainReaderFragment extends BaseFragment implements IRefreshTextScale {

    TextView mTvTemperature;
    TextSwitcher mTvSearchHint;
    TextView mTvArea;
    TextView mTvDate;
    FrameLayout mFlFeeds;
    ConstraintLayout mClEmpty;
    AppBarLayout mAppBarLayout;
    View mCollapseView;
    ConstraintLayout mTooBarLayout;
    ConstraintLayout mWeatherLayout;
    ImageView mIvFontSetting;

    /**
     * Created with the fragment and holding a reference to it; 111 is the only message this class
     * schedules or cancels.
     */
    private final MainReaderHandler handler = new MainReaderHandler(this);

    @Override
    protected int getLayoutResId() {
        return R.layout.fragment_main_reader;
    }

    @Override
    protected void initView(View view) {
        super.initView(view);
        HomeShortcuts.fitStatusBar(mTooBarLayout, mCollapseView);
        // Must come before the first setText, because the switcher needs the two views the factory
        // makes in order to switch between them.
        mTvSearchHint.setFactory(() -> new TextView(getContext()));
        showNextSearchHint();
        showDate();
    }

    @Override
    public void loadContent() {
        super.loadContent();
        HomeShortcuts.loadFeeds(this, mClEmpty);
    }

    @Override
    public void onResume() {
        super.onResume();
        ReportEvents.trackPageDefault(ReportConstant.FEEDS_CHAPTER);
        // Each resume restarts the fade from fully transparent, and the renewal begins only once
        // the fade ends.
        ObjectAnimator fadeIn = ObjectAnimator.ofFloat(mTvSearchHint, View.ALPHA, 0f, 1f);
        fadeIn.addListener(new AnimationEndListener(this));
        fadeIn.start();
    }

    @Override
    public void onPause() {
        super.onPause();
        // Cancels a pending renewal; without this the 6-second message would still fire while the
        // page is paused.
        handler.removeMessages(111);
    }

    @Override
    public void refreshTextScale() {
        HomeShortcuts.refreshChildren(this);
    }

    private void showDate() {
        // Formatted in the default locale's full style on every call, so a renewal after midnight
        // shows the new day.
        mTvDate.setText(DateFormat.getDateInstance(DateFormat.FULL).format(new Date()));
    }

    private void showNextSearchHint() {
        // Switches to the switcher's other child, using the same string resource every time.
        mTvSearchHint.setText(getString(R.string.money_task_search_title2));
    }

    void onDateClick() {
        HomeShortcuts.open(this, HomeShortcuts.CALENDAR);
    }

    void onWeatherClick() {
        HomeShortcuts.open(this, HomeShortcuts.WEATHER);
    }

    void settingFont() {
        HomeShortcuts.fontSize(this);
    }

    void onSearchClick() {
        HomeShortcuts.search(this);
    }

    void onEmptyClick() {
        HomeShortcuts.loadFeeds(this, mClEmpty);
    }

    /** The hint has faded in: the renewing starts. */
    static void startRenewal(MainReaderFragment fragment) {
        // Removing first leaves at most one message 111 queued, so repeated fade-ins do not stack
        // timers; 6000 ms gives the 6 seconds.
        fragment.handler.removeMessages(111);
        fragment.handler.sendEmptyMessageDelayed(111, 6000L);
    }

    static void renewSearchHint(MainReaderFragment fragment) {
        fragment.showNextSearchHint();
    }

    static void renewDate(MainReaderFragment fragment) {
        fragment.showDate();
    }
}
