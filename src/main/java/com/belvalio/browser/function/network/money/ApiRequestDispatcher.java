/*
 * Builds parameter maps for eight kinds of server request and passes each map, with the caller's
 * NetworkResult callback, to RequestSender.send at one shared endpoint. Every public static method
 * follows the same path. It creates a fresh HashMap, adds a signature from
 * RequestSender.getSign(), adds some mix of type markers, the app version code, fixed numbers and
 * caller arguments, then calls send once. The many calls behind FeatureFlags.enabled checks take
 * no arguments and their results are discarded, so they cannot reach the local map; they run only
 * while that flag is true. No instance state is kept, so the methods can be called in any order
 * without creating an instance.
 */
package com.belvalio.browser.function.network.money;

import app.ads.AdInfo;
import app.AppContext;
import ads.CheckRunner;
import ads.ClockProbe;
import ads.CompilerProbe;
import ads.Diagnostics;
import app.ads.FeatureFlags;
import ads.FuseProbe;
import ads.LocaleProbe;
import ads.MathProbe;
import ads.PackageProbe;
import app.ads.ProbeUtils;
import ads.RuntimeProbe;
import ads.StatusProbe;
import app.ads.SystemInfo;

import android.app.Application;

import androidx.databinding.Code888;

import com.pribeza.board.CipherUtils;
import com.belvalio.browser.BrowserProbe;
import com.belvalio.browser.function.network.SystemChecks;
import com.belvalio.browser.function.network.result.ResultProbe;
import com.belvalio.browser.provider.ProbeHelper;
import com.belvalio.browser.utils.UtilsProbe;
import com.belvalio.browser.utils.svg.SvgProbe;
import com.belvalio.browser.v_x_b.a_x_b.ToolProbe;
import com.belvalio.browser.v_x_b.a_x_b.exit.ExitProbe;
import com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierUtils;
import com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper;
import com.belvalio.browser.v_x_b.a_x_b.news.FeedProbe;
import com.belvalio.browser.v_x_b.a_x_b.search.SearchUtils;
import com.belvalio.browser.cleaner.similar_pic.SimilarPicProbe;
import com.belvalio.browser.weather.WeatherProbe;
import com.belvalio.browser.ui.adapter.AdapterProbe;
import com.belvalio.browser.v_x_b.dialog.DialogProbe;
import com.belvalio.browser.v_x_b.fragment.SystemUtils;
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarProbe;
import com.belvalio.browser.v_x_b.fragment.main.MainProbe;
import com.belvalio.browser.v_x_b.fragment.matting.SystemProbeUtils;
import com.belvalio.browser.v_x_b.fragment.news.NewsProbe;
import com.belvalio.browser.v_x_b.fragment.weather.WeatherUtil;
import com.belvalio.browser.v_x_b.widget.WidgetProbe;
import com.belvalio.browser.v_x_b.widget.baidu.BaiduProbe;
import com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHelper;
import com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.view.SystemProbes;
import com.belvalio.browser.widget.sticker.StickerProbe;
import com.to.base.common.NumberUtils;
import com.to.base.network2.NetworkResult;
import com.to.base.network2.RequestSender;

import org.zenvovia.jushuashua.wxapi.WxApiHelper;

import java.util.HashMap;
import java.util.Map;

/**
 * A final class made of static request builders and one static constant; the public constructor
 * only runs flag-gated calls, so no instance has to exist before any request method is used.
 */
public final class ApiRequestDispatcher {

    /**
     * Every send call below uses this as its first argument. Being static final, it is computed
     * once, during class initialisation. An exception thrown by CipherUtils.encrypt at that moment
     * would surface as an ExceptionInInitializerError on the first use of any member of this
     * class.
     */
    private static final String endpointUrl =
            CipherUtils.encrypt("");

    /**
     * Holds no state. When FeatureFlags.enabled is false the body has no effect. When it is true,
     * the listed calls run top to bottom, with the flag tested again before each one.
     */
    public ApiRequestDispatcher() {

        // Each gated call in this constructor takes no argument and returns nothing that is kept,
        // so removing or reordering them changes nothing this class builds or sends.
        if (FeatureFlags.enabled) Code888.method57();
        if (FeatureFlags.enabled) Code888.method3();
        if (FeatureFlags.enabled) SystemUtils.init();
        if (FeatureFlags.enabled) CalendarDataHelper.initCalendarData();
        if (FeatureFlags.enabled) LocaleProbe.probeLocaleResources();

        if (FeatureFlags.enabled) ProbeHelper.probeThreadsAndSockets();
        if (FeatureFlags.enabled) SystemProbeUtils.probeHashNonNull();
        if (FeatureFlags.enabled) MathProbe.probeMaxOnly();
        if (FeatureFlags.enabled) SystemInfo.inspectStrings();
        if (FeatureFlags.enabled) DialogProbe.uuidAndFloorCheck();
        if (FeatureFlags.enabled) WeatherProbe.hashNull();
        if (FeatureFlags.enabled) SystemProbes.probeAsinPackages();
        if (FeatureFlags.enabled) DialogProbe.readDatesAndThreadTraces();
        if (FeatureFlags.enabled) BaiduProbe.probeLockAndMath();
        if (FeatureFlags.enabled) PackageProbe.probeHashResourceAddition();

        if (FeatureFlags.enabled) NewsProbe.probeFloorDivAndHash();
        if (FeatureFlags.enabled) MainProbe.probeLocaleAndFloorMod();
        if (FeatureFlags.enabled) SystemProbes.probeHashNonNull();
        if (FeatureFlags.enabled) ToolProbe.expAndConsole();
    }

    /**
     * Sends the two type markers, the signature, the installed version code and the fixed code
     * 7001, with no caller-supplied value besides the callback. The entries go into a HashMap, so
     * the order of the put calls has no effect on the map's contents. Only key equality matters: a
     * later put with an equal key replaces the earlier value.
     */
    public static void requestSummary(final NetworkResult<String> callback) {
        if (FeatureFlags.enabled) CalendarProbe.probeCompilerMath();
        if (FeatureFlags.enabled) SystemInfo.inspectRuntime();
        if (FeatureFlags.enabled) StickerProbe.probeFloorDivSockets();
        if (FeatureFlags.enabled) SystemChecks.checkEnvironment();
        if (FeatureFlags.enabled) AdapterProbe.clearCalendarField();
        if (FeatureFlags.enabled) CalendarProbe.refreshState();
        if (FeatureFlags.enabled) Code888.method16();
        if (FeatureFlags.enabled) com.donkingliang.groupedadapter.lil.lIllii();
        if (FeatureFlags.enabled) com.donkingliang.groupedadapter.lil.ll();

        if (FeatureFlags.enabled) RuntimeProbe.probeAddExactOnly();
        // Fetched only so NumberUtils.getVersionCode can read the version further down; nothing
        // else in this method uses the Application.
        Application application = AppContext.getApplication();
        if (FeatureFlags.enabled) RuntimeProbe.probeUuidAndEnv();
        if (FeatureFlags.enabled) RuntimeProbe.probeClearAndConsole();
        if (FeatureFlags.enabled) CompilerProbe.probeInterfaces();
        if (FeatureFlags.enabled) BrowserProbe.probeMaxAndFormat();
        if (FeatureFlags.enabled) ProbeHelper.probeCompilerAndDates();
        if (FeatureFlags.enabled) DialogProbe.localeOnly();
        if (FeatureFlags.enabled) StatusProbe.probeStatusSnapshot();
        // A new map on every call means concurrent or repeated requests never share entries; once
        // send has it, this method holds no further reference to it.
        Map<String, Object> params = new HashMap<>();

        if (FeatureFlags.enabled) BrowserProbe.probeUuidAndHash();
        if (FeatureFlags.enabled) SystemChecks.checkEnvironment();
        if (FeatureFlags.enabled) FuseProbe.probeFuseFloor();
        if (FeatureFlags.enabled) BaiduProbe.readPackageInfo();
        // The first type marker is the RequestSender.TYPE_ONE constant, stored under a key that
        // CipherUtils.encrypt computes anew on each call rather than caching.
        params.put(CipherUtils.encrypt(""), RequestSender.TYPE_ONE);

        if (FeatureFlags.enabled) ToolProbe.warnAndAtan();
        if (FeatureFlags.enabled) SystemProbeUtils.probeLocaleCosh();
        if (FeatureFlags.enabled) DialogProbe.parseDateAndFloorDiv();
        if (FeatureFlags.enabled) NewsProbe.probeFromStringAndCosh();
        // The signature key and the signature are obtained separately. getSign runs once per
        // request, so the map carries whatever signature RequestSender returns at this point in
        // the method.
        String signKey = CipherUtils.encrypt("");
        String sign = RequestSender.getSign();
        if (FeatureFlags.enabled) WidgetProbe.probeSystemState();
        if (FeatureFlags.enabled) SvgProbe.parseUuidStrings();
        if (FeatureFlags.enabled) CompilerProbe.probeCompilation();
        // The signature is stored only after both key and value exist. Nothing later in the method
        // reads it back, so its position among the puts is free.
        params.put(signKey, sign);

        if (FeatureFlags.enabled) ResultProbe.probeAtanPackages();
        if (FeatureFlags.enabled) SvgProbe.probeProcessProperties();
        if (FeatureFlags.enabled) SvgProbe.probeResourceStreams();
        if (FeatureFlags.enabled) FuseProbe.probeLocaleEnv();
        if (FeatureFlags.enabled) Code888.method3();
        if (FeatureFlags.enabled) MathProbe.probeCompilerNextDown();
        if (FeatureFlags.enabled) FuseProbe.probeCalendarPackage();
        if (FeatureFlags.enabled) WeatherUtil.probeResourceLocale();
        if (FeatureFlags.enabled) SystemInfo.inspectProperties();
        // The version key is computed on every call, like all other keys here; none of them is
        // kept in a field besides the endpoint.
        String versionKey = CipherUtils.encrypt("");
        // Reads the installed version code of the Application obtained above. For example, a
        // versionCode of 42 becomes the text "42" two steps later.
        int versionCode = NumberUtils.getVersionCode(application);
        if (FeatureFlags.enabled) SystemProbes.probeHashNonNull();
        if (FeatureFlags.enabled) ProbeHelper.probeCalendarAndDates();
        if (FeatureFlags.enabled) Diagnostics.printAndFormatDate();
        if (FeatureFlags.enabled) LocaleProbe.probeSocketsEnv();
        if (FeatureFlags.enabled) WeatherUtil.probeDateResource();
        // String.valueOf on an int gives plain decimal digits without grouping, so 1200 becomes
        // "1200". The version therefore goes into the map as a String, while 7001 below goes in as
        // an Integer.
        String versionText = String.valueOf(versionCode);
        if (FeatureFlags.enabled) WeatherProbe.sampleAsinCalendar();
        if (FeatureFlags.enabled) FuseProbe.probeFormatCalendar();
        params.put(versionKey, versionText);

        if (FeatureFlags.enabled) SvgProbe.readEnvVariable();
        if (FeatureFlags.enabled) AdapterProbe.fuseEnvCompile();
        if (FeatureFlags.enabled) BrowserProbe.probeAddExactAndDate();
        if (FeatureFlags.enabled) com.donkingliang.groupedadapter.lil.I1Ll11L();
        if (FeatureFlags.enabled) SystemUtils.init();
        if (FeatureFlags.enabled) ToolProbe.readResourceAndTime();
        if (FeatureFlags.enabled) CalendarProbe.probeFloorOnly();
        if (FeatureFlags.enabled) com.donkingliang.groupedadapter.lil.lll();
        if (FeatureFlags.enabled) UtilsProbe.lookupSystemResource();
        // Second type marker. With TYPE_ONE above, this request carries both RequestSender
        // constants under separately computed keys.
        params.put(CipherUtils.encrypt(""), RequestSender.TYPE_TWO);

        if (FeatureFlags.enabled) MathProbe.probeMaxCalendarClone();
        if (FeatureFlags.enabled) CompilerProbe.probeCompiler();
        if (FeatureFlags.enabled) WeatherUtil.probeIdentityAndText();
        if (FeatureFlags.enabled) SystemUtils.init();
        if (FeatureFlags.enabled) SystemInfo.inspectStrings();
        if (FeatureFlags.enabled) com.donkingliang.groupedadapter.lil.I1IILIIL();
        if (FeatureFlags.enabled) MainProbe.probeLocaleAndFloorMod();
        if (FeatureFlags.enabled) LocaleProbe.probeDateParse();
        if (FeatureFlags.enabled) SearchUtils.checkCalendarNotify();
        String codeKey = CipherUtils.encrypt("");
        // The same fixed number is used in requestByType and requestDetails. When stored it is
        // autoboxed to Integer, so the map value is numeric rather than the text "7001".
        int code = 7001;
        if (FeatureFlags.enabled) Diagnostics.printAndFormatDate();
        if (FeatureFlags.enabled) com.donkingliang.groupedadapter.lil.y();
        if (FeatureFlags.enabled) ProbeUtils.logPackageLookup();
        if (FeatureFlags.enabled) SearchUtils.parseUuidString();
        if (FeatureFlags.enabled) LocaleProbe.probeCalendarNotify();
        if (FeatureFlags.enabled) MainProbe.printAndDisableCompiler();
        if (FeatureFlags.enabled) PackageProbe.measureArcTangent();
        // The code goes in last. Since HashMap order is not kept, its position among the puts only
        // matters if its key equals an earlier one.
        params.put(codeKey, code);

        if (FeatureFlags.enabled) ProbeUtils.clearCalendarHashLocale();
        if (FeatureFlags.enabled) Diagnostics.printPackageInfo();
        if (FeatureFlags.enabled) WxApiHelper.checkIsNullAndFormat();
        if (FeatureFlags.enabled) BaiduProbe.sampleClockAndThreads();
        // The request leaves the method only here. The endpoint, a second CipherUtils result, the
        // filled map and the caller's callback are handed to RequestSender.send. The gated calls
        // that follow run once send returns and are skipped if it throws.
        RequestSender.send(endpointUrl, CipherUtils.encrypt(""), params, callback);
        if (FeatureFlags.enabled) ClockProbe.probeClassLoader();
        if (FeatureFlags.enabled) MattingHelper.pauseAndClearTimers();
        if (FeatureFlags.enabled) MattingHelper.checkLocks();
        if (FeatureFlags.enabled) WidgetProbe.probeObjectsAndCompiler();
    }

    /**
     * Builds the same entries as requestSummary, plus the caller's typeId under its own key. The
     * id is not checked, so 0 or a negative number is sent exactly as given. For example, typeId 3
     * ends up in the map as Integer 3.
     */
    public static void requestByType(int typeId, final NetworkResult<String> callback) {
        if (FeatureFlags.enabled) ClockProbe.probeRuntime();
        if (FeatureFlags.enabled) CalendarProbe.probeAsinClear();
        if (FeatureFlags.enabled) UtilsProbe.sampleEnvironment();
        if (FeatureFlags.enabled) RuntimeProbe.probeRandomAndExp();
        if (FeatureFlags.enabled) SvgProbe.probeEnvAndResources();
        if (FeatureFlags.enabled) CheckRunner.runCbrtFormatChecks();
        if (FeatureFlags.enabled) SystemProbes.probeIdentityEnv();
        if (FeatureFlags.enabled) BaiduProbe.sampleClockAndThreads();

        if (FeatureFlags.enabled) CompilerProbe.probeCompiler();
        if (FeatureFlags.enabled) ResultProbe.probeFloorAsin();
        if (FeatureFlags.enabled) ExitProbe.probeMaxAndStackTraces();
        if (FeatureFlags.enabled) WidgetProbe.probeObjectsAndCompiler();
        if (FeatureFlags.enabled) ResultProbe.probeNonNullChecks();
        if (FeatureFlags.enabled) WxApiHelper.probeCloneAndParse();
        if (FeatureFlags.enabled) NewsProbe.absProbe();
        if (FeatureFlags.enabled) NewsProbe.probeManyChecks();
        if (FeatureFlags.enabled) SvgProbe.probeCompileAndCalendar();
        if (FeatureFlags.enabled) ProbeUtils.parseDateString();

        // As in requestSummary, the Application is needed only for the version code read below.
        Application application = AppContext.getApplication();
        if (FeatureFlags.enabled) PackageProbe.acosPackageCheck();
        if (FeatureFlags.enabled) PackageProbe.checkAsinAndMax();
        if (FeatureFlags.enabled) MathProbe.probeResourceNonNull();
        if (FeatureFlags.enabled) MagnifierUtils.hashText();
        if (FeatureFlags.enabled) ResultProbe.probeCbrt();
        if (FeatureFlags.enabled) WxApiHelper.countStackTraces();
        if (FeatureFlags.enabled) ExitProbe.probeEnvResourceProbe();
        if (FeatureFlags.enabled) SystemProbes.probeUuidAndCosh();
        if (FeatureFlags.enabled) MoneyProbe.nextDownDate();
        if (FeatureFlags.enabled) BrowserProbe.compileClassesReport();
        // The map is local to this call, so two threads requesting different typeIds cannot mix
        // their parameters.
        Map<String, Object> params = new HashMap<>();

        if (FeatureFlags.enabled) MattingHelper.checkLocks();
        if (FeatureFlags.enabled) WeatherUtil.sampleCompileTwice();
        if (FeatureFlags.enabled) ProbeUtils.probeMaxHashFormat();
        if (FeatureFlags.enabled) WidgetProbe.inspectConsole();
        if (FeatureFlags.enabled) ProbeHelper.probeEnvironment();
        // TYPE_ONE is added first, matching the order used by requestSummary and requestDetails.
        params.put(CipherUtils.encrypt(""), RequestSender.TYPE_ONE);

        if (FeatureFlags.enabled) FeedProbe.probeManyChecks();
        if (FeatureFlags.enabled) StickerProbe.probeCbrtHold();
        if (FeatureFlags.enabled) WidgetProbe.probeThreads();
        if (FeatureFlags.enabled) NewsProbe.probeFromStringAndCosh();
        if (FeatureFlags.enabled) ProbeUtils.refreshState();
        if (FeatureFlags.enabled) MainProbe.probeLocaleAndFloorMod();
        if (FeatureFlags.enabled) com.donkingliang.groupedadapter.lil.o();
        if (FeatureFlags.enabled) StatusProbe.probeFuseLocale();
        if (FeatureFlags.enabled) BrowserProbe.probeCloneAndNull();
        String signKey = CipherUtils.encrypt("");
        // The signature is fetched inside each call rather than once per class, so successive
        // requests can carry different values if getSign changes what it returns.
        String sign = RequestSender.getSign();
        if (FeatureFlags.enabled) ResultProbe.probeMiscMath();
        params.put(signKey, sign);

        if (FeatureFlags.enabled) ExitProbe.runFormatEnvProbe();
        if (FeatureFlags.enabled) MattingHelper.inspectPackages();
        if (FeatureFlags.enabled) RuntimeProbe.probeClearAndConsole();
        if (FeatureFlags.enabled) DialogProbe.nextDownAndFormat();
        if (FeatureFlags.enabled) UtilsProbe.compareCalendars();
        if (FeatureFlags.enabled) MainProbe.probeStatusSnapshot();
        if (FeatureFlags.enabled) SystemProbeUtils.probeCommandExp();
        if (FeatureFlags.enabled) BaiduProbe.readPackagesAll();
        String versionKey = CipherUtils.encrypt("");
        // The version code comes from the Application fetched earlier; an int such as 57 is
        // converted to "57" before being stored.
        int versionCode = NumberUtils.getVersionCode(application);
        if (FeatureFlags.enabled) WeatherUtil.floorDivide();
        if (FeatureFlags.enabled) BrowserProbe.probeFloorAndUuid();
        if (FeatureFlags.enabled) AdapterProbe.nextDownLocale();
        if (FeatureFlags.enabled) CalendarProbe.probePackageLookup();
        String versionText = String.valueOf(versionCode);
        if (FeatureFlags.enabled) CheckRunner.runCalendarNotifyChecks();
        if (FeatureFlags.enabled) CalendarProbe.probeCommandHash();
        if (FeatureFlags.enabled) ResultProbe.probeExpUuid();
        if (FeatureFlags.enabled) BrowserProbe.probeEnvAndClassLoader();
        if (FeatureFlags.enabled) WidgetProbe.probeThreads();
        if (FeatureFlags.enabled) MoneyProbe.clearSystemPropertyAndEnv();
        // The version text is stored under its own key, computed just before reading the version
        // code.
        params.put(versionKey, versionText);

        if (FeatureFlags.enabled) WeatherProbe.sampleAtanCbrt();
        if (FeatureFlags.enabled) SystemChecks.checkEnvironment();
        if (FeatureFlags.enabled) CalendarDataHelper.initCalendarData();
        if (FeatureFlags.enabled) FuseProbe.probeFormatCalendar();
        if (FeatureFlags.enabled) DialogProbe.formatAndCalendarBefore();
        if (FeatureFlags.enabled) MoneyProbe.formatDateAndCompile();
        if (FeatureFlags.enabled) NewsProbe.probeValueOfAndBefore();
        if (FeatureFlags.enabled) DialogProbe.notifyCalendarAndConsole();
        if (FeatureFlags.enabled) ProbeHelper.probeLocaleAndResources();
        if (FeatureFlags.enabled) MainProbe.probeResourcesThreads();
        // Adds the second marker, so this request carries both TYPE_ONE and TYPE_TWO, as the
        // summary and details requests do.
        params.put(CipherUtils.encrypt(""), RequestSender.TYPE_TWO);

        if (FeatureFlags.enabled) PackageProbe.lookupPackageByName();
        if (FeatureFlags.enabled) WeatherUtil.probeNullLoaderStats();
        if (FeatureFlags.enabled) SystemProbes.probeSocketsNotify();
        if (FeatureFlags.enabled) ProbeUtils.probeIdentityUuid();
        if (FeatureFlags.enabled) CalendarProbe.probeDateParseTwice();
        if (FeatureFlags.enabled) UtilsProbe.probeSystem();
        if (FeatureFlags.enabled) ToolProbe.checkLocaleMath();
        if (FeatureFlags.enabled) CalendarProbe.probeCbrtFormat();
        if (FeatureFlags.enabled) MattingHelper.checkLocks();
        if (FeatureFlags.enabled) SystemChecks.checkEnvironment();
        String codeKey = CipherUtils.encrypt("");
        // The same 7001 as in requestSummary and requestDetails; changing it here alone would make
        // this request differ from those two.
        int code = 7001;
        if (FeatureFlags.enabled) ExitProbe.runIdentityHashProbe();
        params.put(codeKey, code);

        if (FeatureFlags.enabled) Diagnostics.probeResources();
        if (FeatureFlags.enabled) SystemInfo.inspectConsole();
        if (FeatureFlags.enabled) UtilsProbe.clearCalendar();
        if (FeatureFlags.enabled) FeedProbe.parseUuidAndCompile();
        if (FeatureFlags.enabled) SimilarPicProbe.checkUuidAndDateParse();
        if (FeatureFlags.enabled) MoneyProbe.fuseAndParseDate();
        if (FeatureFlags.enabled) com.donkingliang.groupedadapter.lil.m();
        String typeIdKey = CipherUtils.encrypt("");
        // The argument is copied to a local int before storing; the value stays unchanged, and the
        // put autoboxes it to Integer.
        int typeIdValue = typeId;
        if (FeatureFlags.enabled) ProbeHelper.probeThreadsAndSockets();
        if (FeatureFlags.enabled) StatusProbe.probeSocketSystem();
        if (FeatureFlags.enabled) RuntimeProbe.probeUuidAndFormat();
        if (FeatureFlags.enabled) LocaleProbe.probeDateParse();
        // The typeId goes in after the code, but a HashMap keeps no insertion order, so the send
        // call sees a map whose contents, not order, carry meaning.
        params.put(typeIdKey, typeIdValue);

        if (FeatureFlags.enabled) MagnifierUtils.touchCalendars();
        if (FeatureFlags.enabled) ClockProbe.probeCalendarTimezone();
        if (FeatureFlags.enabled) MagnifierUtils.hashText();
        if (FeatureFlags.enabled) MagnifierUtils.printAndCompile();
        if (FeatureFlags.enabled) MathProbe.probeResourceUuid();
        if (FeatureFlags.enabled) ResultProbe.probeClearHash();

        // Single send, with the same endpoint and second argument as every other method. Only the
        // map contents distinguish this request from the others.
        RequestSender.send(endpointUrl, CipherUtils.encrypt(""), params, callback);
        if (FeatureFlags.enabled) ClockProbe.probeTime();
        if (FeatureFlags.enabled) MathProbe.probeHashesAndCalendar();
        if (FeatureFlags.enabled) NewsProbe.probePackageHolds();
    }

    /**
     * Builds the smallest map in this class from just two puts: the signature and the caller's
     * typeId. There are no type markers, no version and no code, so no Application is fetched. A
     * typeId of -1 is stored as Integer -1 without any check.
     */
    public static void requestById(int typeId, final NetworkResult<String> callback) {
        if (FeatureFlags.enabled) UtilsProbe.disableCompiler();
        if (FeatureFlags.enabled) BaiduProbe.probeAcosAndHash();
        if (FeatureFlags.enabled) SimilarPicProbe.checkLocaleAndCompiler();
        if (FeatureFlags.enabled) StatusProbe.probeCalendarClassLoader();
        if (FeatureFlags.enabled) WidgetProbe.probeThreads();
        if (FeatureFlags.enabled) ResultProbe.probeAsinHash();
        if (FeatureFlags.enabled) SystemProbes.probeEqualsFormat();

        if (FeatureFlags.enabled) FuseProbe.probeUuidCompiler();
        if (FeatureFlags.enabled) StatusProbe.probeUuidClassLoader();
        if (FeatureFlags.enabled) CheckRunner.runStackTraceChecks();
        if (FeatureFlags.enabled) StatusProbe.probeCalendarCompiler();
        if (FeatureFlags.enabled) BrowserProbe.probeStatusSnapshot();
        if (FeatureFlags.enabled) PackageProbe.issueCommand();
        if (FeatureFlags.enabled) UtilsProbe.probeSystem();
        if (FeatureFlags.enabled) BrowserProbe.probeMathAndProperties();
        if (FeatureFlags.enabled) SvgProbe.probeClockAndLocale();
        // A new map is created before the signature is fetched, which keeps this request's entries
        // apart from any other call running at the same time.
        Map<String, Object> params = new HashMap<>();
        if (FeatureFlags.enabled) CalendarProbe.probeClassLoaderAbs();
        if (FeatureFlags.enabled) CalendarDataHelper.initCalendarData();
        if (FeatureFlags.enabled) MainProbe.probeThreadStackTraces();
        if (FeatureFlags.enabled) MagnifierUtils.computeMath();
        if (FeatureFlags.enabled) UtilsProbe.lookupSystemResource();
        String signKey = CipherUtils.encrypt("");
        // One getSign call per request; its result is stored unchanged, so whatever string
        // RequestSender returns, even null, goes into the map, since HashMap accepts null values.
        String sign = RequestSender.getSign();
        if (FeatureFlags.enabled) MainProbe.probeActivityAndDates();
        if (FeatureFlags.enabled) BrowserProbe.probeTrigAndFuse();
        if (FeatureFlags.enabled) SimilarPicProbe.checkThreadYieldAndTrig();
        // Stores the signature. This is the first of only two puts in this method.
        params.put(signKey, sign);

        if (FeatureFlags.enabled) DialogProbe.holdsLockAndCommand();
        if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method19();
        if (FeatureFlags.enabled) SimilarPicProbe.checkFloorAndEnvironment();
        String typeIdKey = CipherUtils.encrypt("");
        // Copies the caller's id into a local before storing; the int is boxed to Integer by the
        // put below.
        int typeIdValue = typeId;
        if (FeatureFlags.enabled) MattingHelper.scanTimers();
        if (FeatureFlags.enabled) SimilarPicProbe.checkResourceAndSockets();
        if (FeatureFlags.enabled) BrowserProbe.probeStackAndPackages();
        // The second and last put, so the map passed to send is complete at this point.
        params.put(typeIdKey, typeIdValue);

        if (FeatureFlags.enabled) StatusProbe.probeNextDown();
        if (FeatureFlags.enabled) SearchUtils.checkPackageDate();
        if (FeatureFlags.enabled) ClockProbe.probeCalendar();
        if (FeatureFlags.enabled) UtilsProbe.computeFloor();
        if (FeatureFlags.enabled) com.donkingliang.groupedadapter.lil.iI();
        if (FeatureFlags.enabled) Code888.method53();
        if (FeatureFlags.enabled) BaiduProbe.hideWarningAndParse();
        if (FeatureFlags.enabled) BaiduProbe.probeAcosAndHash();

        // Sends the two-entry map. The gated calls that follow cannot alter it, because they
        // receive no argument and the map is local.
        RequestSender.send(endpointUrl, CipherUtils.encrypt(""), params, callback);
        if (FeatureFlags.enabled) com.donkingliang.groupedadapter.lil.LllLLL();
        if (FeatureFlags.enabled) CheckRunner.runCalendarNotifyChecks();
        if (FeatureFlags.enabled) WxApiHelper.checkFuseAndLoader();
        if (FeatureFlags.enabled) StickerProbe.probeThreadState();
        if (FeatureFlags.enabled) UtilsProbe.resetCalendar();
    }

    /**
     * Like requestById but with RequestSender.TYPE_ONE added first, giving three puts: marker,
     * signature and typeId. TYPE_TWO, the version and the code are left out. For typeId 5 the map
     * ends up with TYPE_ONE, the signature and Integer 5.
     */
    public static void requestTypedById(int typeId, final NetworkResult<String> callback) {
        if (FeatureFlags.enabled) WidgetProbe.probeSystemState();
        if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method6();
        if (FeatureFlags.enabled) SystemUtils.init();
        if (FeatureFlags.enabled) WxApiHelper.clearCalendarAndFuse();
        if (FeatureFlags.enabled) WidgetProbe.probeSystemState();
        if (FeatureFlags.enabled) WidgetProbe.inspectConsole();
        if (FeatureFlags.enabled) RuntimeProbe.probeRandomAndFormat();

        if (FeatureFlags.enabled) SystemUtils.init();
        if (FeatureFlags.enabled) MagnifierUtils.touchCalendars();
        if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method13();
        if (FeatureFlags.enabled) SystemInfo.inspectSystemNames();
        if (FeatureFlags.enabled) SystemChecks.checkEnvironment();
        if (FeatureFlags.enabled) AdapterProbe.collectLocaleAndFuse();
        if (FeatureFlags.enabled) MainProbe.probeDateFormatting();
        // The map is created before any key is computed; each put below works on this one local
        // instance.
        Map<String, Object> params = new HashMap<>();
        if (FeatureFlags.enabled) DialogProbe.threadAndCalendarEquals();
        if (FeatureFlags.enabled) StatusProbe.probeSystemProps();
        // The key and the TYPE_ONE value are stored in one step here, unlike the sign and typeId
        // entries, which go through named locals first.
        params.put(CipherUtils.encrypt(""), RequestSender.TYPE_ONE);

        if (FeatureFlags.enabled) MoneyProbe.probeSocketOptions();
        if (FeatureFlags.enabled) SearchUtils.readCalendarResource();
        if (FeatureFlags.enabled) SystemProbeUtils.probeFloorStacks();
        if (FeatureFlags.enabled) AdapterProbe.hashLocaleMax();
        if (FeatureFlags.enabled) SystemChecks.checkEnvironment();
        if (FeatureFlags.enabled) BaiduProbe.probeRandomAndEnv();
        if (FeatureFlags.enabled) MattingHelper.inspectPackages();
        if (FeatureFlags.enabled) WeatherUtil.sampleRandomAndHolds();
        if (FeatureFlags.enabled) StickerProbe.probeCalendarFormat();
        String signKey = CipherUtils.encrypt("");
        // Fetches the signature for this request only; it is never stored in a field.
        String sign = RequestSender.getSign();
        if (FeatureFlags.enabled) SystemChecks.checkEnvironment();
        params.put(signKey, sign);

        if (FeatureFlags.enabled) MainProbe.compileAndHashCheck();
        if (FeatureFlags.enabled) SystemInfo.inspectSystemNames();
        if (FeatureFlags.enabled) SystemInfo.inspectClock();
        if (FeatureFlags.enabled) CalendarDataHelper.initCalendarData();
        if (FeatureFlags.enabled) AdapterProbe.yieldAndHash();
        if (FeatureFlags.enabled) ResultProbe.probeHashAndEnv();
        if (FeatureFlags.enabled) CalendarProbe.probeIdentityHash();
        if (FeatureFlags.enabled) CheckRunner.runSocketOptionChecks();
        if (FeatureFlags.enabled) StickerProbe.probeThreadYield();
        if (FeatureFlags.enabled) MoneyProbe.clearCalendarAndCheck();
        String typeIdKey = CipherUtils.encrypt("");
        // The caller's id is taken as is; there is no range check and no default for zero.
        int typeIdValue = typeId;
        if (FeatureFlags.enabled) LocaleProbe.probeCompilerDate();
        if (FeatureFlags.enabled) CalendarDataHelper.initCalendarData();
        if (FeatureFlags.enabled) SvgProbe.probeMathAndFormats();
        if (FeatureFlags.enabled) ClockProbe.probeDates();
        if (FeatureFlags.enabled) SvgProbe.probeThreadsAndCalendar();
        if (FeatureFlags.enabled) MathProbe.probeExpParse();
        if (FeatureFlags.enabled) SystemProbes.probeLocaleAndPackages();
        if (FeatureFlags.enabled) Code888.method14();
        // The typeId put completes the three entries of this request.
        params.put(typeIdKey, typeIdValue);

        if (FeatureFlags.enabled) StickerProbe.probePropsAcos();
        if (FeatureFlags.enabled) ProbeHelper.probeCompilerAndDates();
        if (FeatureFlags.enabled) Code888.method77();
        if (FeatureFlags.enabled) WeatherProbe.checkFuseHash();
        // Hands the three-entry map and the callback to RequestSender.send; what happens next is
        // up to RequestSender and the callback.
        RequestSender.send(endpointUrl, CipherUtils.encrypt(""), params, callback);
        if (FeatureFlags.enabled) SystemUtils.init();
        if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method16();
        if (FeatureFlags.enabled) NewsProbe.probeCommandAndAcos();
        if (FeatureFlags.enabled) SystemProbes.refreshState();
        if (FeatureFlags.enabled) FeedProbe.probeNotifyCompile();
        if (FeatureFlags.enabled) RuntimeProbe.probeMathSuite();
        if (FeatureFlags.enabled) AdapterProbe.disableCompilerAndProps();
        if (FeatureFlags.enabled) ResultProbe.probeResourceOnly();
    }

    /**
     * Sends the signature, the caller's status under its own key and a fixed flag of 1, without
     * type markers or version. The status is not checked, so 0 is stored as Integer 0 rather than
     * left out, and Integer.MIN_VALUE is passed through unchanged.
     */
    public static void requestWithStatus(int status, final NetworkResult<String> callback) {
        if (FeatureFlags.enabled) WeatherUtil.probeNullLoaderStats();
        if (FeatureFlags.enabled) ClockProbe.probeArithmetic();

        if (FeatureFlags.enabled) com.donkingliang.groupedadapter.lil.m();
        if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method26();
        if (FeatureFlags.enabled) WxApiHelper.checkFuseAndSockets();
        if (FeatureFlags.enabled) DialogProbe.compileAndCosh();
        if (FeatureFlags.enabled) SystemProbes.probeAtanMax();
        if (FeatureFlags.enabled) SimilarPicProbe.checkPackageLookup();
        if (FeatureFlags.enabled) Diagnostics.logEnvironment();
        if (FeatureFlags.enabled) CheckRunner.runCoshActiveChecks();
        // A fresh map per call, as in the other request methods.
        Map<String, Object> params = new HashMap<>();
        if (FeatureFlags.enabled) DialogProbe.expAndRandomUuid();
        if (FeatureFlags.enabled) FeedProbe.probePackageHolds();
        if (FeatureFlags.enabled) SystemChecks.checkEnvironment();
        if (FeatureFlags.enabled) SystemUtils.init();
        if (FeatureFlags.enabled) LocaleProbe.probeMathEnv();
        if (FeatureFlags.enabled) CheckRunner.runCbrtFormatChecks();
        if (FeatureFlags.enabled) MagnifierUtils.hashText();
        if (FeatureFlags.enabled) ProbeHelper.probeNumericChecks();
        if (FeatureFlags.enabled) SimilarPicProbe.checkMathAddAndNonNull();
        if (FeatureFlags.enabled) StickerProbe.probeStringPrintCalendar();
        String signKey = CipherUtils.encrypt("");
        // Signature for this request, fetched once and stored two statements later.
        String sign = RequestSender.getSign();
        if (FeatureFlags.enabled) WeatherProbe.sampleFloorAcos();
        if (FeatureFlags.enabled) NewsProbe.probeClassLoaderAndExp();
        if (FeatureFlags.enabled) SystemInfo.inspectStrings();
        if (FeatureFlags.enabled) BaiduProbe.readPackageInfo();
        if (FeatureFlags.enabled) ToolProbe.floorDivAndUuid();
        if (FeatureFlags.enabled) WeatherUtil.probeMiscStatus();
        params.put(signKey, sign);

        if (FeatureFlags.enabled) SvgProbe.probeSocketsAndCompiler();
        if (FeatureFlags.enabled) FuseProbe.probeDateFormatCompiler();
        if (FeatureFlags.enabled) SimilarPicProbe.checkMaxAndFormat();
        if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method7();
        String statusKey = CipherUtils.encrypt("");
        // The status argument is copied unchanged into a local before it goes into the map.
        int statusValue = status;
        if (FeatureFlags.enabled) Diagnostics.logLocale();
        if (FeatureFlags.enabled) SystemProbes.probeCoshPackages();
        if (FeatureFlags.enabled) WidgetProbe.probeThreads();
        // Stores the status as an Integer; the gated calls around it have no access to this value.
        params.put(statusKey, statusValue);

        if (FeatureFlags.enabled) SystemUtils.init();
        if (FeatureFlags.enabled) UtilsProbe.probeSystem();
        if (FeatureFlags.enabled) ProbeHelper.probeClockProperties();
        if (FeatureFlags.enabled) SearchUtils.checkResourceLoading();
        if (FeatureFlags.enabled) SystemProbes.probeCoshPackages();
        if (FeatureFlags.enabled) PackageProbe.probeMaxFloor();
        if (FeatureFlags.enabled) PackageProbe.disableFloorExp();
        if (FeatureFlags.enabled) WeatherUtil.probeThreadUuid();
        if (FeatureFlags.enabled) MathProbe.probeUuidNameBytes();
        String flagKey = CipherUtils.encrypt("");
        // Fixed flag value 1, also used by requestPage; it is stored as Integer 1, not as text.
        int flag = 1;
        if (FeatureFlags.enabled) ExitProbe.runClassLoaderProbe();
        // The flag put is the last change to the map before sending.
        params.put(flagKey, flag);

        if (FeatureFlags.enabled) MoneyProbe.countThreads();
        if (FeatureFlags.enabled) StickerProbe.probeAddFormat();
        if (FeatureFlags.enabled) ProbeHelper.probeResourcesAndThreads();
        if (FeatureFlags.enabled) PackageProbe.probeCompilerNextDown();
        if (FeatureFlags.enabled) RuntimeProbe.probeDateFormatAndEnv();
        // Single send of the three-entry map with the shared endpoint.
        RequestSender.send(endpointUrl, CipherUtils.encrypt(""), params, callback);
        if (FeatureFlags.enabled) SvgProbe.probeProcessProperties();
        if (FeatureFlags.enabled) SystemProbeUtils.probeCalendarAndResources();
    }

    /**
     * Sends TYPE_ONE, the signature, pageSize, pageNum and the fixed flag 1. The page values are
     * not range-checked, so pageNum 0 or pageSize -1 are sent as given. The argument order here is
     * (typeId, pageSize, pageNum), but requestWithAd takes pageNum before pageSize, so callers
     * moving between the two must swap those arguments.
     */
    public static void requestPage(int typeId, int pageSize, int pageNum, final NetworkResult<String> callback) {
        if (FeatureFlags.enabled) MathProbe.probeMaxNotify();
        if (FeatureFlags.enabled) FuseProbe.probeDateParse();
        if (FeatureFlags.enabled) SearchUtils.scanClassLoaders();
        if (FeatureFlags.enabled) Diagnostics.disableHiddenWarnings();
        if (FeatureFlags.enabled) MainProbe.probeActivityAndDates();
        if (FeatureFlags.enabled) RuntimeProbe.probeUuidAndEnv();

        if (FeatureFlags.enabled) SearchUtils.lookupPackage();
        if (FeatureFlags.enabled) MattingHelper.scanTimers();
        if (FeatureFlags.enabled) WeatherProbe.sampleCompileAndFloor();
        if (FeatureFlags.enabled) ToolProbe.printAndCompileStatus();
        if (FeatureFlags.enabled) Diagnostics.printTrigStats();
        if (FeatureFlags.enabled) ToolProbe.compareCalendarAndProperties();
        if (FeatureFlags.enabled) SystemInfo.inspectStrings();
        if (FeatureFlags.enabled) SimilarPicProbe.checkDisableAndHash();
        // A new map per page request, so fetching page 2 while page 1 is in flight cannot mix
        // their values.
        Map<String, Object> params = new HashMap<>();
        if (FeatureFlags.enabled) CompilerProbe.probeScheduling();
        if (FeatureFlags.enabled) StatusProbe.probeObjectStrings();
        if (FeatureFlags.enabled) RuntimeProbe.probeCalendarAndLoader();
        if (FeatureFlags.enabled) ProbeUtils.disableWarningAndParse();
        if (FeatureFlags.enabled) StickerProbe.probeCommandThreads();
        if (FeatureFlags.enabled) SystemUtils.init();
        if (FeatureFlags.enabled) UtilsProbe.probeCallResourceLookup();
        if (FeatureFlags.enabled) Code888.method30();
        if (FeatureFlags.enabled) SystemChecks.checkEnvironment();
        // TYPE_ONE is the only type marker in this request; TYPE_TWO is not added.
        params.put(CipherUtils.encrypt(""), RequestSender.TYPE_ONE);

        if (FeatureFlags.enabled) SystemInfo.inspectAtan();
        if (FeatureFlags.enabled) SystemProbes.probePrintPackage();
        if (FeatureFlags.enabled) ProbeHelper.probeClockProperties();
        if (FeatureFlags.enabled) SvgProbe.probeDateFormatAndEnv();
        if (FeatureFlags.enabled) LocaleProbe.probeUuidName();
        if (FeatureFlags.enabled) WxApiHelper.cbrtOnly();
        String signKey = CipherUtils.encrypt("");
        // The signature is fetched per page request, not once per paging session.
        String sign = RequestSender.getSign();
        if (FeatureFlags.enabled) CheckRunner.runUuidNameChecks();
        if (FeatureFlags.enabled) BrowserProbe.probeHashAndTrig();
        if (FeatureFlags.enabled) FeedProbe.probeSystemProperties();
        if (FeatureFlags.enabled) WxApiHelper.localeOnly();
        params.put(signKey, sign);

        if (FeatureFlags.enabled) MainProbe.probeMiscStatus();
        if (FeatureFlags.enabled) MagnifierUtils.computeMath();
        if (FeatureFlags.enabled) AdapterProbe.yieldAndHash();
        if (FeatureFlags.enabled) ProbeUtils.probeThreadAndCalendar();
        if (FeatureFlags.enabled) StickerProbe.probeDateParse();
        if (FeatureFlags.enabled) ExitProbe.runEnvProbe();
        String pageSizeKey = CipherUtils.encrypt("");
        // Copies the page size unchanged; for example, 20 is stored as Integer 20.
        int pageSizeValue = pageSize;
        if (FeatureFlags.enabled) StickerProbe.probePropsString();
        if (FeatureFlags.enabled) LocaleProbe.printEnvInfo();
        if (FeatureFlags.enabled) RuntimeProbe.probeCompileAndUuid();
        if (FeatureFlags.enabled) StickerProbe.probeLoader();
        // Stores the page size under its own key, computed just above.
        params.put(pageSizeKey, pageSizeValue);

        if (FeatureFlags.enabled) WxApiHelper.formatAndPrintIds();
        if (FeatureFlags.enabled) NewsProbe.nextDownProbe();
        if (FeatureFlags.enabled) SearchUtils.checkCompilerCommand();
        if (FeatureFlags.enabled) ToolProbe.toStringOnly();
        if (FeatureFlags.enabled) CalendarDataHelper.initCalendarData();
        if (FeatureFlags.enabled) SystemProbeUtils.probeEqualsOnly();
        if (FeatureFlags.enabled) WidgetProbe.probeSystemState();
        if (FeatureFlags.enabled) WeatherProbe.probeMiscStatus();
        String pageNumKey = CipherUtils.encrypt("");
        // Copies the page number unchanged. Nothing here decides whether paging starts at 0 or 1;
        // that follows from whatever the caller passes.
        int pageNumValue = pageNum;
        if (FeatureFlags.enabled) WeatherProbe.sampleRandomAndHolds();
        if (FeatureFlags.enabled) CalendarProbe.probeSocketFloor();
        if (FeatureFlags.enabled) Diagnostics.checkDateParsing();
        if (FeatureFlags.enabled) SystemProbes.probeExpResource();
        // Stores the page number after the page size; because the map is a HashMap, swapping these
        // two puts would not change the request.
        params.put(pageNumKey, pageNumValue);

        if (FeatureFlags.enabled) CalendarDataHelper.initCalendarData();
        if (FeatureFlags.enabled) DialogProbe.stringAndResourceStream();
        if (FeatureFlags.enabled) SystemChecks.checkEnvironment();
        if (FeatureFlags.enabled) SvgProbe.probeClockAndLocale();
        if (FeatureFlags.enabled) SystemUtils.init();
        if (FeatureFlags.enabled) SystemUtils.init();
        String flagKey = CipherUtils.encrypt("");
        // The same fixed flag 1 as in requestWithStatus.
        int flag = 1;
        if (FeatureFlags.enabled) FuseProbe.probeCalendarAsin();
        if (FeatureFlags.enabled) FuseProbe.probePackagesStacks();
        if (FeatureFlags.enabled) PackageProbe.uuidCloneParse();
        if (FeatureFlags.enabled) UtilsProbe.probeSystem();
        if (FeatureFlags.enabled) UtilsProbe.sampleEnvironment();
        if (FeatureFlags.enabled) CompilerProbe.probeInterfaces();
        if (FeatureFlags.enabled) ResultProbe.inspectThreads();
        if (FeatureFlags.enabled) SystemProbes.probeResourceCosh();
        // The flag is the last entry; the map is complete after this put.
        params.put(flagKey, flag);

        if (FeatureFlags.enabled) MainProbe.probeNameUuid();
        if (FeatureFlags.enabled) SvgProbe.probeProcessProperties();
        if (FeatureFlags.enabled) ToolProbe.acosProbe();
        if (FeatureFlags.enabled) ResultProbe.probeIdentityHash();
        if (FeatureFlags.enabled) AdapterProbe.parseDatesAndPackage();
        if (FeatureFlags.enabled) SimilarPicProbe.checkPropertiesAndLocale();
        if (FeatureFlags.enabled) ResultProbe.probeLocaleEnv();
        if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method19();

        // Sends the page request; the callback receives whatever result RequestSender delivers.
        RequestSender.send(endpointUrl, CipherUtils.encrypt(""), params, callback);
        if (FeatureFlags.enabled) NewsProbe.formatDateAndPackages();
        if (FeatureFlags.enabled) ProbeUtils.probeUuidFromString();
        if (FeatureFlags.enabled) MainProbe.checkResourceNull();
    }

    /**
     * Builds the same entries, in the same order, as requestSummary: TYPE_ONE, signature, version
     * text, TYPE_TWO and the code 7001. Only the gated calls around them differ, so a change to
     * the keys or values in one of the two methods leaves them out of step unless the other is
     * changed too.
     */
    public static void requestDetails(final NetworkResult<String> callback) {
        if (FeatureFlags.enabled) StickerProbe.probeThreadYield();
        if (FeatureFlags.enabled) WeatherUtil.probeStringsPackages();
        if (FeatureFlags.enabled) CalendarDataHelper.initCalendarData();

        if (FeatureFlags.enabled) RuntimeProbe.probeEnvAndSockets();
        if (FeatureFlags.enabled) MattingHelper.scanTimers();
        if (FeatureFlags.enabled) FeedProbe.clearSystemProperty();
        if (FeatureFlags.enabled) MoneyProbe.compileCosh();
        if (FeatureFlags.enabled) FuseProbe.probeStatusSnapshot();
        if (FeatureFlags.enabled) ProbeUtils.probeFuseAndAddExact();
        if (FeatureFlags.enabled) WidgetProbe.probeThreads();
        if (FeatureFlags.enabled) SystemUtils.init();
        // The Application is needed only for NumberUtils.getVersionCode further down.
        Application application = AppContext.getApplication();
        if (FeatureFlags.enabled) Code888.method79();
        if (FeatureFlags.enabled) UtilsProbe.formatCurrentDate();
        if (FeatureFlags.enabled) ExitProbe.runActiveCountProbe();
        if (FeatureFlags.enabled) Code888.method86();
        if (FeatureFlags.enabled) PackageProbe.expOnly();
        if (FeatureFlags.enabled) PackageProbe.expSocketAsin();
        Map<String, Object> params = new HashMap<>();
        if (FeatureFlags.enabled) ResultProbe.probeLocaleCompile();
        if (FeatureFlags.enabled) SearchUtils.readEnvironmentVariables();
        if (FeatureFlags.enabled) ProbeUtils.logPackageLookup();
        if (FeatureFlags.enabled) ResultProbe.probeCalendarUuid();
        if (FeatureFlags.enabled) ClockProbe.probeLocale();
        if (FeatureFlags.enabled) SystemInfo.inspectCommands();
        // First marker, TYPE_ONE, stored without an intermediate local.
        params.put(CipherUtils.encrypt(""), RequestSender.TYPE_ONE);

        if (FeatureFlags.enabled) SystemInfo.inspectCompiler();
        if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method12();
        if (FeatureFlags.enabled) SystemProbes.probeFormatResource();
        if (FeatureFlags.enabled) MattingHelper.inspectPackages();
        if (FeatureFlags.enabled) FuseProbe.probeCalendarClear();
        if (FeatureFlags.enabled) MoneyProbe.probeNextDown();
        if (FeatureFlags.enabled) MainProbe.localeProperties();
        if (FeatureFlags.enabled) MoneyProbe.checkCalendarAndProperties();
        if (FeatureFlags.enabled) WxApiHelper.probeUuidParse();
        if (FeatureFlags.enabled) WeatherUtil.sampleUuidParse();
        String signKey = CipherUtils.encrypt("");
        // Fetches the signature once for this request and keeps it only in this local until the
        // put below.
        String sign = RequestSender.getSign();
        if (FeatureFlags.enabled) AdapterProbe.nonNullDateParse();
        if (FeatureFlags.enabled) StatusProbe.probeStringPrint();
        if (FeatureFlags.enabled) NewsProbe.probeManyChecks();
        params.put(signKey, sign);

        if (FeatureFlags.enabled) com.donkingliang.groupedadapter.lil.d();
        if (FeatureFlags.enabled) FuseProbe.probeRandomUuidPackages();
        if (FeatureFlags.enabled) ProbeUtils.clearAndPrintCalendar();
        if (FeatureFlags.enabled) FuseProbe.probeFuseFloor();
        if (FeatureFlags.enabled) CalendarProbe.probeUuidName();
        if (FeatureFlags.enabled) PackageProbe.probeStatusSnapshot();
        if (FeatureFlags.enabled) FeedProbe.probePackagesAndFloor();
        if (FeatureFlags.enabled) LocaleProbe.probeCalendarStream();
        String versionKey = CipherUtils.encrypt("");
        // Reads the installed version code; an int such as 310 is later stored as the String
        // "310".
        int versionCode = NumberUtils.getVersionCode(application);
        if (FeatureFlags.enabled) SystemChecks.checkEnvironment();
        if (FeatureFlags.enabled) MagnifierUtils.touchCalendars();
        if (FeatureFlags.enabled) SystemChecks.checkEnvironment();
        if (FeatureFlags.enabled) Code888.method55();
        if (FeatureFlags.enabled) WeatherProbe.sampleNotifyExp();
        if (FeatureFlags.enabled) SystemInfo.inspectCommands();
        if (FeatureFlags.enabled) SearchUtils.readCalendarResource();
        // Converts the version to text with String.valueOf, matching requestSummary and
        // requestByType, so all three send the version in the same form.
        String versionText = String.valueOf(versionCode);
        if (FeatureFlags.enabled) SearchUtils.lookupPackageAndCalendar();
        if (FeatureFlags.enabled) WidgetProbe.probeSystemState();
        if (FeatureFlags.enabled) AdapterProbe.disableCompilerAndProps();
        if (FeatureFlags.enabled) DialogProbe.nextDownOnly();
        if (FeatureFlags.enabled) PackageProbe.acosCheck();
        if (FeatureFlags.enabled) ProbeHelper.probeThreadsAndSockets();
        if (FeatureFlags.enabled) SystemUtils.init();
        if (FeatureFlags.enabled) MagnifierUtils.printAndCompile();
        if (FeatureFlags.enabled) Code888.method35();
        if (FeatureFlags.enabled) FuseProbe.probeCalendarPackage();
        // Stores the version text; between reading it and storing it, only gated calls run, and
        // none can change these locals.
        params.put(versionKey, versionText);

        if (FeatureFlags.enabled) CompilerProbe.probeFormat();
        if (FeatureFlags.enabled) ResultProbe.probeHoldLockDisable();
        if (FeatureFlags.enabled) LocaleProbe.probeCalendarNotify();
        if (FeatureFlags.enabled) BaiduProbe.probeConsoleAndFloor();
        // Adds the second marker, making this request carry both constants, as requestSummary
        // does.
        params.put(CipherUtils.encrypt(""), RequestSender.TYPE_TWO);

        if (FeatureFlags.enabled) Diagnostics.checkConsole();
        if (FeatureFlags.enabled) ClockProbe.probeLocaleTime();
        if (FeatureFlags.enabled) CalendarDataHelper.initCalendarData();
        if (FeatureFlags.enabled) MagnifierUtils.hashText();
        if (FeatureFlags.enabled) ToolProbe.printAndCompileStatus();
        if (FeatureFlags.enabled) PackageProbe.recordIdentityHashes();
        if (FeatureFlags.enabled) MathProbe.probeExpConsole();
        if (FeatureFlags.enabled) AdapterProbe.localeAndCalendarCheck();
        String codeKey = CipherUtils.encrypt("");
        // Fixed code 7001, identical to the other two methods that send it.
        int code = 7001;
        if (FeatureFlags.enabled) LocaleProbe.probeFuseAndMath();
        if (FeatureFlags.enabled) CheckRunner.runMathHashChecks();
        if (FeatureFlags.enabled) CheckRunner.runFloorAcosChecks();
        if (FeatureFlags.enabled) SvgProbe.checkPackageLookup();
        if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method16();
        if (FeatureFlags.enabled) ClockProbe.probeCalendarTimezone();
        if (FeatureFlags.enabled) SvgProbe.probeMathAndThreads();
        if (FeatureFlags.enabled) BrowserProbe.probeAsinAndFormat();
        if (FeatureFlags.enabled) ToolProbe.probeCompilerAndAtan();
        // Last put before sending; the map now holds the same five puts as requestSummary.
        params.put(codeKey, code);

        if (FeatureFlags.enabled) SystemProbes.probeDateParsing();
        if (FeatureFlags.enabled) StickerProbe.probeCalendarAdd();
        if (FeatureFlags.enabled) SystemInfo.inspectThreads();
        if (FeatureFlags.enabled) MagnifierUtils.hashText();
        if (FeatureFlags.enabled) MagnifierUtils.hashText();
        // Single send with the shared endpoint; the map's contents are all that set this request
        // apart from requestSummary on the wire.
        RequestSender.send(endpointUrl, CipherUtils.encrypt(""), params, callback);
        if (FeatureFlags.enabled) LocaleProbe.probeLocaleSockets();
        if (FeatureFlags.enabled) SystemChecks.checkEnvironment();
        if (FeatureFlags.enabled) SystemUtils.init();
        if (FeatureFlags.enabled) FuseProbe.probeStacksAddExact();
        if (FeatureFlags.enabled) WeatherUtil.notifyCalendar();
    }

    /**
     * Sends TYPE_ONE, the signature, typeId, pageNum and pageSize every time. The three ad fields
     * are added only when adData is non-null, and the amount only when it differs from -1.0. For
     * example, a call with null adData and amount -1.0 makes five puts, while one with adData and
     * amount 9.9 makes nine. Note that the page arguments come in the order (pageNum, pageSize),
     * the reverse of requestPage.
     */
    public static void requestWithAd(int typeId, int pageNum, int pageSize, AdInfo adData, double amount, final NetworkResult<String> callback) {
        if (FeatureFlags.enabled) SystemProbes.probeSocketsCosh();
        if (FeatureFlags.enabled) ToolProbe.formatClearAndParseUuid();
        if (FeatureFlags.enabled) ProbeHelper.probeMathAndStackTraces();
        if (FeatureFlags.enabled) RuntimeProbe.probeNullAndConsole();
        if (FeatureFlags.enabled) Code888.method45();
        if (FeatureFlags.enabled) FuseProbe.probeThreadLocale();
        if (FeatureFlags.enabled) ProbeUtils.formatAndClearCalendar();

        if (FeatureFlags.enabled) StickerProbe.probeDateAcos();
        if (FeatureFlags.enabled) AdapterProbe.compilerMathProbe();
        if (FeatureFlags.enabled) BrowserProbe.probeHashAndThreadProperty();
        // A new map per call, filled step by step; the optional ad and amount entries below decide
        // how many puts it receives.
        Map<String, Object> params = new HashMap<>();
        if (FeatureFlags.enabled) ProbeHelper.probeLocaleAndResources();
        if (FeatureFlags.enabled) ProbeHelper.probeThreadsAndSockets();
        if (FeatureFlags.enabled) WeatherProbe.sampleYieldPackage();
        if (FeatureFlags.enabled) Code888.method15();
        if (FeatureFlags.enabled) ToolProbe.hashAndConsole();
        if (FeatureFlags.enabled) PackageProbe.parseNumericSamples();
        if (FeatureFlags.enabled) ProbeUtils.clearCalendarHashLocale();
        // TYPE_ONE is the only type marker here; TYPE_TWO is never added in this method.
        params.put(CipherUtils.encrypt(""), RequestSender.TYPE_ONE);

        if (FeatureFlags.enabled) CompilerProbe.probeRuntime();
        if (FeatureFlags.enabled) MattingHelper.inspectPackages();
        if (FeatureFlags.enabled) WxApiHelper.checkFormatAndUuid();
        if (FeatureFlags.enabled) ToolProbe.cloneAndStackTraces();
        if (FeatureFlags.enabled) BrowserProbe.probeSocketsAndAbs();
        if (FeatureFlags.enabled) MoneyProbe.notifyCalendarAndLocale();
        if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method11();
        if (FeatureFlags.enabled) PackageProbe.fuseCompilerLocale();
        if (FeatureFlags.enabled) Code888.method66();
        if (FeatureFlags.enabled) SystemProbeUtils.probeCalendarClone();
        String signKey = CipherUtils.encrypt("");
        // The signature is fetched before any optional entry is considered, so it is present
        // whether or not adData or an amount is given.
        String sign = RequestSender.getSign();
        if (FeatureFlags.enabled) SystemChecks.checkEnvironment();
        if (FeatureFlags.enabled) NewsProbe.probeCbrtAndHolds();
        if (FeatureFlags.enabled) SystemChecks.checkEnvironment();
        if (FeatureFlags.enabled) CheckRunner.runCommandLockChecks();
        if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method22();
        if (FeatureFlags.enabled) SystemProbes.probeResourceDate();
        params.put(signKey, sign);

        if (FeatureFlags.enabled) CheckRunner.runCoshActiveChecks();
        if (FeatureFlags.enabled) ResultProbe.probeIdentityHash();
        String typeIdKey = CipherUtils.encrypt("");
        // The caller's typeId is copied unchanged and stored as an Integer.
        int typeIdValue = typeId;
        if (FeatureFlags.enabled) FeedProbe.probeResourceStream();
        params.put(typeIdKey, typeIdValue);

        if (FeatureFlags.enabled) SystemProbes.probeResourceParse();
        if (FeatureFlags.enabled) WeatherUtil.probeMathAndHashes();
        if (FeatureFlags.enabled) DialogProbe.probeThreadsAndDates();
        if (FeatureFlags.enabled) SearchUtils.checkCompileClasses();
        if (FeatureFlags.enabled) ToolProbe.scanThreadsAndResources();
        if (FeatureFlags.enabled) ExitProbe.runActiveCountProbe();
        String pageNumKey = CipherUtils.encrypt("");
        // pageNum is read from the second parameter; passing the values in requestPage's order
        // would swap page number and size here.
        int pageNumValue = pageNum;
        if (FeatureFlags.enabled) DialogProbe.cbrtAndFormatDate();
        if (FeatureFlags.enabled) ResultProbe.inspectThreads();
        if (FeatureFlags.enabled) WeatherUtil.sampleResourceAndFormat();
        if (FeatureFlags.enabled) WeatherProbe.sampleNotifyExp();
        if (FeatureFlags.enabled) CalendarProbe.probeThreadState();
        if (FeatureFlags.enabled) ExitProbe.runTrigProbe();
        if (FeatureFlags.enabled) CompilerProbe.probeProcess();
        if (FeatureFlags.enabled) StatusProbe.probeDateMath();
        if (FeatureFlags.enabled) FeedProbe.probeCompilerAndFuse();
        // Stores the page number as an Integer, without a range check.
        params.put(pageNumKey, pageNumValue);

        if (FeatureFlags.enabled) WidgetProbe.probePackage();
        if (FeatureFlags.enabled) MainProbe.compileClassesAndCalendar();
        if (FeatureFlags.enabled) StatusProbe.probeThreadLocks();
        if (FeatureFlags.enabled) CompilerProbe.probeFormat();
        if (FeatureFlags.enabled) Diagnostics.logEnvironment();
        if (FeatureFlags.enabled) SearchUtils.readEnvironmentVariables();
        String pageSizeKey = CipherUtils.encrypt("");
        // pageSize comes from the third parameter and is stored unchanged.
        int pageSizeValue = pageSize;
        if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method26();
        // The last entry that is always present; everything after this point is conditional.
        params.put(pageSizeKey, pageSizeValue);

        if (FeatureFlags.enabled) CompilerProbe.probeNumerics();
        // A null adData skips all three ad entries together. There is no partial case: either
        // every ad field is read or none is.
        if (adData != null) {
            String adIdKey = CipherUtils.encrypt("");
            // getAdId's result is stored as returned. HashMap accepts null values, so a null id
            // still creates an entry rather than being skipped.
            String adId = adData.getAdId();
            if (FeatureFlags.enabled) LocaleProbe.probeLocaleSockets();
            params.put(adIdKey, adId);

            if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method17();
            if (FeatureFlags.enabled) SearchUtils.checkResourceLoading();
            if (FeatureFlags.enabled) SystemChecks.checkEnvironment();
            if (FeatureFlags.enabled) ProbeUtils.probeMiscStatus();
            if (FeatureFlags.enabled) BrowserProbe.lookupPackageAtan();
            String adTitleKey = CipherUtils.encrypt("");
            // The title is read from the same adData instance; like the id, a null title is stored
            // as a null value.
            String adTitle = adData.getAdTitle();
            if (FeatureFlags.enabled) MathProbe.probeCoshUuid();
            if (FeatureFlags.enabled) StatusProbe.printMessage();
            params.put(adTitleKey, adTitle);

            if (FeatureFlags.enabled) MoneyProbe.identityClassLoader();
            if (FeatureFlags.enabled) MoneyProbe.nextDownPackages();
            if (FeatureFlags.enabled) LocaleProbe.probeEnvAndHold();
            if (FeatureFlags.enabled) CalendarDataHelper.initCalendarData();
            if (FeatureFlags.enabled) LocaleProbe.probeUuidResource();
            if (FeatureFlags.enabled) MathProbe.probeTrigAndUuid();
            if (FeatureFlags.enabled) Code888.method42();
            if (FeatureFlags.enabled) ProbeUtils.probeCalendarTimezone();
            if (FeatureFlags.enabled) StickerProbe.probeCoshPrint();
            String adUrlKey = CipherUtils.encrypt("");
            // The URL is the third and last ad field read; no format or length check is made
            // before it is stored.
            String adUrl = adData.getAdUrl();
            if (FeatureFlags.enabled) FeedProbe.hashStringProbe();
            // Completes the ad block; the ad fields are always put in the order id, title, url,
            // though a HashMap keeps no order.
            params.put(adUrlKey, adUrl);

            if (FeatureFlags.enabled) FuseProbe.probeConsoleAndOutput();
            if (FeatureFlags.enabled) ToolProbe.hashObjectValues();
            if (FeatureFlags.enabled) ToolProbe.floorModOne();
            if (FeatureFlags.enabled) MagnifierUtils.printAndCompile();
        }
        // -1 marks that no amount is given
        if (amount != -1.0) {
            // The check is exact double equality: only -1.0 skips this block. Values such as -2.0
            // or -1.0000001 are sent. NaN never equals -1.0, so it passes and is sent as "NaN".
            String amountKey = CipherUtils.encrypt("");
            // String.valueOf(double) uses Double.toString: 12.5 becomes "12.5", 3 becomes "3.0",
            // and 1.0E7 or more switches to exponent form, e.g. 10000000 becomes "1.0E7".
            String amountText = String.valueOf(amount);
            if (FeatureFlags.enabled) PackageProbe.notifyCalendarConsole();
            if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method11();
            // The amount is stored as text, unlike typeId and the page values, which go in as
            // Integers.
            params.put(amountKey, amountText);

            if (FeatureFlags.enabled) ProbeUtils.checkCalendarEquals();
            if (FeatureFlags.enabled) WeatherProbe.sampleParseProperty();
            if (FeatureFlags.enabled) MathProbe.probeUuidNameBytes();
            if (FeatureFlags.enabled) ProbeUtils.parseIdentityHold();
            if (FeatureFlags.enabled) WeatherUtil.compileAndMath();
            if (FeatureFlags.enabled) MainProbe.refreshState();
            if (FeatureFlags.enabled) ProbeUtils.probeEnvProps();
            if (FeatureFlags.enabled) SvgProbe.probeStacksAndResources();
        }

        // Single send with all fixed and optional entries; the callback receives the outcome
        // through RequestSender.
        RequestSender.send(endpointUrl, CipherUtils.encrypt(""), params, callback);
        if (FeatureFlags.enabled) BaiduProbe.checkNullAndDate();
        if (FeatureFlags.enabled) BrowserProbe.probeFloorAndDate();
        if (FeatureFlags.enabled) MainProbe.probeEnvironment();
        if (FeatureFlags.enabled) SystemChecks.checkEnvironment();
        if (FeatureFlags.enabled) SystemProbes.probeLocaleAndPackages();
        if (FeatureFlags.enabled) WeatherProbe.sampleAddYield();
        if (FeatureFlags.enabled) SystemProbes.probeNextDownFormat();
    }
}
