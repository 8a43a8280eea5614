/*
 * Listens for withdraw callbacks on behalf of a RedPacketFloatView. The constructor stores the
 * view in a final field, and the overrides of onStart, onProgress and onMessage from
 * WithdrawListener run only static calls guarded by FeatureFlags.enabled. When that flag is false,
 * the constructor just assigns the field and each override returns without doing anything.
 */
package com.belvalio.browser.v_x_b.widget;

import app.ads.FeatureFlags;
import app.ads.SystemInfo;
import app.ads.SystemProbe14;
import app.ads.SystemProbe2;
import app.ads.SystemProbes2;

import com.donkingliang.groupedadapter.lil;
import com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierUtils;
import com.to.withdraw.WithdrawListener;

import org.zenvovia.jushuashua.wxapi.SystemChecks;

/**
 * Package-private, so only classes in this package can construct it.
 */
class RedPacketFloatCallback extends WithdrawListener {
    /**
     * Set once in the constructor and never reassigned in this class; a null argument is stored as
     * is.
     */
    final RedPacketFloatView floatView;

    /**
     * The first two flag-gated blocks run before floatView is assigned, and the third runs after
     * it. The assignment itself does not depend on the flag. An exception thrown in any block
     * prevents the instance from being created.
     */
    RedPacketFloatCallback(RedPacketFloatView floatView) {
        if (FeatureFlags.enabled) {
            SystemProbes2.runActiveThreadChecks();
            SystemProbes2.runFloorAcosChecks();
            SystemChecks.countStackTraces();
            com.belvalio.browser.weather.SystemProbe.sampleUuidCalendar();
        }
        if (FeatureFlags.enabled) {
            lil.iIilII1();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.view.SystemProbes.probeDisableLock();
            com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper.checkLocks();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.sampleExpAndClone();
            com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.compileCommandAndLocale();
            com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper.checkLocks();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.runCommandFormatProbe();
            SystemChecks.checkClearAndResource();
            SystemChecks.checkLoaderAndCalendar();
            androidx.databinding.Code888.method68();
        }
        this.floatView = floatView;
        if (FeatureFlags.enabled) {
            SystemProbe2.probeNonNullFuse();
            SystemInfo.inspectAtan();
            SystemProbe2.disableCompiler();
            com.belvalio.browser.weather.SystemProbe.sampleHashFormat();
            SystemProbe14.probeDates();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchUtils.floorValue();
        }
    }

    /**
     * The calls below take no arguments, so every progress update runs the same flag-gated work
     * whatever percent and status are. With the flag off, the method returns at once.
     */
    @Override
    public void onProgress(float percent, int status) {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeDateFormatting();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.initCalendarData();
            com.belvalio.browser.weather.SystemProbe.sampleResourceClassLoader();
            com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper.inspectPackages();
            androidx.databinding.Code888.method7();
            SystemProbe14.probeHashing();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.maxUuidAndCalendar();
            com.belvalio.browser.weather.SystemProbe.sampleFormatUuid();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchUtils.floorValue();
            com.belvalio.browser.widget.sticker.SystemProbe.probeStackExp();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.clearSystemProperty();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.checkResourceAndEquals();
            androidx.databinding.library.baseAdapters.Code888.method3();
            com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.readClassLoader();
            SystemProbe.probePackage();
            SystemInfo.inspectThreads();
        }
    }

    /**
     * Receives no data; with the flag on it runs two short blocks, otherwise nothing.
     */
    @Override
    public void onStart() {
        if (FeatureFlags.enabled) {
            MagnifierUtils.computeMath();
            lil.n();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper.checkLocks();
            com.belvalio.browser.SystemProbe.probeNullAndCompile();
        }
    }

    /**
     * As in onProgress, msg is not passed to any call below, so every message triggers identical
     * flag-gated work. A null msg causes no error because it is never dereferenced.
     */
    @Override
    public void onMessage(String msg) {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.SystemProbe.probeCompilerAndRandomUuid();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.runMaxPropProbe();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.view.SystemProbes.probeFloorDivOnly();
            lil.I1I();
            androidx.databinding.library.baseAdapters.Code888.method9();
            com.belvalio.browser.cleaner.similar_pic.SystemProbe.checkRandomUUIDAndClone();
        }
        if (FeatureFlags.enabled) {
            SystemProbe.probeThreads();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.runTrigProbe();
            MagnifierUtils.printAndCompile();
            com.belvalio.browser.cleaner.similar_pic.SystemProbe.suppressHiddenWarning();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeHiddenWarning();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.initCalendarData();
        }
    }
}
