/*
 * Runs a task handed over by ThreadUtils.UtilsThreadFactory on a named thread, and stops any
 * Throwable the task raises from leaving the thread. The factory passes itself, the task and the
 * name to the constructor. Start then leads to run, which delegates to Thread.run and hence to the
 * task, and logs whatever it throws. Because the failure is caught inside run, the thread ends
 * normally and no uncaught-exception handler sees it.
 */
package com.belvalio.browser.utils;

import app.ads.FeatureFlags;

import android.util.Log;

import com.pribeza.board.CipherUtils;

/**
 * Package-private, so only classes in this package can construct one.
 */
class FactoryThread extends Thread {
    /**
     * Back-reference to the factory that created this thread. The shown methods only store it.
     */
    final ThreadUtils.UtilsThreadFactory owner;

    FactoryThread(ThreadUtils.UtilsThreadFactory poolNumber,
                  Runnable r, String threadName) {
        // Java requires the super call first. It registers r as the Thread target and sets the
        // thread name, so both are fixed before any other statement runs.
        super(r, threadName);
        if (FeatureFlags.enabled) app.ads.SystemProbe21.probePackagesFuse();
        if (FeatureFlags.enabled) com.belvalio.browser.weather.SystemProbe.sampleHashMaxNotify();
        if (FeatureFlags.enabled) com.donkingliang.groupedadapter.lil.Il();
        if (FeatureFlags.enabled) org.zenvovia.jushuashua.wxapi.Code888.checkCbrtAndFloorDiv();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.news.EnvironmentProbe.probeNewsEnvironment();
        if (FeatureFlags.enabled) com.donkingliang.groupedadapter.lil.o();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.adapter.EnvironmentProbe.checkCalendarBefore();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.SystemProbe.activeCountAndCalendar();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.SystemUtils.init();
        if (FeatureFlags.enabled) com.belvalio.browser.utils.svg.SystemInfoProbe.probeSocketsAndThreads();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.calendar.SystemProbe.probeHashNull();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.widget.SystemProbe.probeObjectsAndCompiler();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeCalendarPackages();
        if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method7();
        if (FeatureFlags.enabled) com.belvalio.browser.provider.ProbeHelper.probeThreadsAndSockets();
        if (FeatureFlags.enabled) app.ads.SystemProbe2.notifyCalendar();
        this.owner = poolNumber;
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.SystemProbe.nullAndExpProbe();
        if (FeatureFlags.enabled) app.ads.SystemProbe21.probeCalendarUuid();
        if (FeatureFlags.enabled) app.ads.SystemProbe2.clearPropertyCalendar();
        if (FeatureFlags.enabled) app.ads.SystemProbe21.probeCompilerLoader();
        if (FeatureFlags.enabled) com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.view.SystemProbes.probeCommandResource();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeNullAndAtan();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.main.SystemProbe.probeThreadStackTraces();
        if (FeatureFlags.enabled) app.ads.SystemProbes2.runCalendarPackageChecks();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.news.EnvironmentProbe.probeCosineAndRandom();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.adapter.EnvironmentProbe.printLocaleHash();
    }

    @Override
    public void run() {
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.runCalendarCompareProbe();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.widget.SystemProbe.probePackages();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.search.SearchUtils.verifyCalendarClear();
        if (FeatureFlags.enabled) com.belvalio.browser.cleaner.similar_pic.SystemProbe.checkConsoleAndHash();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.runExpProbe();
        if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method19();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper.pauseAndClearTimers();
        if (FeatureFlags.enabled) app.ads.SystemProbe2.probeTimeZone();
        if (FeatureFlags.enabled) app.ads.SystemProbe21.probeConsoleYield();
        try {
            // Thread.run invokes the target passed to the constructor, so this is where the task's
            // own work happens. If that target were null, Thread.run does nothing and the thread
            // ends quietly.
            super.run();
            if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method6();
            if (FeatureFlags.enabled) com.belvalio.browser.cleaner.similar_pic.SystemProbe.checkThreadsAndDate();
        } catch (Throwable e) {
            // Logs at error level with the Throwable attached, so the stack trace reaches logcat.
            // The tag and message come from CipherUtils.encrypt.
            Log.e(CipherUtils.encrypt(""), CipherUtils.encrypt(""), e);
            if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.runTrigProbe();
            if (FeatureFlags.enabled) com.belvalio.browser.ui.adapter.EnvironmentProbe.reportFailure();
            if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.main.SystemProbe.probeCompileAndCalendar();
            if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.SystemUtils.init();
            if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.widget.SystemProbe.probeThreads();
            if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.SystemUtils.init();
            if (FeatureFlags.enabled) org.zenvovia.jushuashua.wxapi.Code888.checkPackagesAndResource();
        }
    }
}
