/*
 * Supplies the subscribe logic for an RxJava Observable that yields the matting tab list. Each
 * subscription builds a MattingTabResponseCallback around that subscriber's emitter and starts a
 * request through ApiRequest.sendRequest. No list, error or completion is emitted in this file;
 * the events reach the subscriber only through the callback's NetworkResult methods (onSuccess,
 * which hands off to parseResponse, and onFailure). The class keeps no fields, so every
 * subscription starts its own request and gets its own callback.
 */
package com.belvalio.browser.function.network;

import app.ads.FeatureFlags;
import app.ads.ProbeUtils;
import app.ads.SystemDiagnostics2;
import app.ads.SystemInfo;
import app.ads.SystemProbe12;
import app.ads.SystemProbe14;
import app.ads.SystemProbe16;
import app.ads.SystemProbe19;
import app.ads.SystemProbe21;
import app.ads.SystemProbe4;
import app.ads.SystemProbes2;

import androidx.databinding.library.baseAdapters.Code888;

import com.belvalio.browser.model.matting.MattingTabItem;

import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.annotations.NonNull;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * Has no fields, so one instance can serve any number of subscriptions; the per-subscription state
 * lives in the callback that subscribe creates.
 */
final class MattingTabObservable implements ObservableOnSubscribe<ArrayList<MattingTabItem>> {
    /**
     * Beyond the FeatureFlags.enabled blocks the constructor does nothing, and callers get a
     * stateless instance.
     */
    MattingTabObservable() {
        if (FeatureFlags.enabled) {
            SystemProbe16.probeSocketsEnv();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchUtils.checkCompilerCommand();
            com.belvalio.browser.SystemProbe.compileClassesReport();
            SystemProbe16.checkCalendarOrder();
            SystemProbes2.runLockNonNullChecks();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.view.SystemProbes.probeFuseAndProperties();
            com.belvalio.browser.utils.SystemProbe.compareCalendars();
            SystemProbe12.probeLocaleDisable();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.runCbrtPropsProbe();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchUtils.generateNameUuid();
        }
        if (FeatureFlags.enabled) {
            SystemInfo.inspectProperties();
            com.belvalio.browser.cleaner.similar_pic.SystemProbe.checkFloorAndDate();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.weather.SystemProbe.disableCompiler();
            SystemProbe12.probeMathPackageClear();
            ProbeUtils.probeObjectsAbs();
            com.belvalio.browser.v_x_b.fragment.matting.SystemProbeUtils.probeFloorUuid();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeArithmeticMax();
            com.donkingliang.groupedadapter.lil.lIllii();
            SystemDiagnostics2.checkDateParsing();
            com.belvalio.browser.v_x_b.fragment.weather.WeatherUtil.probeWeatherState();
        }
    }

    /**
     * RxJava calls this once per subscriber with that subscriber's emitter. The method returns
     * after handing the request to ApiRequest, and it never calls onNext, onError or onComplete
     * itself.
     */
    @Override // io.reactivex.ObservableOnSubscribe
    public void subscribe(@NonNull ObservableEmitter<ArrayList<MattingTabItem>> downstream) throws Exception {
        // These gated blocks run only when FeatureFlags.enabled is true; subscribe uses no value
        // from them.
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.news.EnvironmentProbe.probeNewsFeed();
            ProbeUtils.probeSocketUuid();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.widget.SystemProbe.probeObjectsAndCompiler();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchUtils.refreshDateAndPackages();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.runFloorModProbe();
            com.belvalio.browser.widget.sticker.SystemProbe.probeDateParse();
            SystemInfo.inspectPackages();
            com.belvalio.browser.utils.svg.SystemInfoProbe.probeProcessState();
            SystemInfo.inspectProperties();
            SystemProbe14.probeLocale();
            com.belvalio.browser.function.network.SystemChecks.checkEnvironment();
        }
        HashMap params = new HashMap();
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.main.SystemProbe.compileClassesAndCalendar();
            SystemInfo.inspectThreads();
            com.belvalio.browser.v_x_b.widget.SystemProbe.probePackages();
            SystemProbe4.probeFuseAndCalendar();
            com.belvalio.browser.v_x_b.widget.SystemProbe.probeObjectsAndCompiler();
        }
        ApiRequest.addCommonParams(params);
        if (FeatureFlags.enabled) {
            SystemProbe21.probeFuseFloor();
            SystemProbe21.probeConsoleAndOutput();
            SystemProbe14.probeLocale();
            com.belvalio.browser.v_x_b.fragment.calendar.SystemProbe.probeUuidName();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.resourceStreamAndPrint();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierUtils.computeMath();
            com.belvalio.browser.utils.SystemProbe.probeSystem();
        }
        // The request address is the string returned by CipherUtils.encrypt, and it is computed
        // again on every subscription.
        String url = com.pribeza.board.CipherUtils.encrypt("");
        // Pairing this observable with the subscriber's emitter means that this request's response
        // is delivered only to this subscriber. A new callback is made for each subscription.
        MattingTabResponseCallback callback = new MattingTabResponseCallback(this, downstream);
        if (FeatureFlags.enabled) {
            SystemProbe12.probeDateCompiler();
            com.belvalio.browser.v_x_b.widget.SystemProbe.probePackages();
            com.belvalio.browser.v_x_b.fragment.calendar.SystemProbe.probeProcessInfo();
            SystemProbe19.probeTime();
            SystemProbe19.probeTime();
            SystemProbe21.probeAtanPackages();
            com.donkingliang.groupedadapter.lil.lIilI();
        }
        // The callback must exist before this call, because it is the only path by which the
        // response becomes Rx events.
        ApiRequest.sendRequest(url, callback);
        if (FeatureFlags.enabled) {
            Code888.method8();
            com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper.pauseAndClearTimers();
            com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.readResourceAndClear();
        }
    }
}
