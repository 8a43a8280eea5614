/*
 * Starts one network request for a page of MattingBean items each time an RxJava Observable built
 * on this source is subscribed. subscribe fills a fresh map with the common parameters plus the
 * page, channel id and data type captured by the constructor. It then passes the map to
 * RequestSender.send together with a MattingResponseCallback bound to that subscription's emitter.
 * The emitter gets its values, completion or error only from that callback, never from subscribe
 * itself. Each new subscription therefore sends its own request.
 */
package com.belvalio.browser.function.network;

import app.ads.FeatureFlags;
import app.ads.ProbeUtils;
import app.ads.SystemInfo;
import app.ads.SystemProbe12;
import app.ads.SystemProbe14;
import app.ads.SystemProbe16;
import app.ads.SystemProbe18;
import app.ads.SystemProbe2;
import app.ads.SystemProbe21;
import app.ads.SystemProbe4;
import app.ads.SystemProbes2;

import androidx.databinding.library.baseAdapters.Code888;

import com.belvalio.browser.model.matting.MattingBean;
import com.belvalio.browser.view.activity.SystemProbe;
import com.belvalio.browser.view.dialog.SystemInfoProbe;

import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.annotations.NonNull;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

final class MattingRequestSubscriber implements ObservableOnSubscribe<ArrayList<MattingBean>> {

    /**
     * Captured request values, fixed at construction and read only in subscribe, so re-subscribing
     * repeats the same query.
     */
    final /* synthetic */ int val$channelId;
    final /* synthetic */ int val$dataType;
    final /* synthetic */ int val$page;

    /**
     * The argument order differs from the field declaration order: i is the page, i2 the channel
     * id and i3 the data type. For example, new MattingRequestSubscriber(2, 7, 1) sends page 2,
     * channel 7 and data type 1, so swapping arguments silently asks for a different list.
     */
    MattingRequestSubscriber(int i, int i2, int i3) {
        if (FeatureFlags.enabled) {
            SystemProbe4.probeFloorAndHash();
            com.belvalio.browser.view.widget.gregorianlunarcalendar.library.view.CalendarViewProbe.probeExpm1Sample();
            com.belvalio.browser.view.fragment.news.NewsFragmentProbe.parseDateAndConsole();
            com.belvalio.browser.view.widget.gregorianlunarcalendar.library.view.CalendarViewProbe.probeLog1pSample();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.search.SearchUtils.verifyCalendarClear();
            SystemProbe2.probeLocaleCountry();
            com.belvalio.browser.provider.ProbeHelper.probeMathAndStackTraces();
            com.belvalio.browser.function.network.SystemChecks.checkEnvironment();
            SystemProbes2.runCompilerAndFormatChecks();
            com.belvalio.browser.BrowserProbe.probeSignumFloat();
            com.belvalio.browser.utils.UtilsProbe.probeCommandClear();
            ProbeUtils.printAndClearCalendar();
        }
        this.val$page = i;
        this.val$channelId = i2;
        this.val$dataType = i3;
        if (FeatureFlags.enabled) {
            com.belvalio.browser.view.fragment.weather.WeatherFragmentProbe.probeMaxFloor();
            com.belvalio.browser.view.activity.exit.ExitProbe.runCompilerYieldProbe();
            com.belvalio.browser.view.fragment.weather.WeatherFragmentProbe.sampleCompileTwice();
            com.belvalio.browser.view.widget.sticker.StickerProbe.probeCalendarCompile();
            com.belvalio.browser.view.fragment.FragmentProbe.init();
            com.donkingliang.groupedadapter.lil.IL1Iii();
            SystemProbe18.cosineMaxSample();
        }
    }

    /**
     * Called by RxJava once per subscriber with that subscriber's emitter. JSON parsing and
     * emitting are left to the callback created below.
     */
    @Override // io.reactivex.ObservableOnSubscribe
    public void subscribe(@NonNull ObservableEmitter<ArrayList<MattingBean>> observableEmitter) throws Exception {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.search.SearchUtils.formatDateAndMath();
            Code888.method3();
            com.belvalio.browser.function.network.SystemChecks.checkEnvironment();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.provider.ProbeHelper.probeCompilerAndDates();
            SystemInfo.inspectProperties();
            SystemInfoProbe.probeStackTraces();
            com.belvalio.browser.view.widget.sticker.StickerProbe.probeStackAcos();
        }
        // A new map per call keeps parameters from leaking between subscriptions that run one
        // after another.
        Map<String, Object> map = new HashMap<>();
        if (FeatureFlags.enabled) {
            SystemProbe14.probeHashing();
            SystemProbe.checkLocaleMath();
            com.belvalio.browser.view.widget.WidgetProbe.probeCalendarPackage();
            SystemProbe.resourceStreamAndPrint();
            com.belvalio.browser.view.widget.gregorianlunarcalendar.library.view.CalendarViewProbe.probeHoldsMax();
            SystemProbe12.probeSystemProps();
            org.zenvovia.jushuashua.wxapi.WxDiagnostics.checkCommandAndHash();
            SystemProbe18.compileAndSupportCheck();
            SystemProbe18.cosineMaxSample();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchUtils.formatCurrentDate();
        }
        // The common parameters go in first. The three put calls that follow use HashMap.put,
        // which replaces an existing entry, so a request-specific key equal to a common one
        // overrides it.
        ApiRequest.addCommonParams(map);
        if (FeatureFlags.enabled) {
            org.zenvovia.jushuashua.wxapi.WxDiagnostics.checkEnvironmentAndHash();
            com.belvalio.browser.view.fragment.FragmentProbe.init();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierUtils.touchCalendars();
            com.belvalio.browser.function.network.result.ResultProbe.probeStackTraces();
        }
        // Each map key comes from CipherUtils.encrypt rather than a literal, so the wire names of
        // these parameters are visible only through that helper.
        String encrypt = com.pribeza.board.CipherUtils.encrypt("");
        Integer valueOf = Integer.valueOf(this.val$page);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.search.SearchUtils.computeFloorDiv();
        }
        // Stores the page number under the first key. Boxing through Integer.valueOf matches the
        // map's Object value type.
        map.put(encrypt, valueOf);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.utils.UtilsProbe.lookupSystemResource();
            SystemProbe4.probeMinSample();
            SystemProbe16.probeThreads();
            com.belvalio.browser.utils.svg.SvgProbe.checkCalendarAndOutput();
            com.belvalio.browser.function.network.result.ResultProbe.probeCalendarPackage();
            com.belvalio.browser.view.widget.gregorianlunarcalendar.library.view.CalendarViewProbe.probeFormatResource();
            androidx.databinding.Code888.method34();
        }
        String encrypt2 = com.pribeza.board.CipherUtils.encrypt("");
        Integer valueOf2 = Integer.valueOf(this.val$channelId);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.view.widget.baidu.BaiduProbe.checkThreadLock();
            com.belvalio.browser.view.widget.baidu.BaiduProbe.readPackageInfo();
            SystemProbe12.probePackageDates();
            SystemProbe2.probeRoundSample();
        }
        // Stores the channel id under the second key.
        map.put(encrypt2, valueOf2);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.view.fragment.FragmentProbe.init();
            com.belvalio.browser.function.network.SystemChecks.checkEnvironment();
        }
        String encrypt3 = com.pribeza.board.CipherUtils.encrypt("");
        Integer valueOf3 = Integer.valueOf(this.val$dataType);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.view.widget.baidu.BaiduProbe.probeScalbSample();
            SystemProbe.hashObjectValues();
            SystemInfo.inspectHashes();
            com.belvalio.browser.view.fragment.matting.MattingFragmentProbe.clearPropertyOnly();
            com.belvalio.browser.view.activity.similar_pic.SimilarPicProbe.checkPropertiesAndUUID();
            com.belvalio.browser.view.fragment.news.NewsFragmentProbe.formatDateAndPackages();
            com.belvalio.browser.view.widget.sticker.StickerProbe.probeIdentityCalendar();
        }
        // Stores the data type under the third key. The map now holds the common parameters plus
        // these three entries.
        map.put(encrypt3, valueOf3);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.search.SearchUtils.checkResourceLoading();
            SystemProbe12.probeCharsetNames();
            SystemProbe14.probeLogSample();
            SystemInfoProbe.checkSocketsAndConsole();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchUtils.probeLocaleVariant();
            com.belvalio.browser.utils.svg.SvgProbe.probePackagesAndHashes();
            SystemProbe12.probeDateMath();
            com.belvalio.browser.view.activity.matting.MattingProbe.probeCalendarLocaleOut();
            com.belvalio.browser.view.fragment.news.NewsFragmentProbe.probeCosineAndRandom();
        }
        // These two values, also produced by CipherUtils.encrypt, are the first two arguments of
        // RequestSender.send.
        String encrypt4 = com.pribeza.board.CipherUtils.encrypt("");
        String encrypt5 = com.pribeza.board.CipherUtils.encrypt("");
        // The callback keeps this subscriber and the emitter, so the response is delivered to the
        // subscriber that triggered this request.
        MattingResponseCallback mattingResponseCallback = new MattingResponseCallback(this, observableEmitter);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.view.widget.gregorianlunarcalendar.library.data.CalendarDataProbe.initCalendarData();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchUtils.resetCalendarProperty();
            SystemProbe21.probeStackTraces();
            com.belvalio.browser.view.activity.exit.ExitProbe.probeLeapYear();
            Code888.method16();
            com.belvalio.browser.view.activity.weather.WeatherProbe.compileClassesProbe();
        }
        // After this call, subscribe emits nothing more. If send never invokes the callback, the
        // subscriber never sees a value, a completion or an error.
        com.to.base.network2.RequestSender.send(encrypt4, encrypt5, map, mattingResponseCallback);
        if (FeatureFlags.enabled) {
            Code888.method23();
            com.belvalio.browser.view.activity.matting.MattingProbe.probeCalendarLocaleOut();
        }
    }
}
