/*
 * Holds one coin record: an id, a coin value, an added flag, a time string, an app duration, a
 * package name, a user id, two config numbers and a cycle count, and the whole record can be
 * serialized. Records come either from the two-argument constructor, which fills only id, coin
 * value and the added flag, or from the JSON factories. fromJson(String) rejects empty text,
 * parses the rest into a JSONObject and hands it to fromJson(JSONObject), which starts from the
 * no-argument constructor and copies each field with the lenient opt readers. Constructors,
 * accessors and factories interleave blocks that run only when FeatureFlags.enabled is true; each
 * call in them takes no arguments and its result is unused, so nothing from the bean is passed to
 * them. Only appPackName has a setter, so the other fields change only through construction or
 * parsing.
 */
package com.belvalio.browser.function.network.money;

import app.ads.FeatureFlags;
import app.ads.ProbeUtils;
import app.ads.SystemDiagnostics2;
import app.ads.SystemInfo;
import app.ads.SystemProbe12;
import app.ads.SystemProbe14;
import app.ads.SystemProbe16;
import app.ads.SystemProbe18;
import app.ads.SystemProbe19;
import app.ads.SystemProbe2;
import app.ads.SystemProbe21;
import app.ads.SystemProbe4;
import app.ads.SystemProbes2;

import android.text.TextUtils;

import com.pribeza.board.CipherUtils;
import com.belvalio.browser.BrowserUtils;
import com.belvalio.browser.function.network.SystemChecks;
import com.belvalio.browser.provider.ProbeHelper;
import com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHelper;
import com.belvalio.browser.ui.adapter.EnvironmentProbe;
import com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierUtils;
import com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper;
import com.belvalio.browser.v_x_b.a_x_b.search.SearchUtils;
import com.belvalio.browser.v_x_b.fragment.SystemUtils;
import com.belvalio.browser.v_x_b.fragment.matting.SystemProbeUtils;
import com.belvalio.browser.v_x_b.fragment.weather.WeatherUtil;

import java.io.Serializable;

import org.zenvovia.jushuashua.wxapi.WxApiHelper;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * 金币
 */

public class AppGoldBean implements Serializable{
    /**
     * Computed once, when the class is loaded, from a CipherUtils.encrypt call.
     */
    public static final String TAG = CipherUtils.encrypt("");
    /**
     * Set by the two-argument constructor or by fromJson; it stays 0 after the no-argument
     * constructor alone.
     */
    private int id;                   //金币对应id
    private int goldValue;            //金币值
    /**
     * Forced to false by the two-argument constructor; fromJson takes it from optBoolean, which
     * yields false when the key is absent.
     */
    private boolean isAdded;          //是否添加过
    /**
     * Kept as raw text and never parsed here; fromJson stores the optString result, which is an
     * empty string rather than null when the key is missing, while a bean from the two-argument
     * constructor keeps null.
     */
    private String time;
    /**
     * Read with optInt, so a missing or non-numeric entry becomes 0; no unit is applied or checked
     * in this class.
     */
    private int appDuration;
    private String appPackName;        //包名

    /**
     * Comes from optString in fromJson, so a missing key gives an empty string, not null.
     */
    private String appUserId;       //用户唯一标志
    /**
     * configId, configType and cycleCount have getters but no setters, and the constructors never
     * touch them, so only fromJson(JSONObject) gives them values other than 0.
     */
    private int configId;
    private int configType;
    private int cycleCount;

    /**
     * Returns the stored duration unchanged; the guarded calls before it take no arguments and
     * their results are dropped, so with FeatureFlags.enabled false this is a plain field read.
     */
    public int getAppDuration() {
        if (FeatureFlags.enabled) {
            SystemProbe16.notifyCalendarWaiters();
            MattingHelper.clearSystemProperty();
        }
        if (FeatureFlags.enabled) {
            MagnifierUtils.printAndCompile();
            com.donkingliang.groupedadapter.lil.Lll1();
            com.belvalio.browser.widget.sticker.SystemProbe.probeSocketOptions();
        }
        if (FeatureFlags.enabled) {
            SystemInfoProbe.checkConsole();
            SystemProbe12.probeConsoleLocale();
            com.belvalio.browser.v_x_b.dialog.SystemInfoProbe.floorAndLookupPackage();
            SystemProbe19.probeCalendarTimezone();
        }
        if (FeatureFlags.enabled) {
            SystemInfoProbe.parseUuidAndEnv();
            SearchUtils.computeHyperbolic();
            com.belvalio.browser.v_x_b.fragment.main.SystemProbe.probeRoundingAndPrint();
        }
        if (FeatureFlags.enabled) {
            SystemProbe21.probeDateFormatCompiler();
        }
        return appDuration;
    }

    /**
     * Returns null for a bean built by either constructor until setAppPackName or fromJson sets
     * it; fromJson stores an empty string when the key is missing.
     */
    public String getAppPackName() {
        if (FeatureFlags.enabled) {
            SystemProbe2.probeFloorCompile();
            BrowserUtils.readBrowserState();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.view.SystemProbes.probeExpResource();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.widget.SystemProbe.probeThreads();
            com.belvalio.browser.cleaner.similar_pic.SystemProbe.checkResourcesAndPackages();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.view.SystemProbes.probeConsoleNameUuid();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.adapter.EnvironmentProbe.clearCalendarField();
            SystemProbes2.runMathHashChecks();
        }
        if (FeatureFlags.enabled) {
            SystemProbe14.probeNetwork();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.view.SystemProbes.probeLocaleTwice();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.weather.SystemProbe.sampleCbrtAndFormat();
            com.belvalio.browser.weather.SystemProbe.sampleAtanFormat();
        }
        return appPackName;
    }

    /**
     * Stores the argument as given, including null or an empty string, with no check; the
     * assignment comes after the guarded calls, so the field still holds its old value while they
     * run.
     */
    public void setAppPackName(String appPackName) {
        if (FeatureFlags.enabled) {
            SystemProbe12.probeCompilerStack();
            SystemProbe12.probeResourceCalendar();
        }
        if (FeatureFlags.enabled) {
            ProbeHelper.probeEnvironmentTwo();
            com.belvalio.browser.v_x_b.widget.SystemProbe.probeObjectsAndCompiler();
            com.belvalio.browser.utils.svg.SystemInfoProbe.probeProcessProperties();
            SystemProbe21.probeNullEnv();
        }
        if (FeatureFlags.enabled) {
            SearchUtils.generateRandomUuid();
            com.belvalio.browser.ui.adapter.EnvironmentProbe.sampleThreadCount();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.view.SystemProbes.probeExpMax();
        }
        this.appPackName = appPackName;
    }

    /**
     * The value is whatever fromJson copied; beans made by a constructor return null here because
     * no setter exists for this field.
     */
    public String getAppUserId() {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.utils.svg.SystemInfoProbe.probePackagesAndHashes();
            SystemUtils.init();
            com.belvalio.browser.v_x_b.widget.SystemProbe.probeSystemState();
            SystemInfoProbe.notifyCalendarAndLocale();
            com.belvalio.browser.v_x_b.widget.SystemProbe.probeSystemState();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeSystemProperties();
            SystemProbe12.probeDateCompiler();
        }
        return appUserId;
    }

    /**
     * Returns 0 unless the bean came from fromJson(JSONObject) and the entry held a number or
     * numeric text; for example a JSON value of 7 or "7" gives 7.
     */
    public int getConfigId() {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.weather.SystemProbe.sampleNotifyResource();
            com.belvalio.browser.v_x_b.dialog.SystemInfoProbe.nextDownAndFormat();
        }
        if (FeatureFlags.enabled) {
            SystemProbe18.stringNullEnv();
            SystemProbe18.compileClassesMax();
            androidx.databinding.Code888.method90();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.disableCompilerAndFloor();
            SystemProbe4.probeNextDownAndResource();
        }
        if (FeatureFlags.enabled) {
            SystemProbe4.probeCalendarFlush();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.news.EnvironmentProbe.clearPropertyAndEnv();
            CalendarDataHelper.initCalendarData();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeDateFormatting();
        }
        if (FeatureFlags.enabled) {
            MagnifierUtils.printAndCompile();
            WeatherUtil.fetchWeatherSummary();
        }
        return configId;
    }

    /**
     * As with configId, a returned 0 means either a stored 0 or a missing entry; the two cannot be
     * told apart after parsing.
     */
    public int getConfigType() {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.utils.SystemProbe.computeFloor();
            SystemProbe21.probeAtanFormat();
            com.belvalio.browser.widget.sticker.SystemProbe.probeAddFormat();
            CalendarDataHelper.initCalendarData();
            SystemProbe14.probeCompilation();
            SystemProbe14.probeThreads();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.widget.sticker.SystemProbe.probeClassLoader();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeArithmeticMax();
            SystemProbe4.probeStackLocks();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.main.SystemProbe.probeLocaleStreams();
            com.belvalio.browser.weather.SystemProbe.sampleWeatherState();
        }
        if (FeatureFlags.enabled) {
            WxApiHelper.checkConsoleAndPackage();
            com.belvalio.browser.function.network.result.EnvironmentProbe.probeResourceOnly();
            androidx.databinding.library.baseAdapters.Code888.method8();
            androidx.databinding.library.baseAdapters.Code888.method21();
        }
        if (FeatureFlags.enabled) {
            ProbeHelper.probeNumericChecks();
            com.belvalio.browser.v_x_b.fragment.main.SystemProbe.probeLocaleAndFloorMod();
            SystemChecks.checkEnvironment();
        }
        if (FeatureFlags.enabled) {
            SystemProbe21.probeProperties();
            com.belvalio.browser.v_x_b.fragment.news.EnvironmentProbe.clearPropertyAndEnv();
        }
        return configType;
    }

    /**
     * cycleCount follows the same optInt rule, and a fractional entry such as 2.9 is stored as 2,
     * because optInt narrows numbers with intValue.
     */
    public int getCycleCount() {
        if (FeatureFlags.enabled) {
            MagnifierUtils.hashText();
            com.belvalio.browser.utils.svg.SystemInfoProbe.disableCompilerAndFuse();
        }
        if (FeatureFlags.enabled) {
            SystemProbe19.probeLocale();
            SystemChecks.checkEnvironment();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.dialog.SystemInfoProbe.listCalendarEvents();
            SystemProbeUtils.probeCompileCalendar();
            CalendarDataHelper.initCalendarData();
            com.belvalio.browser.cleaner.similar_pic.SystemProbe.checkResourcesAndUUID();
        }
        return cycleCount;
    }

    /**
     * Returns the value given to the two-argument constructor or the parsed one; nothing here
     * checks its sign, so a negative number in the JSON comes back as is.
     */
    public int getGoldValue() {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.utils.svg.SystemInfoProbe.readSvgStatus();
            MattingHelper.computeMath();
        }
        if (FeatureFlags.enabled) {
            MattingHelper.pauseAndClearTimers();
            androidx.databinding.library.baseAdapters.Code888.method22();
        }
        if (FeatureFlags.enabled) {
            SystemProbe18.pollThreadYield();
            SystemProbe16.probeThreadYield();
            com.belvalio.browser.weather.SystemProbe.sampleConsoleLocale();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.main.SystemProbe.probeAbsAndCalendar();
            SystemInfoProbe.computeExpCosh();
        }
        return goldValue;
    }

    /**
     * The id is set the same way as goldValue: from the constructor argument, or from optInt
     * during parsing.
     */
    public int getId() {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.cleaner.similar_pic.SystemProbe.checkHashAndResources();
            com.belvalio.browser.ui.adapter.EnvironmentProbe.readSystemResources();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.runFormatEnvProbe();
            WeatherUtil.probeMathCompile();
            WxApiHelper.checkHoldsLockAndFormat();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeDateFormatting();
            CalendarDataHelper.initCalendarData();
            SystemProbe4.probeEqualsAndStacks();
            SystemProbe12.probeStackResources();
        }
        return id;
    }

    /**
     * Returns the text unchanged; a bean from the two-argument constructor returns null, and a
     * parsed bean with no time entry returns an empty string.
     */
    public String getTime() {
        if (FeatureFlags.enabled) {
            ProbeHelper.probeEnvironmentOne();
            com.belvalio.browser.v_x_b.widget.SystemProbe.probeSystemState();
            com.belvalio.browser.utils.SystemProbe.probeClassLoader();
        }
        if (FeatureFlags.enabled) {
            SystemInfoProbe.parseDateAndCompile();
            SystemProbe18.parseDateClone();
            WxApiHelper.checkFloorModAndCosh();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method4();
            SystemProbe14.probeNumerics();
        }
        return time;
    }

    /**
     * Returns false for beans from the two-argument constructor and for parsed beans whose entry
     * is missing; the guarded calls before it receive no reference to the bean.
     */
    public boolean isIsAdded() {
        if (FeatureFlags.enabled) {
            CalendarDataHelper.initCalendarData();
            MagnifierUtils.hashText();
            SystemChecks.checkEnvironment();
        }
        if (FeatureFlags.enabled) {
            SystemProbe18.notifyEnvAtan();
            ProbeUtils.probeNotifyPackages();
            SystemProbeUtils.probePackageProps();
        }
        if (FeatureFlags.enabled) {
            SystemProbe19.probeCalendarNotify();
            SystemProbe4.probeLocaleAndMax();
            com.belvalio.browser.weather.SystemProbe.hashNull();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.weather.SystemProbe.sampleCalendarPackage();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.parseAndNullUuid();
        }
        if (FeatureFlags.enabled) {
            SystemInfo.inspectCompiler();
            com.donkingliang.groupedadapter.lil.n();
            WeatherUtil.probePropertiesAndPackages();
            SystemProbes2.runUuidDateChecks();
            ProbeUtils.probeUuidFromString();
        }
        if (FeatureFlags.enabled) {
            SystemProbe14.probeUuids();
            SystemInfo.inspectSystemNames();
        }
        return isAdded;

    }

    /**
     * Leaves every field at its Java default (0, false or null); fromJson(JSONObject) relies on
     * this and then overwrites each field one by one.
     */
    public AppGoldBean(){
        if (FeatureFlags.enabled) {
            WxApiHelper.checkIsNullAndFormat();
            com.belvalio.browser.v_x_b.fragment.main.SystemProbe.probeAcosAndParse();
        }
        if (FeatureFlags.enabled) {
            SystemProbes2.runFuseHashChecks();
            WxApiHelper.checkParseAndPrint();
            SystemUtils.init();
            SystemChecks.checkEnvironment();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.main.SystemProbe.probeResourceStreamDates();
        }
    }

    /**
     * Sets only id and goldValue and assigns isAdded false explicitly, leaving the text fields
     * null; for example new AppGoldBean(3, 50) gives id 3, goldValue 50, isAdded false and
     * appPackName null.
     */
    public AppGoldBean(int id, int goldValue) {
        if (FeatureFlags.enabled) {
            SystemProbe16.probeHashing();
            SystemProbe12.probeSocketSystem();
            SystemChecks.checkEnvironment();
        }
        if (FeatureFlags.enabled) {
            MagnifierUtils.computeMath();
            SystemProbe14.probeEnvironment();
            SystemInfoProbe.disableCompilerAndPrint();
        }
        if (FeatureFlags.enabled) {
            SystemProbes2.runAbsFormatChecks();
            com.belvalio.browser.v_x_b.fragment.main.SystemProbe.probeRoundingAndPrint();
            SystemDiagnostics2.logEnvironment();
            CalendarDataHelper.initCalendarData();
            SystemInfoProbe.uuidCbrtFloor();
        }
        if (FeatureFlags.enabled) {
            SystemInfo.inspectMemory();
            WeatherUtil.formatHash();
            com.belvalio.browser.ui.adapter.EnvironmentProbe.compileAndSocketOptions();
            com.belvalio.browser.v_x_b.fragment.calendar.SystemProbe.probeAsinEnv();
            SystemProbe12.probeCompilerPackages();
        }
        // The assignments come after all guarded blocks, so the fields still hold their defaults
        // while those calls run.
        this.id = id;
        this.goldValue = goldValue;
        this.isAdded = false;
    }

    /**
     * 解析
     */
    public static AppGoldBean fromJson(String json){
        // Parses JSON text in two stages and returns null for both empty and malformed text, so
        // callers must check the result before use; the guarded blocks above the emptiness check
        // run even when the input is then rejected.
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.calendar.SystemProbe.probeIdentityHash();
            com.belvalio.browser.v_x_b.fragment.calendar.SystemProbe.probeHoldsLock();
            SystemProbe4.probeFuseAndCalendar();
        }
        if (FeatureFlags.enabled) {
            SystemInfo.inspectAtan();
            com.belvalio.browser.weather.SystemProbe.sampleCalendarAcos();
            com.belvalio.browser.v_x_b.fragment.main.SystemProbe.probeIdentityAndEnv();
        }
        // TextUtils.isEmpty is true for null and for a zero-length string, so fromJson(null) and
        // fromJson("") both return null here; a string of spaces is not empty and goes on to the
        // parser.
        boolean empty = TextUtils.isEmpty(json);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.function.network.result.EnvironmentProbe.disableCompiler();
            SystemInfo.inspectProperties();
        }
        if (empty) {
            return null;
        }

        // A JSONException from the parser is caught below and turned into null, so text such as
        // "[1,2]" or "abc", which is not a JSON object, never reaches the field copying.
        try {
            JSONObject object = new JSONObject(json);
            if (FeatureFlags.enabled) {
                com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeResourceStream();
                com.belvalio.browser.weather.SystemProbe.sampleCbrtAndFormat();
                SearchUtils.scanClassLoaders();
            }
            if (FeatureFlags.enabled) {
                com.belvalio.browser.weather.SystemProbe.sampleMathAndProperties();
                com.belvalio.browser.weather.SystemProbe.sampleActiveParse();
                SystemProbe14.probeNumerics();
                SystemProbe21.probeLocaleStacks();
            }
            // The parsed object cannot be null here, so the null check in the overload does not
            // fire and a bean comes back.
            AppGoldBean goldBean = fromJson(object);
            if (FeatureFlags.enabled) {
                com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.view.SystemProbes.probeResourceCosh();
                SystemProbe19.probeDates();
                com.belvalio.browser.v_x_b.widget.SystemProbe.probePackage();
                androidx.databinding.library.baseAdapters.Code888.method16();
            }
            if (FeatureFlags.enabled) {
                SystemProbe12.probeNextDown();
                SystemDiagnostics2.printDateStatus();
                com.belvalio.browser.utils.SystemProbe.runSystemChecks();
            }
            return goldBean;
        } catch (JSONException e) {
            return null;
        }
    }

    /**
     * 解析
     */
    public static AppGoldBean fromJson(JSONObject object){
        // Copies fields from an already parsed object; every read uses an opt method, so missing
        // or mismatched keys give defaults instead of throwing, and this method returns null only
        // when object is null.
        if (FeatureFlags.enabled) {
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.view.SystemProbes.probeAsinFuse();
            CalendarDataHelper.initCalendarData();
            SystemInfoProbe.packageHoldsLockCheck();
            com.belvalio.browser.ui.adapter.EnvironmentProbe.uuidSocketCheck();
            SystemChecks.checkEnvironment();
            ProbeHelper.probeLocaleAndResources();
        }
        if (FeatureFlags.enabled) {
            SystemInfoProbe.nextDownValueCheck();
            com.belvalio.browser.weather.SystemProbe.sampleRandomAndHolds();
            com.belvalio.browser.cleaner.similar_pic.SystemProbe.checkDateParseAndTrig();
        }
        if (object == null) {
            return null;
        }
        // Built with the no-argument constructor so every field starts at its default before the
        // copies below; each field is then written directly, bypassing setAppPackName.
        AppGoldBean goldBean = new AppGoldBean();
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.main.SystemProbe.probeResourcesThreads();
        }
        // Each key is produced by a CipherUtils.encrypt call at the moment of the read, so the
        // JSON must use the names that call returns; optString gives an empty string for a missing
        // key and turns a non-string value such as 12 into the text "12".
        String appUserId =  object.optString(CipherUtils.encrypt(""));
        if (FeatureFlags.enabled) {
            ProbeHelper.probeThreadsAndSockets();
            com.belvalio.browser.v_x_b.widget.SystemProbe.probeThreads();
            com.belvalio.browser.v_x_b.fragment.news.EnvironmentProbe.probeFloorModAndAbs();
            SystemProbes2.runMathAndLoaderChecks();
        }
        if (FeatureFlags.enabled) {
            SystemChecks.checkEnvironment();
            androidx.databinding.Code888.method22();
            ProbeUtils.probeCbrtFloorMod();
        }
        goldBean.appUserId = appUserId;
        // optInt returns 0 when the key is missing or the value cannot be read as a number;
        // numeric text such as "15" is converted to 15.
        int configId =  object.optInt(CipherUtils.encrypt(""));
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method21();
            ProbeHelper.probeLocaleAndResources();
            SystemProbe19.probeArithmetic();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.function.network.result.EnvironmentProbe.probeRandomHash();
            androidx.databinding.library.baseAdapters.Code888.method7();
            CalendarDataHelper.initCalendarData();
            SystemProbe16.probeResourceFormat();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.weather.SystemProbe.sampleLocaleAndHash();
            com.belvalio.browser.weather.SystemProbe.checkFuseHash();
        }
        goldBean.configId = configId;
        int configType = object.optInt(CipherUtils.encrypt(""));
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.dialog.SystemInfoProbe.resourceAndClone();
            WxApiHelper.checkSocketAndPackage();
            SystemProbe18.checkUuidAndCompiler();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.runTrigProbe();
            WxApiHelper.checkIsNullAndFormat();
            androidx.databinding.Code888.method87();
        }
        goldBean.configType = configType;
        int cycleCount = object.optInt(CipherUtils.encrypt(""));
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method1();
            SystemProbe16.probeMathResource();
            WeatherUtil.probeCalendarPackages();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.checkCalendarAndSockets();
            SystemProbe2.probeFloorCompile();
            com.belvalio.browser.v_x_b.fragment.main.SystemProbe.probeResourcesThreads();
        }
        if (FeatureFlags.enabled) {
            SystemDiagnostics2.logEnvironment();
            SystemInfoProbe.disableCompilerAndPrint();
        }
        goldBean.cycleCount = cycleCount;
        // goldValue gets no range check, so the JSON decides it directly; an entry of -5 is stored
        // as -5.
        int goldValue =  object.optInt(CipherUtils.encrypt(""));
        if (FeatureFlags.enabled) {
            CalendarDataHelper.initCalendarData();
        }
        goldBean.goldValue = goldValue;
        // id is read the same way; with a missing key it becomes 0, which is indistinguishable
        // from a bean made with id 0.
        int id =  object.optInt(CipherUtils.encrypt(""));
        if (FeatureFlags.enabled) {
            EnvironmentProbe.checkCalendarBefore();
            SystemInfoProbe.fuseCompilerLocale();
            SystemProbe16.disableHiddenWarnings();
        }
        if (FeatureFlags.enabled) {
            SystemUtils.init();
            EnvironmentProbe.calendarSocketMath();
            SystemProbe18.measureArcTangent();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.disableCompilerAndEnv();
            com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.probeCompilerAndThreads();
        }
        goldBean.id = id;
        // optBoolean yields false when the key is missing or the value is not a boolean; the text
        // "true" in any letter case is read as true.
        boolean isAdded =  object.optBoolean(CipherUtils.encrypt(""));
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.widget.SystemProbe.probeObjectsAndCompiler();
            com.belvalio.browser.widget.sticker.SystemProbe.probeToStringPrint();
        }
        goldBean.isAdded = isAdded;
        // time keeps whatever text the JSON holds, with no date parsing, so any format passes
        // through unchanged.
        String time =  object.optString(CipherUtils.encrypt(""));
        if (FeatureFlags.enabled) {
            BrowserUtils.init();
            com.belvalio.browser.v_x_b.fragment.news.EnvironmentProbe.probeFloorAndSockets();
            MattingHelper.hashText();
            SystemInfoProbe.openSystemResource();
            MagnifierUtils.touchCalendars();
            MattingHelper.pauseAndClearTimers();
            SystemProbe21.probeCalendarAsin();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.weather.SystemProbe.sampleUuidOnly();
            androidx.databinding.library.baseAdapters.Code888.method11();
        }
        goldBean.time = time;
        // appDuration follows the optInt rules above, so a missing entry and an explicit 0 give
        // the same result.
        int  appDuration  =  object.optInt(CipherUtils.encrypt(""));
        if (FeatureFlags.enabled) {
            CalendarDataHelper.initCalendarData();
        }
        goldBean.appDuration = appDuration;
        String appPackName =  object.optString(CipherUtils.encrypt(""));
        if (FeatureFlags.enabled) {
            ProbeHelper.probeEnvironmentOne();
            SystemChecks.checkEnvironment();
            SystemProbe4.probeWarningAndPackages();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.view.SystemProbes.probeToStringEquals();
            SystemUtils.init();
        }
        if (FeatureFlags.enabled) {
            SystemDiagnostics2.runMathChecks();
            com.belvalio.browser.cleaner.similar_pic.SystemProbe.checkThreadHoldsLock();
            com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.probeConsoleAndFloor();
            SystemProbes2.runLockNonNullChecks();
        }
        // The reads are independent and leave object unchanged, so their order only decides when
        // the guarded calls run; the filled bean returned here is never null.
        goldBean.appPackName = appPackName;
        return goldBean;

    }

}
