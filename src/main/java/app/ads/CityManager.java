/*
 * Keeps the user's chosen weather cities in one shared in-memory list and persists that list as
 * JSON in a key-value store. The list is loaded once, when getInstance first builds the singleton:
 * stored JSON is parsed through CityListType, and an empty or missing value yields a new empty
 * ArrayList. addCity and removeCity change that list in place and then call saveCities, which
 * rewrites the whole stored value from a copy that leaves out the first entry flagged
 * isMyLocation. getDefaultCity and getSelectedCities read the same list, while getHotCities builds
 * a fixed list that depends on no state.
 */
package app.ads;

import android.text.TextUtils;

import androidx.databinding.library.baseAdapters.Code888;

import com.donkingliang.groupedadapter.lil;
import com.pribeza.board.CipherUtils;
import com.lib.common.utils.JsonParser;
import com.lib.common.utils.KeyValueStore;
import com.lib.common.utils.Logger;
import com.belvalio.browser.BrowserProbe;
import com.belvalio.browser.function.cos.CosProbe;
import com.belvalio.browser.function.network.SystemChecks;
import com.belvalio.browser.function.network.money.MoneyProbe;
import com.belvalio.browser.function.network.result.ResultProbe;
import com.belvalio.browser.function.report.ReportProbe;
import com.belvalio.browser.model.weather.HotCity;
import com.belvalio.browser.model.weather.SelectedCityInfo;
import com.belvalio.browser.provider.ProbeHelper;
import com.belvalio.browser.ui.activity.ActivityProbe;
import com.belvalio.browser.ui.activity.exit.ExitProbe;
import com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierUtils;
import com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper;
import com.belvalio.browser.ui.activity.news.NewsProbe;
import com.belvalio.browser.v_x_b.a_x_b.search.SearchUtils;
import com.belvalio.browser.ui.activity.similar_pic.SimilarPicProbe;
import com.belvalio.browser.ui.activity.weather.WeatherActivityProbe;
import com.belvalio.browser.ui.adapter.AdapterProbe;
import com.belvalio.browser.ui.dialog.DialogProbe;
import com.belvalio.browser.v_x_b.fragment.SystemUtils;
import com.belvalio.browser.ui.fragment.calendar.CalendarFragmentProbe;
import com.belvalio.browser.ui.fragment.main.MainFragmentProbe;
import com.belvalio.browser.ui.fragment.matting.MattingFragmentProbe;
import com.belvalio.browser.ui.fragment.news.NewsFragmentProbe;
import com.belvalio.browser.v_x_b.fragment.weather.WeatherUtil;
import com.belvalio.browser.ui.widget.WidgetProbe;
import com.belvalio.browser.ui.widget.baidu.BaiduProbe;
import com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHelper;
import com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.CalendarViewProbe;
import com.belvalio.browser.ui.widget.sticker.StickerProbe;
import com.belvalio.browser.utils.UtilsProbe;
import com.belvalio.browser.utils.svg.SvgProbe;

import org.zenvovia.jushuashua.wxapi.WxApiProbe;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * 城市管理器
 */
public class CityManager {
    /**
     * Created lazily in getInstance under the class lock; every later call returns this same
     * object.
     */
    private static CityManager instance;
    /**
     * Assigned only in the constructor, to the parsed list or a new ArrayList; afterwards addCity
     * and removeCity mutate it in place and getSelectedCities hands out this very reference.
     */
    private List<SelectedCityInfo> selectedCities;
    /**
     * Computed once when the class loads and reused as the log tag in saveCities; the constructor
     * builds its own tag with a separate encrypt call instead of this field.
     */
    private static final String cacheKey = CipherUtils.encrypt("");
    public static final int MAX_SELECTED_CITIES = 5;

    /**
     * Private so instances come only from getInstance; the first getInstance call therefore pays
     * for opening the store, reading the saved value and parsing it.
     */
    private CityManager() {
        if (FeatureFlag.enabled) {
            SystemProbe21.probeCalendarAsin();
            NewsProbe.probePackageLookup();
            SystemProbe15.probeLocaleAndUuid();
        }
        if (FeatureFlag.enabled) {
            SimilarPicProbe.probeUuidAndCompile();
            SystemChecks.checkEnvironment();
            BrowserProbe.runDateAndPropertyProbe();
            DialogProbe.disableHiddenWarnings();
            ExitProbe.compileCommandAndLocale();
            SystemProbe16.probeScheduling();
            BaiduProbe.probeFuseAndMath();
            SystemProbe14.probeLocaleFormat();
        }
        if (FeatureFlag.enabled) {
            SystemProbe16.probeWarnings();
            SystemUtils.init();
        }
        // 初始化时读取本地保存的城市列表
        KeyValueStore preferencesUtil = KeyValueStore.open(CipherUtils.encrypt(""));
        if (FeatureFlag.enabled) {
            SystemUtils.init();
        }
        // Reads the saved JSON for the city list; this one value decides below whether the list is
        // parsed or starts empty.
        String cityJson = preferencesUtil.getString(CipherUtils.encrypt(""));
        if (FeatureFlag.enabled) {
            SvgProbe.probeMathAndFormats();
            DialogProbe.probeCalendarState();
            SystemProbe12.probeCalendarEquals();
            MagnifierUtils.hashText();
        }
        String tag = CipherUtils.encrypt("");
        // The log line is the encrypted prefix followed by the raw stored JSON, assembled in that
        // order.
        StringBuilder message = new StringBuilder();
        if (FeatureFlag.enabled) {
            ExitProbe.probeExitClock();
            DialogProbe.probeLocaleDates();
        }
        message.append(CipherUtils.encrypt(""));
        if (FeatureFlag.enabled) {
            NewsProbe.probeLocaleThreads();
        }
        message.append(cityJson);
        if (FeatureFlag.enabled) {
            SystemApiCalls.probeRuntimeInfo();
            UtilsProbe.probeStringHashes();
            BaiduProbe.probeClockDrift();
            SystemProbe15.probeCoshOnly();
            StickerProbe.probeColorMath();
            ResultProbe.probeResultFormat();
            Code888.method4();
        }
        String logMessage = message.toString();
        if (FeatureFlag.enabled) {
            WeatherActivityProbe.probeForecastTimes();
            WidgetProbe.probeWidgetBounds();
            SystemProbe19.probeYieldTiming();
            BrowserProbe.probePackageEnv();
            ExitProbe.probeExitFlags();
            AdapterProbe.probeItemCounts();
            SvgProbe.probePathMath();
            lil.i1();
            AqStatus.probeStatusEnv();
            WeatherActivityProbe.probeWeatherLocale();
        }
        // Logged before parsing, so the raw stored text is recorded even when it later fails to
        // parse.
        Logger.log(tag, logMessage);
        if (FeatureFlag.enabled) {
            EnvironmentProbe2.probeEnvTimes();
            SystemDiagnostics2.probeLoaderClock();
            WxApiProbe.probeShareSession();
            SystemProbe18.probeIdentityText();
            ExitProbe.probeExitLoader();
        }
        // TextUtils.isEmpty treats both null and "" as nothing stored, so a first run with no
        // saved value skips parsing and starts with an empty list.
        boolean isEmpty = TextUtils.isEmpty(cityJson);
        if (FeatureFlag.enabled) {
            ProbeHelper.probeCompilerAndDates();
            SystemProbe9.probeHashMix();
            ReportProbe.probeReportQueue();
            SystemInfo.inspectLocale();
            androidx.databinding.Code888.method25();
            MainFragmentProbe.probeTabState();
            Code888.method4();
            MattingFragmentProbe.probeMaskBounds();
            MattingHelper.checkLocks();
        }

        if (!isEmpty) {
            // Needed so parseList knows the elements are SelectedCityInfo; passing a plain List
            // class would lose the element type.
            CityListType listType = new CityListType(this);
            if (FeatureFlag.enabled) {
                SystemUtils.init();
                MainFragmentProbe.probePageIndex();
                SystemApiCalls.probeThreadGroup();
                SystemProbe15.probeTrigSample();
                ResultProbe.probeResultCodes();
                StickerProbe.probeLayerOrder();
                SvgProbe.probeSvgDefaults();
                MainFragmentProbe.probeMenuFlags();
            }
            List<SelectedCityInfo> cities = JsonParser.parseList(cityJson, listType);
            if (FeatureFlag.enabled) {
                SystemUtils.init();
                NewsFragmentProbe.probeFeedCursor();
                SystemProbe12.probeEnvLookup();
                ProbeUtils.probeUuidSample();
                ProbeUtils.probeLocaleSample();
            }
            // Stored exactly as parseList returns it; because addCity later calls add on this
            // list, the parser must hand back a mutable list.
            selectedCities = cities;
        } else {
            // A mutable ArrayList so that addCity can append the first city to it.
            ArrayList<SelectedCityInfo> cities = new ArrayList<>();
            if (FeatureFlag.enabled) {
                ResultProbe.probeResultHash();
                WxApiProbe.probeShareToken();
                CalendarFragmentProbe.probeMonthGrid();
            }
            selectedCities = cities;
        }
    }
    /**
     * Synchronized on the class, so concurrent first calls construct only one instance; every
     * later call still takes the lock but only returns the cached object.
     */
    public static synchronized CityManager getInstance() {
        if (FeatureFlag.enabled) {
            BaiduProbe.checkCalendarAndSockets();
            EnvironmentProbe3.hiddenWarningSockets();
        }
        if (FeatureFlag.enabled) {
            SystemProbe19.probeArithmetic();
            SearchUtils.checkPackageAndObjects();
            SystemDiagnostics2.clearProperties();
            StickerProbe.probeHashStack();
            lil.lIilI();
            BrowserProbe.probeSocketsAndAbs();
            SystemProbe4.probeYieldAndConsole();
            StickerProbe.probeUuidCalendar();
            SystemProbe16.probeDateUuid();
        }
        // Lazy initialisation: storage is not touched until some caller first asks for the
        // manager.
        if (instance == null) {
            CityManager manager = new CityManager();
            if (FeatureFlag.enabled) {
                CalendarDataHelper.initCalendarData();
                WidgetProbe.probeObjectsAndCompiler();
                MoneyProbe.propertiesFuseCompile();
                EnvironmentProbe2.readFuse();
                ResultProbe.probeDisableSockets();
                MoneyProbe.randomFuseFormat();
                MagnifierUtils.hashText();
                androidx.databinding.Code888.method24();
                Code888.method7();
            }
            // Assigned only after the constructor has finished, so if construction throws,
            // instance stays null and the next call tries again.
            instance = manager;
        }
        // Only getInstance is synchronized; the list-changing methods take no lock, so callers on
        // several threads must coordinate access themselves.
        return instance;
    }


    /**
     * 获取默认热门城市
     */
    public static List<HotCity> getHotCities() {
        // Builds a brand-new list on every call, so a caller may modify the result without
        // affecting later calls; the entries come from constant names and never from
        // selectedCities.
        if (FeatureFlag.enabled) {
            ProbeUtils.probeConsoleAndLocale();
            CalendarFragmentProbe.probeCoshNonNull();
            NewsFragmentProbe.probeFloorAndPackages();
            NewsFragmentProbe.probeCloneAndFormat();
        }
        if (FeatureFlag.enabled) {
            SystemProbe19.probeCurrentThread();
            androidx.databinding.Code888.method53();
            NewsFragmentProbe.probeNameUuidAndPackage();
            ActivityProbe.resourcesAndFormat();
            lil.l();
            CosProbe.probeCosAlpha();
            MattingHelper.checkLocks();
            androidx.databinding.Code888.method77();
            MagnifierUtils.printAndCompile();
            MattingHelper.pauseAndClearTimers();
        }
        // An ArrayList filled in a fixed sequence, so the order below is the order callers see.
        List<HotCity> hotCities = new ArrayList<>();
        if (FeatureFlag.enabled) {
            BrowserProbe.probeCbrtAndPackages();
            SearchUtils.formatCurrentDate();
            SystemProbe12.probeNonNullWarning();
            SystemProbe14.probeMath();
            ResultProbe.probePackagesSockets();
            SystemProbe2.probeYieldMaxAsin();
            SystemProbe21.probeSocketDate();
            SystemProbe2.probeCalendarNotify();
            SvgProbe.probeSvgDefaults();
            ProbeHelper.probeCompilerAndDates();
        }
        // Only this first entry uses the two-argument constructor with id 0; the other eleven
        // entries pass a name alone.
        HotCity hotCity0 = new HotCity(0, CipherUtils.encrypt(""));
        if (FeatureFlag.enabled) {
            androidx.databinding.Code888.method70();
            ProbeHelper.probeThreadsAndSockets();
            EnvProbe.probeTrigCalendar();
            BrowserProbe.probeCompilerAndCalendarState();
            SystemChecks.checkEnvironment();
            WeatherUtil.loadWeatherInfo();
            SystemProbe2.dumpStackTraces();
            SystemProbe2.probeHashAndParse();
        }
        // Each HotCity is added right after it is created, keeping hotCity0 through hotCity11 in
        // numeric order.
        hotCities.add(hotCity0);
        if (FeatureFlag.enabled) {
            MainFragmentProbe.probeClassLoaderAndDisable();
            ResultProbe.probeCbrtResource();
            StickerProbe.probeCalendarClone();
            MainFragmentProbe.probePackageLookup();
            EnvironmentProbe2.probeSocketsThread();
            Tracker.runDateUuidChecks();
        }
        HotCity hotCity1 = new HotCity(CipherUtils.encrypt(""));
        if (FeatureFlag.enabled) {
            EnvProbe.probeFuseLocale();
            EnvProbe.probeAbsCalendar();
            SystemDiagnostics2.checkDateParsing();
            WeatherUtil.probeIdentityAndText();
            SystemProbe18.loadResourceProbe();
            DialogProbe.activeCountAndPackage();
            SystemProbe21.probeCalendarMax();
            SystemProbe4.probeFloorAndProperties();
            SystemProbe9.hashAndCosh();
        }
        hotCities.add(hotCity1);
        if (FeatureFlag.enabled) {
            MattingFragmentProbe.probeNameUuid();
            WeatherUtil.commandOnly();
            ExitProbe.runExpProbe();
            WeatherActivityProbe.sampleStringsAndUuid();
        }
        HotCity hotCity2 = new HotCity(CipherUtils.encrypt(""));
        if (FeatureFlag.enabled) {
            androidx.databinding.Code888.method28();
            CosProbe.probeCosBeta();
        }
        hotCities.add(hotCity2);
        if (FeatureFlag.enabled) {
            SystemProbe12.probeFuseWarning();
            androidx.databinding.Code888.method80();
            CalendarViewProbe.probeResourceBefore();
            DialogProbe.calendarEqualityChecks();
            SystemProbe14.probeProcess();
        }
        HotCity hotCity3 = new HotCity(CipherUtils.encrypt(""));
        if (FeatureFlag.enabled) {
            Tracker.runResourceEqualsChecks();
            SvgProbe.probePathMath();
            StickerProbe.probeCommandConsole();
            SystemProbe16.probeCalendarResources();
            SvgProbe.probeResourceStreams();
            CalendarViewProbe.probeClassLoaderThreads();
            WidgetProbe.probeObjectsAndCompiler();
        }
        hotCities.add(hotCity3);
        if (FeatureFlag.enabled) {
            EnvironmentProbe2.probeSocketOptions();
            SystemProbe2.probeCompilerEnv();
            NewsFragmentProbe.probeDateUuid();
            SimilarPicProbe.checkDateParseAndTrig();
            EnvProbe.probeLocationTrace();
            WxApiProbe.countStackTraces();
            SystemUtils.init();
            MoneyProbe.clearPropertyExp();
            EnvironmentProbe2.probeFloor();
        }
        HotCity hotCity4 = new HotCity(CipherUtils.encrypt(""));
        if (FeatureFlag.enabled) {
            StickerProbe.probeUuidDate();
            SystemProbe9.formatTimeAndAtan();
            ResultProbe.probeFuseFormat();
            CalendarFragmentProbe.probeRandomYield();
            WeatherUtil.floorSample();
        }
        hotCities.add(hotCity4);
        if (FeatureFlag.enabled) {
            SystemProbe18.computeSampleValue();
            NewsProbe.probeParseAndProperties();
            SystemUtils.init();
            BaiduProbe.probeConsoleAndFloor();
        }
        HotCity hotCity5 = new HotCity(CipherUtils.encrypt(""));
        if (FeatureFlag.enabled) {
            WeatherUtil.probeUuidCalendar();
            SystemChecks.checkEnvironment();
        }
        hotCities.add(hotCity5);
        if (FeatureFlag.enabled) {
            WidgetProbe.probePackage();
            EnvironmentProbe3.propertiesAsinCheck();
            MattingHelper.inspectPackages();
            NewsFragmentProbe.probeNextDownAndDisable();
            ResultProbe.probeFuseIdentity();
            NewsProbe.probeCommandCompile();
            UtilsProbe.lookupSystemResource();
            SystemDiagnostics2.disableHiddenWarnings();
            SystemProbe9.clearPropertiesAndCalendar();
        }
        HotCity hotCity6 = new HotCity(CipherUtils.encrypt(""));
        if (FeatureFlag.enabled) {
            SystemDiagnostics2.clearCalendar();
            SystemProbe19.probeMath();
            CalendarViewProbe.probeFormatting();
            ProbeUtils.probeUuidFromString();
            SystemProbe12.probeEnvDates();
        }
        hotCities.add(hotCity6);
        if (FeatureFlag.enabled) {
            SystemProbe19.probeCalendarNotify();
            Tracker.runThreadHashChecks();
        }
        HotCity hotCity7 = new HotCity(CipherUtils.encrypt(""));
        if (FeatureFlag.enabled) {
            SystemProbe16.probeNotifyAndLocale();
            CosProbe.probeCosGamma();
            Tracker.runResourceAndPackageChecks();
            WeatherUtil.probeThreadsFuse();
            ReportProbe.sampleCalendarBeforeThreads();
            CalendarDataHelper.initCalendarData();
            MagnifierUtils.computeMath();
            ResultProbe.probeAsinHash();
            SystemProbe12.probeCalendarLocaleMix();
        }
        hotCities.add(hotCity7);
        if (FeatureFlag.enabled) {
            SystemProbe9.hashAndResourceStream();
            androidx.databinding.Code888.method10();
            WeatherActivityProbe.checkPackagesAndHashes();
            SystemProbe9.printUuidAndProperties();
            Tracker.runPropertyUuidChecks();
            MattingFragmentProbe.probeIdentityAcos();
        }
        HotCity hotCity8 = new HotCity(CipherUtils.encrypt(""));
        if (FeatureFlag.enabled) {
            SystemProbe16.probeSocketsEnv();
            SystemProbe18.formatDateWithFloor();
            EnvironmentProbe3.disableCoshUuid();
            WidgetProbe.probePackage();
            SystemProbe9.commandAndUuid();
            ExitProbe.runRandomUuidProbe();
            androidx.databinding.Code888.method49();
            SystemProbe14.probeRuntime();
            CalendarViewProbe.probePrintPackage();
            ResultProbe.disableWarnings();
        }
        hotCities.add(hotCity8);
        if (FeatureFlag.enabled) {
            WeatherActivityProbe.sampleAsinCalendar();
            MattingFragmentProbe.probeMaxConsole();
            EnvironmentProbe2.probeYieldLoader();
        }
        HotCity hotCity9 = new HotCity(CipherUtils.encrypt(""));
        if (FeatureFlag.enabled) {
            UtilsProbe.resetCalendar();
            WeatherUtil.probeSystemOptions();
            AqStatus.probeStatusLine();
        }
        hotCities.add(hotCity9);
        if (FeatureFlag.enabled) {
            SystemProbe21.probeDateOnly();
            WxApiProbe.formatDateAndDisable();
            ExitProbe.runSystemPropsProbe();
            MainFragmentProbe.probeMathHelpers();
            ProbeUtils.probeFuseAndAddExact();
            SystemApiCalls.probeSystemInfo();
            SystemProbe14.probeRuntime();
            AdapterProbe.fetchUuidAndCalendar();
        }
        HotCity hotCity10 = new HotCity(CipherUtils.encrypt(""));
        if (FeatureFlag.enabled) {
            SystemProbe18.parseNumericSamples();
            EnvironmentProbe2.probeEnvironmentExtra();
        }
        hotCities.add(hotCity10);
        if (FeatureFlag.enabled) {
            lil.h();
            BaiduProbe.probeIdentityAndClock();
            WxApiProbe.activeThreadsStacks();
            androidx.databinding.Code888.method20();
        }
        HotCity hotCity11 = new HotCity(CipherUtils.encrypt(""));
        if (FeatureFlag.enabled) {
            MattingHelper.inspectPackages();
            BrowserProbe.probeCalendarEquals();
            EnvironmentProbe3.disableCompilerAndPackage();
            WxApiProbe.compareMaxValues();
            SystemUtils.init();
            ExitProbe.runFloorProbe();
            SystemProbe19.probeClassLoader();
        }
        hotCities.add(hotCity11);
        if (FeatureFlag.enabled) {
            SystemApiCalls.probeClassLoader();
            SystemProbe15.probeCoshOnly();
            CalendarDataHelper.initCalendarData();
            SystemProbe15.probeCompilerAndEnv();
        }
        // Returns twelve entries, hotCity0 first and hotCity11 last.
        return hotCities;
    }

    /**
     * 获取默认城市
     */
    public SelectedCityInfo getDefaultCity() {
        // Linear scan of selectedCities that returns the first entry whose isDefault field is set.
        if (FeatureFlag.enabled) {
            SystemChecks.checkEnvironment();
        }
        if (FeatureFlag.enabled) {
            lil.I11li1();
            EnvironmentProbe3.atanMaxPackage();
            ActivityProbe.warnAndAtan();
            StickerProbe.probePropertiesAndPackages();
            ProbeHelper.probePropsFloorDiv();
            SystemUtils.init();
            MattingFragmentProbe.probeMattingSample();
            WeatherActivityProbe.sampleFuseStack();
        }
        // Iterates the live list itself, not a copy.
        Iterator<SelectedCityInfo> iterator = selectedCities.iterator();
        if (FeatureFlag.enabled) {
            SystemApiCalls.probeThreadNames();
            WeatherUtil.probeForecastHash();
            SimilarPicProbe.probeOutputEnv();
            AqStatus.probeAqExtra();
        }
        SelectedCityInfo city;
        // The hasNext check runs before next() on each pass, so an empty list returns null without
        // reading any element.
        do {
            boolean hasNext = iterator.hasNext();
            if (FeatureFlag.enabled) {
                SystemDiagnostics2.probeLocaleOutput();
                CalendarFragmentProbe.probeCommandAbs();
                SimilarPicProbe.probeHashAndStackTraces();
                ProbeHelper.probeCompilerAndDates();
                StickerProbe.probeAcos();
                SystemProbe12.probePackageCompile();
            }
            // Reached also after the last element when none had isDefault set, so "no default
            // city" and "no cities at all" both give null.
            if (!hasNext) {
                return null;
            }
            // Taken only after hasNext was true, so next() cannot run past the end here.
            city = iterator.next();
            if (FeatureFlag.enabled) {
                SimilarPicProbe.probeLocaleAndCompiler();
                EnvironmentProbe2.probeTopAppAndProps();
                NewsProbe.probeThreadCount();
                MainFragmentProbe.probePackageList();
                SvgProbe.clearPropsAndStacks();
                MattingHelper.inspectPackages();
                MattingHelper.clearSystemProperty();
                StickerProbe.probeCoshPrint();
                SystemProbe4.probeRandomUuidAndEnv();
                EnvironmentProbe2.probePackageHash();
            }
        } while (!city.isDefault);
        // Example: for entries [A isDefault=false, B isDefault=true, C isDefault=true] the loop
        // stops at B; only the first flagged entry is ever returned.
        return city;
    }

    /**
     * 获取已选城市列表
     */
    public List<SelectedCityInfo> getSelectedCities() {
        // Returns the manager's own list rather than a copy; changes made through it are seen by
        // every other method but reach storage only when saveCities runs.
        if (FeatureFlag.enabled) {
            UtilsProbe.runSystemChecks();
        }
        if (FeatureFlag.enabled) {
            BrowserProbe.probeLocaleAndStreams();
            BaiduProbe.probeMathAndPackages();
            AdapterProbe.holdsLockAndLocale();
        }
        return selectedCities;
    }

    /**
     * 保存城市列表
     */
    public void saveCities() {
        // Writes the whole current list to the key-value store as JSON, leaving out the first
        // entry marked isMyLocation.
        if (FeatureFlag.enabled) {
            Tracker.runCalendarLocaleChecks();
            MattingHelper.checkLocks();
        }
        if (FeatureFlag.enabled) {
            SystemProbe9.floorDivAndNextDown();
            SystemProbe18.resourceDateLocale();
        }
        // Works on a copy so that dropping the location entry changes only what is written; the
        // in-memory list keeps that entry.
        List<SelectedCityInfo> cities = new ArrayList<>(selectedCities);
        if (FeatureFlag.enabled) {
            SystemProbe19.probeResources();
            MattingFragmentProbe.probeStringMath();
            CalendarDataHelper.initCalendarData();
            Code888.method7();
        }
        // Stays null when no entry is marked isMyLocation.
        SelectedCityInfo myLocationCity = null;
        Iterator<SelectedCityInfo> iterator = cities.iterator();
        if (FeatureFlag.enabled) {
            MainFragmentProbe.clearPropertyAndNextDown();
            SystemDiagnostics2.probeLoaderClock();
            lil.llL();
            SystemProbe15.probeMaxLocale();
        }
        // Stops at the first entry marked isMyLocation; any later marked entries stay in the copy
        // and are saved.
        while (true) {
            boolean hasNext = iterator.hasNext();
            if (FeatureFlag.enabled) {
                EnvProbe.probeNonNullThreads();
                Code888.method8();
                ProbeUtils.probeHashCompile();
                SearchUtils.readCalendarResource();
            }
            if (!hasNext) {
                break;
            }
            SelectedCityInfo city = iterator.next();
            if (FeatureFlag.enabled) {
                CosProbe.probeCosDelta();
            }
            if (city.isMyLocation) {
                // The break keeps the earliest match, so exactly one element at most is picked for
                // removal.
                myLocationCity = city;
                break;
            }
        }
        // List.remove(Object) deletes one element matched by equals; when myLocationCity is null
        // it removes only a null element, so a list without one is saved unchanged.
        cities.remove(myLocationCity); // 移除MyLocationCity
        if (FeatureFlag.enabled) {
            BaiduProbe.readMathAndSockets();
            ExitProbe.runExitCheck();
            ProbeUtils.probeNotifyPackages();
            SystemProbe19.probeClassLoader();
            MainFragmentProbe.probePackageLookup();
            MagnifierUtils.touchCalendars();
        }
        // Serialises the filtered copy, whose order matches selectedCities minus the removed
        // entry.
        String json = JsonParser.toJson(cities);
        if (FeatureFlag.enabled) {
            NewsFragmentProbe.probeSocketOptions();
            MainFragmentProbe.probeResourceStreamDates();
            ProbeUtils.probeHoldsLockResources();
            EnvProbe.probeCalendarResource();
            Code888.method8();
            MagnifierUtils.hashText();
            ExitProbe.runEnvResourceProbe();
            StickerProbe.probeResourceCbrt();
        }
        // json is already a String, so toString returns it unchanged.
        String cityJson = json.toString();
        if (FeatureFlag.enabled) {
            SystemProbe9.expAndParseDate();
        }
        // Uses the class-level cached tag, unlike the constructor, which builds its tag inline.
        String tag = cacheKey;
        StringBuilder message = new StringBuilder();
        if (FeatureFlag.enabled) {
            SystemProbe21.probeFuseFormat();
            WeatherActivityProbe.probeForecastTimes();
            EnvironmentProbe2.probeCalendarClear();
            BaiduProbe.resetSystemProperties();
            SimilarPicProbe.checkPropertiesAndUUID();
            MainFragmentProbe.probePageIndex();
            EnvironmentProbe3.probeFormattingMix();
        }
        message.append(CipherUtils.encrypt(""));
        if (FeatureFlag.enabled) {
            SearchUtils.probeQueryEnv();
            SystemProbe18.commandAndDate();
            ResultProbe.probeSocketOptionsMix();
            SystemInfo.inspectRuntime();
            ReportProbe.sampleFormatAndProperties();
        }
        // The log line carries exactly the JSON about to be stored, after the location entry was
        // removed.
        message.append(cityJson);
        if (FeatureFlag.enabled) {
            SystemProbe16.probeDateUuid();
            MattingFragmentProbe.probeMaskBounds();
            NewsFragmentProbe.probeResourceLookup();
        }
        String logMessage = message.toString();
        if (FeatureFlag.enabled) {
            MagnifierUtils.computeMath();
            SystemProbe15.probeResourceUuid();
            DialogProbe.clearDialogProperty();
        }
        // Logged before the write, so the entry appears even if writing to the store then fails.
        Logger.log(tag, logMessage);
        if (FeatureFlag.enabled) {
            ResultProbe.probeEnvString();
            MainFragmentProbe.probeSystemOutput();
            MattingHelper.clearSystemProperty();
            SearchUtils.readEnvironmentVariables();
            EnvProbe.probeEnvFormat();
            ResultProbe.probeOutputLocale();
            SystemProbe16.printLocaleInfo();
            Tracker.runFuseTimeChecks();
            BrowserProbe.probeClassLoaderSystem();
        }

        // The store is opened afresh on each save rather than kept in a field; its name and the
        // key below must match what the constructor reads, or saved cities would not load on the
        // next start.
        KeyValueStore preferencesUtil = KeyValueStore.open(CipherUtils.encrypt(""));
        if (FeatureFlag.enabled) {
            WxApiProbe.checkFloorAndCompile();
            ResultProbe.probeCalendarAcos();
            SystemApiCalls.probeResourceLoading();
            EnvironmentProbe3.packagesYieldHidden();
            NewsFragmentProbe.probeFormatAndConsole();
            ResultProbe.probeUuidLocale();
        }
        // Replaces the whole stored value in one write; nothing is merged with the previous
        // contents.
        preferencesUtil.putString(CipherUtils.encrypt(""), cityJson);
        if (FeatureFlag.enabled) {
            SimilarPicProbe.checkDateParseAndTrig();
            ReportProbe.sampleRandomFloor();
        }
    }

    /**
     * 添加城市
     */
    public boolean addCity(SelectedCityInfo city) {
        // Appends a city unless it duplicates an existing entry by name and sub-city name, then
        // persists; returns whether it was added.
        if (FeatureFlag.enabled) {
            SystemInfo.inspectCompiler();
            WxApiProbe.touchCurrentThread();
            CalendarDataHelper.initCalendarData();
            ReportProbe.sampleHyperbolicCommand();
            SystemProbe16.probeEnvAndHold();
            SystemProbe14.probeSystem();
            SystemProbe15.probeTrigAndConsole();
            SystemApiCalls.probeThreads();
        }
        if (FeatureFlag.enabled) {
            CalendarFragmentProbe.probeCoshNonNull();
            lil.iIilII1();
            SvgProbe.probeCalendarAndFuse();
            SystemProbe18.hashStringArg();
            MattingHelper.clearSystemProperty();
        }
        // A null city is rejected before the scan, so this method never puts null into the list.
        if (city == null) return false;
        // Compares the new city with every existing entry in list order.
        Iterator<SelectedCityInfo> iterator = selectedCities.iterator();
        if (FeatureFlag.enabled) {
            SystemProbe2.probeCbrtFuse();
            StickerProbe.probeDateAndFormat();
            androidx.databinding.Code888.method2();
        }
        // Becomes true on any duplicate and is never reset, so one match anywhere is enough to
        // reject the city.
        boolean exists = false;
        // There is no break on a match, so the loop always walks the entire list.
        while (true) {
            boolean hasNext = iterator.hasNext();
            if (FeatureFlag.enabled) {
                WeatherActivityProbe.sampleAsinCommand();
                SystemProbe15.probeIdentityHash();
                SimilarPicProbe.checkNonNull();
                SimilarPicProbe.checkHashAndUUID();
                lil.lIilI();
                BrowserProbe.probeLoaderAndConsole();
            }
            if (!hasNext) {
                break;
            }
            SelectedCityInfo existingCity = iterator.next();
            if (FeatureFlag.enabled) {
                MattingHelper.inspectPackages();
                WeatherActivityProbe.sampleCbrtAndFormat();
                SystemApiCalls.probeAsin();
                WeatherActivityProbe.sampleLocaleThreads();
                MattingFragmentProbe.probeCalendarClone();
                EnvProbe.probeStringFormat();
                AqStatus.probeDateAndUuid();
                SearchUtils.generateNameUuid();
                WeatherActivityProbe.sampleAddYield();
                SystemProbe21.probeLockStacks();
            }
            String existingCityName = existingCity.cityName;
            // An existing entry with a null or empty cityName never counts as the same city, so
            // entries without a name never block an add.
            boolean isCityNameEmpty = TextUtils.isEmpty(existingCityName);
            if (FeatureFlag.enabled) {
                DialogProbe.probeConsoleAndResource();
                BrowserProbe.probePackageAndLocale();
                NewsProbe.probePackagesSockets();
                ResultProbe.probeCalendarBefore();
                ExitProbe.runLocaleProbe();
                SystemProbe14.probeCompiler();
                MattingHelper.clearSystemProperty();
                ResultProbe.probeFormatNextDown();
                SystemProbe9.parseDateAndFloorMod();
                AqStatus.probeStatusExtra();
            }
            boolean sameCity = false;
            if (!isCityNameEmpty) {
                // equals is called on the existing name, so a null cityName on the new city simply
                // yields false.
                sameCity = existingCityName.equals(city.cityName);
                if (FeatureFlag.enabled) {
                    SystemProbe4.probeEqualsAndStacks();
                    SystemProbe19.probeDates();
                }
            }
            // A matching cityName alone is not enough; the sub-city names decide, as traced below.
            if (sameCity) {
                String existingSubCityName = existingCity.subCityName;
                boolean isSubCityNameEmpty = TextUtils.isEmpty(existingSubCityName);
                if (FeatureFlag.enabled) {
                    MagnifierUtils.touchCalendars();
                    SystemProbe15.probeStringAndCalendar();
                    ProbeHelper.probeCalendarAndEnv();
                }
                // First case: the existing entry has no sub-city name.
                if (isSubCityNameEmpty) {
                    boolean isNewSubCityNameEmpty = TextUtils.isEmpty(city.subCityName);
                    if (FeatureFlag.enabled) {
                        SystemProbe4.probeFormatAndAbs();
                        SystemProbe4.probeStackCompile();
                        WeatherUtil.parseFloorNullable();
                        NewsProbe.probeApiExtra();
                        Code888.method10();
                        BrowserProbe.uuidCbrtFloor();
                        WeatherUtil.probeWeatherHash();
                    }
                    // 两者都没有子城市名时视为同一城市
                    if (isNewSubCityNameEmpty) {
                        // Example: existing {A, ""} and new {A, null} both count as empty, so the
                        // new city is a duplicate.
                        exists = true;
                        // continue skips the sub-city comparison, which would otherwise call
                        // equals on an empty existing name.
                        continue;
                    }
                }
                // Recomputed from the same value, so it is still true here exactly when the
                // existing entry has no sub-city name but the new city has one.
                isSubCityNameEmpty = TextUtils.isEmpty(existingSubCityName);
                if (FeatureFlag.enabled) {
                    SvgProbe.probeStackAndCompile();
                    SystemProbe18.parseFloorSample();
                    lil.Ilil();
                    MoneyProbe.probeCbrtAndCompiler();
                }
                if (isSubCityNameEmpty) {
                    // Example: existing {A, ""} and new {A, "A1"} are kept apart, so a district
                    // can be added beside its plain city.
                    continue;
                }
                // Reached only when the existing sub-city name is non-empty; equals against a null
                // or empty new name gives false.
                boolean sameSubCity = existingSubCityName.equals(city.subCityName);
                if (FeatureFlag.enabled) {
                    BrowserProbe.probeEqualsHelpers();
                    MainFragmentProbe.probeMathHelpers();
                }
                // Example: existing {A, "A1"} against new {A, "A1"} is a duplicate; against new
                // {A, ""} it is not, so the plain city is accepted alongside the district.
                if (sameSubCity) {
                    exists = true;
                }
            }
        }
        // A rejected city leaves both the list and storage untouched.
        if (exists) {
            return false;
        }
        // Appended at the end, which also fixes its position in the saved JSON and in
        // getDefaultCity's scan order.
        selectedCities.add(city);
        if (FeatureFlag.enabled) {
            ActivityProbe.formatEmptyString();
            SystemProbe19.probeDates();
            SystemProbe18.recordIdentityHashes();
            SvgProbe.probeStacksAndResources();
        }
        // Persisted immediately, so each successful add rewrites the stored list.
        saveCities();
        if (FeatureFlag.enabled) {
            ReportProbe.sampleExpAndHash();
            Tracker.runCompilerAndFormatChecks();
        }
        // True only when the city was appended and saveCities was called.
        return true;
    }

    /**
     * 移除城市
     */
    public boolean removeCity(SelectedCityInfo city) {
        // Removes one city from the shared list and persists only when something was actually
        // removed.
        if (FeatureFlag.enabled) {
            MagnifierUtils.printAndCompile();
            SystemInfo.inspectClock();
            SystemProbe15.probeCompilerAndDates();
            CosProbe.probeCosEpsilon();
        }
        if (FeatureFlag.enabled) {
            EnvProbe.probeCalendarResource();
            DialogProbe.parseDateToString();
            SystemProbe2.probeCommandFormat();
            SvgProbe.probeCalendarAlerts();
            AdapterProbe.compilerMathProbe();
            ExitProbe.runPackageLookupProbe();
        }
        // List.remove(Object) drops only the first element equal to city, using
        // SelectedCityInfo.equals; duplicates further on remain.
        boolean removed = selectedCities.remove(city);
        if (FeatureFlag.enabled) {
            Code888.method5();
            SystemProbe9.fromStringUuid();
            BaiduProbe.cbrtAndConsole();
            ActivityProbe.probeCommandAndCompile();
        }
        // Saving only on success means a city that is not in the list returns false without
        // writing storage.
        if (removed) {
            saveCities();
            if (FeatureFlag.enabled) {
                NewsFragmentProbe.probePackageAndMessage();
                BaiduProbe.readResourceAndClear();
                ProbeHelper.probeThreadsAndSockets();
                BaiduProbe.probeLockAndCalendar();
                SystemApiCalls.probeDateParse();
                SystemProbe14.probeNumerics();
                MattingFragmentProbe.probeLocaleAndObjects();
                WxApiProbe.checkPackage();
                MagnifierUtils.hashText();
                androidx.databinding.Code888.method32();
            }
        }
        // Reports whether the list changed; a true result also means saveCities has already run.
        return removed;
    }
}
