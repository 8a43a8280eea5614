/*
 * CityWeather pairs a chosen city (SelectedCityInfo) with its WeatherReportInfo.NowBean, so the
 * two can be handled as one object. Both fields are public and mutable. The constructor runs three
 * blocks guarded by FeatureFlags.enabled and then stores both references without checking them, so
 * either may be null.
 */
package com.belvalio.browser.model.weather;

import app.ads.FeatureFlags;
import shared.SystemProbe;
import app.ads.SystemProbe12;
import app.ads.SystemProbes2;

import com.belvalio.browser.constant.SystemProbes;
import com.belvalio.browser.provider.ProbeHelper;
import com.belvalio.browser.ui.adapter.EnvironmentProbe;
import com.belvalio.browser.v_x_b.dialog.SystemInfoProbe;
import com.belvalio.browser.v_x_b.fragment.matting.SystemProbeUtils;

public class CityWeather {
    /**
     * Set by the constructor, but callers can reassign it directly because the field is public.
     */
    public SelectedCityInfo cityInfo;
    public WeatherReportInfo.NowBean nowBean;

    public CityWeather(SelectedCityInfo cityInfo, WeatherReportInfo.NowBean nowBean) {
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method18();
            ProbeHelper.probeCalendarAndDates();
            SystemProbes2.runFuseHashChecks();
            SystemProbe.disableHiddenOnly();
            EnvironmentProbe.addExactNegative();
            SystemProbes2.runDateEqualsChecks();
            SystemInfoProbe.identityHashAndCalendar();
            SystemProbes.parseUuidAndCompile();
        }
        if (FeatureFlags.enabled) {
            SystemInfoProbe.formatDateAndSockets();
            androidx.databinding.Code888.method58();
            SystemProbe12.probePackageList();
            com.belvalio.browser.v_x_b.fragment.calendar.SystemProbe.probeCbrtFloor();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.view.SystemProbes.probeSocketsNotify();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.news.EnvironmentProbe.probeStackAndSockets();
            com.belvalio.browser.utils.svg.SystemInfoProbe.probeMathAndThreads();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeEnvFloor();
            SystemProbeUtils.probeNextDownAsin();
            com.belvalio.browser.v_x_b.fragment.calendar.SystemProbe.probeFloorSockets();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierUtils.printAndCompile();
            com.belvalio.browser.model.camera.SystemProbe.checkConsoleAndCommands();
        }

        // The references are stored as passed, not copied, so later changes to either object show
        // through this one.
        this.cityInfo = cityInfo;
        this.nowBean = nowBean;
    }
}
