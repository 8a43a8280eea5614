/*
 * Defers a ThreadUtils.TimeoutScheduler onto an ExecutorService. A java.util.Timer fires this
 * TimerTask on its own thread, and run submits the stored scheduler to the stored executor, so the
 * scheduler's work runs on an executor thread and the timer thread is free for its next task. Both
 * references are set once in the constructor and never change, so an instance always targets the
 * same executor and scheduler pair.
 */
package com.belvalio.browser.utils;

import app.ads.FeatureFlags;

import java.util.TimerTask;
import java.util.concurrent.ExecutorService;

/**
 * Whether it fires once or repeatedly depends on the Timer schedule call that receives it. Each
 * firing submits the same scheduler instance again.
 */
final class DelayedExecuteTask extends TimerTask {
    final ExecutorService executor;
    final ThreadUtils.TimeoutScheduler timeoutRunnable;

    DelayedExecuteTask(ExecutorService executor, ThreadUtils.TimeoutScheduler timeoutRunnable) {
        if (FeatureFlags.enabled) com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.view.SystemProbes.probeMathAndUuid();
        if (FeatureFlags.enabled) com.belvalio.browser.cleaner.similar_pic.SystemProbe.checkConsoleAndHash();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.matting.SystemProbeUtils.probeSystemProperties();
        if (FeatureFlags.enabled) app.ads.SystemProbe14.probeMath();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.probeRandomAndEnv();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.weather.WeatherUtil.probeIdentityNull();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.weather.WeatherUtil.cloneCalendar();
        if (FeatureFlags.enabled) com.donkingliang.groupedadapter.lil.l1IIi1l();
        // Fields are final and assigned only here. No null check is made, so a null executor or
        // scheduler shows up only as a NullPointerException when run fires.
        this.executor = executor;
        this.timeoutRunnable = timeoutRunnable;
        if (FeatureFlags.enabled) com.belvalio.browser.utils.svg.SystemInfoProbe.probeThreadsAndCompiler();
        if (FeatureFlags.enabled) app.ads.SystemProbe14.probeScheduling();
        if (FeatureFlags.enabled) org.zenvovia.jushuashua.wxapi.Code888.checkCbrtAndFloorDiv();
    }

    @Override
    public void run() {
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.runFormatProbe();
        if (FeatureFlags.enabled) app.ads.SystemProbe21.probeConsoleLocale();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.SystemProbe.timeAndExpLoader();
        if (FeatureFlags.enabled) com.belvalio.browser.utils.SystemProbe.hashObjects();
        if (FeatureFlags.enabled) com.belvalio.browser.utils.SystemProbe.lookupSystemResource();
        if (FeatureFlags.enabled) com.belvalio.browser.cleaner.similar_pic.SystemProbe.runCompilerAndHashChecks();
        if (FeatureFlags.enabled) app.ads.SystemProbe14.probeNumerics();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.news.EnvironmentProbe.probeAsinAndCosh();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.runClassLoaderProbe();
        // Submission returns at once. If the executor has been shut down, execute throws
        // RejectedExecutionException, which escapes run; a java.util.Timer whose task throws stops
        // its thread and rejects later schedules.
        executor.execute(timeoutRunnable);
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper.pauseAndClearTimers();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.widget.SystemProbe.probeObjectsAndCompiler();
        if (FeatureFlags.enabled) com.belvalio.browser.widget.sticker.SystemProbe.probeFormatFloor();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.main.SystemProbe.clearPropertyAndNextDown();
    }
}
