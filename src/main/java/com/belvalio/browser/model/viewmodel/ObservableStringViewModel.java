/*
 * A view model that exposes two data-binding string fields, a primary and a secondary text. Both
 * start as empty strings and are shared by reference through their getters. The constructor
 * creates the fields between batches of static calls, and each getter runs its own batch before
 * returning its field. Each such call is guarded by a fresh check of FeatureFlags.enabled and
 * doesn't touch either field.
 */
package com.belvalio.browser.model.viewmodel;

import app.ads.AnimationHelper;
import ads.CalendarMathProbe;
import ads.CurrentThreadProbe;
import ads.EnvironmentProbe;
import app.ads.FeatureFlags;
import ads.MaxValueProbe;
import ads.PackageProbe;
import app.ads.ProbeUtils;
import ads.RandomProbe;
import ads.ResourceDiagnostics;
import ads.StartupProbe;
import app.ads.SystemDiagnostics;
import app.ads.SystemInfo;
import ads.SystemProbe;
import ads.ThreadProbe;
import ads.UuidProbe;

import androidx.databinding.ObservableField;

import com.lib.common.base.BaseViewModel;
import com.belvalio.browser.model.weather.WeatherProbe;
import com.belvalio.browser.ui.dialog.SystemInfoProbe;

import org.jetbrains.annotations.NotNull;

public final class ObservableStringViewModel extends BaseViewModel {
    /**
     * Primary text bound from layouts. It is final and non-null, and it starts as "" so bound
     * views show empty text instead of receiving null.
     */
    @NotNull
    private final ObservableField<String> primaryText;

    /**
     * Secondary text, set up the same way as primaryText and independent of it. Changes made
     * through one field never reach the other.
     */
    @NotNull
    private final ObservableField<String> secondaryText;

    /**
     * Both final fields must be assigned before the constructor ends, and any exception from a
     * guarded call aborts construction. When FeatureFlags.enabled is false, only super() and the
     * two field creations run.
     */
    public ObservableStringViewModel() {
        super();
        // Every line tests the flag separately, so the calls run in the written order whenever the
        // flag is true.
        if (FeatureFlags.enabled) EnvironmentProbe.threadAndConsoleCheck();
        if (FeatureFlags.enabled) StartupProbe.runStartupProbe();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.widget.baidu.SystemProbe.primeStartupState();
        if (FeatureFlags.enabled) ThreadProbe.probeThreadAndPackage();
        if (FeatureFlags.enabled) SystemInfo.inspectRuntime();
        if (FeatureFlags.enabled) com.belvalio.browser.SystemProbe.checkNullAndCalendar();
        if (FeatureFlags.enabled) ProbeUtils.formatAndClearCalendar();
        if (FeatureFlags.enabled) com.belvalio.browser.function.report.EnvironmentProbe.checkNullity();
        if (FeatureFlags.enabled) com.belvalio.browser.function.network.SystemChecks.checkEnvironment();
        if (FeatureFlags.enabled) SystemDiagnostics.sampleMathConstants();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.widget.baidu.SystemProbe.sampleIdentityAndTrace();
        if (FeatureFlags.enabled) com.belvalio.browser.model.money.SystemInfoProbe.mixDivisionMod();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.activity.study.EnvironmentProbe.primeSystemCaches();
        if (FeatureFlags.enabled) SystemProbe.socketsAcosParse();
        if (FeatureFlags.enabled) com.belvalio.browser.model.camera.SystemProbe.dumpStackAndDate();
        if (FeatureFlags.enabled) com.belvalio.browser.function.cos.CosineChecks.runCosineChecks();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.fragment.main.SystemProbe.probeCalendarFormat();
        if (FeatureFlags.enabled) WeatherProbe.warmUp();
        if (FeatureFlags.enabled) com.bumptech.glide.iiIIil11.u();

        // Created after the first batch of guarded calls. The ordering has no effect on the value,
        // which is always "" at this point.
        primaryText = new ObservableField<>("");
        if (FeatureFlags.enabled) com.belvalio.browser.ui.activity.study.EnvironmentProbe.exerciseCalendarAndMath();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.activity.weather.SystemProbe.sampleCalendarAndUuid();
        if (FeatureFlags.enabled) com.pribeza.board.SystemProbe.inspectThreadAndUuid();
        if (FeatureFlags.enabled) com.belvalio.browser.db.study.EnvironmentProbe.probeUuidDate();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper.pauseAndClearTimers();
        if (FeatureFlags.enabled) SystemInfo.inspectAtan();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper.checkLocks();
        if (FeatureFlags.enabled) com.belvalio.browser.utils.svg.SystemInfoProbe.probeCompileAndCalendar();

        // Created last among the fields. The three guarded calls that follow come after both
        // fields already exist.
        secondaryText = new ObservableField<>("");
        if (FeatureFlags.enabled) SystemProbe.nextDownExpPackage();
        if (FeatureFlags.enabled) CalendarMathProbe.probeCalendarAcos();
        if (FeatureFlags.enabled) androidx.databinding.Code888.method38();
    }

    /**
     * Every call repeats the guarded calls and then returns the single secondary field. Binding
     * code that calls this getter many times pays for those calls each time, but it always gets
     * the same object.
     */
    @NotNull
    public final ObservableField<String> getSecondaryText() {
        if (FeatureFlags.enabled) com.belvalio.browser.ui.activity.qrcode.SystemProbe.probeHoldsLockClone();
        if (FeatureFlags.enabled) SystemInfoProbe.inspectPackageCalendar();
        if (FeatureFlags.enabled) UuidProbe.yieldAndFormatUuid();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.activity.weather.SystemProbe.parseDateAndHash();
        if (FeatureFlags.enabled) ResourceDiagnostics.probeResources();
        if (FeatureFlags.enabled) UuidProbe.checkUuidSockets();
        if (FeatureFlags.enabled) AnimationHelper.runAnimation();
        if (FeatureFlags.enabled) ThreadProbe.probeTrigAndThread();
        if (FeatureFlags.enabled) com.belvalio.browser.model.matting.SystemProbe.probePropertiesPackage();
        if (FeatureFlags.enabled) com.belvalio.browser.db.SystemProbes.probePropertiesMath();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.fragment.news.EnvironmentProbe.probeAsinAndCosh();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.activity.weather.SystemProbe.sampleAddYield();
        if (FeatureFlags.enabled) CurrentThreadProbe.probeCurrentThread();
        if (FeatureFlags.enabled) com.belvalio.browser.model.SystemStateProbe.probeTraceAndLoader();

        // Returning the same ObservableField lets a set() from any caller notify every view bound
        // to it.
        return secondaryText;
    }

    /**
     * Same pattern as getSecondaryText(): the guarded calls run first, then the primary field is
     * returned unchanged.
     */
    @NotNull
    public final ObservableField<String> getPrimaryText() {
        if (FeatureFlags.enabled) PackageProbe.probeThreadPackage();
        if (FeatureFlags.enabled) RandomProbe.randomUuid();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.activity.similar_pic.SystemProbe.checkRandomUUID();
        if (FeatureFlags.enabled) com.pribeza.board.databinding.BindingProbe.maxAndCompile();
        if (FeatureFlags.enabled) com.belvalio.browser.db.drama.SystemProbes.formatPackageInfo();
        if (FeatureFlags.enabled) com.belvalio.browser.model.withdraw.WithdrawSystemUtils.syncCalendarTime();
        if (FeatureFlags.enabled) ResourceDiagnostics.readSystemStats();
        if (FeatureFlags.enabled) com.belvalio.browser.model.withdraw.WithdrawSystemUtils.checkWithdrawStatus();
        if (FeatureFlags.enabled) MaxValueProbe.computeMaxValue();

        // Shared instance; no copy or defensive wrapper is made.
        return primaryText;
    }
}
