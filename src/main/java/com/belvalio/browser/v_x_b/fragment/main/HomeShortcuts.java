/*
 * Static helpers shared by the home page fragments. open and loadFeeds turn a class name into a
 * fragment only if that class loads, so a missing page or feed becomes null and the shortcut does
 * nothing. Found pages go to DetailFragmentHelper, and the feed goes once into fl_feeds. Text
 * scaling works in two steps. textSizes records the laid-out pixel sizes once, and applyTextScale
 * always multiplies those stored bases by the current scale. A base of 16 px at scale 1.25 becomes
 * 20 px, and a later scale of 1.0 returns it to 16 px. Re-reading sizes after scaling would
 * compound them, giving 25 px on the next 1.25. refreshChildren passes the scale change on to
 * child fragments.
 */
package com.belvalio.browser.v_x_b.fragment.main;

import android.os.Bundle;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import app.ads.FontScaleStore;

import com.belvalio.browser.function.report.ReportConstant;
import com.belvalio.browser.v_x_b.a_x_b.TbMainActivity;
import com.belvalio.browser.v_x_b.a_x_b.search.TbSearchActivity;
import com.lib.common.utils.ViewUtils;
import com.pribeza.board.CipherUtils;
import com.to.content.provider.baidu.internal.IRefreshTextScale;

/**
 * What the home pages' shortcuts open. A page that is a fragment opens over the tabs in the main
 * screen's detail container (DetailFragmentHelper, back closes it); a page whose fragment is not in
 * the program is left out, as TbMainActivity does with its tabs.
 */
final class HomeShortcuts {

    /**
     * Held as class-name strings, not class references, so instantiate can find out at run time
     * whether each page exists.
     */
    static final String SCAN = "com.belvalio.browser.v_x_b.fragment.main.ScanFragment";
    static final String CALENDAR = "com.belvalio.browser.v_x_b.fragment.calendar.CalendarMainFragment";
    static final String WEATHER = "com.belvalio.browser.v_x_b.fragment.weather.WeatherMainFragment";
    static final String STUDY = "com.belvalio.browser.v_x_b.fragment.main.StudyFragment";
    /** The news feed under the shortcuts (NewsPagerFragment of the news type, as BdVideoFragment holds the video type). */
    private static final String FEEDS = "com.belvalio.browser.v_x_b.fragment.news.NewsPagerFragment";
    private static final int NEWS_TYPE = 1;

    private HomeShortcuts() {
    }

    /**
     * If the class does not load, page is null and the tap does nothing.
     */
    static void open(Fragment home, String className) {
        Fragment page = instantiate(home.requireActivity(), className, null);
        if (page != null) {
            DetailFragmentHelper.getInstance().showFragment(page, true);
        }
    }

    /**
     * The cast requires the host activity to be TbMainActivity; any other host throws
     * ClassCastException.
     */
    static void fontSize(Fragment home) {
        ((TbMainActivity) home.requireActivity()).showFontSizeDialog(ReportConstant.FEEDS_CHAPTER);
    }

    static void search(Fragment home) {
        TbSearchActivity.start(home.requireContext());
    }

    /** Puts the feed in fl_feeds once; the empty view shows while there is none. */
    static void loadFeeds(Fragment home, View emptyView) {
        FragmentManager fm = home.getChildFragmentManager();
        // This check makes repeated calls, from loadContent and from empty-view taps, add the feed
        // only once. When a feed is already there, the empty view's visibility is left untouched.
        if (fm.findFragmentById(com.to.tosdk.R.id.fl_feeds) == null) {
            Bundle args = new Bundle();
            // NEWS_TYPE 1 goes under the key CipherUtils.encrypt returns, and instantiate sets
            // this Bundle as the feed's arguments.
            args.putInt(CipherUtils.encrypt(""), NEWS_TYPE);
            Fragment feeds = instantiate(home.requireActivity(), FEEDS, args);
            if (feeds != null) {
                // commitAllowingStateLoss lets the add go through even after the state is saved,
                // where commit would throw IllegalStateException. The cost is that such an add may
                // be missing after a restore.
                fm.beginTransaction().add(com.to.tosdk.R.id.fl_feeds, feeds).commitAllowingStateLoss();
            }
            // The empty view shows only when the feed class is missing; otherwise it hides as the
            // feed is added.
            emptyView.setVisibility(feeds == null ? View.VISIBLE : View.GONE);
        }
    }

    /** The toolbar keeps the status bar's height; the view standing for the status bar is as high. */
    static void fitStatusBar(View toolBar, View collapseView) {
        int statusBarHeight = ViewUtils.getStatusBarHeight(toolBar.getContext());
        toolBar.setMinimumHeight(statusBarHeight);
        ViewGroup.LayoutParams layoutParams = collapseView.getLayoutParams();
        layoutParams.height = statusBarHeight;
        collapseView.setLayoutParams(layoutParams);
    }

    /** Hands the new font scale on to the page's child fragments (the feed). */
    static void refreshChildren(Fragment home) {
        // Only direct child fragments that implement IRefreshTextScale are told; others are
        // skipped.
        for (Fragment fragment : home.getChildFragmentManager().getFragments()) {
            if (fragment instanceof IRefreshTextScale) {
                ((IRefreshTextScale) fragment).refreshTextScale();
            }
        }
    }

    /** The texts' sizes as laid out, in pixels. */
    static float[] textSizes(TextView... views) {
        // The result is index-aligned with views, so the caller must pass applyTextScale the same
        // views in the same order.
        float[] sizes = new float[views.length];
        for (int i = 0; i < views.length; i++) {
            sizes[i] = views[i].getTextSize();
        }
        return sizes;
    }

    /** Sets each text to its laid-out size times the chosen font scale. */
    static void applyTextScale(float[] sizes, TextView... views) {
        float scale = FontScaleStore.getScale();
        for (int i = 0; i < views.length; i++) {
            // COMPLEX_UNIT_PX matches getTextSize, which returns pixels. Using sp here would apply
            // the density a second time.
            views[i].setTextSize(TypedValue.COMPLEX_UNIT_PX, sizes[i] * scale);
        }
    }

    @Nullable
    private static Fragment instantiate(FragmentActivity activity, String className, @Nullable Bundle args) {
        // With initialize false, Class.forName only checks that the class loads, without running
        // its static initializers. A ClassNotFoundException becomes null.
        try {
            Class.forName(className, false, activity.getClassLoader());
        } catch (ClassNotFoundException e) {
            return null;
        }
        // FragmentFactory calls the class's no-argument constructor and throws
        // Fragment.InstantiationException if it has none.
        Fragment fragment = activity.getSupportFragmentManager().getFragmentFactory()
                .instantiate(activity.getClassLoader(), className);
        // args may be null, as open passes; the fragment then has no arguments.
        fragment.setArguments(args);
        return fragment;
    }
}
