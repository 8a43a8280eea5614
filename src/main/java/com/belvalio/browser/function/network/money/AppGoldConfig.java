/*
 * Turns a JSON text into an AppGoldConfig that holds a top-level rest count, title, subtitle,
 * description, icon URL and a list of ConfigBean entries, each carrying type, time-granularity,
 * gold-granularity and limit settings. parse is the way in: it returns null for empty text or text
 * that is not a JSON object, and otherwise fills each field through org.json optX lookups, so
 * absent keys become 0, an empty string or a null array. Every JSON key is the result of
 * CipherUtils.encrypt, so input is read only when its keys match those results. Callers then use
 * findBeanByType to pick the first bean of a given type, getGoldByGranularity to work out a fixed
 * or random gold amount, and decreaseRestCount to count a bean's remaining uses down. Blocks
 * guarded by FeatureFlags.enabled are mixed in throughout, and none of the parsed values is taken
 * from their calls.
 */
package com.belvalio.browser.function.network.money;

import app.ads.FeatureFlags;
import app.ads.ProbeUtils;
import app.ads.SystemInfo;
import app.ads.SystemDiagnostics2;
import app.ads.SystemProbe12;
import app.ads.SystemProbe14;
import app.ads.SystemProbe16;
import app.ads.SystemProbe19;
import app.ads.SystemProbe18;
import app.ads.SystemProbe2;
import app.ads.SystemProbe21;
import app.ads.SystemProbe4;
import app.ads.SystemProbes2;

import android.text.TextUtils;

import com.pribeza.board.CipherUtils;
import com.belvalio.browser.function.network.SystemChecks;
import com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierUtils;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Random;

import org.zenvovia.jushuashua.wxapi.WxProbes;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class AppGoldConfig {
    /**
     * Each public constant's name ends in its own value, so DEFAULT_LIMIT_46 is 46; none of the
     * methods below refer to them.
     */
    public static final int DEFAULT_LIMIT_46 = 46;
    public static final int DEFAULT_LIMIT_13 = 13;
    public static final int DEFAULT_LIMIT_12 = 12;
    public static final int DEFAULT_LIMIT_11 = 11;
    public static final int DEFAULT_LIMIT_8 = 8;
    public static final int DEFAULT_LIMIT_21 = 21;
    public static final int DEFAULT_LIMIT_40 = 40;

    public static final int DEFAULT_LIMIT_6 = 6;
    public static final int DEFAULT_LIMIT_5 = 5;
    public static final int DEFAULT_LIMIT_4 = 4;
    public static final int DEFAULT_LIMIT_3 = 3;
    public static final int DEFAULT_LIMIT_2 = 2;
    public static final int DEFAULT_LIMIT_18 = 18;
    /**
     * The two DEFAULT_GOLD constants follow the same naming, 45 and 44; the parsing and gold logic
     * here read JSON values instead.
     */
    public static final int DEFAULT_GOLD_45 = 45;
    public static final int DEFAULT_GOLD_44 = 44;

    /**
     * Leaves every field at its Java default (restCount 0, strings and configBeans null); parse
     * creates its result through this constructor and assigns the fields afterwards, so the
     * flag-gated calls run once per parsed config.
     */
    public AppGoldConfig() {
        // Each FeatureFlags.enabled block reads the static flag at the moment it runs and executes
        // its calls only when it is true; nothing they return is kept, and field values are the
        // same whichever way the flag is set.
        if (FeatureFlags.enabled) {
            MagnifierUtils.hashText();
            com.belvalio.browser.SystemProbe.probeCalendarAndFuse();
            WxProbes.checkExpAndFuse();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchUtils.checkCompileClasses();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchUtils.checkMathOperations();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.weather.WeatherUtil.probeWeatherState();
            androidx.databinding.library.baseAdapters.Code888.method14();
            ProbeUtils.probeDisableUuid();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchUtils.computeHyperbolic();
            SystemProbe18.collectSystemInfo();
            com.belvalio.browser.weather.SystemProbe.sampleCalendarAndUuid();
        }
        if (FeatureFlags.enabled) {
            SystemProbe21.probeNextDownCompiler();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.parseDateAndWarn();
            com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper.inspectPackages();
            SystemProbe21.probeYieldCalendar();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.initCalendarData();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeNullCheck();
            com.belvalio.browser.v_x_b.fragment.news.EnvironmentProbe.formatDateAndPackages();
            com.belvalio.browser.function.network.result.EnvironmentProbe.probeSocketFormat();
        }
    }
    /**
     * Builds a config from JSON text, or returns null in two cases: null or empty text, and text
     * the JSONObject constructor rejects. Missing or mistyped keys never cause a null; they give 0
     * for ints, an empty string for strings and a null bean list. Example: "{}" gives a non-null
     * config with restCount 0, empty strings and configBeans null, while "abc" or "" give null.
     */
    public static AppGoldConfig parse(String text){
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.adapter.EnvironmentProbe.printThreadCalendar();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.dialog.SystemInfoProbe.compileClassesAndAddExact();
            com.belvalio.browser.v_x_b.fragment.matting.SystemProbeUtils.nameUuidOnly();
        }
        // TextUtils.isEmpty is true for both null and a zero-length string, so a null argument
        // returns null here and never reaches new JSONObject(null).
        boolean empty = TextUtils.isEmpty(text);
if (FeatureFlags.enabled) {
    SystemProbe16.probeMathResource();
    com.belvalio.browser.v_x_b.fragment.weather.WeatherUtil.probeAsinDates();
    com.belvalio.browser.provider.ProbeHelper.probeThreadsAndSockets();
    com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.runLocaleProbe();
    SystemProbe19.probeCurrentThread();
    com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.view.SystemProbes.probeResourceDate();
}
        // The emptiness result was computed before the flag-gated block and is only acted on now;
        // the block runs even for empty input, and the return then happens before any JSON work.
        if (empty) {
            return null;
        }

        // Only the JSONObject constructor in this block can raise JSONException: the opt lookups
        // that follow return defaults instead of throwing, so once the text has parsed the method
        // always reaches the return at the end of the try.
        try {
            // Throws JSONException when the text is not a single JSON object, for example a bare
            // array "[1]" or plain words; that exception lands in the catch below and yields null.
            JSONObject jsonObject = new JSONObject(text);
            if (FeatureFlags.enabled) {
                com.belvalio.browser.v_x_b.fragment.weather.WeatherUtil.compileAndProbe();
                com.belvalio.browser.utils.SystemProbe.probeClassLoader();
                SystemProbe21.probeSocketOptions();
                SystemProbe16.probeResourceFormat();
            }
            // A fresh instance per call, so two parse calls on the same text give two independent
            // objects whose bean lists do not share storage.
            AppGoldConfig appTimeConfig = new AppGoldConfig();
            if (FeatureFlags.enabled) {
                com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.readCompileAndFuse();
                com.belvalio.browser.function.network.result.EnvironmentProbe.probePackageFormat();
                com.donkingliang.groupedadapter.lil.h();
                com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.view.SystemProbes.probeExpMax();
                com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeDateParsing();
                androidx.databinding.library.baseAdapters.Code888.method9();
                com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.runResourceStreamProbe();
                com.belvalio.browser.utils.svg.SystemInfoProbe.probeMathAndFormats();
                com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probePackageParse();
                com.belvalio.browser.widget.sticker.SystemProbe.probeCalendarPackage();
            }
            // optInt yields 0 when the key is absent or its value cannot be turned into a number;
            // a numeric string such as "7" is converted to 7, and a fractional number is cut to
            // its int part.
            int restCount = jsonObject.optInt(CipherUtils.encrypt(""));
            if (FeatureFlags.enabled) {
                com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.holdsLockStackTraces();
                SystemProbe16.probeMathEnv();
                SystemProbe21.probePackagesYield();
                com.belvalio.browser.utils.svg.SystemInfoProbe.probeLocaleAndWarnings();
                com.belvalio.browser.v_x_b.fragment.main.SystemProbe.probeAsinAndParse();
            }
            // Fields are assigned one by one right after each lookup, so the object is only partly
            // filled while the flag-gated calls between lookups run.
            appTimeConfig.restCount = restCount;
            // optString yields an empty string, not null, when the key is absent, so description
            // is non-null after a successful parse.
            String description = jsonObject.optString(CipherUtils.encrypt(""));
            if (FeatureFlags.enabled) {
                com.belvalio.browser.utils.svg.SystemInfoProbe.probeFuseAndPackages();
                SystemProbe14.probeDates();
                SystemChecks.checkEnvironment();
                SystemProbe14.probePackages();
                com.belvalio.browser.v_x_b.fragment.SystemUtils.init();
                com.belvalio.browser.cleaner.similar_pic.SystemProbe.checkYieldAndLocale();
            }
            appTimeConfig.description = description;
            // The icon URL is stored exactly as read; no URL format is checked here, so any string
            // value or an empty string ends up in iconUrl.
            String iconUrl = jsonObject.optString(CipherUtils.encrypt(""));
            if (FeatureFlags.enabled) {
                com.belvalio.browser.v_x_b.dialog.SystemInfoProbe.resourceAndClone();
                com.donkingliang.groupedadapter.lil.ILL();
                com.belvalio.browser.weather.SystemProbe.sampleRandomAndHolds();
                com.belvalio.browser.v_x_b.fragment.SystemUtils.init();
                SystemProbes2.probeResourceNonNull();
                SystemProbe14.probeNumerics();
                com.belvalio.browser.v_x_b.fragment.SystemUtils.init();
            }
            appTimeConfig.iconUrl = iconUrl;
            // optJSONArray returns null when the key is missing or its value is not an array; in
            // that case configBeans stays null instead of becoming an empty list, and
            // getConfigBeans hands that null back to callers.
            JSONArray goldArrays = jsonObject.optJSONArray(CipherUtils.encrypt(""));
            if (FeatureFlags.enabled) {
                com.belvalio.browser.utils.SystemProbe.runSystemChecks();
            }
            // The list is created only when an array is present, so an empty JSON array "[]"
            // produces an empty, non-null list while a missing array leaves null.
            if (goldArrays != null) {
                appTimeConfig.configBeans = new ArrayList<>();
                if (FeatureFlags.enabled) {
                    SystemProbe16.probeLocaleResources();
                    com.belvalio.browser.v_x_b.fragment.matting.SystemProbeUtils.probePackageCompile();
                    SystemInfoProbe.identityClassLoader();
                    com.belvalio.browser.v_x_b.fragment.news.EnvironmentProbe.probeFromStringAndCosh();
                    com.belvalio.browser.provider.ProbeHelper.probeThreadsAndSockets();
                    com.belvalio.browser.v_x_b.fragment.main.SystemProbe.probeAsinAndParse();
                    com.belvalio.browser.utils.svg.SystemInfoProbe.probeClockAndLocale();
                    SystemProbe12.probeSocketPackage();
                    com.belvalio.browser.v_x_b.fragment.news.EnvironmentProbe.probeFloorDivAndHash();
                    com.belvalio.browser.widget.sticker.SystemProbe.probeTopAppFuse();
                }

                // The loop has no condition of its own: it reads the array length on every pass
                // and leaves through the break once i reaches it, which covers the same indices as
                // i < length. With an array of three elements, i runs 0, 1, 2 and stops at 3.
                for (int i = 0; ; i++) {
                    int len = goldArrays.length();
                    if (FeatureFlags.enabled) {
                        com.belvalio.browser.weather.SystemProbe.sampleClock();
                        SystemInfoProbe.probeListBounds();
                        com.belvalio.browser.v_x_b.fragment.weather.WeatherUtil.compileAndProbe();
                        com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.view.SystemProbes.probeTimeZoneOffset();
                        com.belvalio.browser.provider.ProbeHelper.probeThreadsAndSockets();
                        com.belvalio.browser.v_x_b.dialog.SystemInfoProbe.resourceAndClone();
                        com.donkingliang.groupedadapter.lil.n();
                    }
                    if (i >= len) {
                        break;
                    }
                    // optJSONObject returns null for an element that is not an object (a number,
                    // string or nested array); fromJson then returns null and that element is
                    // dropped, so the list can be shorter than the array. Example: [{...}, 5,
                    // {...}] gives two beans, the first and third, in that order.
                    JSONObject obj = goldArrays.optJSONObject(i);
                    if (FeatureFlags.enabled) {
                        com.belvalio.browser.ui.adapter.EnvironmentProbe.printFuseCheck();
                        com.belvalio.browser.provider.ProbeHelper.probeMathAndStackTraces();
                        ProbeUtils.probeObjectsAbs();
                        SystemProbe14.probeSystem();
                        SystemProbe21.probeYieldCalendar();
                        SystemProbe12.probeStackResources();
                    }
                    // Each element becomes its own ConfigBean; fromJson returns non-null for every
                    // non-null object, even one with none of the expected keys, whose fields then
                    // all hold 0 or an empty string.
                    ConfigBean configGol = ConfigBean.fromJson(obj);
                    if (FeatureFlags.enabled) {
                        androidx.databinding.Code888.method81();
                        com.belvalio.browser.v_x_b.fragment.main.SystemProbe.probeMaxAcosConsole();
                    }
                    // Only non-null beans are added, which lets findBeanByType call
                    // ConfigBean.typeOf on list elements without meeting null.
                    if (configGol != null) {
                        appTimeConfig.configBeans.add(configGol);
                        if (FeatureFlags.enabled) {
                            com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.clearSystemResourceLookup();
                        }
                    }
                }
            }
            // Title and subtitle are read after the bean list; a broken or missing array does not
            // affect them, because the opt lookups around the list do not throw.
            String title = jsonObject.optString(CipherUtils.encrypt(""));
            if (FeatureFlags.enabled) {
                com.belvalio.browser.v_x_b.widget.SystemProbe.probeThreads();
                SystemProbe14.probeFormat();
                com.belvalio.browser.v_x_b.fragment.matting.SystemProbeUtils.probeMixedPrint();
                SystemProbe12.probeMathUuid();
                SystemProbes2.probeNameUuidAndNotify();
                ProbeUtils.probeNotifyFormat();
                SystemInfoProbe.probeCalendarStates();
            }
            appTimeConfig.title = title;
            String subtitle = jsonObject.optString(CipherUtils.encrypt(""));
            if (FeatureFlags.enabled) {
                WxProbes.checkCalendarAndConsole();
                com.belvalio.browser.weather.SystemProbe.sampleHashFormat();
                com.belvalio.browser.v_x_b.fragment.SystemUtils.init();
            }
            appTimeConfig.subtitle = subtitle;
            // Returned only after every field is assigned, so callers never see a parsed instance
            // with title or subtitle still null; it can still lack the bean list.
            return appTimeConfig;
        } catch (JSONException e) {
            return null;
        }
    }

    /**
     * Top-level count taken from the JSON; parse is the only writer and getRestCount the only
     * reader. It is separate from each bean's timeGranularityRestCount, which decreaseRestCount
     * changes.
     */
    private int restCount;

    /**
     * Returns the title as parsed: an empty string when the key was absent, and null only on an
     * instance built with the constructor directly and never filled by parse.
     */
    public String getTitle() {
        if (FeatureFlags.enabled) {
            ProbeUtils.probePackagesAdd();
            com.belvalio.browser.v_x_b.fragment.SystemUtils.init();
            SystemInfoProbe.acosAtanChecks();
        }
        if (FeatureFlags.enabled) {
            SystemProbe21.probeCalendarCloneOnly();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.cloneAndStackTraces();
            com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper.pauseAndClearTimers();
            com.belvalio.browser.widget.sticker.SystemProbe.probeStringPackage();
            com.belvalio.browser.v_x_b.fragment.news.EnvironmentProbe.probeNewsFlags();
            SystemProbe21.probeExpPackages();
            com.belvalio.browser.v_x_b.widget.SystemProbe.probeThreads();
            MagnifierUtils.computeMath();
            com.belvalio.browser.v_x_b.fragment.SystemUtils.init();
            com.belvalio.browser.function.network.result.EnvironmentProbe.probeNumerics();
        }
        return title;
    }

    private String title;
    private String subtitle;
    private String description;
    private String iconUrl;

    /**
     * Holds the parsed beans in array order with non-object elements skipped. It is null when the
     * JSON had no array under its key, and otherwise an ArrayList filled only by parse.
     */
    private List<ConfigBean> configBeans;

    /**
     * Returns the top-level count; 0 when the key was absent or not numeric, and parse does not
     * check the sign, so a negative JSON value is passed through as is.
     */
    public int getRestCount() {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.weather.WeatherUtil.probeDateResource();
            com.belvalio.browser.ui.adapter.EnvironmentProbe.hashNullOnly();
            SystemProbe18.formatValueAsin();
        }
        if (FeatureFlags.enabled) {
            SystemProbe2.probeNonNullFuse();
            SystemInfoProbe.parseDateAndCompile();
            com.belvalio.browser.cleaner.similar_pic.SystemProbe.checkAbsAndBefore();
            com.belvalio.browser.widget.sticker.SystemProbe.probeExpSleep();
            com.belvalio.browser.v_x_b.fragment.calendar.SystemProbe.probeThreadState();
            com.belvalio.browser.v_x_b.fragment.news.EnvironmentProbe.listPackagesAndNotify();
            com.belvalio.browser.v_x_b.fragment.news.EnvironmentProbe.probeNewsFlags();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.initCalendarData();
        }
        return restCount;
    }

    /**
     * Returns the subtitle read last in parse; an empty string when the JSON lacked it.
     */
    public String getSubtitle() {
        if (FeatureFlags.enabled) {
            SystemInfo.inspectRuntime();
            SystemProbe2.probeSecurityState();
            SystemProbe12.probeSocketSystem();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeStackTraces();
            com.belvalio.browser.function.network.result.EnvironmentProbe.probeMixedSystem();
            SystemInfo.inspectCommands();
            com.donkingliang.groupedadapter.lil.b();
            SystemProbe12.probeEnvHashes();
            ProbeUtils.probeEnvProps();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeDateFormatting();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.widget.sticker.SystemProbe.probeFloorModCosh();
            com.belvalio.browser.utils.SystemProbe.hashObjects();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.initCalendarData();
            com.belvalio.browser.v_x_b.fragment.SystemUtils.init();
            com.belvalio.browser.v_x_b.widget.SystemProbe.probeSystemState();
            com.belvalio.browser.provider.ProbeHelper.probeEnvironmentTwo();
            com.donkingliang.groupedadapter.lil.I11L();
            com.belvalio.browser.v_x_b.fragment.SystemUtils.init();
            com.belvalio.browser.v_x_b.fragment.matting.SystemProbeUtils.probeNameUuid();
            com.belvalio.browser.SystemProbe.probeLockAndStackTraces();
        }
        return subtitle;
    }

    /**
     * Returns the icon URL string unchanged from the JSON, or an empty string when absent; nothing
     * here loads or checks it.
     */
    public String getIconUrl() {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.main.SystemProbe.probeMainState();
            com.belvalio.browser.v_x_b.widget.SystemProbe.probeSystemState();
            com.belvalio.browser.v_x_b.fragment.matting.SystemProbeUtils.probeFloorUuid();
            SystemProbe21.probeEnvAndProps();
            com.belvalio.browser.function.network.result.EnvironmentProbe.probeCalendarAcos();
            com.belvalio.browser.cleaner.similar_pic.SystemProbe.checkRandomUUID();
            com.belvalio.browser.v_x_b.fragment.news.EnvironmentProbe.probeActiveThreadsAndClone();
            SystemProbe16.probeFuseAndMath();
            com.belvalio.browser.v_x_b.fragment.news.EnvironmentProbe.probeHashAndCompile();
            SystemChecks.checkEnvironment();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.SystemUtils.init();
        }
        return iconUrl;
    }

    /**
     * Hands out the internal list itself, not a copy, so a caller that adds or removes beans
     * changes what findBeanByType will scan later; the result is null when the JSON had no bean
     * array.
     */
    public List<ConfigBean> getConfigBeans() {
        if (FeatureFlags.enabled) {
            SystemProbe21.probeEnvAndProps();
            com.belvalio.browser.v_x_b.fragment.news.EnvironmentProbe.listPackagesAndNotify();
            com.belvalio.browser.provider.ProbeHelper.probeCalendarAndDates();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.runPackagesRandomProbe();
            com.belvalio.browser.utils.SystemProbe.disableCompiler();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeFuseAndWarnings();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.initCalendarData();
            com.belvalio.browser.v_x_b.dialog.SystemInfoProbe.checkSocketsAndConsole();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.view.SystemProbes.probeFormatStacks();
            androidx.databinding.Code888.method65();
        }
        if (FeatureFlags.enabled) {
            SystemProbe14.probeLocale();
            ProbeUtils.parseUuidAndEnv();
            com.belvalio.browser.cleaner.similar_pic.SystemProbe.checkRandomUUID();
            androidx.databinding.Code888.method81();
            com.belvalio.browser.SystemProbe.probeStringLocale();
            SystemProbe2.probeMaxOnly();
            com.belvalio.browser.v_x_b.widget.SystemProbe.probeThreads();
            ProbeUtils.probeFuseAndAddExact();
            com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.probeAcosAndHash();
        }
        return configBeans;
    }

    /**
     * Linear search in list order for the first bean whose type equals the argument; returns null
     * when the list is null, empty or has no match. With duplicate types the earliest wins: for
     * beans typed [2, 5, 5], asking for 5 returns the second element, and asking for 3 walks all
     * three and returns null.
     */
    public ConfigBean findBeanByType(int type) {
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method9();
        }
        if (FeatureFlags.enabled) {
            MagnifierUtils.touchCalendars();
            SystemInfoProbe.probeAtanAndPackages();
            com.belvalio.browser.provider.ProbeHelper.probeMathAndStackTraces();
        }

        // Reads the field into a local once, so the null and empty checks and the iteration all
        // work on the same list reference.
        List<ConfigBean> beans = this.configBeans;
        if (beans != null) {
            // An empty list returns null through the fall-through at the end, without creating an
            // iterator.
            boolean empty = beans.isEmpty();
if (FeatureFlags.enabled) {
    SystemProbes2.probeNameUuidAndNotify();
    SystemDiagnostics2.probeResources();
    com.belvalio.browser.v_x_b.dialog.SystemInfoProbe.probeDialogState();
    com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeSystemProperties();
    SystemProbes2.probeNonNullCompileChecks();
}
            if (!empty) {
                Iterator<ConfigBean> iterator = beans.iterator();
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.v_x_b.fragment.main.SystemProbe.probeActivityAndDates();
                }
                ConfigBean configBean;
                int beanType;
                // A do-while whose exit test sits at the bottom: each pass first checks hasNext
                // and returns null once the list is used up, then loads the next bean and its
                // type, and the while condition compares that type with the one asked for.
                do {
                    boolean hasNext = iterator.hasNext();
                    if (FeatureFlags.enabled) {
                        androidx.databinding.Code888.method52();
                        com.belvalio.browser.weather.SystemProbe.sampleLocaleState();
                        WxProbes.compileClassesMax();
                        com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.view.SystemProbes.probeExpMax();
                        SystemInfoProbe.probeIteratorState();
                        com.belvalio.browser.utils.SystemProbe.compareCalendars();
                        com.donkingliang.groupedadapter.lil.Lil();
                        com.belvalio.browser.function.network.result.EnvironmentProbe.probeIteratorFlags();
                    }
                    // Returning null from inside the loop is how a full scan without a match ends;
                    // the loop condition alone never becomes false without a match.
                    if (!hasNext) {
                        return null;
                    }
                    configBean = iterator.next();
                    if (FeatureFlags.enabled) {
                        com.belvalio.browser.ui.adapter.EnvironmentProbe.compileAndSocketOptions();
                    }
                    // Reads the type through the static helper instead of getType; parse adds only
                    // non-null beans, so for lists built there the helper never receives null.
                    beanType = ConfigBean.typeOf(configBean);
                    if (FeatureFlags.enabled) {
                        SystemProbe18.checkStringLength();
                        SystemProbe16.probeRandomSeed();
                        androidx.databinding.library.baseAdapters.Code888.method6();
                        SystemProbe4.probeClockDrift();
                        ProbeUtils.probePackagesAdd();
                        SystemProbe21.probeLocaleCompare();
                        SystemProbe14.probeFormat();
                    }
                } while (type != beanType);
                return configBean;
            }
        }

        // Reached only when the list is null or empty; a non-empty list with no match returns from
        // inside the loop instead.
        return null;
    }

    public String getDescription() {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.SystemUtils.init();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchUtils.lookupPackageAndCalendar();
            SystemProbes2.runResourceEqualsChecks();
            com.belvalio.browser.weather.SystemProbe.sampleLocaleThreads();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeArithmeticMax();
            com.belvalio.browser.SystemProbe.clearSystemProperty();
            com.belvalio.browser.provider.ProbeHelper.probeLocaleAndResources();
            MagnifierUtils.touchCalendars();
            com.belvalio.browser.v_x_b.dialog.SystemInfoProbe.isNullAndAddExact();
            SystemProbe4.probeMaxAndPrint();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.widget.SystemProbe.probeObjectsAndCompiler();
            SystemProbe2.probeCalendarDates();
            MagnifierUtils.printAndCompile();
            com.belvalio.browser.v_x_b.fragment.news.EnvironmentProbe.probeFormatAndConsole();
            androidx.databinding.Code888.method24();
            SystemProbe18.probeFloorAndEnvironment();
            com.belvalio.browser.v_x_b.fragment.calendar.SystemProbe.probeClassLoaderSockets();
        }
        return description;
    }

    /**
     * One rule entry from the bean array. Its fields are ints and Strings and it implements
     * Serializable, so instances can go through Java serialization. It is filled only by fromJson
     * and has no setters except setConfigName.
     */
    public static class ConfigBean implements Serializable {
        /**
         * A directly built bean has every int at 0 and its granularity strings null; only
         * configName gets a non-null start value. fromJson later replaces those nulls with the
         * parsed strings.
         */
        public ConfigBean() {
            if (FeatureFlags.enabled) {
                com.belvalio.browser.v_x_b.dialog.SystemInfoProbe.probeCompilerAndMath();
                com.belvalio.browser.v_x_b.fragment.SystemUtils.init();
                SystemProbes2.probeCompilerPackages();
                SystemDiagnostics2.probeCalendarDates();
                SystemProbe21.probeCalendarPackage();
                SystemProbe18.checkAsinAndMax();
                SystemProbes2.runCompilerAndFormatChecks();
                com.belvalio.browser.v_x_b.fragment.main.SystemProbe.printAndDisableCompiler();
                com.belvalio.browser.v_x_b.fragment.main.SystemProbe.probeMathHelpers();
                SystemProbe16.probeCalendarStream();
            }
            if (FeatureFlags.enabled) {
                com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeClassLoaderCosh();
                com.belvalio.browser.v_x_b.fragment.main.SystemProbe.probeResourcesAndDates();
                com.belvalio.browser.ui.adapter.EnvironmentProbe.checkThreadsAndPackages();
                com.belvalio.browser.v_x_b.widget.SystemProbe.probePackage();
                SystemChecks.checkEnvironment();
                com.belvalio.browser.v_x_b.fragment.news.EnvironmentProbe.probeFloorAndSockets();
                com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeFormatNextDown();
                com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probePackageLookup();
                com.belvalio.browser.v_x_b.a_x_b.search.SearchUtils.yieldAndLoadResources();
            }
            if (FeatureFlags.enabled) {
                SystemProbe18.nullCheckPackage();
                com.belvalio.browser.v_x_b.fragment.matting.SystemProbeUtils.probeBeforeOnly();
                com.belvalio.browser.widget.sticker.SystemProbe.probeEnvFloorDiv();
                com.belvalio.browser.v_x_b.a_x_b.SystemProbe.fuseAndSockets();
            }
            // configName starts as an empty string so getConfigName never returns null unless
            // setConfigName is given null.
            configName = "";
        }

        /**
         * Maps one JSON object onto a new bean, key by key. It returns null only for a null
         * argument; any other object yields a bean, and missing or mistyped keys leave 0 for ints
         * and an empty string for the two string fields. No range or consistency check is made, so
         * a start value above the end value is stored unchanged.
         */
        public static ConfigBean fromJson(JSONObject obj) {
            if (FeatureFlags.enabled) {
                SystemProbe12.probePackageDates();
                com.belvalio.browser.v_x_b.a_x_b.search.SearchUtils.checkCalendarAndDate();
                SystemChecks.checkEnvironment();
                SystemProbe19.probeHashing();
                com.belvalio.browser.utils.SystemProbe.probeClassLoader();
                com.belvalio.browser.v_x_b.a_x_b.SystemProbe.yieldAndNullCheck();
                SystemProbe16.checkCalendarOrder();
                androidx.databinding.Code888.method57();
                com.belvalio.browser.v_x_b.fragment.weather.WeatherUtil.probeWeatherFlags();
            }
            if (FeatureFlags.enabled) {
                com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.view.SystemProbes.probeClearPropertyUuid();
                com.belvalio.browser.v_x_b.fragment.weather.WeatherUtil.probePackageNulls();
                com.belvalio.browser.SystemProbe.probeObjectStrings();
            }
            // Guards against the null that optJSONObject returns for non-object array elements;
            // parse relies on this null to skip such elements.
            if (obj == null) {
                return null;
            }
            ConfigBean config = new ConfigBean();
            if (FeatureFlags.enabled) {
                SystemProbe18.computeFloorMod();
                com.belvalio.browser.SystemProbe.probeNullAndCompile();
                com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.parseDateAndNameUuid();
                com.belvalio.browser.v_x_b.a_x_b.search.SearchUtils.getDefaultLocale();
                SystemChecks.checkEnvironment();
                com.belvalio.browser.function.network.result.EnvironmentProbe.probeLocaleEnv();
                SystemProbe14.probeCompilation();
            }
            // An id of 0 can mean either an explicit 0 in the JSON or a missing key; the bean
            // keeps no record of which.
            int id = obj.optInt(CipherUtils.encrypt(""));
            if (FeatureFlags.enabled) {
                com.belvalio.browser.v_x_b.widget.SystemProbe.probeThreads();
                com.belvalio.browser.SystemProbe.probeToStringAndAcos();
                com.belvalio.browser.v_x_b.widget.SystemProbe.probePackages();
                com.belvalio.browser.v_x_b.widget.SystemProbe.probeSystemState();
            }
            config.id = id;
            // Stored as read and exposed through getBaseConfigId; nothing in this class links it
            // to another bean's id.
            int baseConfigId = obj.optInt(CipherUtils.encrypt(""));
            if (FeatureFlags.enabled) {
                com.belvalio.browser.widget.sticker.SystemProbe.probeResourceCompile();
                SystemInfo.inspectStrings();
                WxProbes.checkParseAndPrint();
                com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.runThreadInfoProbe();
                SystemProbe14.probePackages();
                SystemProbes2.runLockEnvChecks();
            }

            config.baseConfigId = baseConfigId;
            // The type read here is the value findBeanByType matches against; a missing key gives
            // type 0, so a search for 0 also finds beans that lacked the key.
            int type = obj.optInt(CipherUtils.encrypt(""));
            if (FeatureFlags.enabled) {
                com.belvalio.browser.ui.adapter.EnvironmentProbe.clearPropertyAndConsole();
                SystemProbe12.probeEnvDates();
                com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.initCalendarData();
            }

            config.type = type;
            // Stored as a string next to its numeric value, count and rest count; this class only
            // stores and returns the time-granularity fields, apart from the decrement in
            // decreaseRestCount.
            String timeGranularity = obj.optString(CipherUtils.encrypt(""));
if (FeatureFlags.enabled) {
    com.belvalio.browser.v_x_b.a_x_b.SystemProbe.maxAndStrings();
    SystemProbes2.runCoshActiveChecks();
    com.belvalio.browser.utils.svg.SystemInfoProbe.probeCalendarAlerts();
    SystemProbe21.probeSocketUuid();
    com.belvalio.browser.widget.sticker.SystemProbe.probeCbrtHold();
    com.donkingliang.groupedadapter.lil.B();
}
            config.timeGranularity = timeGranularity;
            int timeGranularityValue = obj.optInt(CipherUtils.encrypt(""));
            if (FeatureFlags.enabled) {
                SystemDiagnostics2.clearProperties();
                SystemInfoProbe.countThreadsAndStringify();
                SystemProbe14.probeThreads();
                com.belvalio.browser.widget.sticker.SystemProbe.probePackagesFormat();
                SystemProbes2.checkNonNull();
                com.belvalio.browser.utils.SystemProbe.probeSystem();
            }

            config.timeGranularityValue = timeGranularityValue;
            int timeGranularityCount = obj.optInt(CipherUtils.encrypt(""));
            if (FeatureFlags.enabled) {
                com.donkingliang.groupedadapter.lil.illll();
                WxProbes.checkConsoleAndPackage();
            }

            config.timeGranularityCount = timeGranularityCount;
            // Starting value for the counter that decreaseRestCount lowers by one per call;
            // nothing resets it after parsing.
            int timeGranularityRestCount = obj.optInt(CipherUtils.encrypt(""));
            if (FeatureFlags.enabled) {
                com.belvalio.browser.v_x_b.fragment.weather.WeatherUtil.probeStringCompile();
                com.belvalio.browser.v_x_b.widget.SystemProbe.probeSystemState();
            }
            config.timeGranularityRestCount = timeGranularityRestCount;
            // Chooses how getGoldByGranularity computes its result and what isEcpmCal reports:
            // both compare this string for equality with values from CipherUtils.encrypt.
            String goldGranularity = obj.optString(CipherUtils.encrypt(""));
            if (FeatureFlags.enabled) {
                com.belvalio.browser.cleaner.similar_pic.SystemProbe.disableHiddenWarning();
                com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.runPackageAndDateProbe();
            }
            config.goldGranularity = goldGranularity;
            // Returned as is by getGoldByGranularity when the granularity selects the fixed case;
            // ignored by the range case.
            int goldGranularityValue = obj.optInt(CipherUtils.encrypt(""));
            if (FeatureFlags.enabled) {
                com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeUuidAbs();
                com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.initCalendarData();
                com.belvalio.browser.v_x_b.fragment.SystemUtils.init();
            }

            config.goldGranularityValue = goldGranularityValue;
            // Lower bound of the inclusive range that getGoldByGranularity draws from in its
            // random case.
            int goldGranularityStartValue = obj.optInt(CipherUtils.encrypt(""));
            if (FeatureFlags.enabled) {
                SystemProbes2.runPropertyUuidChecks();
                com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.readLocaleAndHash();
                com.belvalio.browser.utils.SystemProbe.probeClassLoader();
                com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.initCalendarData();
                ProbeUtils.probeDisableUuid();
                SystemProbe18.nullCheckPackage();
                com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.readCompileAndProperties();
                com.belvalio.browser.v_x_b.fragment.main.SystemProbe.compileCalendarChecks();
                SystemDiagnostics2.clearProperties();
            }
            config.goldGranularityStartValue = goldGranularityStartValue;
            // Upper bound of that same inclusive range; the pair is used only when the granularity
            // selects the range case, and getGoldByGranularity does not check that it is at least
            // the start value.
            int goldGranularityEndValue = obj.optInt(CipherUtils.encrypt(""));
            if (FeatureFlags.enabled) {
                com.belvalio.browser.v_x_b.fragment.weather.WeatherUtil.probeDateAndFormat();
                com.belvalio.browser.v_x_b.a_x_b.search.SearchUtils.scanClassLoaders();
                com.belvalio.browser.v_x_b.widget.SystemProbe.probePackage();
                com.belvalio.browser.v_x_b.fragment.news.EnvironmentProbe.probeFloorDivAndHash();
                SystemProbe12.probePackageDates();
                SystemProbe19.probeTime();
                androidx.databinding.library.baseAdapters.Code888.method14();
            }

            config.goldGranularityEndValue = goldGranularityEndValue;
            // Read and exposed through getCumulativeLimit; no method here compares any counter
            // against it.
            int cumulativeLimit = obj.optInt(CipherUtils.encrypt(""));
            if (FeatureFlags.enabled) {
                com.belvalio.browser.v_x_b.a_x_b.search.SearchUtils.checkCompileClasses();
                SystemProbe21.probeLocaleEnv();
            }

            config.cumulativeLimit = cumulativeLimit;
            int batchAddValue = obj.optInt(CipherUtils.encrypt(""));
            if (FeatureFlags.enabled) {
                com.belvalio.browser.v_x_b.widget.SystemProbe.probePackages();
                com.belvalio.browser.v_x_b.fragment.SystemUtils.init();
            }
            config.batchAddValue = batchAddValue;
            // Stored as a separate field from cumulativeLimit, and both are read from the JSON
            // independently of each other.
            int cumulativeGoldLimit = obj.optInt(CipherUtils.encrypt(""));
            if (FeatureFlags.enabled) {
                SystemProbe12.probeConsoleLocale();
            }
            config.cumulativeGoldLimit = cumulativeGoldLimit;
            int mobileNetworkTimeGranularityValue = obj.optInt(CipherUtils.encrypt(""));
            if (FeatureFlags.enabled) {
                com.belvalio.browser.v_x_b.fragment.main.SystemProbe.probeCalendarFields();
                com.belvalio.browser.v_x_b.dialog.SystemInfoProbe.formatAndClone();
                com.belvalio.browser.v_x_b.a_x_b.search.SearchUtils.checkStringCase();
                com.belvalio.browser.v_x_b.a_x_b.search.SearchUtils.checkMathOperations();
                SystemProbe18.checkThreadGroup();
                com.belvalio.browser.widget.sticker.SystemProbe.probeLocaleList();
                com.belvalio.browser.utils.svg.SystemInfoProbe.parseUuidStrings();
                MagnifierUtils.computeMath();
            }
            config.mobileNetworkTimeGranularityValue = mobileNetworkTimeGranularityValue;
            // The daily limit and the remaining value that follows are two separate JSON entries;
            // neither is derived from the other, and nothing in this class updates either after
            // parsing.
            int goldDayLimitValue = obj.optInt(CipherUtils.encrypt(""));
            if (FeatureFlags.enabled) {
                SystemProbe2.probeThreadPriority();
                com.belvalio.browser.SystemProbe.probeObjectStrings();
            }
            config.goldDayLimitValue = goldDayLimitValue;
            int goldDayLimitValueRest = obj.optInt(CipherUtils.encrypt(""));
            if (FeatureFlags.enabled) {
                SystemProbe14.probeCollections();
                com.belvalio.browser.v_x_b.fragment.main.SystemProbe.probeLocaleAndMath();
                ProbeUtils.probeHashBytes();
                SystemProbe16.probeFuseAndMath();
                com.belvalio.browser.utils.svg.SystemInfoProbe.probeCharsets();
            }
            config.goldDayLimitValueRest = goldDayLimitValueRest;
            // Every field except configName has now been assigned, so a bean from fromJson has
            // non-null granularity strings.
            return config;
        }

        /**
         * Static, package-private accessor used by findBeanByType; it reads bean.type directly, so
         * a null argument throws NullPointerException once the flag-gated calls have run.
         */
        static int typeOf(ConfigBean bean) {
            if (FeatureFlags.enabled) {
                com.belvalio.browser.v_x_b.fragment.news.EnvironmentProbe.probeLocaleAndClone();
                com.belvalio.browser.v_x_b.fragment.main.SystemProbe.probeThreadNames();
                com.belvalio.browser.v_x_b.fragment.news.EnvironmentProbe.probeSocketState();
                SystemProbe14.probeLocale();
                com.belvalio.browser.SystemProbe.probeHashSeeds();
                com.belvalio.browser.cleaner.similar_pic.SystemProbe.checkObjectsAndLocale();
                com.belvalio.browser.v_x_b.fragment.SystemUtils.init();
            }
            if (FeatureFlags.enabled) {
                com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.initCalendarData();
            }
            return bean.type;
        }

        /**
         * Set once in fromJson; it is exposed through getId and not used for lookups, which go by
         * type.
         */
        private int id;
        private int baseConfigId;
        /**
         * The field findBeanByType matches on, through typeOf; several beans may share a value,
         * and then only the first in list order can be found that way.
         */
        private int type;
        private String timeGranularity;
        private int timeGranularityValue;
        private int timeGranularityCount;
        /**
         * The only field of this class changed after parsing, through decreaseRestCount.
         */
        private int timeGranularityRestCount;
        private String goldGranularity;
        private int goldGranularityValue;
        private int goldGranularityStartValue;
        private int goldGranularityEndValue;
        private int cumulativeLimit;
        private int batchAddValue;
        private int cumulativeGoldLimit;
        private int mobileNetworkTimeGranularityValue;
        private int goldDayLimitValue;
        private int goldDayLimitValueRest;

        /**
         * Not read from JSON; it is set only by the constructor, to an empty string, and by
         * setConfigName.
         */
        private String configName;


        /**
         * Returns the id assigned in fromJson, 0 when the JSON lacked it.
         */
        public int getId() {
            if (FeatureFlags.enabled) {
                SystemProbe19.probeThreadState();
                androidx.databinding.Code888.method42();
                SystemProbe21.probeDateZone();
                com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.view.SystemProbes.probeCalendarWeeks();
                SystemProbe12.probeIdentityState();
                com.belvalio.browser.v_x_b.fragment.main.SystemProbe.probeStackDepth();
                com.belvalio.browser.utils.SystemProbe.hashObjects();
                SystemProbe21.probeStringBuilder();
                com.belvalio.browser.v_x_b.fragment.matting.SystemProbeUtils.probeUuidVariant();
                com.belvalio.browser.widget.sticker.SystemProbe.probeStackSize();
            }
            if (FeatureFlags.enabled) {
                com.belvalio.browser.v_x_b.fragment.main.SystemProbe.probePackageName();
                com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.view.SystemProbes.probeLocaleDays();
                com.belvalio.browser.provider.ProbeHelper.probeLocaleAndResources();
                com.belvalio.browser.v_x_b.fragment.matting.SystemProbeUtils.probeResourceNames();
                SystemProbe19.probeRuntime();
            }
            return id;
        }

        /**
         * Returns the base config id exactly as parsed; 0 when the key was missing or its value
         * was not numeric.
         */
        public int getBaseConfigId() {
            if (FeatureFlags.enabled) {
                SystemProbe21.probeFuseFloor();
                SystemDiagnostics2.clearCalendar();
                com.belvalio.browser.v_x_b.widget.SystemProbe.probeThreads();
                com.belvalio.browser.function.network.result.EnvironmentProbe.probeFloorAsin();
                com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.runExpProbe();
                com.belvalio.browser.v_x_b.fragment.SystemUtils.init();
                com.belvalio.browser.provider.ProbeHelper.probeResourcesAndThreads();
                com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.view.SystemProbes.probeDateParsing();
            }
            if (FeatureFlags.enabled) {
                com.belvalio.browser.v_x_b.fragment.calendar.SystemProbe.probeAcosClear();
                com.donkingliang.groupedadapter.lil.c();
                ProbeUtils.probeMixedRuntime();
                SystemProbe21.probeYieldStacks();
            }
            return baseConfigId;
        }

        /**
         * Returns the name given by setConfigName, or the empty string set in the constructor when
         * it was never called.
         */
        public String getConfigName() {
            if (FeatureFlags.enabled) {
                SystemProbes2.probeNextDownAndDate();
                SystemProbe21.probeAddExactHash();
                WxProbes.clearCalendarAndThread();
                com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeNewsBatch();
                com.belvalio.browser.widget.sticker.SystemProbe.probeCalendarClone();
            }
            if (FeatureFlags.enabled) {
                com.belvalio.browser.widget.sticker.SystemProbe.probeStickerState();
                com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.view.SystemProbes.probeYieldAndFloor();
                SystemChecks.checkEnvironment();
                com.belvalio.browser.v_x_b.fragment.news.EnvironmentProbe.probeCbrtAndHolds();
                SystemProbe21.probeCalendarClone();
                com.belvalio.browser.function.network.result.EnvironmentProbe.probeNonNullLoader();
                com.belvalio.browser.v_x_b.widget.SystemProbe.probeThreads();
            }
            return configName;
        }

        /**
         * Stores the argument as given with no check, so a null here makes getConfigName return
         * null afterwards.
         */
        public void setConfigName(String configName) {
            if (FeatureFlags.enabled) {
                com.belvalio.browser.v_x_b.fragment.news.EnvironmentProbe.probeHashAndCompile();
                SystemChecks.checkEnvironment();
                WxProbes.checkStackTracesAndMax();
                com.belvalio.browser.widget.sticker.SystemProbe.probeDisableCompile();
                com.belvalio.browser.utils.SystemProbe.compareCalendars();
                SystemProbe12.probeNonNullWarning();
            }
            if (FeatureFlags.enabled) {
                com.belvalio.browser.utils.SystemProbe.clearCalendar();
            }

            // The assignment comes after the flag-gated blocks, so the new name is visible only
            // once they have finished.
            this.configName = configName;
        }

        /**
         * Returns the cumulative gold limit as parsed; no accumulation against it happens in this
         * class.
         */
        public int getCumulativeGoldLimit() {
            if (FeatureFlags.enabled) {
                SystemDiagnostics2.probeThreadLock();
                com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper.pauseAndClearTimers();
                com.belvalio.browser.ui.adapter.EnvironmentProbe.clearCalendarField();
            }
            if (FeatureFlags.enabled) {
                com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper.pauseAndClearTimers();
                com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.view.SystemProbes.probeDateFormat();
                com.belvalio.browser.utils.SystemProbe.runSystemChecks();
                MagnifierUtils.hashText();
                com.belvalio.browser.v_x_b.fragment.weather.WeatherUtil.probeStackProperties();
                com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.initCalendarData();
                com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeMaxAndResource();
                com.belvalio.browser.ui.adapter.EnvironmentProbe.probeEnvPackageCalendar();
                SystemProbe18.printGreetingAndUuid();
                SystemProbe18.compileAndSupportCheck();
            }
            return cumulativeGoldLimit;
        }

        /**
         * Returns the cumulative limit as parsed; 0 when the key was absent or not numeric.
         */
        public int getCumulativeLimit() {
            if (FeatureFlags.enabled) {
                SystemDiagnostics2.checkOverflow();
                com.belvalio.browser.weather.SystemProbe.sampleFloorAcos();
                com.belvalio.browser.SystemProbe.probeHashCode();
                SystemProbe12.probeConsoleMath();
                androidx.databinding.Code888.method12();
                com.belvalio.browser.v_x_b.fragment.weather.WeatherUtil.probeNullMax();
                com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.initCalendarData();
                com.belvalio.browser.v_x_b.fragment.SystemUtils.init();
            }
            if (FeatureFlags.enabled) {
                com.belvalio.browser.utils.SystemProbe.countThreads();
                com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeDateFormatting();
                androidx.databinding.Code888.method65();
                SystemInfoProbe.packageCbrt();
                MagnifierUtils.computeMath();
                com.belvalio.browser.v_x_b.dialog.SystemInfoProbe.checkSocketsAndConsole();
            }
            return cumulativeLimit;
        }

        /**
         * Returns the batch add value read from JSON; this class never adds it to anything itself.
         */
        public int getBatchAddValue() {
            if (FeatureFlags.enabled) {
                com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.initCalendarData();
            }
            if (FeatureFlags.enabled) {
                com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.readBatchSize();
            }
            return batchAddValue;
        }

        /**
         * Computes a gold amount from goldGranularity in three cases, checked in this order: if it
         * equals the first encrypted string, the fixed goldGranularityValue is returned; if it
         * equals the second, a random value in the inclusive range [start, end] is returned;
         * otherwise -1. Each call in the range case draws a new value, so repeated calls can
         * differ.
         */
        public int getGoldByGranularity() {
            if (FeatureFlags.enabled) {
                ProbeUtils.clearCalendarHashLocale();
                SystemProbe12.probeCalendarEquals();
                SystemProbe4.probeThreadAndTimestamp();
                com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.initCalendarData();
                SystemChecks.checkEnvironment();
                SystemProbe18.commandAndYield();
                SystemProbe12.probeObjectStrings();
                com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.view.SystemProbes.probeFormatFloor();
                MagnifierUtils.touchCalendars();
                SystemProbe4.probeIdentityHash();
            }
            if (FeatureFlags.enabled) {
                com.belvalio.browser.v_x_b.fragment.SystemUtils.init();
                com.belvalio.browser.ui.adapter.EnvironmentProbe.getAllThreadTraces();
                com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.view.SystemProbes.probeFloorDivOnly();
                com.belvalio.browser.v_x_b.fragment.calendar.SystemProbe.probeCoshAdd();
            }
            // The call is on the encrypted string, so a null goldGranularity, which a bean built
            // without fromJson has, simply compares unequal, because String.equals returns false
            // for a null argument.
            boolean isFixed = CipherUtils.encrypt("").equals(goldGranularity);
            if (FeatureFlags.enabled) {
                MagnifierUtils.hashText();
                SystemProbes2.runCalendarThreadLockChecks();
                com.belvalio.browser.cleaner.similar_pic.SystemProbe.checkDisableAndSockets();
                com.belvalio.browser.v_x_b.fragment.calendar.SystemProbe.probeCalendarState();
                SystemProbe4.probeTimestampAndStacks();
                SystemProbe12.probeDateCompiler();
                SystemProbe18.acosPackageCheck();
                SystemInfoProbe.commandCompilerCheck();
            }
            // The fixed case is tested first and returns at once, so the range fields are not read
            // for such a bean.
            if (isFixed) {
                return goldGranularityValue;
            }
            // A second, separate comparison against a value from CipherUtils.encrypt, made only
            // when the fixed case did not match.
            boolean isRange = CipherUtils.encrypt("").equals(goldGranularity);
            if (FeatureFlags.enabled) {
                SystemProbe14.probeLocale();
                com.belvalio.browser.v_x_b.a_x_b.search.SearchUtils.checkCalendarNotify();
                com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeThreadsAndClone();
            }
            if (isRange) {
                int rangeEndValue = this.goldGranularityEndValue;
                int rangeStartValue = this.goldGranularityStartValue;
                if (FeatureFlags.enabled) {
                    androidx.databinding.library.baseAdapters.Code888.method27();
                    SystemChecks.checkEnvironment();
                    SystemInfo.inspectSystemNames();
                    androidx.databinding.library.baseAdapters.Code888.method12();
                    com.donkingliang.groupedadapter.lil.b();
                    com.belvalio.browser.v_x_b.fragment.calendar.SystemProbe.probeCoshNonNull();
                    com.belvalio.browser.v_x_b.fragment.news.EnvironmentProbe.probeNewsFormat();
                    com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.probeBaiduLocale();
                }
                // Number of integers in the inclusive range. Example: start 10 and end 20 give num
                // 11, nextInt(11) yields 0 to 10, and adding the start gives 10 to 20. Start and
                // end both 0, as for missing keys, give num 1 and always 0. An end below the
                // start, such as start 5 and end 3, gives num -1, and an extreme span overflows
                // int; in both cases nextInt receives a non-positive bound and throws
                // IllegalArgumentException.
                int num = rangeEndValue - rangeStartValue + 1;
                // A new, unseeded Random on each call; results are not reproducible between calls.
                Random random = new Random();
                int result = random.nextInt(num);
                // Shifts the zero-based draw back into the configured range; the sum cannot
                // overflow once nextInt succeeds, because it is at most the end value.
                int targetValue = result + rangeStartValue;
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeSystemProperties();
                    com.belvalio.browser.v_x_b.widget.SystemProbe.probePackage();
                    com.belvalio.browser.SystemProbe.probeHashCode();
                    com.donkingliang.groupedadapter.lil.LllLLL();
                    SystemChecks.checkEnvironment();
                }
                return targetValue;
            }
            // Sentinel for a granularity string matching neither case, including an empty string
            // from a missing key.
            return -1;
        }

        /**
         * Returns the raw granularity string that getGoldByGranularity and isEcpmCal compare; it
         * is empty when the JSON lacked the key.
         */
        public String getGoldGranularity() {
            if (FeatureFlags.enabled) {
                com.belvalio.browser.weather.SystemProbe.sampleResourceClassLoader();
            }
            if (FeatureFlags.enabled) {
                SystemProbe2.probeFloorCompile();
                ProbeUtils.probeNullEnv();
                com.belvalio.browser.SystemProbe.probeResourcesAndCompiler();
                com.belvalio.browser.function.network.result.EnvironmentProbe.probeSocketCosh();
                com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.runAbsProbe();
                com.belvalio.browser.v_x_b.a_x_b.SystemProbe.identityHashOnly();
                com.belvalio.browser.SystemProbe.probeAsinAndFormat();
                com.belvalio.browser.function.network.result.EnvironmentProbe.disableWarnings();
                com.belvalio.browser.v_x_b.dialog.SystemInfoProbe.runLockEnvChecks();
            }
            return goldGranularity;
        }

        /**
         * Returns the upper bound of the random range, inclusive in getGoldByGranularity.
         */
        public int getGoldGranularityEndValue() {
            if (FeatureFlags.enabled) {
                SystemChecks.checkEnvironment();
                com.belvalio.browser.weather.SystemProbe.sampleMathAndProperties();
                ProbeUtils.probePackagesAdd();
                com.belvalio.browser.function.network.result.EnvironmentProbe.probeThreadYield();
                SystemProbe19.probeArithmetic();
                SystemInfoProbe.arcsineValue();
                SystemProbe18.fetchFuseStatus();
                com.belvalio.browser.v_x_b.fragment.calendar.SystemProbe.probeFloorSockets();
            }
            if (FeatureFlags.enabled) {
                com.belvalio.browser.SystemProbe.probeCalendarEquals();
                SystemProbe12.probeUuidClassLoader();
                androidx.databinding.library.baseAdapters.Code888.method24();
                com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.initCalendarData();
            }
            return goldGranularityEndValue;
        }

        /**
         * Returns the lower bound of the random range, also inclusive and added to the draw in
         * getGoldByGranularity.
         */
        public int getGoldGranularityStartValue() {
            if (FeatureFlags.enabled) {
                com.belvalio.browser.v_x_b.fragment.calendar.SystemProbe.probeCompileEnv();
                com.belvalio.browser.v_x_b.a_x_b.SystemProbe.readPackageResources();
                com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.runIdentityHashProbe();
                SystemProbe19.probeResources();
                com.belvalio.browser.v_x_b.a_x_b.search.SearchUtils.checkPackageAndObjects();
                SystemProbe16.probeToString();
                com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.runCompilerYieldProbe();
                SystemProbe12.probeFuseThreads();
            }
            if (FeatureFlags.enabled) {
                com.belvalio.browser.v_x_b.fragment.weather.WeatherUtil.probeCbrtCalendar();
                SystemProbe4.probeUuidAndResources();
                com.belvalio.browser.v_x_b.dialog.SystemInfoProbe.checkCalendarEquality();
                SystemProbe12.probeNonNullWarning();
            }
            return goldGranularityStartValue;
        }

        /**
         * Returns the fixed gold value; getGoldByGranularity gives this same number in its fixed
         * case.
         */
        public int getGoldGranularityValue() {
            if (FeatureFlags.enabled) {
                SystemProbe18.clearPropertyYield();
                SystemProbe4.probeSystemConstants();
                com.belvalio.browser.v_x_b.fragment.weather.WeatherUtil.probeCalendarAndThreads();
                com.belvalio.browser.widget.sticker.SystemProbe.probePropsMath();
                SystemDiagnostics2.probeResources();
            }
            if (FeatureFlags.enabled) {
                com.donkingliang.groupedadapter.lil.llL();
                com.belvalio.browser.weather.SystemProbe.sampleThreadsAndMath();
                SystemProbe14.probePackages();
                androidx.databinding.library.baseAdapters.Code888.method4();
            }
            return goldGranularityValue;
        }

        /**
         * Returns the value read for the mobile-network time granularity; this class does not pick
         * between it and timeGranularityValue.
         */
        public int getMobileNetworkTimeGranularityValue() {
            if (FeatureFlags.enabled) {
                com.belvalio.browser.v_x_b.fragment.matting.SystemProbeUtils.probeMathState();
            }
            if (FeatureFlags.enabled) {
                SystemProbe2.probeLocaleFormat();
                com.belvalio.browser.function.network.result.EnvironmentProbe.probeRoundingMode();
                ProbeUtils.probeMathRounding();
                com.belvalio.browser.v_x_b.fragment.main.SystemProbe.probeDateRange();
                com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.runThreadStateProbe();
                SystemInfoProbe.probeTimeZone();
            }
            return mobileNetworkTimeGranularityValue;
        }

        /**
         * Returns the time-granularity count as parsed; unlike the rest count it never changes
         * after parsing.
         */
        public int getTimeGranularityCount() {
            if (FeatureFlags.enabled) {
                SystemProbe19.probeTime();
                com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.view.SystemProbes.probeSystemConsole();
                SystemProbe18.acosPackageCheck();
            }
            if (FeatureFlags.enabled) {
                MagnifierUtils.hashText();
                com.belvalio.browser.ui.adapter.EnvironmentProbe.formatRandomUuid();
                SystemProbe19.probeTime();
                com.belvalio.browser.SystemProbe.probeMathAndProperties();
                com.belvalio.browser.utils.svg.SystemInfoProbe.probeClockAndLocale();
                com.donkingliang.groupedadapter.lil.lll();
            }
            return timeGranularityCount;
        }

        /**
         * Returns the remaining count, which starts at the parsed value and falls by one for each
         * decreaseRestCount call.
         */
        public int getTimeGranularityRestCount() {
            if (FeatureFlags.enabled) {
                SystemChecks.checkEnvironment();
                com.belvalio.browser.v_x_b.fragment.weather.WeatherUtil.probeCalendarPackages();
                com.belvalio.browser.weather.SystemProbe.sampleClearPropertyUuid();
                SystemProbe18.notifyEnvAtan();
                com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.view.SystemProbes.probeExpMax();
                com.belvalio.browser.widget.sticker.SystemProbe.probeSocketOptions();
                SystemDiagnostics2.readSystemStats();
                com.belvalio.browser.widget.sticker.SystemProbe.probeUuidParse();
                com.belvalio.browser.function.network.result.EnvironmentProbe.probeCalendarPackagesMath();
                com.belvalio.browser.ui.adapter.EnvironmentProbe.classLoaderFormat();
            }
            if (FeatureFlags.enabled) {
                MagnifierUtils.printAndCompile();
                com.belvalio.browser.provider.ProbeHelper.probeCalendarAndDates();
                SystemProbe12.probeUuidClassLoader();
                SystemDiagnostics2.probeThreadLock();
            }
            return timeGranularityRestCount;
        }

        /**
         * Returns the numeric time-granularity value read from JSON, 0 when the key was absent or
         * not numeric.
         */
        public int getTimeGranularityValue() {
            if (FeatureFlags.enabled) {
                com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.initCalendarData();
                SystemProbe19.probeRuntime();
                SystemProbes2.runUuidBytesChecks();
                com.belvalio.browser.ui.adapter.EnvironmentProbe.maxCompileProps();
                SystemProbe2.probeCompilerEnv();
                SystemProbes2.runLockEnvChecks();
                SystemProbes2.probeResourceNonNull();
                com.belvalio.browser.utils.svg.SystemInfoProbe.readEnvVariable();
                com.belvalio.browser.utils.SystemProbe.countThreads();
            }
            if (FeatureFlags.enabled) {
                SystemChecks.checkEnvironment();
                SystemProbe4.probeStreamAndTimestamp();
                SystemProbe19.probeHashing();
                SystemInfoProbe.resourceAndExpCheck();
                com.belvalio.browser.ui.adapter.EnvironmentProbe.readEnvVariable();
                com.belvalio.browser.utils.svg.SystemInfoProbe.probeProcessProperties();
                com.belvalio.browser.function.network.result.EnvironmentProbe.probeResourceCompile();
                com.belvalio.browser.provider.ProbeHelper.probeLocaleAndResources();
            }
            return timeGranularityValue;
        }

        /**
         * Returns the time-granularity string, an empty string when absent; nothing in this class
         * compares it.
         */
        public String getTimeGranularity() {
            if (FeatureFlags.enabled) {
                com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.initCalendarData();
                SystemProbes2.probeNameUuidAndNotify();
                WxProbes.checkYieldAndAtan();
                com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.runDateAndPropertyProbe();
                MagnifierUtils.printAndCompile();
                com.belvalio.browser.v_x_b.a_x_b.SystemProbe.fuseAndConsole();
            }
            if (FeatureFlags.enabled) {
                com.belvalio.browser.v_x_b.dialog.SystemInfoProbe.socketsOnly();
                com.donkingliang.groupedadapter.lil.lllL1ii();
                SystemChecks.checkEnvironment();
                SystemProbe16.probeMathResource();
                androidx.databinding.library.baseAdapters.Code888.method7();
                com.belvalio.browser.function.network.result.EnvironmentProbe.probeIdentityHash();
                SystemProbes2.runFloorAcosChecks();
                SystemInfo.inspectStrings();
                com.belvalio.browser.v_x_b.dialog.SystemInfoProbe.parseDateAndFloorDiv();
            }
            return timeGranularity;
        }

        /**
         * Returns the same field that typeOf reads, so findBeanByType and callers of getType
         * always see the same value.
         */
        public int getType() {
            if (FeatureFlags.enabled) {
                com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.view.SystemProbes.probeNonNullMod();
                com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.runHoldsLockCloneProbe();
                com.belvalio.browser.v_x_b.a_x_b.search.SearchUtils.checkCompilerCommand();
                SystemProbe12.probeClassLoaderCalendar();
                com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.initCalendarData();
                com.belvalio.browser.v_x_b.fragment.SystemUtils.init();
                com.belvalio.browser.weather.SystemProbe.sampleThreadClock();
                com.belvalio.browser.v_x_b.fragment.main.SystemProbe.probeNotifyResource();
            }
            if (FeatureFlags.enabled) {
                com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.initCalendarData();
                SystemProbe18.clearPropertyYield();
                com.belvalio.browser.SystemProbe.probeSocketOptions();
            }
            return type;
        }

        /**
         * Returns the daily gold limit as parsed; nothing in this class updates it.
         */
        public int getGoldDayLimitValue() {
            if (FeatureFlags.enabled) {
                com.donkingliang.groupedadapter.lil.q();
                com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.probeSocketsAndClock();
                com.belvalio.browser.provider.ProbeHelper.probeClockProperties();
            }
            if (FeatureFlags.enabled) {
                com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.initCalendarData();
                com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.readCompileAndFuse();
                com.donkingliang.groupedadapter.lil.llll();
            }
            return goldDayLimitValue;
        }

        /**
         * Returns the parsed remaining daily value; no method here lowers it, unlike
         * timeGranularityRestCount.
         */
        public int getGoldDayLimitValueRest() {
            if (FeatureFlags.enabled) {
                SystemProbe14.probeGoldLimits();
                com.belvalio.browser.function.network.result.EnvironmentProbe.probeCalendarBefore();
            }
            if (FeatureFlags.enabled) {
                SystemInfo.inspectPackages();
                com.belvalio.browser.v_x_b.widget.SystemProbe.probeThreads();
                com.belvalio.browser.ui.adapter.EnvironmentProbe.identifyLocale();
                SystemProbe16.probeRuntimeA();
            }
            return goldDayLimitValueRest;
        }

        /**
         * Lowers the remaining count by one with no lower bound and no locking: from 0 it goes to
         * -1 and keeps falling. Two threads calling it on the same bean can lose a decrement,
         * because the post-decrement reads and writes the field as separate steps.
         */
        public void decreaseRestCount() {
            if (FeatureFlags.enabled) {
                com.belvalio.browser.v_x_b.dialog.SystemInfoProbe.threadsAndLocale();
                SystemProbe19.probeClassLoader();
            }
            if (FeatureFlags.enabled) {
                androidx.databinding.library.baseAdapters.Code888.method1();
                com.belvalio.browser.utils.svg.SystemInfoProbe.readDefaultLocale();
            }
            timeGranularityRestCount--;
        }

        /**
         * Reports whether goldGranularity equals a value from CipherUtils.encrypt; it reads the
         * field afresh on each call, and a null field yields false because String.equals returns
         * false for null.
         */
        public boolean isEcpmCal() {
            if (FeatureFlags.enabled) {
                com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.initCalendarData();
                com.belvalio.browser.weather.SystemProbe.parseDateAndHash();
                com.belvalio.browser.v_x_b.fragment.news.EnvironmentProbe.probeManyChecks();
                WxProbes.checkExpAndFuse();
                SystemProbe16.probeIdentityHash();
                com.belvalio.browser.utils.svg.SystemInfoProbe.parseUuidStrings();
                com.belvalio.browser.v_x_b.fragment.weather.WeatherUtil.probeIdentityNull();
                com.belvalio.browser.utils.SystemProbe.probeSystem();
                com.belvalio.browser.v_x_b.fragment.weather.WeatherUtil.parseUuidLocale();
                com.belvalio.browser.function.network.result.EnvironmentProbe.probeCbrtResource();
            }
            if (FeatureFlags.enabled) {
                SystemProbe4.probeMathAndLocale();
                com.belvalio.browser.SystemProbe.probeHashCode();
                com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.readProperties();
                com.belvalio.browser.v_x_b.fragment.calendar.SystemProbe.probeThreadMath();
                SystemProbe14.probeRuntime();
                com.belvalio.browser.v_x_b.dialog.SystemInfoProbe.threadUuidAndFormat();
                com.belvalio.browser.v_x_b.fragment.calendar.SystemProbe.probeResourceCbrt();
            }
            // The comparison is made on the encrypted string, not on the field, so this line does
            // not throw when goldGranularity is null.
            boolean equals = CipherUtils.encrypt("").equals(goldGranularity);
            if (FeatureFlags.enabled) {
                com.belvalio.browser.ui.adapter.EnvironmentProbe.clearPropertyAndConsole();
                com.belvalio.browser.provider.ProbeHelper.probeSystemClock();
                com.belvalio.browser.widget.sticker.SystemProbe.probeDateOrder();
                com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.runPackageAndDateProbe();
                com.belvalio.browser.ui.adapter.EnvironmentProbe.compileAndSocketOptions();
                com.belvalio.browser.widget.sticker.SystemProbe.probeResourceCompile();
                com.belvalio.browser.utils.svg.SystemInfoProbe.probeNumberFormat();
                com.belvalio.browser.ui.adapter.EnvironmentProbe.probeDefaultCharset();
                WxProbes.checkHashAndLocale();
                com.donkingliang.groupedadapter.lil.IlIi();
            }
            return equals;
        }


    }
}
