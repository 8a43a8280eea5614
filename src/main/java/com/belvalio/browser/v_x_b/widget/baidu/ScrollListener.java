/*
 * Reacts to scroll state changes of the feed RecyclerView in two ways. When the list can no longer
 * scroll down, it asks the owner's load listener for more items. Only for the first primary
 * channel, it also dispatches code 17 at the top edge and code 16 at the bottom edge through
 * ResultDispatcher. Every piece of state it reads lives on the owning BaiduFeedsView and is
 * fetched through that class's static accessors on each call. Blocks guarded by
 * FeatureFlags.enabled are skipped whenever that flag is false.
 */
package com.belvalio.browser.v_x_b.widget.baidu;

import app.ads.FeatureFlags;
import app.ads.NewsChannels;
import app.ads.ResultDispatcher;
import app.ads.SystemProbe14;
import app.ads.SystemProbe2;
import app.ads.SystemProbes2;

import androidx.annotation.NonNull;
import androidx.databinding.Code888;
import androidx.recyclerview.widget.RecyclerView;

import com.donkingliang.groupedadapter.lil;
import com.belvalio.browser.model.NewsChannel;
import com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierUtils;
import com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper;
import com.belvalio.browser.v_x_b.a_x_b.search.SearchUtils;

import org.zenvovia.jushuashua.wxapi.WxProbe;

class ScrollListener extends RecyclerView.OnScrollListener {
    /**
     * The source of the load listener, the loading flag and the current channel; it is set once in
     * the constructor.
     */
    final BaiduFeedsView owner;

    ScrollListener(BaiduFeedsView owner) {
        if (FeatureFlags.enabled) { Code888.method58(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.SystemProbe.hashAndCompileClasses(); com.belvalio.browser.weather.SystemProbe.sampleMaxNotify(); com.belvalio.browser.weather.SystemProbe.sampleFormatUuid(); SystemProbe2.probeFloorDivWarning(); }
        this.owner = owner;
        if (FeatureFlags.enabled) { com.belvalio.browser.weather.SystemProbe.checkFuseHash(); com.belvalio.browser.v_x_b.a_x_b.SystemProbe.stackTraceAndCbrt(); }
    }

    /**
     * This runs on every state change, not just when scrolling stops. For example, dragging to the
     * end and releasing can pass through DRAGGING, SETTLING and IDLE while the list is already at
     * the bottom, and each of those calls runs the checks below. The isLoading check is the only
     * guard here against repeated onLoadMore calls.
     */
    @Override
    public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
        if (FeatureFlags.enabled) { com.belvalio.browser.weather.SystemProbe.sampleCalendarAndUuid(); com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeStatusFlags(); com.belvalio.browser.weather.SystemProbe.sampleCommandHolds(); com.belvalio.browser.v_x_b.widget.SystemProbe.probeSystemState(); SystemProbes2.runPackageExpChecks(); MattingHelper.pauseAndClearTimers(); com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeCalendarPackages(); com.belvalio.browser.v_x_b.widget.SystemProbe.probeSystemState(); MattingHelper.clearSystemProperty(); SystemProbe14.probeFormat(); }
        if (FeatureFlags.enabled) { SystemProbe2.probeYieldMaxAsin(); }
        super.onScrollStateChanged(recyclerView, newState);
        if (FeatureFlags.enabled) { FeedsProbe.probeRandomAndEnv(); com.belvalio.browser.cleaner.similar_pic.SystemProbe.checkMaxAndCompiler(); SystemProbe2.probeExpThreads(); WxProbe.countThreadsAndAddExact(); Code888.method35(); Code888.method66(); com.belvalio.browser.weather.SystemProbe.sampleResourceAndFormat(); com.belvalio.browser.SystemProbe.probeFuse(); lil.IlIi(); }
        // Direction 1 asks whether the content can move further down. A false result means the
        // last row is fully shown, which also holds when the list is too short to scroll at all.
        boolean hasMoreBelow = recyclerView.canScrollVertically(1);
        if (FeatureFlags.enabled) { SystemProbes2.runHashStackChecks(); androidx.databinding.library.baseAdapters.Code888.method26(); }
        if (!hasMoreBelow) {
            // 滑到到底部了
            BaiduFeedsView.OnLoadAndRefreshListener listener = BaiduFeedsView.getLoadAndRefreshListener(owner);
            if (FeatureFlags.enabled) { Code888.method29(); com.belvalio.browser.weather.SystemProbe.sampleCloneUuid(); }
            // If no listener is registered, reaching the bottom does nothing.
            if (listener != null) {
                boolean isLoading = BaiduFeedsView.isLoading(owner);
                if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeEnvFloor(); com.belvalio.browser.v_x_b.widget.SystemProbe.probeThreads(); SystemProbes2.runUuidHashChecks(); FeedsProbe.clearSystemResourceLookup(); MagnifierUtils.touchCalendars(); com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.runPackageGetProbe(); SearchUtils.checkPackageAndObjects(); }
                if (!isLoading) {
                    BaiduFeedsView.OnLoadAndRefreshListener loadListener = BaiduFeedsView.getLoadAndRefreshListener(owner);
                    if (FeatureFlags.enabled) { SystemProbes2.runClockAndThreadChecks(); }
                    loadListener.onLoadMore();
                    if (FeatureFlags.enabled) { com.belvalio.browser.weather.SystemProbe.sampleCalendarFloor(); com.belvalio.browser.v_x_b.a_x_b.SystemProbe.disableCompilerAndFloor(); Code888.method54(); com.belvalio.browser.cleaner.similar_pic.SystemProbe.checkConsoleAndHash(); com.belvalio.browser.SystemProbe.probeCommandAndSockets(); FeedsProbe.probeLockAndMath(); SystemProbe14.probeHashing(); FeedsProbe.sampleMathAndClock(); lil.iIilII1(); }
                }
            }
        }

        // getChannel must return a non-null channel, and NewsChannels.primaryChannels must be
        // non-empty, or the comparison below throws. This channel check runs on every state
        // change, whether or not the bottom branch above was taken.
        NewsChannel channel = BaiduFeedsView.getChannel(owner);
        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.SystemProbe.cloneAndStackTraces(); }
        if (channel.channelId == NewsChannels.primaryChannels[0].channelId) {
            // Direction -1 tests the top edge. The two edge tests run independently, so a list
            // short enough to show all of its rows fires 17 and then 16 in the same call.
            boolean canScrollUp = recyclerView.canScrollVertically(-1);
            if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.runTrigLegacy(); com.belvalio.browser.SystemProbe.probeClassLoaderSystem(); }
            if (!canScrollUp) {
                ResultDispatcher.dispatch(17);
                if (FeatureFlags.enabled) { com.belvalio.browser.cleaner.similar_pic.SystemProbe.checkCompilerAndFloorDiv(); SystemProbes2.runExtraChecks(); }
            }
            boolean canScrollDown = recyclerView.canScrollVertically(1);
            if (FeatureFlags.enabled) { SystemProbe14.probeNetwork(); WxProbe.checkNullAndLoader(); SystemProbes2.runNonNullCompileChecks(); com.belvalio.browser.SystemProbe.probePackageAndUuid(); }
            if (!canScrollDown) {
                ResultDispatcher.dispatch(16);
                if (FeatureFlags.enabled) { com.belvalio.browser.cleaner.similar_pic.SystemProbe.checkResourcesAndPackages(); SearchUtils.refreshDateAndPackages(); Code888.method38(); Code888.method87(); com.belvalio.browser.SystemProbe.probeLoaderAndMath(); lil.llLi1LL(); FeedsProbe.probeLockAndCalendar(); SystemProbe2.probePrintParseAbs(); SystemProbe14.probeSystem(); MagnifierUtils.computeMath(); }
            }
        }
    }
}
