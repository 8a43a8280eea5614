/*
 * Gives every RecyclerView item a bottom gap of spacing pixels, and the item at adapter position 0
 * an extra top gap of the same size, so n items get n + 1 equal gaps. Example with 3 items and
 * spacing 8: 8 above the first, then 8 below each item, 32 pixels in all. RecyclerView calls
 * getItemOffsets for each child during layout and adds the Rect to that child's bounds. Left and
 * right are never set here.
 */
package com.belvalio.browser.v_x_b.widget;

import app.ads.FeatureFlags;
import app.ads.SystemProbe14;
import app.ads.SystemProbe2;
import app.ads.SystemProbes2;

import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.donkingliang.groupedadapter.lil;
import com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierUtils;

import org.zenvovia.jushuashua.wxapi.WxApiProbes;

/**
 * Adds spacing below every item and above the first one.
 */
public class SpacingItemDecoration2 extends RecyclerView.ItemDecoration {
    /**
     * Pixel amount used for the bottom of every item and the top of the first. No dp conversion
     * happens, so callers must pass pixels; negative values are not rejected.
     */
    private int spacing;

    /**
     * Stores the spacing after the flag-guarded blocks; the value is read on every later
     * getItemOffsets call and never changed afterwards.
     */
    public SpacingItemDecoration2(int spacing) {

        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.feature.exit.SystemProbe.runPropertyYieldProbe();
            com.belvalio.browser.ui.feature.exit.SystemProbe.runLocaleFloorProbe();
            com.belvalio.browser.ui.feature.exit.SystemProbe.runPackageCommandProbe();
            WxApiProbes.checkConsoleAndPackages();

            SystemProbe.probePackages();
            SystemProbe2.probeValueOfFormat();
            com.belvalio.browser.ui.widget.baidu.SystemProbe.sampleClockAndThreads();
            androidx.databinding.library.baseAdapters.Code888.method24();
            SystemProbe14.probeEnvironment();
        }

        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.feature.news.SystemProbe.parseUuidAndCompile();
            SystemProbe2.readEnvironmentVariable();
            com.belvalio.browser.ui.feature.SystemProbe.beforeAndCompileUuid();
            com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper.pauseAndClearTimers();
            com.belvalio.browser.ui.feature.exit.SystemProbe.runLocaleProbe();
            com.belvalio.browser.ui.feature.news.SystemProbe.hashStringProbe();
            com.belvalio.browser.ui.widget.baidu.SystemProbe.parseAndTimestamp();
            com.belvalio.browser.ui.widget.baidu.SystemProbe.floorAndHolds();
        }

        if (FeatureFlags.enabled) {
            MagnifierUtils.hashText();
            com.belvalio.browser.SystemProbe.readCurrentThread();
            SystemProbe.probeThreads();
            com.belvalio.browser.ui.widget.baidu.SystemProbe.probeIdentityAndClock();
            SystemProbe14.probeSystem();
            SystemProbe14.probeThreads();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchUtils.floorValue();
            com.belvalio.browser.ui.feature.exit.SystemProbe.runPackageAndDateProbe();
            SystemProbes2.runMathHashChecks();
        }

        this.spacing = spacing;
    }

    /**
     * Runs for every child on each layout pass, so the flag-guarded calls here also run once per
     * item per pass.
     */
    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {

        if (FeatureFlags.enabled) {
            SystemProbe14.probeEnvironment();
            com.belvalio.browser.ui.feature.news.SystemProbe.probeThreadsAndConsole();
        }

        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.feature.weather.SystemProbe.formatHash();
            SystemProbe.probePackages();
        }

        // Applied to every item, including the last, so the list also ends with a gap below its
        // final item.
        outRect.bottom = spacing;

        // Returns the view's adapter position, or RecyclerView.NO_POSITION (-1) when it has none,
        // as for a view being removed; then only the bottom gap applies.
        int position = parent.getChildPosition(view);

        if (FeatureFlags.enabled) {
            lil.lllL1ii();
            MagnifierUtils.printAndCompile();
            SystemProbe2.probeThreadCountProps();
        }

        // Only position 0 gets a top gap. Example with spacing 10: the first item gets 10 above
        // and 10 below, each later item 10 below, so neighbouring items are always 10 apart.
        if (position == 0) {
            outRect.top = spacing;
        }
    }
}
