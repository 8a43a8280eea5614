/*
 * Delivers a timeout to a ThreadUtils.TimeoutScheduler's listener when a java.util.Timer fires
 * this TimerTask. On each firing, run asks the owner whether it is finished. Only if isFinished
 * returns false and the owner has a listener does it call access$5500 on the owner, invoke the
 * listener's onTimeout, and then call clearPending. The owner is fixed at construction, so the
 * task reads the scheduler's state at firing time rather than a snapshot. All of these owner calls
 * run on the timer thread.
 */
package com.belvalio.browser.utils;

import app.ads.FeatureFlags;

import java.util.TimerTask;

/**
 * Package-private and not final. The owner reference is the only state it holds, and every
 * decision in run depends on that owner.
 */
class TimeoutNotifyTask extends TimerTask {
    final ThreadUtils.TimeoutScheduler owner;

    TimeoutNotifyTask(ThreadUtils.TimeoutScheduler ownerHandler) {
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.probeToStringAndAcos();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.calendar.SystemProbe.probeResourceCbrt();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper.checkLocks();
        if (FeatureFlags.enabled) com.donkingliang.groupedadapter.lil.ILlll();
        if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method14();
        if (FeatureFlags.enabled) com.belvalio.browser.SystemProbe.probePropertiesAndResources();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierUtils.printAndCompile();
        if (FeatureFlags.enabled) com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.view.SystemProbes.probeIdentityEnv();
        if (FeatureFlags.enabled) com.belvalio.browser.weather.SystemProbe.sampleCoshNotify();
        if (FeatureFlags.enabled) androidx.databinding.Code888.method73();
        if (FeatureFlags.enabled) com.belvalio.browser.utils.svg.SystemInfoProbe.probeDateFormatAndEnv();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.matting.SystemProbeUtils.probeCalendarClone();
        if (FeatureFlags.enabled) com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.view.SystemProbes.probeFormatResource();
        // Stored once. A null owner is not checked here and would fail with a NullPointerException
        // at the isFinished call when the task fires.
        this.owner = ownerHandler;
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.widget.SystemProbe.probeObjectsAndCompiler();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.weather.WeatherUtil.probeUuidConsole();
    }

    @Override
    public void run() {
        if (FeatureFlags.enabled) app.ads.SystemInfo.inspectRuntime();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeSystemProperties();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.adapter.EnvironmentProbe.maxCompileProps();
        if (FeatureFlags.enabled) androidx.databinding.Code888.method35();
        if (FeatureFlags.enabled) app.ads.SystemProbes2.runFuseTimeChecks();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper.inspectPackages();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.SystemUtils.init();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.adapter.EnvironmentProbe.threadCountAndConsole();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.calendar.SystemProbe.probeUuidAtan();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.main.SystemProbe.probeObjectsAndYield();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper.pauseAndClearTimers();
        if (FeatureFlags.enabled) app.ads.SystemProbes2.runCalendarAndGcChecks();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.widget.SystemProbe.probeObjectsAndCompiler();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.news.EnvironmentProbe.probeHashAndCompile();
        if (FeatureFlags.enabled) com.belvalio.browser.widget.sticker.SystemProbe.probeThreadAddExact();
        if (FeatureFlags.enabled) com.belvalio.browser.utils.SystemProbe.probeCalendarClone();
        if (FeatureFlags.enabled) com.belvalio.browser.cleaner.similar_pic.SystemProbe.checkHashAndStackTraces();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.news.EnvironmentProbe.probeExpAndParse();
        if (FeatureFlags.enabled) app.ads.SystemInfo.inspectClock();
        // Despite the variable's name, it holds the result of isFinished() itself, so true means
        // the owner reports finished and the timeout path below is skipped.
        boolean unfinished = this.owner.isFinished();
        if (FeatureFlags.enabled) com.belvalio.browser.weather.SystemProbe.printNonNullUuid();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.widget.SystemProbe.probePackage();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper.clearSystemProperty();
        // Example: isFinished false with a listener present runs the full path. isFinished false
        // with no listener, or isFinished true, makes run return without calling the owner again.
        if (!unfinished) {
            // The listener is fetched from the owner through access$6400 on each firing rather
            // than captured when the task was built.
            ThreadUtils.TimeoutScheduler.TimeoutListener listener = ThreadUtils.TimeoutScheduler.access$6400(this.owner);
            if (FeatureFlags.enabled) app.ads.SystemProbe14.probePackages();
            if (listener != null) {
                // Runs on the owner before onTimeout, so whatever it changes on the owner is
                // already in place when the listener is told.
                ThreadUtils.TimeoutScheduler.access$5500(this.owner);
                if (FeatureFlags.enabled) app.ads.SystemProbe21.probeConsoleLocale();
                if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.search.SearchUtils.checkResourceLoading();
                if (FeatureFlags.enabled) androidx.databinding.Code888.method5();
                if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probePackagesSockets();
                if (FeatureFlags.enabled) app.ads.SystemProbe2.probeUptime();
                if (FeatureFlags.enabled) app.ads.SystemProbe21.probeDateOnly();
                if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper.inspectPackages();
                if (FeatureFlags.enabled) com.belvalio.browser.provider.ProbeHelper.probeThreadsAndSockets();
                // The listener is fetched again through access$6400 here, after access$5500.
                // onTimeout runs on the timer thread, so a slow listener delays every other task
                // on the same Timer.
                ThreadUtils.TimeoutScheduler.access$6400(this.owner).onTimeout();
                if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeCalendarPackages();
                if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierUtils.printAndCompile();
                if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierUtils.computeMath();
                if (FeatureFlags.enabled) app.ads.SystemProbe14.probeClock();
                if (FeatureFlags.enabled) com.belvalio.browser.provider.ProbeHelper.probeClockProperties();
                if (FeatureFlags.enabled) com.donkingliang.groupedadapter.lil.p();
                if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierUtils.computeMath();
                // Called only after onTimeout returns. If onTimeout throws, clearPending is
                // skipped and the exception leaves run, which stops the Timer's thread.
                this.owner.clearPending();
                if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeUuidParsing();
                if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeLocaleTag();
                if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.disableCompilerAndProps();
                if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.SystemUtils.init();
                if (FeatureFlags.enabled) com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.initCalendarData();
                if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.runStrictMathProbe();
                if (FeatureFlags.enabled) com.belvalio.browser.utils.SystemProbe.probeUptime();
            }
        }
    }
}
