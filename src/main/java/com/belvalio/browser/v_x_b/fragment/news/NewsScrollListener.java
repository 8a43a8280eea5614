/*
 * Starts loading more content when the news list reaches its end. On each scroll-state change it
 * asks the RecyclerView whether it can still scroll down. If it cannot and the fragment's
 * refreshing flag is false, it gets a position from getAdPosition and passes it to loadAd. The
 * listener only reads refreshing and never sets it, so stopping a second request while one is
 * running depends on the fragment setting that flag. Statements guarded by
 * app.ads.FeatureFlags.enabled run only while that static flag is true.
 */
package com.belvalio.browser.v_x_b.fragment.news;

import app.ads.SystemProbe14;
import app.ads.SystemProbe2;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierUtils;
import com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper;
import com.belvalio.browser.v_x_b.a_x_b.search.SearchUtils;
import com.belvalio.browser.v_x_b.dialog.SystemInfoProbe;
import com.belvalio.browser.v_x_b.fragment.SystemUtils;
import com.belvalio.browser.v_x_b.fragment.matting.SystemProbeUtils;
import com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHelper;

import org.zenvovia.jushuashua.wxapi.WxApiProbe;

/**
 * Holds no scroll state of its own; every decision is made from the RecyclerView and the fragment
 * at the moment the scroll state changes.
 */
class NewsScrollListener extends RecyclerView.OnScrollListener {
    /**
     * Read for its refreshing flag and used to request loading. It is never null-checked, so a
     * null fragment fails on the first state change at the bottom.
     */
    final CleanResultNewsFragment fragment;

    /**
     * Only stores the fragment; the listener does nothing until it is registered on a
     * RecyclerView.
     */
    NewsScrollListener(CleanResultNewsFragment cleanResultNewsFragment) {
        if (app.ads.FeatureFlags.enabled) com.belvalio.browser.SystemProbe.probeLockAndHash();
        if (app.ads.FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.SystemProbe.resourcesAndFormat();
        if (app.ads.FeatureFlags.enabled) com.belvalio.browser.weather.SystemProbe.sampleResourcePackages();
        if (app.ads.FeatureFlags.enabled) SystemProbeUtils.probeIdentityAcos();
        if (app.ads.FeatureFlags.enabled) SystemUtils.init();
        if (app.ads.FeatureFlags.enabled) SystemInfoProbe.readDatesAndThreadTraces();
        if (app.ads.FeatureFlags.enabled) SystemProbe2.clearPropertyCalendar();
        if (app.ads.FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.SystemProbe.formatAndHashString();
        if (app.ads.FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.calendar.SystemProbe.probeStringExp();
        if (app.ads.FeatureFlags.enabled) MagnifierUtils.printAndCompile();
        if (app.ads.FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.SystemProbe.runTrigAndDisableWarnings();
        if (app.ads.FeatureFlags.enabled) WxApiProbe.checkPropertiesAndExp();
        if (app.ads.FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method14();
        if (app.ads.FeatureFlags.enabled) com.belvalio.browser.v_x_b.widget.SystemProbe.probePackages();
        if (app.ads.FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.SystemProbe.disableWarningAndValueOf();
        if (app.ads.FeatureFlags.enabled) SystemProbeUtils.probeRandomYield();
        if (app.ads.FeatureFlags.enabled) MattingHelper.pauseAndClearTimers();
        if (app.ads.FeatureFlags.enabled) androidx.databinding.Code888.method22();
        this.fragment = cleanResultNewsFragment;
        if (app.ads.FeatureFlags.enabled) SearchUtils.measureThreads();
    }

    @Override
    public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
        if (app.ads.FeatureFlags.enabled) SystemUtils.init();
        if (app.ads.FeatureFlags.enabled) com.belvalio.browser.widget.sticker.SystemProbe.probeClassLoaderResource();
        if (app.ads.FeatureFlags.enabled) com.belvalio.browser.widget.sticker.SystemProbe.probeExpCompile();
        if (app.ads.FeatureFlags.enabled) com.belvalio.browser.ui.adapter.EnvironmentProbe.printLocaleState();
        if (app.ads.FeatureFlags.enabled) CalendarDataHelper.initCalendarData();
        if (app.ads.FeatureFlags.enabled) androidx.databinding.Code888.method71();
        if (app.ads.FeatureFlags.enabled) MagnifierUtils.computeMath();
        if (app.ads.FeatureFlags.enabled) SystemUtils.init();
        if (app.ads.FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method1();
        if (app.ads.FeatureFlags.enabled) com.belvalio.browser.widget.sticker.SystemProbe.probeStickerState();
        if (app.ads.FeatureFlags.enabled) androidx.databinding.Code888.method79();
        if (app.ads.FeatureFlags.enabled) SystemProbeUtils.probeCloneSockets();
        if (app.ads.FeatureFlags.enabled) androidx.databinding.Code888.method54();
        // The base OnScrollListener implementation does nothing, so this call does not affect the
        // check that follows.
        super.onScrollStateChanged(recyclerView, newState);
        if (app.ads.FeatureFlags.enabled) SearchUtils.checkPackageAndObjects();
        if (app.ads.FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method2();
        // Direction 1 means downward. The result is also false when the content is shorter than
        // the list, so a short list asks for more on any state change, for example a drag that
        // does not move.
        boolean canScrollVertically = recyclerView.canScrollVertically(1);
        if (app.ads.FeatureFlags.enabled) com.belvalio.browser.ui.adapter.EnvironmentProbe.scheduleUuidAndFormat();
        if (app.ads.FeatureFlags.enabled) androidx.databinding.Code888.method30();
        if (app.ads.FeatureFlags.enabled) MagnifierUtils.printAndCompile();
        // At the bottom of the list: load more unless the fragment is already busy
        if (!canScrollVertically) {
            // Read once per call. If the fragment sets refreshing inside loadAd, a later state
            // change at the bottom sees true and does not load again.
            boolean loadAdState = this.fragment.refreshing;
            if (app.ads.FeatureFlags.enabled) androidx.databinding.Code888.method29();
            if (app.ads.FeatureFlags.enabled) SystemUtils.init();
            if (app.ads.FeatureFlags.enabled) SystemProbe2.cloneCalendar();
            if (app.ads.FeatureFlags.enabled) SystemProbe2.probeMaxOnly();
            if (app.ads.FeatureFlags.enabled) com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.probeMathAndPackages();
            if (app.ads.FeatureFlags.enabled) androidx.databinding.Code888.method84();
            if (app.ads.FeatureFlags.enabled) com.belvalio.browser.widget.sticker.SystemProbe.probeFormatPrint();
            if (app.ads.FeatureFlags.enabled) com.donkingliang.groupedadapter.lil.d();
            if (app.ads.FeatureFlags.enabled) WxApiProbe.checkStackTracesAndDisable();
            if (!loadAdState) {
                // Computed just before loading, so it reflects the fragment's state at this moment
                // rather than when scrolling began.
                int position = this.fragment.getAdPosition();
                if (app.ads.FeatureFlags.enabled) com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.clearAndSupportedOptions();
                if (app.ads.FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.calendar.SystemProbe.probeCalendarEquals();
                if (app.ads.FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method18();
                if (app.ads.FeatureFlags.enabled) com.belvalio.browser.SystemProbe.probeClassLoaderStream();
                if (app.ads.FeatureFlags.enabled) SystemProbeUtils.probeThreadFuse();
                if (app.ads.FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method7();
                // Runs only at the bottom and only while refreshing was false at the read above.
                // Whether and when refreshing goes back to false is up to the fragment.
                this.fragment.loadAd(position);
                if (app.ads.FeatureFlags.enabled) MattingHelper.inspectPackages();
                if (app.ads.FeatureFlags.enabled) com.belvalio.browser.cleaner.similar_pic.SystemProbe.checkHashAndResources();
                if (app.ads.FeatureFlags.enabled) SystemProbe14.probeDates();
                if (app.ads.FeatureFlags.enabled) com.belvalio.browser.widget.sticker.SystemProbe.probeToStringPrint();
                if (app.ads.FeatureFlags.enabled) com.belvalio.browser.weather.SystemProbe.sampleAddExactCompile();
            }
        }
    }
}
