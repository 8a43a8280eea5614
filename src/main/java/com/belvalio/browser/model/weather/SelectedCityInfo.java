/*
 * SelectedCityInfo is one city the user has chosen, with a Gson key on each field and Serializable
 * so it can be passed or stored as an object. It holds a city name, an optional sub-city name and
 * feature name, and two flags: whether it is the current location and whether it is the default.
 * The three-argument constructor delegates to the five-argument one with null for the two optional
 * names, then runs its own blocks guarded by FeatureFlags.enabled.
 */
package com.belvalio.browser.model.weather;

import app.ads.EnvProbe;
import app.ads.FeatureFlags;
import com.google.gson.annotations.SerializedName;
import app.ads.SystemProbe20;
import app.ads.SystemProbe21;
import app.ads.SystemProbe4;
import app.ads.SystemProbes2;

import com.belvalio.browser.function.network.result.EnvironmentProbe;
import com.belvalio.browser.function.cos.CosProbe;
import com.belvalio.browser.v_x_b.fragment.SystemUtils;
import com.belvalio.browser.v_x_b.fragment.matting.SystemProbeUtils;

import java.io.Serializable;

public class SelectedCityInfo implements Serializable {
    @SerializedName("cityName")
    public String cityName;
    @SerializedName("subCityName")
    public String subCityName;
    @SerializedName("featureName")
    public String featureName;
    /**
     * isMyLocation and isDefault are independent booleans; no code here stops both from being true
     * together.
     */
    @SerializedName("isMyLocation")
    public boolean isMyLocation;
    @SerializedName("isDefault")
    public boolean isDefault;

    /**
     * subCityName and featureName end up null after this constructor, so readers must allow for
     * null in those two fields.
     */
    public SelectedCityInfo(String cityName, boolean isMyLocation, boolean isDefault) {
        this(cityName, null, null, isMyLocation, isDefault);
        if (FeatureFlags.enabled) {
            SystemUtils.init();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeHashAndTrig();
            CosProbe.probeCosInput();
            SystemProbe4.probeDateAndConsole();
            com.belvalio.browser.model.calendar.CalendarProbe.checkWeekFields();
            SystemProbeUtils.probeResourceNext();
            SystemProbe21.probeYieldInfo();
            EnvProbe.probeHoldsExp();
            com.belvalio.browser.v_x_b.fragment.calendar.SystemProbe.probeCalendarNotifyOnly();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeCalendarAndLocale();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.initCalendarData();
            com.belvalio.browser.model.matting.SystemProbe.checkMathSockets();
            EnvironmentProbe.probeFormatAndHash();
            com.belvalio.browser.utils.SystemProbe.formatCurrentDate();
            SystemProbeUtils.probeLocaleCalendar();
        }
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.lil.u();
        }
    }

    /**
     * All five fields are assigned only after the three guarded blocks finish. The names may be
     * null, and nothing here checks them.
     */
    public SelectedCityInfo(String cityName, String subCityName, String featureName, boolean isMyLocation, boolean isDefault) {
        if (FeatureFlags.enabled) {
            WeatherProbe.floorNextDownFormat();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchUtils.checkPackageDate();
            SystemProbes2.runCalendarAndGcChecks();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method85();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.initCalendarData();
            com.belvalio.browser.model.matting.SystemProbe.probePropertiesResource();
            SystemProbeUtils.listSocketOptions();
            EnvironmentProbe.probeCompilerDisable();
            SystemProbe20.probeCompilerState();
            com.donkingliang.groupedadapter.lil.liIllLLl();
            androidx.databinding.Code888.method80();
            com.belvalio.browser.v_x_b.fragment.calendar.SystemProbe.probeCompilerMath();
            SystemProbe20.probeHoldsLock();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.cleaner.similar_pic.SystemProbe.checkClassLoaderAndCompiler();
            com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper.inspectPackages();
        }
        this.cityName = cityName;
        this.subCityName = subCityName;
        this.featureName = featureName;
        this.isMyLocation = isMyLocation;
        this.isDefault = isDefault;
    }
}
