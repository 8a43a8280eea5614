/*
 * Runnable posted by AnimationEndListener that, when it runs, calls the dialog's onClick exactly
 * as a tap on the mTvKnow view would, reaching the dialog through the listener it was built with.
 */
package com.belvalio.browser.v_x_b.dialog;

import app.ads.FeatureFlags;
import app.ads.SystemInfo;
import app.ads.SystemProbe14;

import com.donkingliang.groupedadapter.lil;

import org.zenvovia.jushuashua.wxapi.SdkChecks;

/**
 * Carries no state of its own beyond the listener; each instance is meant to run once from a
 * single postDelayed call.
 */
class DelayedClickRunnable implements Runnable{
    /**
     * Kept only to reach listener.dialog at run time, which also keeps the dialog reachable until
     * this runnable has run or been dropped.
     */
    final AnimationEndListener listener;

    DelayedClickRunnable(AnimationEndListener listener) {
        // Guarded blocks run only when FeatureFlags.enabled is set; none of their results are
        // stored, so construction only ends up assigning the listener field.
        if (FeatureFlags.enabled) {
            com.belvalio.browser.weather.SystemProbe.sampleAsinCalendar();
            com.belvalio.browser.SystemProbe.probeCalendarClone();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.runUuidAndHostProbe();
            SystemInfo.inspectAtan();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierUtils.computeMath();
            com.belvalio.browser.ui.adapter.EnvironmentProbe.fuseEnvCompile();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierUtils.printAndCompile();
            lil.p();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.initCalendarData();
            SdkChecks.verifyRuntime();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.initCalendarData();
            androidx.databinding.Code888.method50();
            com.belvalio.browser.SystemProbe.probeCompilerAndRandomUuid();
            com.belvalio.browser.cleaner.similar_pic.SystemProbe.checkPackageLookup();
            SdkChecks.verifyLocale();
            SystemProbe14.probeSockets();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.activeCountAndFloorDiv();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.view.SystemProbes.probeIsNullOnly();
        }
        this.listener = listener;
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method24();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchUtils.getDefaultLocale();
            SdkChecks.verifyThreads();
        }
    }

    /**
     * Invoked on the UI thread by the view's handler about 2000 ms after the guide animation ends.
     */
    @Override
    public void run() {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.search.SearchUtils.lookupPackageAndCalendar();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method25();
        }
        // onClick itself decides whether anything happens: it returns when mTvKnow is null,
        // ignores the call unless the view is VISIBLE, and skips it if the tag is already set. A
        // manual tap at 1500 ms followed by this run at 2000 ms therefore shows the ad dialog only
        // once.
        listener.dialog.onClick();
        if (FeatureFlags.enabled) {
            SystemProbe14.probeRuntime();
            SystemProbe14.probeNetwork();
            com.belvalio.browser.SystemProbe.probeMathAndCalendar();
            com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.probeLockAndCalendar();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.resourceStreamAndPrint();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.view.SystemProbes.probeFuseValue();
        }
    }
}
