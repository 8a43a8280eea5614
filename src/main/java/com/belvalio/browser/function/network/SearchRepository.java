/*
 * Wraps a single SearchApi instance that the class builds from ApiClient once, when it is first
 * initialized, and exposes it through the static search method. The static initializer gets the
 * ApiClient singleton, asks it for a SearchApi service and casts the result. search then forwards
 * a query to fetchSuggestions and returns the resulting Observable. Calls guarded by
 * app.ads.FeatureFlags.enabled run between these steps and do not touch searchApi.
 */
package com.belvalio.browser.function.network;

import io.reactivex.Observable;

import java.util.List;

public class SearchRepository {

    /**
     * The service is shared by all callers and assigned only in the static initializer, so it is
     * set before search can run.
     */
    private static SearchApi searchApi;

    static {
        if (app.ads.FeatureFlags.enabled) {
            com.belvalio.browser.widget.sticker.SystemProbe.probeCoshSocket();
            com.belvalio.browser.v_x_b.fragment.weather.WeatherUtil.probePropertiesAndPackages();
            com.belvalio.browser.v_x_b.widget.SystemProbe.probeThreads();
            app.ads.ProbeUtils.printAndClearCalendar();
            shared.TimeProbe.probeDates();
            com.belvalio.browser.widget.sticker.SystemProbe.probeLocaleCompile();
        }
        if (app.ads.FeatureFlags.enabled) {
            com.belvalio.browser.SystemProbe.probeCompilerAndRandomUuid();
            org.zenvovia.jushuashua.wxapi.WxProbe.checkConsoleAndPackage();
            com.belvalio.browser.widget.sticker.SystemProbe.probePrintOnly();
            com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper.clearSystemProperty();
        }
        // If getInstance or getService throws here, class initialization fails, and every later
        // use of SearchRepository in the same process fails as well.
        ApiClient client = ApiClient.getInstance();
        if (app.ads.FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.readMathAndSockets();
            shared.PackageProbe.probeSocketPackage();
            SystemChecks.checkEnvironment();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeClockAndEnv();
            com.belvalio.browser.v_x_b.fragment.weather.WeatherUtil.probeLoaderClock();
        }
        // The service is returned as Object and cast to SearchApi three steps below.
        Object service = client.getService(SearchApi.class);
        if (app.ads.FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method8();
            com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper.clearSystemProperty();
            androidx.databinding.Code888.method14();
            com.belvalio.browser.widget.sticker.SystemProbe.probeEnvFloorDiv();
            shared.CloneProbe.yieldCalendarClone();
            com.belvalio.browser.SystemProbe.probeCalendarEquals();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierUtils.hashText();
            SystemChecks.checkEnvironment();
            shared.ParseProbe.probeFloorNonNull();
            shared.PackageProbe.probeIdentityConsole();
        }
        // The cast throws ClassCastException during class initialization if getService returns an
        // object that does not implement SearchApi.
        searchApi = (SearchApi) service;
    }

    /**
     * Holds no state. search is static and works without an instance.
     */
    public SearchRepository() {
        if (app.ads.FeatureFlags.enabled) {
            androidx.databinding.Code888.method30();
            com.belvalio.browser.provider.ProbeHelper.probeCompilerAndDates();
            shared.TimeProbe.probeTime();
        }
        if (app.ads.FeatureFlags.enabled) {
            shared.SystemDiagnostics.disableHiddenWarnings();
            shared.FormatProbe.probeFloorAndResources();
        }
        if (app.ads.FeatureFlags.enabled) {
            shared.ParseProbe.probeUuidParsePrint();
            com.belvalio.browser.v_x_b.fragment.main.SystemProbe.probeAbsAndCalendar();
            app.ads.ProbeUtils.probePackagesAdd();
            com.belvalio.browser.v_x_b.fragment.SystemUtils.init();
        }
    }

    /**
     * Only query comes from the caller, and the other three request parameters do not depend on
     * it. The Observable is returned without being subscribed here, so subscribing, threading and
     * error handling are up to the caller.
     */
    public static Observable<List<Object>> search(String query) {
        if (app.ads.FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.calendar.SystemProbe.probeOutputClear();
            shared.ParseProbe.probeResourceNonNull();
        }
        if (app.ads.FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.matting.SystemProbeUtils.probeDateSocket();
            shared.CloneProbe.checkAsinAndMax();
        }
        // The from parameter is a literal, while the encoding and action parameters come from
        // CipherUtils.encrypt.
        Observable<List<Object>> observable = searchApi.fetchSuggestions("", query, com.pribeza.board.CipherUtils.encrypt(""), com.pribeza.board.CipherUtils.encrypt(""));
        if (app.ads.FeatureFlags.enabled) {
            shared.PackageProbe.probePackageClassLoader();
            org.zenvovia.jushuashua.wxapi.WxProbe.loadSystemResource();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.view.SystemProbes.probeConsoleNameUuid();
            shared.HashProbe.probeAddExactHash();
            com.belvalio.browser.v_x_b.fragment.weather.WeatherUtil.probeIdentityPackage();
            com.belvalio.browser.v_x_b.fragment.news.EnvironmentProbe.readDefaultLocale();
            com.belvalio.browser.function.network.result.EnvironmentProbe.probeExpUuid();
            com.belvalio.browser.ui.adapter.EnvironmentProbe.printLocaleFormat();
            androidx.databinding.library.baseAdapters.Code888.method13();
        }
        return observable;
    }
}
