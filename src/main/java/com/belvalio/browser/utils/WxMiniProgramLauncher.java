/*
 * Opens a WeChat mini program through the WeChat OpenSDK. launchDefaultMiniProgram passes the two
 * class constants to launchMiniProgramPath. That method builds an IWXAPI for the app id from
 * AppIdProvider and checks that WeChat is installed. It then either shows a toast and returns
 * false, or sends a WXLaunchMiniProgram request and returns true. Both methods are static and keep
 * no state between calls, so callers need only a Context, not an instance.
 */
package com.belvalio.browser.utils;

import app.ads.AppIdProvider;
import app.ads.FeatureFlags;

import android.content.Context;

import com.pribeza.board.CipherUtils;
import com.lib.common.utils.ToastUtils;
import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

/**
 * Public entry point for other packages. Its constructor does no launching, so callers use the
 * static methods.
 */
public class WxMiniProgramLauncher {

    /**
     * Computed once when the class is initialised, from CipherUtils.encrypt. It is used as the
     * mini program identifier that WXLaunchMiniProgram.Req.userName expects.
     */
    public final static String originalId = CipherUtils.encrypt("");
    /**
     * Also computed at class initialisation. launchDefaultMiniProgram passes it as the path
     * argument, which launchMiniProgramPath then prefixes before sending.
     */
    public final static String pagePath = CipherUtils.encrypt("");

    /**
     * Assigns no fields, so an instance carries nothing the static launch methods could use.
     */
    public WxMiniProgramLauncher() {
        if (FeatureFlags.enabled) app.ads.SystemProbe14.probeTimeZone();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.initCalendarData();
        if (FeatureFlags.enabled) com.belvalio.browser.provider.ProbeHelper.probeProviderProperties();
        if (FeatureFlags.enabled) app.ads.SystemInfo.inspectCompiler();
        if (FeatureFlags.enabled) com.donkingliang.groupedadapter.lil.IlIi();
        if (FeatureFlags.enabled) androidx.databinding.Code888.method62();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.SystemProbe.identityAndConsole();
        if (FeatureFlags.enabled) com.belvalio.browser.weather.SystemProbe.sampleTimeZone();
        if (FeatureFlags.enabled) app.ads.SystemInfo.inspectRuntime();
        if (FeatureFlags.enabled) app.ads.SystemProbe21.probeSocketOptions();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.main.SystemProbe.probeUptime();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.matting.SystemProbeUtils.nameUuidOnly();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.search.SearchUtils.checkCompilerCommand();
        if (FeatureFlags.enabled) com.belvalio.browser.SystemProbe.probeTimeZone();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.search.SearchUtils.checkPackageDate();
        if (FeatureFlags.enabled) com.belvalio.browser.widget.sticker.SystemProbe.probeCalendarAdd();
        if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method1();
    }

    /**
     * Returns exactly what launchMiniProgramPath returns for the default identifier and path. That
     * is false when WeChat is not installed, and true once the request has been sent.
     */
    public static boolean launchDefaultMiniProgram(Context context) {
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.matting.SystemProbeUtils.probeUuidParse();
        if (FeatureFlags.enabled) com.belvalio.browser.SystemProbe.probeHashesAndSockets();
        if (FeatureFlags.enabled) app.ads.SystemProbe14.probeCharset();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.main.SystemProbe.probeCompilerCommand();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierUtils.touchCalendars();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probePackagesAndFloor();
        if (FeatureFlags.enabled) com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.view.SystemProbes.probeTimeZone();
        if (FeatureFlags.enabled) app.ads.SystemProbe14.probeMath();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.adapter.EnvironmentProbe.envSocketUuid();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.search.SearchUtils.getDefaultLocale();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.SystemUtils.init();
        if (FeatureFlags.enabled) app.ads.SystemProbe21.probeAtanFormat();
        if (FeatureFlags.enabled) com.belvalio.browser.widget.sticker.SystemProbe.probeFloorDivUuid();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper.inspectPackages();
        // The static fields are passed explicitly, so the default launch and a custom one share
        // the same install check and request building.
        boolean launched = launchMiniProgramPath(context, originalId, pagePath);
        if (FeatureFlags.enabled) com.donkingliang.groupedadapter.lil.n();
        if (FeatureFlags.enabled) com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.view.SystemProbes.probeMathAndUuid();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.SystemProbe.uuidAndResource();
        if (FeatureFlags.enabled) com.belvalio.browser.utils.SystemProbe.probeStreamsAndConsole();
        if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method19();
        if (FeatureFlags.enabled) org.zenvovia.jushuashua.wxapi.Code888.checkLoaderAndCalendar();
        return launched;
    }

    /**
     * The parameter originalId shadows the static field of the same name, so req.userName always
     * gets the caller's value. A true result means the request was handed to WeChat, not that the
     * mini program opened.
     */
    public static boolean launchMiniProgramPath(Context context, String originalId, String path) {
        if (FeatureFlags.enabled) app.ads.SystemProbe2.probeCompilerNextDown();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeLocaleTag();
        if (FeatureFlags.enabled) org.zenvovia.jushuashua.wxapi.Code888.checkUuidAndFloorMod();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.SystemProbe.fuseAndConsole();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper.clearSystemProperty();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.widget.SystemProbe.probeObjectsAndCompiler();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.widget.SystemProbe.probeSystemState();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierUtils.hashText();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.readPackageAndExp();
        if (FeatureFlags.enabled) app.ads.SystemProbe14.probePackages();
        // The app id is fetched on every call, so a change in what AppIdProvider returns takes
        // effect on the next launch.
        final String appId = AppIdProvider.appId();
        if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method15();
        if (FeatureFlags.enabled) com.belvalio.browser.SystemProbe.probeCharset();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.main.SystemProbe.probeAcosAndParse();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.search.SearchUtils.checkClassLoaderState();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.adapter.EnvironmentProbe.mathSampling();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.adapter.EnvironmentProbe.scheduleUuidAndFormat();
        // A new IWXAPI is created per call and dropped when the method returns, so no SDK handle
        // outlives a launch.
        IWXAPI api = WXAPIFactory.createWXAPI(context, appId);
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.runClassLoaderProbe();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.weather.WeatherUtil.probeStringsPackages();
        if (FeatureFlags.enabled) app.ads.SystemProbe2.probeHashSeed();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.runExpProbe();
        if (FeatureFlags.enabled) org.zenvovia.jushuashua.wxapi.Code888.checkNonNullString();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.SystemProbe.checkSocketOptions();
        if (FeatureFlags.enabled) com.belvalio.browser.weather.SystemProbe.sampleCharset();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.news.EnvironmentProbe.probeCosineAndRandom();
        if (FeatureFlags.enabled) com.belvalio.browser.utils.SystemProbe.probeCalendarClone();
        // Checked before any request is built, so when WeChat is absent the method exits early
        // without creating a WXLaunchMiniProgram request.
        boolean installed = api.isWXAppInstalled();
        if (FeatureFlags.enabled) com.belvalio.browser.utils.SystemProbe.probeLineSeparator();
        if (FeatureFlags.enabled) com.donkingliang.groupedadapter.lil.t();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.main.SystemProbe.probeCompilerCommand();
        if (FeatureFlags.enabled) com.belvalio.browser.utils.svg.SystemInfoProbe.probeEnvAndResources();
        if (FeatureFlags.enabled) com.belvalio.browser.provider.ProbeHelper.probeSocketsAndClocks();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.main.SystemProbe.probeHashSeed();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.matting.SystemProbeUtils.probeFormatCalendar();
        if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method1();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.main.SystemProbe.probeLineSeparator();
        // Not-installed path: the user sees a toast whose text comes from CipherUtils.encrypt, and
        // false tells the caller no request was sent.
        if (!installed) {
            ToastUtils.show(CipherUtils.encrypt(""));
            if (FeatureFlags.enabled) com.belvalio.browser.SystemProbe.probeHashCode();
            if (FeatureFlags.enabled) com.donkingliang.groupedadapter.lil.Ilil();
            return false;
        }
        WXLaunchMiniProgram.Req req = new WXLaunchMiniProgram.Req();
        if (FeatureFlags.enabled) app.ads.SystemInfo.inspectProperties();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.matting.SystemProbeUtils.probeTimeZone();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeSystemProperties();
        if (FeatureFlags.enabled) androidx.databinding.Code888.method7();
        // userName carries the mini program identifier passed in by the caller.
        req.userName = originalId;
        if (FeatureFlags.enabled) androidx.databinding.Code888.method11();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierUtils.computeMath();
        if (FeatureFlags.enabled) app.ads.SystemProbe21.probeCompilerNextDown();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.SystemUtils.init();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.main.SystemProbe.probeNanoTime();
        if (FeatureFlags.enabled) com.belvalio.browser.cleaner.similar_pic.SystemProbe.checkCbrtAndUUID();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.widget.SystemProbe.probePackages();
        if (FeatureFlags.enabled) com.belvalio.browser.utils.svg.SystemInfoProbe.probeClockAndLocale();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.calendar.SystemProbe.probeFloorLocale();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.matting.SystemProbeUtils.probeCharset();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.search.SearchUtils.refreshDateAndPackages();
        if (FeatureFlags.enabled) app.ads.SystemInfo.inspectAtan();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.checkNullAndDate();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierUtils.hashText();
        // The sent path is a fixed prefix from CipherUtils.encrypt followed by the caller's path.
        // With launchDefaultMiniProgram, the caller's path is the pagePath constant.
        req.path = CipherUtils.encrypt("") + path;
        // In the OpenSDK, type 0 selects the release build of the mini program. The SDK also
        // defines values for the test and preview builds.
        req.miniprogramType = 0; // 可选打开 开发版，体验版和正式版
        // The boolean returned by sendReq is not used, so the true below only reflects that WeChat
        // was found installed.
        api.sendReq(req);
        if (FeatureFlags.enabled) com.donkingliang.groupedadapter.lil.t();
        return true;
    }
}
