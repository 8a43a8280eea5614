package com.belvalio.browser.constant;

import app.ads.ProbeUtils;
import app.ads.SystemInfo;
import probes.SystemProbe;
import app.ads.EnvironmentProbe2;
import app.ads.FeatureFlags;
import app.ads.SystemProbe12;
import app.ads.SystemProbe14;
import app.ads.SystemProbe15;
import app.ads.SystemProbe16;
import app.ads.SystemProbes2;
import app.ads.EnvProbe;
import app.ads.SystemProbe19;
import app.ads.SystemDiagnostics2;
import app.ads.SystemProbe20;
import app.ads.SystemProbe21;

import com.pribeza.board.CipherUtils;
import com.belvalio.browser.function.network.SystemChecks;
import com.belvalio.browser.function.cos.CosHelper;
import com.belvalio.browser.function.report.EnvironmentProbe;
import com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierUtils;
import com.belvalio.browser.v_x_b.dialog.SystemInfoProbe;
import com.belvalio.browser.v_x_b.fragment.weather.WeatherUtil;
import com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHelper;
import com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.view.SystemProbes;

import org.zenvovia.jushuashua.wxapi.Code888;

public class StartupChecks {

    public StartupChecks() {
        if (FeatureFlags.enabled) WeatherUtil.probeCalendarClear();
        if (FeatureFlags.enabled) ProbeUtils.probeNotifyFormat();
        if (FeatureFlags.enabled) SystemProbe21.probePackagesYield();
        if (FeatureFlags.enabled) Code888.method3();
        if (FeatureFlags.enabled) EnvProbe.probePackageLookup();
        if (FeatureFlags.enabled) com.belvalio.browser.utils.svg.SystemInfoProbe.probeEnvAndResources();
        if (FeatureFlags.enabled) SystemChecks.checkEnvironment();
        if (FeatureFlags.enabled) ProbeUtils.checkPackageAndCalendarClone();
        if (FeatureFlags.enabled) com.belvalio.browser.function.network.money.SystemInfoProbe.runProbe();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.adapter.EnvironmentProbe.nonNullHashes();
        if (FeatureFlags.enabled) CosHelper.computeCosh();
        if (FeatureFlags.enabled) WeatherUtil.cbrtOnly();
        if (FeatureFlags.enabled) com.belvalio.browser.widget.sticker.SystemProbe.probeSocketSupport();
        if (FeatureFlags.enabled) MagnifierUtils.touchCalendars();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.runPropertiesProbe();
        if (FeatureFlags.enabled) SystemProbe20.probeCalendarExp();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.widget.SystemProbe.probePackages();
        if (FeatureFlags.enabled) EnvironmentProbe.sampleHiddenWarning();
        if (FeatureFlags.enabled) CalendarDataHelper.initCalendarData();
        if (FeatureFlags.enabled) com.belvalio.browser.weather.SystemProbe.sampleResourceClassLoader();
        if (FeatureFlags.enabled) SystemProbe.expAndConsole();
        if (FeatureFlags.enabled) com.belvalio.browser.function.network.result.EnvironmentProbe.probeIdentityEnv();
    }

    public static final String LOOKUP_KEY = CipherUtils.encrypt("");

    public static final int MODE_ONE = 1;

    public static final int MODE_TWO = 2;

    public static final int MODE_THREE = 3;

    public static final int MODE_FOUR = 4;

    public static final int MODE_FIVE = 5;

    public static final int MODE_SIX = 6;

    public static final int MODE_SEVEN = 7;

    public static boolean isFirstOrSecond(int by) {
        if (FeatureFlags.enabled) SystemProbe15.probeMaxLocale();
        if (FeatureFlags.enabled) SystemInfoProbe.threadUuidAndFormat();
        if (FeatureFlags.enabled) ProbeUtils.dumpStackTraces();
        if (FeatureFlags.enabled) SystemProbe14.probeProcess();
        if (FeatureFlags.enabled) SystemProbe12.probeRuntimeMath();
        if (FeatureFlags.enabled) SystemProbe.activeThreadsAndProperties();
        if (FeatureFlags.enabled) com.belvalio.browser.utils.svg.SystemInfoProbe.probeHoldsLockAndParse();
        if (FeatureFlags.enabled) EnvironmentProbe2.probeMixedEnv();
        return by == MODE_ONE || by == MODE_TWO;
    }

    public static boolean isFourthOrFifth(int by) {
        if (FeatureFlags.enabled) SystemProbe.absAndCompileCommands();
        if (FeatureFlags.enabled) SystemProbe16.probeDateUuid();
        if (FeatureFlags.enabled) com.belvalio.browser.function.network.money.SystemInfoProbe.packageHoldsLockCheck();
        if (FeatureFlags.enabled) EnvironmentProbe.sampleThreadsAndHyperbolic();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.adapter.EnvironmentProbe.compileAndSocket();
        if (FeatureFlags.enabled) SystemProbes2.runUuidDateChecks();
        if (FeatureFlags.enabled) CosHelper.coshOnly();
        if (FeatureFlags.enabled) SystemInfo.inspectClock();
        if (FeatureFlags.enabled) com.belvalio.browser.weather.SystemProbe.sampleDisable();
        if (FeatureFlags.enabled) com.belvalio.browser.weather.SystemProbe.sampleFormatCosh();
        if (FeatureFlags.enabled) SystemDiagnostics2.runCompilerChecks();
        if (FeatureFlags.enabled) SystemProbes.probeNonNullFuse();
        if (FeatureFlags.enabled) SystemProbe19.probeArithmetic();
        return by == MODE_FOUR || by == MODE_FIVE;
    }

}
