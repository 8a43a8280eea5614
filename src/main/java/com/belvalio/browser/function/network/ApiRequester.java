/*
 * Builds the parameter map for one API call and hands it to RequestSender together with a
 * class-wide key, an endpoint string and the caller's callback. The static sendRequest does all
 * the work: it fills a HashMap step by step with values from RequestSender, the current
 * BaseApplication, NumberUtils, a fixed number and its two int arguments, then makes a single send
 * call at the end. Every key and several values come from CipherUtils.encrypt. Calls guarded by
 * app.ads.FeatureFlags.enabled sit between these steps; they take no arguments, and none of their
 * results reach the map or the send call.
 */
package com.belvalio.browser.function.network;

import com.lib.common.base.BaseApplication;

import java.util.HashMap;
import java.util.Map;

/**
 * Holds no instance state. The constructor only runs flag-guarded calls, so callers can use the
 * static sendRequest without creating an instance.
 */
public class ApiRequester {

    /**
     * Computed once, when the class is initialized, and then reused by every sendRequest call as
     * the first argument to RequestSender.send.
     */
    private static final String apiKey = com.pribeza.board.CipherUtils.encrypt("");

    /**
     * When FeatureFlags.enabled is false the constructor does nothing. When it is true, the
     * constructor runs its three guarded groups of static calls in order and stores nothing.
     */
    public ApiRequester() {
        if (app.ads.FeatureFlags.enabled) {
            com.belvalio.browser.utils.SystemProbe.probeDefaults();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.view.SystemProbes.probeDefaults();
        }
        if (app.ads.FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.weather.WeatherUtil.probeState();
        }
        if (app.ads.FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.runInitProbe();
            com.belvalio.browser.utils.svg.SystemInfoProbe.probeRuntimeInfo();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.initCalendarData();
            com.belvalio.browser.v_x_b.fragment.matting.SystemProbeUtils.probeDefaults();
            com.belvalio.browser.v_x_b.fragment.calendar.SystemProbe.probeOutputOnly();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierUtils.printAndCompile();
            shared.TimeProbe.probeClock();
            com.belvalio.browser.v_x_b.fragment.main.SystemProbe.probeMathOnly();
            com.belvalio.browser.v_x_b.fragment.SystemUtils.init();
        }
    }

    /**
     * Assembles the request parameters and dispatches them, returning once RequestSender.send has
     * been invoked, so any response reaches the caller only through callback. primaryValue and
     * secondaryValue are stored unchanged as boxed Integers with no range check, so zero or
     * negative values are sent as they are.
     */
    public static void sendRequest(int primaryValue, int secondaryValue, com.to.base.network2.NetworkResult<String> callback) {
        if (app.ads.FeatureFlags.enabled) {
            shared.TimeProbe.probeCalendar();
        }
        if (app.ads.FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.weather.WeatherUtil.probeDateFormats();
            org.zenvovia.jushuashua.wxapi.WxProbe.checkHashAndDisable();
            com.belvalio.browser.v_x_b.widget.SystemProbe.probePackage();
            shared.FormatProbe.probeEqualsAndYield();
            androidx.databinding.Code888.method65();
        }
        // A HashMap keeps no insertion order, so the order of the puts below does not fix the
        // order of entries. It also accepts null values, so a null from any getter used below is
        // stored as an entry rather than rejected.
        Map<String, Object> map = new HashMap<>();
        if (app.ads.FeatureFlags.enabled) {
            shared.CloneProbe.compileAndSupportCheck();
            com.belvalio.browser.cleaner.similar_pic.SystemProbe.checkConsoleAndHash();
            com.belvalio.browser.v_x_b.fragment.news.EnvironmentProbe.loadResourceStreams();
            com.belvalio.browser.weather.SystemProbe.sampleThreadLocale();
            com.donkingliang.groupedadapter.lil.m();
            shared.Tracker.runToStringConsoleChecks();
            shared.Tracker.runStackTraceChecks();
        }
        // RequestSender.valueOne is read at this moment, so reassigning that field later does not
        // change the entry for this request.
        map.put(com.pribeza.board.CipherUtils.encrypt(""), com.to.base.network2.RequestSender.valueOne);
        if (app.ads.FeatureFlags.enabled) {
            org.zenvovia.jushuashua.wxapi.WxProbe.checkFuseAndAsin();
            shared.HashProbe.probeCalendarUuid();
        }
        String tokenKey = com.pribeza.board.CipherUtils.encrypt("");
        // The token is fetched on every call rather than cached here, so each request carries
        // whatever token RequestSender returns while sendRequest runs.
        String token = com.to.base.network2.RequestSender.getToken();
        if (app.ads.FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method26();
            com.belvalio.browser.utils.svg.SystemInfoProbe.probeCompileAndCalendar();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeIdentityHash();
            shared.ResourceProbe.probePackages();
            com.belvalio.browser.provider.ProbeHelper.probeCalendarAndDates();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.hashStringProbe();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.initCalendarData();
            com.belvalio.browser.widget.sticker.SystemProbe.probeFormatCount();
            shared.ResourceProbe.probeMathEnv();
            shared.SystemDiagnostics.disableHiddenWarnings();
        }
        map.put(tokenKey, token);
        if (app.ads.FeatureFlags.enabled) {
            com.belvalio.browser.weather.SystemProbe.probeWeatherState();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.view.SystemProbes.probeParseNulls();
            shared.ParseProbe.notifyCalendar();
            com.belvalio.browser.weather.SystemProbe.sampleResourceUuid();
            com.donkingliang.groupedadapter.lil.IL1Iii();
        }
        String versionCodeKey = com.pribeza.board.CipherUtils.encrypt("");
        // The application instance is passed to NumberUtils.getVersionCode two steps below.
        BaseApplication application = BaseApplication.getInstance();
        if (app.ads.FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierUtils.hashText();
            com.belvalio.browser.v_x_b.fragment.matting.SystemProbeUtils.probePrintAndLoad();
            com.belvalio.browser.utils.svg.SystemInfoProbe.probeThreadsAndCalendar();
            com.belvalio.browser.widget.sticker.SystemProbe.probeResourceLookup();
        }
        // The version code is produced as an int and turned into text before it is stored.
        int versionCode = com.to.base.common.NumberUtils.getVersionCode(application);
        if (app.ads.FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierUtils.printAndCompile();
            shared.SystemDiagnostics.clearCalendar();
            com.belvalio.browser.v_x_b.fragment.news.EnvironmentProbe.probePackageLookup();
            com.belvalio.browser.v_x_b.fragment.main.SystemProbe.probeAcosAndParse();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.view.SystemProbes.probeWarningResource();
            com.belvalio.browser.v_x_b.fragment.weather.WeatherUtil.probeCommandClear();
            com.belvalio.browser.v_x_b.fragment.main.SystemProbe.compileClassesAndCalendar();
            com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper.clearSystemProperty();
            com.belvalio.browser.widget.sticker.SystemProbe.probeThreadState();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.runStateProbe();
        }
        // For example, a versionCode of 125 becomes the string "125". primaryValue and
        // secondaryValue, by contrast, go into the map as Integer objects, not as text.
        String versionCodeText = String.valueOf(versionCode);
        if (app.ads.FeatureFlags.enabled) {
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.initCalendarData();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeNewsState();
            androidx.databinding.Code888.method47();
            androidx.databinding.library.baseAdapters.Code888.method10();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.fuseAndSockets();
        }
        // The version code is stored as a String under versionCodeKey.
        map.put(versionCodeKey, versionCodeText);
        if (app.ads.FeatureFlags.enabled) {
            com.belvalio.browser.ui.adapter.EnvironmentProbe.fetchUuidAndCalendar();
            com.belvalio.browser.v_x_b.widget.SystemProbe.probeObjectsAndCompiler();
        }
        // The second value read from RequestSender is taken the same way as valueOne, at the
        // moment of the put.
        map.put(com.pribeza.board.CipherUtils.encrypt(""), com.to.base.network2.RequestSender.valueTwo);
        if (app.ads.FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method17();
            com.belvalio.browser.v_x_b.fragment.news.EnvironmentProbe.probeNameUuidAndPackage();
            shared.FormatProbe.probeCalendarAndFormat();
            com.belvalio.browser.weather.SystemProbe.formatHash();
            com.donkingliang.groupedadapter.lil.l();
            shared.ResourceProbe.probeResourceStream();
            com.belvalio.browser.SystemProbe.probeCommandAndSockets();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.parseAndNullUuid();
            com.belvalio.browser.weather.SystemProbe.probeWeatherFormat();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierUtils.hashText();
        }
        String stringValueKey = com.pribeza.board.CipherUtils.encrypt("");
        // BaseApplication.getInstance is called again here instead of reusing application from
        // above. Each NumberUtils lookup gets its own fetch.
        BaseApplication stringValueApplication = BaseApplication.getInstance();
        if (app.ads.FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.calendar.SystemProbe.probeFloorOnly();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchUtils.checkCompilerAndDates();
            com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.parseDateAndNameUuid();
            com.belvalio.browser.v_x_b.dialog.SystemInfoProbe.formatAndCalendarBefore();
            shared.FormatProbe.probePropertiesAndCompile();
        }
        // NumberUtils derives this string from the application, and it is stored under
        // stringValueKey.
        String stringValue = com.to.base.common.NumberUtils.toStringValue(stringValueApplication);
        if (app.ads.FeatureFlags.enabled) {
            com.belvalio.browser.utils.SystemProbe.computeFloor();
            com.belvalio.browser.widget.sticker.SystemProbe.probeCoshPrint();
            shared.HashProbe.probeDateResource();
            com.donkingliang.groupedadapter.lil.Il();
            shared.ResourceProbe.notifyCalendarWaiters();
            shared.SocketProbe.probePackages();
            shared.SystemDiagnostics.clearCalendar();
            shared.FormatProbe.probeUuidAndEnv();
            com.belvalio.browser.v_x_b.fragment.calendar.SystemProbe.probeFloorSockets();
        }
        map.put(stringValueKey, stringValue);
        if (app.ads.FeatureFlags.enabled) {
            shared.SocketProbe.probeSystem();
            com.belvalio.browser.v_x_b.fragment.SystemUtils.init();
            com.donkingliang.groupedadapter.lil.IliL();
            com.belvalio.browser.v_x_b.fragment.news.EnvironmentProbe.probeFloorModAndAbs();
            com.belvalio.browser.weather.SystemProbe.sampleCompileAndFloor();
        }
        String safeStringKey = com.pribeza.board.CipherUtils.encrypt("");
        BaseApplication safeStringApplication = BaseApplication.getInstance();
        if (app.ads.FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.main.SystemProbe.probeCosAndConsole();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.runExitCheck();
            com.belvalio.browser.ui.adapter.EnvironmentProbe.calendarPackageCheck();
            shared.TimeProbe.probeUuid();
            shared.ParseProbe.probeClassLoaderThreads();
            com.belvalio.browser.v_x_b.fragment.weather.WeatherUtil.probeMathAndHashes();
        }
        // This step follows the same pattern with NumberUtils.toSafeString, and its result is
        // stored under safeStringKey.
        String safeString = com.to.base.common.NumberUtils.toSafeString(safeStringApplication);
        if (app.ads.FeatureFlags.enabled) {
            shared.Tracker.trackLaunch();
            com.belvalio.browser.v_x_b.fragment.weather.WeatherUtil.probeDateAndFormat();
            com.belvalio.browser.weather.SystemProbe.sampleCommandHolds();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.runEnvProbe();
            app.ads.ProbeUtils.formatAndClearCalendar();
            com.belvalio.browser.v_x_b.fragment.news.EnvironmentProbe.probeActiveThreadsAndClone();
            com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper.pauseAndClearTimers();
            shared.HashProbe.probeCalendarExp();
            com.belvalio.browser.v_x_b.fragment.SystemUtils.init();
            com.belvalio.browser.v_x_b.widget.SystemProbe.probeSystemState();
        }
        map.put(safeStringKey, safeString);
        if (app.ads.FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.SystemUtils.init();
            com.belvalio.browser.provider.ProbeHelper.probeLocaleAndResources();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierUtils.hashText();
            shared.TimeProbe.probeCalendar();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.toStringOnly();
            shared.Tracker.runUuidDateChecks();
        }
        // The third RequestSender value is added in the same way as valueOne and valueTwo.
        map.put(com.pribeza.board.CipherUtils.encrypt(""), com.to.base.network2.RequestSender.valueThree);
        if (app.ads.FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper.checkLocks();
            SystemChecks.checkEnvironment();
            com.belvalio.browser.v_x_b.fragment.matting.SystemProbeUtils.probeAsinCalendar();
            com.belvalio.browser.v_x_b.fragment.main.SystemProbe.probeIdentityAndEnv();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchUtils.scanClassLoaders();
            com.belvalio.browser.provider.ProbeHelper.probeResourcesAndThreads();
        }
        // Both the key and the value of this entry come from CipherUtils.encrypt. The entry
        // depends neither on the method arguments nor on any runtime state read in this method.
        map.put(com.pribeza.board.CipherUtils.encrypt(""), com.pribeza.board.CipherUtils.encrypt(""));
        if (app.ads.FeatureFlags.enabled) {
            shared.SocketProbe.probeNetwork();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.initCalendarData();
            app.ads.ProbeUtils.probeStackDisable();
            shared.PackageProbe.probeUuidCalendar();
            shared.FormatProbe.probeSocketsAndPackages();
            com.belvalio.browser.widget.sticker.SystemProbe.probeCoshSocket();
        }
        String fixedKey = com.pribeza.board.CipherUtils.encrypt("");
        // Autoboxing turns the literal into Integer 7001, so this entry is the same number on
        // every call.
        Integer fixedValue = 7001;
        if (app.ads.FeatureFlags.enabled) {
            com.belvalio.browser.SystemProbe.probeCommandAndSockets();
            com.belvalio.browser.utils.svg.SystemInfoProbe.probeFormatsAndWarnings();
            com.belvalio.browser.ui.adapter.EnvironmentProbe.printAdapterState();
            com.belvalio.browser.utils.SystemProbe.hashObjects();
            org.zenvovia.jushuashua.wxapi.WxProbe.checkCalendarOnly();
            androidx.databinding.library.baseAdapters.Code888.method7();
            app.ads.SystemInfo.inspectRuntime();
            shared.ResourceProbe.probeFormat();
            com.belvalio.browser.cleaner.similar_pic.SystemProbe.checkMaxAndFormat();
            com.belvalio.browser.utils.SystemProbe.hashObjects();
        }
        map.put(fixedKey, fixedValue);
        if (app.ads.FeatureFlags.enabled) {
            shared.PackageProbe.probeCalendarState();
            shared.CloneProbe.expOnly();
            shared.CloneProbe.resourceDateLocale();
            com.belvalio.browser.v_x_b.dialog.SystemInfoProbe.disableCompilerAndDates();
        }
        String secondaryKey = com.pribeza.board.CipherUtils.encrypt("");
        // Autoboxing turns the int into an Integer. For example, a secondaryValue of 5 becomes
        // Integer.valueOf(5), and the map holds it as a number rather than as "5".
        Integer boxedSecondary = secondaryValue;
        if (app.ads.FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper.pauseAndClearTimers();
        }
        map.put(secondaryKey, boxedSecondary);
        if (app.ads.FeatureFlags.enabled) {
            com.belvalio.browser.utils.SystemProbe.probeClassLoader();
            com.belvalio.browser.v_x_b.dialog.SystemInfoProbe.stringAndResourceStream();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probePackagesAndFloor();
            com.belvalio.browser.utils.svg.SystemInfoProbe.probeLocaleAndWarnings();
            shared.PackageProbe.probeConsoleLocale();
            com.belvalio.browser.v_x_b.fragment.calendar.SystemProbe.probeCalendarNotifyOnly();
            shared.SystemDiagnostics.probeResources();
            shared.SocketProbe.probeSockets();
        }
        String primaryKey = com.pribeza.board.CipherUtils.encrypt("");
        // The primary argument is boxed the same way. A primaryValue of 3 becomes Integer 3,
        // stored under primaryKey.
        Integer boxedPrimary = primaryValue;
        if (app.ads.FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.dialog.SystemInfoProbe.formatOnly();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.view.SystemProbes.probeCompileAdd();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchUtils.scanPackages();
            com.belvalio.browser.cleaner.similar_pic.SystemProbe.checkFormatOnly();
        }
        map.put(primaryKey, boxedPrimary);
        if (app.ads.FeatureFlags.enabled) {
            com.belvalio.browser.cleaner.similar_pic.SystemProbe.checkHashOnly();
            com.belvalio.browser.ui.adapter.EnvironmentProbe.printEnvironment();
            com.belvalio.browser.v_x_b.widget.SystemProbe.probeSystemState();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchUtils.scanResources();
            com.belvalio.browser.utils.SystemProbe.probeRuntime();
            com.belvalio.browser.widget.sticker.SystemProbe.probeLocaleOnly();
            com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper.inspectPackages();
            shared.ResourceProbe.probeResourceCount();
        }

        // This is the single dispatch point. apiKey, an encrypted endpoint string, the filled map
        // and the caller's callback go to RequestSender.send. Every earlier step only prepares
        // map, and the guarded calls that follow run after send returns.
        com.to.base.network2.RequestSender.send(apiKey, com.pribeza.board.CipherUtils.encrypt(""), map, callback);
        if (app.ads.FeatureFlags.enabled) {
            org.zenvovia.jushuashua.wxapi.WxProbe.identityOnly();
            shared.SocketProbe.probePackages();
            com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper.inspectPackages();
            shared.PackageProbe.probeWarningHash();
        }
    }

}
