/*
 * HotCity is a list entry tagged with one of three type constants (locate, city or more) plus a
 * display name. The one-argument constructor defaults the type to TYPE_CITY by delegating to the
 * two-argument one, which runs its own blocks guarded by FeatureFlags.enabled before it stores the
 * fields. Both fields are public and mutable.
 */
package com.belvalio.browser.model.weather;

import app.ads.EnvProbe;
import app.ads.EnvironmentProbe2;
import app.ads.FeatureFlags;
import shared.SystemProbe;
import app.ads.SystemProbe2;
import app.ads.SystemProbe12;
import app.ads.SystemProbe14;
import app.ads.SystemProbe18;
import app.ads.SystemProbe19;
import app.ads.SystemProbe21;
import app.ads.SystemProbes2;

import com.belvalio.browser.function.network.SystemChecks;
import com.belvalio.browser.function.report.EnvironmentProbe;
import com.belvalio.browser.v_x_b.fragment.matting.SystemProbeUtils;

public class HotCity {
    /**
     * The three type codes are 0, 1 and 2. type is a plain int, so no code here rejects a value
     * outside that range.
     */
    public static final int TYPE_LOCATE = 0;
    public static final int TYPE_CITY = 1;
    public static final int TYPE_MORE = 2;

    public int type;
    public String name;

    /**
     * Because this(...) must come first, both fields are already set before this constructor's
     * guarded blocks run. new HotCity("x") ends with type 1 and name "x".
     */
    public HotCity(String name) {
        this(TYPE_CITY, name);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.main.SystemProbe.probeSocketsAndAbs();
            com.belvalio.browser.ui.adapter.EnvironmentProbe.hashLocaleMax();
        }
        if (FeatureFlags.enabled) {
            SystemProbe18.expSocketAsin();
            SystemProbe12.probeCalendarDates();
            EnvProbe.probeNonNullThreads();
            com.belvalio.browser.SystemProbe.probePackageAndUuid();
            EnvironmentProbe.probeCalendarBefore();
            SystemProbe21.probeEnvProperties();
            SystemProbe19.probeHashing();
            EnvProbe.probeLocaleThreads();
            com.belvalio.browser.model.calendar.CalendarProbe.checkLocaleData();
        }
        if (FeatureFlags.enabled) {
            SystemProbe.nameUuidAndPrint();
            com.belvalio.browser.utils.svg.SystemInfoProbe.probeSocketsAndCompiler();
            com.belvalio.browser.v_x_b.fragment.calendar.SystemProbe.probeCalendarNotifyOnly();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeNewsState();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeThreadYield();
            com.belvalio.browser.model.SystemStateProbe.probeCoshAndUuid();
            SystemProbeUtils.probeLocaleCosh();
            SystemProbe2.probeDateResources();
        }
    }

    /**
     * Stores type and name after the guarded blocks, with no range check on type and no null check
     * on name.
     */
    public HotCity(int type, String name) {
        if (FeatureFlags.enabled) {
            SystemProbeUtils.probeCalendarFloor();
            SystemProbes2.runUuidBytesChecks();
            androidx.databinding.library.baseAdapters.Code888.method13();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeThreadCount();
            SystemProbe12.probeStringLocale();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierUtils.computeMath();
        }
        if (FeatureFlags.enabled) {
            org.zenvovia.jushuashua.wxapi.WxApiProbe.clearCalendarAndThread();
            com.belvalio.browser.utils.SystemProbe.runSystemChecks();
            SystemProbe14.probeFormat();
            EnvironmentProbe2.probeUuidSockets();
            com.belvalio.browser.v_x_b.fragment.news.EnvironmentProbe.probeCommandAndAcos();
            com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper.checkLocks();
            SystemChecks.checkEnvironment();
            com.belvalio.browser.function.network.money.SystemInfoProbe.compileSocketResource();
            EnvironmentProbe.probeSystemOutput();
        }

        this.type = type;
        this.name = name;
    }
}
