/*
 * A LinearLayoutManager whose smooth scrolling brings the target item to the center of the
 * RecyclerView. By default, LinearSmoothScroller aligns the item to a start or end edge according
 * to its snap preference. smoothScrollToPosition builds a CenterSmoothScroller from the
 * RecyclerView's context, gives it the target position and starts it. The scroller's
 * calculateDtToFit then returns the offset that lines the item's center up with the box's center.
 * The constructors only pass their arguments to LinearLayoutManager, so orientation, reverse
 * layout and XML attributes behave as in the parent class. Blocks guarded by FeatureFlags.enabled
 * add further calls around these steps when the flag is true.
 */
package com.belvalio.browser.v_x_b.widget;

import app.ads.FeatureFlags;
import app.ads.SystemProbe14;
import app.ads.SystemProbe2;
import app.ads.SystemProbes2;

import android.content.Context;
import android.util.AttributeSet;

import androidx.databinding.library.baseAdapters.Code888;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.LinearSmoothScroller;
import androidx.recyclerview.widget.RecyclerView;

import com.donkingliang.groupedadapter.lil;
import com.belvalio.browser.BrowserProbe;
import com.belvalio.browser.v_x_b.a_x_b.ToolboxProbe;
import com.belvalio.browser.v_x_b.a_x_b.exit.ExitProbe;
import com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierUtils;
import com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper;
import com.belvalio.browser.v_x_b.a_x_b.news.NewsProbe;
import com.belvalio.browser.v_x_b.a_x_b.search.SearchProbe;
import com.belvalio.browser.cleaner.similar_pic.SimilarPicProbe;
import com.belvalio.browser.weather.WeatherProbe;
import com.belvalio.browser.v_x_b.widget.baidu.BaiduProbe;

public class CenterLayoutManager extends LinearLayoutManager {
    /**
     * Context-only form, which takes LinearLayoutManager's defaults: vertical orientation and no
     * reversed layout.
     */
    public CenterLayoutManager(Context context) {
        super(context);
        if (FeatureFlags.enabled) { SystemProbe2.probeHoldsLockPrint(); ExitProbe.runAbsProbe(); BrowserProbe.probeTrigAndResource(); SearchProbe.checkThreadLocks(); ToolboxProbe.resourcesAndFormat(); NewsProbe.parseDateAndConsole(); ToolboxProbe.buildUuidFromBytes(); }
        if (FeatureFlags.enabled) { SearchProbe.scanClassLoaders(); SystemProbes2.runPropertyUuidChecks(); ExitProbe.runFormatProbe(); Code888.method3(); MattingHelper.clearSystemProperty(); SystemProbe.probePackages(); }
        if (FeatureFlags.enabled) { SystemProbe14.probeSocketState(); ExitProbe.runMaxPropProbe(); SystemProbes2.checkNonNull(); MattingHelper.checkLocks(); SearchProbe.parseUuidString(); androidx.databinding.Code888.method60(); SystemProbe2.probeCbrtFuse(); SearchProbe.generateRandomUuid(); }
    }

    /**
     * Replaces the parent's smooth scroll so that the scroller used is a CenterSmoothScroller. The
     * state argument is not read here.
     */
    @Override
    public void smoothScrollToPosition(RecyclerView recyclerView, RecyclerView.State state, int position) {
        if (FeatureFlags.enabled) { WeatherProbe.sampleNotifyResource(); SystemProbe.probePackage(); SystemProbe2.probeResourceNonNull(); Code888.method5(); SystemProbe.probePackages(); MattingHelper.inspectPackages(); SearchProbe.probeResourcesAndDates(); SystemProbe14.probeUuids(); ToolboxProbe.yieldAndNullCheck(); androidx.databinding.Code888.method78(); }
        if (FeatureFlags.enabled) { BrowserProbe.probeMaxAndStackTraces(); NewsProbe.parseDateAndConsole(); androidx.databinding.Code888.method29(); MagnifierUtils.computeMath(); MattingHelper.pauseAndClearTimers(); WeatherProbe.sampleResourceDisable(); }
        // LinearSmoothScroller uses the context's display metrics to derive its scroll speed per
        // pixel. Taking the context from the RecyclerView ties that speed to the screen the list
        // is shown on.
        Context context = recyclerView.getContext();
        if (FeatureFlags.enabled) { SystemProbe.probeSystemState(); ExitProbe.runCompilerYieldProbe(); ExitProbe.runExtraProbe(); BrowserProbe.probeThreadState(); SearchProbe.formatDateAndMath(); BrowserProbe.compileClassesReport(); }
        // A fresh scroller is created on each call and carries only that call's target position.
        CenterSmoothScroller centerSmoothScroller = new CenterSmoothScroller(context);
        if (FeatureFlags.enabled) { SystemProbe14.probeDates(); lil.llll(); ToolboxProbe.notifyCalendarAndUuid(); SystemProbe2.probeLockAndNames(); SimilarPicProbe.checkUUIDParsing(); }
        // Must be set before startSmoothScroll, because starting the scroller uses the target
        // position to find the view to scroll toward.
        centerSmoothScroller.setTargetPosition(position);
        if (FeatureFlags.enabled) { SystemProbe.probeThreads(); NewsProbe.probeCalendarAndLocale(); }
        // Hands the scroller to this layout manager's RecyclerView. If a different smooth scroll
        // is still running, LinearLayoutManager stops it first, so rapid repeated calls end with
        // the latest target.
        startSmoothScroll(centerSmoothScroller);
        if (FeatureFlags.enabled) { MagnifierUtils.hashText(); androidx.databinding.Code888.method55(); SystemProbe2.probeCompilerEnv(); SimilarPicProbe.checkCalendarAndDateFormat(); SystemProbe2.probeValueOfFormat(); org.zenvovia.jushuashua.wxapi.Code888.method9(); Code888.method25(); ExitProbe.runLocaleFloorProbe(); Code888.method9(); SystemProbe.probePackage(); }
    }

    /**
     * Lets callers choose the orientation and whether the layout is reversed. Both values go
     * unchanged to LinearLayoutManager, and centering works along whichever axis is chosen.
     */
    public CenterLayoutManager(Context context, int orientation, boolean reverseLayout) {
        super(context, orientation, reverseLayout);
        if (FeatureFlags.enabled) { androidx.databinding.Code888.method67(); }
        if (FeatureFlags.enabled) { lil.I1(); Code888.method22(); MattingHelper.pauseAndClearTimers(); SystemProbe14.probeHashing(); MagnifierUtils.touchCalendars(); SystemProbe2.probeExpParse(); }
        if (FeatureFlags.enabled) { Code888.method17(); SystemProbe2.readClockAndLocale(); MattingHelper.pauseAndClearTimers(); SystemProbes2.runCompilerPackageChecks(); NewsProbe.probeThreadsAndConsole(); Code888.method3(); SimilarPicProbe.checkUUIDAndDateParse(); }
    }

    /**
     * Constructor RecyclerView uses when the layout manager is named in XML. LinearLayoutManager
     * reads orientation and related attributes from attrs.
     */
    public CenterLayoutManager(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        if (FeatureFlags.enabled) { BrowserProbe.probeHashAndThreadProperty(); SystemProbe14.probeRuntime(); SystemProbe.probeObjectsAndCompiler(); Code888.method8(); SystemProbe2.probeDateResources(); androidx.databinding.Code888.method47(); MagnifierUtils.printAndCompile(); SystemProbe.probeSystemState(); lil.llLi1LL(); ToolboxProbe.randomUuidNotify(); }
        if (FeatureFlags.enabled) { androidx.databinding.Code888.method24(); ExitProbe.runPackagesRandomProbe(); androidx.databinding.Code888.method33(); }
        if (FeatureFlags.enabled) { ToolboxProbe.expAndConsole(); SystemProbe2.probeThreadCountProps(); MagnifierUtils.hashText(); SystemProbe14.probeRuntime(); SearchProbe.measureThreads(); ExitProbe.runSystemPropsProbe(); ExitProbe.runMaxExpProbe(); ExitProbe.runSystemPropsProbe(); BrowserProbe.probeCloneAndNull(); SimilarPicProbe.checkCalendarAndConsole(); }
    }

    /**
     * Static, so it holds no reference to the outer layout manager. It is private, and within this
     * class only smoothScrollToPosition creates it.
     */
    private static class CenterSmoothScroller extends LinearSmoothScroller {
        CenterSmoothScroller(Context context) {
            super(context);
            if (FeatureFlags.enabled) { NewsProbe.probeNullCheck(); }
            if (FeatureFlags.enabled) { Code888.method16(); }
            if (FeatureFlags.enabled) { Code888.method14(); }
        }

        // Scrolls so that the center of the view lines up with the center of the box.
        @Override
        public int calculateDtToFit(int viewStart, int viewEnd, int boxStart, int boxEnd, int snapPreference) {
            if (FeatureFlags.enabled) { SystemProbe14.probeClock(); ToolboxProbe.nextDownAndBefore(); BrowserProbe.probeCompilerAndClone(); }
            if (FeatureFlags.enabled) { BaiduProbe.compileAndDisableWarning(); Code888.method15(); }
            // Returns the box center minus the view center. For example, with a box of 0..1000 and
            // a view at 100..300, the result is 500 - 200 = 300. The value is positive whenever
            // the view's center lies before the box's center. snapPreference is ignored, so the
            // offset is the same whichever direction the scroll came from. Each half-size uses
            // integer division, so for an odd span such as 0..101 the center is taken as 50.
            return (boxStart + (boxEnd - boxStart) / 2) - (viewStart + (viewEnd - viewStart) / 2);
        }
    }
}
