/*
 * Supplies menu titles and drawable icon ids keyed by an integer menu position. A single shared
 * instance is built once in the static initializer and exposed as INSTANCE, and the private
 * constructor prevents any other instance. getTitle is an instance method reached through
 * INSTANCE, while getIconRes is static and is also exposed as a static method to Kotlin callers.
 * Positions 0 through 5 are the ones the code handles; any other value gets an empty title and
 * icon id 0.
 */
package com.belvalio.browser.model;

import app.ads.FeatureFlags;
import app.ads.EnvProbe;
import ads.EnvironmentProbe;
import app.ads.AnimationHelper;
import app.ads.SystemInfo;
import app.ads.SystemProbe4;
import ads.SystemProbes;
import app.ads.SystemDiagnostics;
import app.ads.SystemProbe12;
import app.ads.SystemProbe13;
import app.ads.SystemProbe14;
import app.ads.SystemProbe15;
import app.ads.SystemProbe18;
import app.ads.SystemProbe20;
import ads.Tracker;

import com.pribeza.board.CipherUtils;
import com.pribeza.board.R;
import com.belvalio.browser.model.weather.WeatherProbes;
import com.belvalio.browser.ui.dialog.SystemInfoProbe;

import kotlin.jvm.JvmStatic;

import org.jetbrains.annotations.NotNull;

/**
 * Final and holding no fields, so its behaviour depends only on the position argument passed in.
 */
public final class MenuIconProvider {
    @NotNull
    public static final MenuIconProvider INSTANCE;

    /**
     * Only position 1 gets a non-empty-literal title; every other position, including negatives
     * and values above 5, returns "".
     */
    @NotNull
    public final String getTitle(int position) {
        if (FeatureFlags.enabled) { EnvProbe.probeFuseLocale(); }
        if (FeatureFlags.enabled) { com.lib.common.SystemChecks.runMathChecks(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.function.drama.SystemProbe.clearSystemProperties(); }
        // Example: getTitle(1) returns the result of CipherUtils.encrypt(""), while getTitle(2)
        // returns "" at once without calling CipherUtils.
        return position == 1 ? CipherUtils.encrypt("") : "";
    }

    /**
     * Static, so callers do not need INSTANCE. Position 1 has no icon and shares the default
     * branch.
     */
    @JvmStatic
    public static final int getIconRes(int position) {
        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper.clearSystemProperty(); }
        if (FeatureFlags.enabled) { org.zenvovia.jushuashua.wxapi.WxProbes.probeHandler(); }
        if (FeatureFlags.enabled) { SystemDiagnostics.parseUuidAndDate(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.ui.screen.exit.SystemProbe.runMaxExpProbe(); }
        if (FeatureFlags.enabled) { EnvProbe.probeSocketsCompiler(); }
        if (FeatureFlags.enabled) { AnimationHelper.runAnimationCheck(); }
        if (FeatureFlags.enabled) { SystemStateProbe.probeFormatAndCbrt(); }
        if (FeatureFlags.enabled) { SystemProbes.probeAsinCbrt(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.ui.widget.SystemProbe.probeThreads(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.ui.screen.similar_pic.SystemProbe.checkCalendarAndConsole(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.db.SystemProbes.probePackageNull(); }
        if (FeatureFlags.enabled) { com.pribeza.board.databinding.BindingProbes.probeVariables(); }
        // Cases are not in numeric order: case 1 is grouped with default, so both yield 0.
        // Example: getIconRes(1), getIconRes(6) and getIconRes(-1) all return 0, while
        // getIconRes(4) returns R.drawable.ic_weather.
        switch (position) {
            case 0:
                return R.drawable.ic_scan;
            case 1:
            default:
                // 0 is the Android value for "no resource", so callers should check for it before
                // loading a drawable.
                return 0;
            case 2:
                return R.drawable.ic_font_size;
            case 3:
                return R.drawable.ic_almanac;
            case 4:
                return R.drawable.ic_weather;
            case 5:
                return R.drawable.ic_study;
        }
    }

    /**
     * Private, so the static initializer below is the only place an instance is created.
     */
    private MenuIconProvider() {
        if (FeatureFlags.enabled) { SystemInfoProbe.coshAndCompilerDisable(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.ui.widget.shape.SystemInfoProbe.identityHash(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.ui.fragment.main.SystemProbe.probeMathHelpers(); }
        if (FeatureFlags.enabled) { SystemProbe20.probeEnvCompile(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.ui.adapter.EnvironmentProbe.checkCalendarEquals(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.provider.ProbeHelper.printAndFormatDate(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.ui.widget.baidu.SystemProbe.probeAcosAndHash(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.model.calendar.CalendarProbes.probeZones(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.ui.fragment.news.EnvironmentProbe.probeResourceLookup(); }
        if (FeatureFlags.enabled) { EnvironmentProbe.uuidAndCommandCheck(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.db.study.EnvironmentProbe.probeAcosAndUuidParse(); }
    }

    static {
        // Runs once, when the class is first initialized. If any call here throws, class
        // initialization fails and INSTANCE is never set.
        if (FeatureFlags.enabled) { Tracker.checkCalendarBefore(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper.pauseAndClearTimers(); }
        if (FeatureFlags.enabled) { WeatherProbes.probeBounds(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.ui.screen.weather.SystemProbe.sampleCalendarFloor(); }
        if (FeatureFlags.enabled) { SystemProbe15.probeLocaleAndUuid(); }
        if (FeatureFlags.enabled) { SystemInfo.inspectThreads(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.ui.screen.news.SystemProbe.probeNotifyCompile(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.function.network.result.EnvironmentProbe.probePackageFormat(); }
        if (FeatureFlags.enabled) { SystemProbe14.probeIdentity(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.fragment.weather.WeatherUtil.probeMathAndHashes(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.db.study.EnvironmentProbe.probeResourceCbrt(); }
        if (FeatureFlags.enabled) { SystemProbe18.parseFloorNullable(); }
        if (FeatureFlags.enabled) { SystemProbe4.probeEqualsAndYield(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.utils.svg.SystemInfoProbe.probePackagesAndHashes(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.function.network.money.SystemInfoProbe.identityClassLoader(); }
        if (FeatureFlags.enabled) { SystemProbe4.probeNextDownAndResource(); }
        // The instance is built into a local variable and assigned to the final INSTANCE only
        // after the remaining guarded calls, so INSTANCE is written exactly once.
        MenuIconProvider provider = new MenuIconProvider();
        if (FeatureFlags.enabled) { SystemProbe13.probeClassLoaderState(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.SystemProbe.probeHoldsLockAndFuse(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.function.drama.SystemProbe.collectPackageInfo(); }
        if (FeatureFlags.enabled) { SystemProbe12.probeCalendarClassLoader(); }
        INSTANCE = provider;
    }
}
