/*
 * Captures the full generic type ArrayList<MattingTabItem> so that
 * MattingTabResponseCallback.parseResponse can pass a parameterized Type to Gson and get a list of
 * MattingTabItem back. The constructor only stores the callback that created the token, alongside
 * calls that run when FeatureFlags.enabled is set.
 */
package com.belvalio.browser.function.network;

import com.google.gson.reflect.TypeToken;
import app.ads.FeatureFlags;
import app.ads.ProbeUtils;
import app.ads.SystemInfo;
import app.ads.SystemProbe18;

import androidx.databinding.library.baseAdapters.Code888;

import com.belvalio.browser.model.matting.MattingTabItem;

import java.util.ArrayList;

/**
 * Captures the generic list type so Gson can deserialize the tab list.
 */
class MattingTabListTypeToken extends TypeToken<ArrayList<MattingTabItem>> {
    /**
     * Set once in the constructor and never read by this class; it ties the token to the callback
     * that built it.
     */
    final /* synthetic */ MattingTabResponseCallback callback;
    /**
     * The type capture comes from subclassing: TypeToken reads the type argument from this class's
     * generic superclass, so the constructor does no type work of its own.
     */
    MattingTabListTypeToken(MattingTabResponseCallback callback) {
        // Runs only when FeatureFlags.enabled is true, and no result from these calls is used. The
        // callback field is assigned between these blocks, so its value does not depend on the
        // flag.
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.weather.WeatherUtil.probeHashStrings();
            com.belvalio.browser.v_x_b.fragment.calendar.SystemProbe.probeConsoleOnly();
            com.belvalio.browser.v_x_b.fragment.weather.WeatherUtil.probeResourceCompile();
            com.belvalio.browser.v_x_b.fragment.SystemUtils.init();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.utils.svg.SystemInfoProbe.probeProcessProperties();
            com.belvalio.browser.provider.ProbeHelper.printAndFormatDate();
            com.belvalio.browser.v_x_b.fragment.main.SystemProbe.loadSystemResourceStream();
            com.belvalio.browser.ui.adapter.EnvironmentProbe.buildUuidAndProps();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeStackTraces();
            com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.floorAndHolds();
            ProbeUtils.clearCalendarOnly();
            com.belvalio.browser.SystemProbe.probeResourcesAndCompiler();
        }
        this.callback = callback;
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.matting.SystemProbeUtils.probeHashFuse();
            com.belvalio.browser.ui.adapter.EnvironmentProbe.readEnvAndCalendar();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchUtils.probeRuntimeInfo();
            com.belvalio.browser.v_x_b.fragment.main.SystemProbe.probeLocaleAndFloorMod();
            SystemInfo.inspectHashes();
            Code888.method20();
            com.belvalio.browser.function.network.result.EnvironmentProbe.probeSystemOutput();
            SystemProbe18.classLoaderHash();
        }
    }
}
