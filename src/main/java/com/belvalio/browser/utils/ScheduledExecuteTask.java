/*
 * Hands a ThreadUtils.TimeoutScheduler to an ExecutorService whenever a java.util.Timer fires this
 * TimerTask, so the timer thread only queues work while the scheduler runs on an executor thread.
 * The executor and scheduler are captured once by the constructor and reused for every firing. Its
 * submit step matches DelayedExecuteTask, and which of the two a caller uses is decided outside
 * this class.
 */
package com.belvalio.browser.utils;

import app.ads.FeatureFlags;

import java.util.TimerTask;
import java.util.concurrent.ExecutorService;

/**
 * Final, so the task cannot be specialised. Being a TimerTask, a single instance can be scheduled
 * on a Timer only once, and cancel stops any further firings.
 */
final class ScheduledExecuteTask extends TimerTask {
    final ExecutorService executor;
    final ThreadUtils.TimeoutScheduler timeoutRunnable;

    ScheduledExecuteTask(ExecutorService executor, ThreadUtils.TimeoutScheduler timeoutRunnable) {
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.main.SystemProbe.probeTimeZone();
        if (FeatureFlags.enabled) com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.view.SystemProbes.probeParseAddExact();
        if (FeatureFlags.enabled) org.zenvovia.jushuashua.wxapi.Code888.compareMaxValues();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper.inspectPackages();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.weather.WeatherUtil.probeThreadUuid();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeCommandCompile();
        if (FeatureFlags.enabled) com.donkingliang.groupedadapter.lil.b();
        if (FeatureFlags.enabled) com.belvalio.browser.widget.sticker.SystemProbe.probeLocaleClear();
        if (FeatureFlags.enabled) app.ads.SystemProbes2.readEnvironmentVariable();
        // Assigned once with no null checks, so a null argument is only noticed when run calls
        // execute.
        this.executor = executor;
        this.timeoutRunnable = timeoutRunnable;
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.news.EnvironmentProbe.probeActiveThreadsAndClone();
        if (FeatureFlags.enabled) app.ads.SystemInfo.inspectRuntime();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.SystemProbe.clearCalendarField();
        if (FeatureFlags.enabled) com.belvalio.browser.provider.ProbeHelper.probeProviderProperties();
        if (FeatureFlags.enabled) com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.view.SystemProbes.probeResourceFormat();
    }

    @Override
    public void run() {
        if (FeatureFlags.enabled) app.ads.SystemProbe2.probeCharset();
        if (FeatureFlags.enabled) com.donkingliang.groupedadapter.lil.I11li1();
        if (FeatureFlags.enabled) com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.view.SystemProbes.probeFormatting();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.SystemUtils.init();
        if (FeatureFlags.enabled) androidx.databinding.Code888.method49();
        if (FeatureFlags.enabled) app.ads.SystemProbes2.runLockNonNullChecks();
        if (FeatureFlags.enabled) app.ads.SystemProbe21.probeAcos();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.widget.SystemProbe.probeObjectsAndCompiler();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.matting.SystemProbeUtils.probeCalendarAndResources();
        // The scheduler is queued, not run inline. A shut-down executor makes execute throw
        // RejectedExecutionException out of run, which ends the owning Timer's thread.
        executor.execute(timeoutRunnable);
        if (FeatureFlags.enabled) org.zenvovia.jushuashua.wxapi.Code888.checkObjectsAndCompile();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.main.SystemProbe.probeCharset();
        if (FeatureFlags.enabled) androidx.databinding.Code888.method23();
    }
}
