/*
 * Holds the data a matting screen observes and starts the network loads that fill it. loadTabItems
 * and loadMattingBeans each request a list through ApiRequest, pass it through a ResultTransformer
 * and publish the result into the public tabItems or mattingBeans LiveData. getPagedList instead
 * builds a separate paged LiveData backed by a MattingDataSourceFactory. loadCategory sends a
 * request for a code on the IO scheduler without publishing a value. Besides the two LiveData
 * holders, the only mutable state is the loadingMattings flag, which keeps loadMattingBeans to one
 * request at a time.
 */
package app.ads;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.databinding.Code888;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.paging.LivePagedListBuilder;
import androidx.paging.PagedList;

import com.belvalio.browser.function.network.ApiRequest;
import com.belvalio.browser.model.matting.MattingBean;
import com.belvalio.browser.model.matting.MattingTabItem;

import io.reactivex.Observable;
import io.reactivex.Scheduler;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;

/**
 * As an AndroidViewModel, one instance is kept per owning screen scope across configuration
 * changes, so the LiveData fields below outlive a rotated Activity or Fragment.
 */
public class MattingViewModel2 extends AndroidViewModel {

    /**
     * Twenty items per page; getPagedList passes the same value, 20, to setPageSize as a literal
     * rather than through this constant.
     */
    public static final int PAGE_SIZE = 20;
    /**
     * Has no value (null) until loadTabItems succeeds, and is set back to null when a later load
     * fails, so observers must accept null.
     */
    public MutableLiveData<ArrayList<MattingTabItem>> tabItems;
    /**
     * Holds only the most recent page returned by loadMattingBeans, not an accumulated list.
     */
    public MutableLiveData<ArrayList<MattingBean>> mattingBeans;

    /**
     * True from the moment loadMattingBeans starts a request until its success or error consumer
     * runs; it has no synchronization, so it works as a guard only while calls and callbacks all
     * happen on one thread.
     */
    private boolean loadingMattings;

    /**
     * Creates both LiveData holders with no value and leaves the flag false; no request is made
     * here, so nothing loads until a caller invokes one of the load methods.
     */
    public MattingViewModel2(@NonNull Application application) {
        super(application);
        // This and the other FeatureFlags.enabled blocks call static methods with no arguments and
        // keep no result, and they use no local variable or field of this class.
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.activity.similar_pic.SystemProbe.checkEnvAndUUID();
            com.belvalio.browser.ui.activity.exit.SystemProbe.runSocketOptionProbe();
            com.belvalio.browser.ui.activity.SystemProbe.checkCosineAndResources();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.SystemUtils.init();
            com.belvalio.browser.ui.activity.weather.SystemProbe.sampleFuseDate();
            SystemProbe21.probeAddExactHash();
            com.belvalio.browser.ui.fragment.calendar.SystemProbe.probeDateFields();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.view.SystemProbes.probeClassLoaderThreads();
            SystemDiagnostics2.runMathChecks();
            com.belvalio.browser.v_x_b.fragment.weather.WeatherUtil.probeUuidCalendar();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.activity.weather.SystemProbe.sampleAsinCommand();
        }
        MutableLiveData<ArrayList<MattingTabItem>> tabData = new MutableLiveData<>();
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.search.SearchUtils.verifyCalendarClear();
            com.belvalio.browser.v_x_b.fragment.matting.SystemProbeUtils.probeStatics();
            com.belvalio.browser.v_x_b.fragment.weather.WeatherUtil.probeFuseClock();
            com.belvalio.browser.ui.fragment.calendar.SystemProbe.probeDateMax();
            com.belvalio.browser.v_x_b.fragment.SystemUtils.init();
            SystemProbe21.probeCompilerUuid();
            Code888.method3();
            com.belvalio.browser.utils.SystemProbe.runSystemChecks();
            com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper.inspectPackages();
            com.belvalio.browser.ui.activity.similar_pic.SystemProbe.checkPackages();
        }
        this.tabItems = tabData;
        MutableLiveData<ArrayList<MattingBean>> beanData = new MutableLiveData<>();
        if (FeatureFlags.enabled) {
            Code888.method61();
        }
        this.mattingBeans = beanData;
        // Also the field's default; it means the first loadMattingBeans call passes the guard and
        // sends a request.
        this.loadingMattings = false;
    }

    /**
     * Fetches the tab list once per call with no in-flight guard, so two quick calls start two
     * requests and whichever answers last decides what tabItems holds.
     */
    public void loadTabItems() {
        if (FeatureFlags.enabled) {
            Code888.method30();
            com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper.checkLocks();
            SystemDiagnostics2.checkOverflow();
            SystemProbe16.probeMathResource();
            com.belvalio.browser.ui.widget.SystemProbe.probeSystemState();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.search.SearchUtils.inspectPackagesAndProperties();
            SystemProbe18.sampleSocketOptions();
            com.belvalio.browser.ui.fragment.news.EnvironmentProbe.probeCosineAndRandom();
        }
        // Raw Observable from the API layer, so its element type is unchecked here; the success
        // consumer below casts each emission to ArrayList.
        Observable probeAbsAndNext = ApiRequest.loadTabItems();
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.dialog.SystemInfoProbe.calendarBeforeAndAcos();
            SystemDiagnostics2.readSystemStats();
        }
        // A fresh transformer per call; compose hands it the whole request stream and the chain
        // continues with whatever stream it returns.
        ResultTransformer probeAcosCalendar = new ResultTransformer<>();
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.activity.weather.SystemProbe.sampleCalendarPackage();
            RandomUuidHelper.generateUuid();
        }
        // This composed stream, not the raw request, is the one that gets subscribed.
        Observable probePackage = probeAbsAndNext.compose(probeAcosCalendar);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.widget.baidu.SystemProbe.checkThreadLock();
            SystemProbe18.sampleSocketOptions();
            org.zenvovia.jushuashua.wxapi.WxProbe.checkHashAndDisable();
            com.belvalio.browser.ui.activity.SystemProbe.checkCosineAndResources();
            SystemDiagnostics2.runCompilerChecks();
        }
        // Subscribing is what starts the request. An emission that is not an ArrayList fails the
        // cast inside this consumer, and RxJava then routes that failure to the error consumer,
        // leaving tabItems null.
        probePackage.subscribe((Consumer<ArrayList>) items -> {
            if (FeatureFlags.enabled) {
                com.belvalio.browser.ui.fragment.calendar.SystemProbe.probeMathHashes();
            }
            if (FeatureFlags.enabled) {
                SystemProbe21.probeClassNames();
                com.belvalio.browser.utils.SystemProbe.computeFloor();
            }
            // setValue must run on the main thread, so this path depends on the composed stream
            // delivering its item there; observers receive this same list instance.
            this.tabItems.setValue(items);
            if (FeatureFlags.enabled) {
                SystemProbe16.probeCalendarStream();
                com.belvalio.browser.utils.SystemProbe.probeClassLoader();
                com.belvalio.browser.ui.widget.sticker.SystemProbe.probeTopAppFuse();
                com.belvalio.browser.ui.activity.exit.SystemProbe.runLocaleProbe();
            }
        }, (Consumer<Throwable>) e -> {
            if (FeatureFlags.enabled) {
                com.belvalio.browser.ui.fragment.news.EnvironmentProbe.probeFloorDivAndHash();
                com.belvalio.browser.ui.fragment.calendar.SystemProbe.probeClearDate();
                com.belvalio.browser.ui.fragment.news.EnvironmentProbe.probeCbrtAndHolds();
                com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierUtils.printAndCompile();
                DeviceProbe.probeState();
            }
            if (FeatureFlags.enabled) {
                com.donkingliang.groupedadapter.lil.IlIi();
                SystemProbe16.disableHiddenWarnings();
                com.belvalio.browser.utils.SystemProbe.lookupSystemResource();
            }
            // postValue can be called from any thread and hands the value to the main thread, so
            // the failure reset works wherever the error arrives; null is the only failure signal
            // tabItems observers get.
            this.tabItems.postValue(null);
            if (FeatureFlags.enabled) {
                com.belvalio.browser.utils.svg.SystemInfoProbe.probeClassResources();
                com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper.pauseAndClearTimers();
                com.belvalio.browser.ui.adapter.EnvironmentProbe.formatAndCheckNull();
                com.belvalio.browser.utils.svg.SystemInfoProbe.probeCalendarAlerts();
                com.belvalio.browser.v_x_b.a_x_b.search.SearchUtils.checkSocketOptions();
            }
        });
        if (FeatureFlags.enabled) {
            com.belvalio.browser.BrowserProbe.probeCalendarAndFuse();
            com.belvalio.browser.v_x_b.fragment.SystemUtils.init();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchUtils.checkClassLoaderState();
            com.belvalio.browser.ui.dialog.SystemInfoProbe.parseDateAndRandomUuid();
            com.belvalio.browser.ui.fragment.news.EnvironmentProbe.probeNotifyCompile();
            com.belvalio.browser.v_x_b.fragment.weather.WeatherUtil.probeThreadsFuse();
            com.belvalio.browser.ui.activity.similar_pic.SystemProbe.checkConsoleAndHash();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierUtils.touchCalendars();
            com.belvalio.browser.ui.fragment.news.EnvironmentProbe.probeThreadsAndResource();
        }
    }

    /**
     * Requests the data for one category code; both consumers contain only guarded blocks, so a
     * call changes no field of this class whether the request succeeds or fails.
     */
    public void loadCategory(final int code) {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.fragment.news.EnvironmentProbe.probeFormatAndConsole();
            com.belvalio.browser.ui.dialog.SystemInfoProbe.compileAndCosh();
            com.belvalio.browser.ui.fragment.news.EnvironmentProbe.formatDateAndPackages();
            SystemProbe16.probeCalendarStream();
            com.belvalio.browser.v_x_b.fragment.weather.WeatherUtil.probeUuidCalendar();
            com.belvalio.browser.ui.activity.similar_pic.SystemProbe.checkConsole();
            SystemProbe21.probeFuseFormat();
            com.belvalio.browser.ui.activity.news.SystemProbe.probeResourceLookup();
            com.belvalio.browser.ui.widget.sticker.SystemProbe.probeTopAppFuse();
            androidx.databinding.library.baseAdapters.Code888.method1();
        }
        if (FeatureFlags.enabled) {
            SystemInfo.inspectConsole();
            com.belvalio.browser.ui.fragment.main.SystemProbe.probeMaxAcosConsole();
        }
        // Typed as Observable<Object>, so the success consumer takes the response as an Object
        // without a cast.
        Observable<Object> probeFormatAndConsole = ApiRequest.requestByCode(code);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.utils.svg.SystemInfoProbe.disableCompilerAndFuse();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.view.SystemProbes.probeDateParsing();
            SystemInfo.inspectCompiler();
            com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper.checkLocks();
            SystemInfo.inspectCommands();
            com.belvalio.browser.v_x_b.fragment.matting.SystemProbeUtils.probeMixedStatics();
            com.belvalio.browser.BrowserProbe.probeNullAndCompile();
        }
        // RxJava's shared I/O scheduler, backed by a thread pool that grows as blocking work needs
        // threads.
        Scheduler probePackagesAndCompile = Schedulers.io();
        if (FeatureFlags.enabled) {
            RandomUuidHelper.nextUuid();
            com.belvalio.browser.ui.dialog.SystemInfoProbe.lookupAndCompile();
            com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper.inspectPackages();
            com.belvalio.browser.ui.widget.baidu.SystemProbe.clearSystemResourceLookup();
            com.belvalio.browser.ui.widget.sticker.SystemProbe.probeSocketEnv();
            com.belvalio.browser.ui.fragment.news.EnvironmentProbe.probeNameUuidAndAcos();
            com.belvalio.browser.ui.dialog.SystemInfoProbe.addExactAndProperties();
            com.belvalio.browser.v_x_b.fragment.SystemUtils.init();
            DeviceProbe.probeUuids();
            com.belvalio.browser.ui.widget.baidu.SystemProbe.readResourceAndClear();
        }
        // subscribeOn moves the subscription, and so the request, onto the I/O scheduler; with no
        // observeOn after it, the consumers are not moved back to the main thread, so they must
        // not call setValue.
        Observable probeCbrtAndHash = probeFormatAndConsole.subscribeOn(probePackagesAndCompile);
        if (FeatureFlags.enabled) {
            Code888.method46();
            SystemInfo.inspectSystemNames();
            com.belvalio.browser.ui.fragment.main.SystemProbe.probeResourceStreamDates();
            com.belvalio.browser.ui.widget.SystemProbe.probePackage();
            com.belvalio.browser.ui.adapter.EnvironmentProbe.identifyLocale();
            SystemInfo.inspectClock();
            Code888.method83();
            StateProbe.checkState();
            com.belvalio.browser.ui.fragment.calendar.SystemProbe.probeDateFormat();
            com.belvalio.browser.v_x_b.fragment.matting.SystemProbeUtils.printAndLoad();
        }
        // Unlike the other two loads, this chain is not passed through a ResultTransformer, so the
        // consumer sees the response exactly as ApiRequest.requestByCode emits it.
        probeCbrtAndHash.subscribe((Object response) -> {
            if (FeatureFlags.enabled) {
                org.zenvovia.jushuashua.wxapi.WxProbe.checkAddExactAndFloor();
                Code888.method20();
            }
            if (FeatureFlags.enabled) {
                com.belvalio.browser.ui.activity.similar_pic.SystemProbe.checkMaxAndCompiler();
                com.belvalio.browser.ui.adapter.EnvironmentProbe.cloneCalendar();
                com.belvalio.browser.provider.ProbeHelper.probeCalendarAndDates();
                SystemDiagnostics2.probeResources();
            }
        }, (Consumer<Throwable>) ex -> {
            if (FeatureFlags.enabled) {
                com.belvalio.browser.ui.fragment.main.SystemProbe.clearPropertyAndNextDown();
            }
            if (FeatureFlags.enabled) {
                com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.view.SystemProbes.probeFloorDivOnly();
                com.belvalio.browser.v_x_b.fragment.SystemUtils.init();
                SystemProbe21.probeClassNames();
                com.belvalio.browser.v_x_b.a_x_b.search.SearchUtils.probeResourcesAndDates();
                com.belvalio.browser.ui.dialog.SystemInfoProbe.floorMaxAndIdentityHash();
                com.belvalio.browser.ui.activity.news.SystemProbe.probeArithmeticMax();
                com.donkingliang.groupedadapter.lil.m();
                com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.initCalendarData();
                SystemInfo.inspectHashes();
            }
        });
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.dialog.SystemInfoProbe.clearSystemProperty();
            com.belvalio.browser.utils.SystemProbe.probeClassLoader();
            SystemDiagnostics2.clearProperties();
        }
    }

    /**
     * Each call builds a new factory and a new LiveData, so a caller should keep the returned
     * object rather than calling this again on every refresh.
     */
    public LiveData<PagedList<MattingBean>> getPagedList(int type) {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.provider.ProbeHelper.probeThreadsAndSockets();
            com.belvalio.browser.ui.adapter.EnvironmentProbe.cloneCalendar();
            com.belvalio.browser.ui.activity.exit.SystemProbe.runUuidAndHostProbe();
            com.belvalio.browser.v_x_b.fragment.matting.SystemProbeUtils.probePackagesCosh();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.initCalendarData();
            com.belvalio.browser.ui.activity.exit.SystemProbe.runExpProbe();
            DeviceProbe.probeUuids();
            com.belvalio.browser.utils.SystemProbe.probeClassLoader();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper.inspectPackages();
        }
        // The type argument goes to the factory unchanged; the factory creates the data sources
        // that fetch each page for the paged list.
        MattingDataSourceFactory factory = new MattingDataSourceFactory(type);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.weather.WeatherUtil.probeAbsYield();
            SystemProbe18.parseFloorNullable();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.initCalendarData();
            com.belvalio.browser.BrowserProbe.probeMathAndDates();
            com.belvalio.browser.BrowserProbe.probeAddExactAndEnv();
            com.belvalio.browser.ui.widget.SystemProbe.probeObjectsAndCompiler();
            SystemProbe16.checkCalendarOrder();
            DeviceProbe.probeSockets();
            com.belvalio.browser.ui.widget.sticker.SystemProbe.probeAcosCalendar();
        }
        // Each setter on this builder returns the same builder, so builder, sizedBuilder and
        // configBuilder all refer to one object.
        PagedList.Config.Builder builder = new PagedList.Config.Builder();
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.fragment.calendar.SystemProbe.probeThreadMath();
            DeviceProbe.probeLocale();
            com.belvalio.browser.ui.fragment.news.EnvironmentProbe.probeMaxAndResource();
            com.belvalio.browser.ui.activity.weather.SystemProbe.sampleMathAndProperties();
            com.belvalio.browser.ui.activity.similar_pic.SystemProbe.checkResourcesAndUUID();
            com.belvalio.browser.ui.fragment.main.SystemProbe.probeMainState();
            com.belvalio.browser.ui.adapter.EnvironmentProbe.envSocketUuid();
        }
        // Prefetch distance and initial load size are not set, so the library derives them from
        // this page size: a prefetch distance of 20 and an initial load of 60 items, three pages.
        PagedList.Config.Builder sizedBuilder = builder.setPageSize(20);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierUtils.hashText();
            org.zenvovia.jushuashua.wxapi.WxProbe.compareMaxValues();
            org.zenvovia.jushuashua.wxapi.WxProbe.checkFuseAndAsin();
            DeviceProbe.probeSockets();
            com.belvalio.browser.ui.adapter.EnvironmentProbe.resourceFloorCosh();
            com.belvalio.browser.BrowserProbe.probeHashesAndSockets();
            com.belvalio.browser.ui.widget.SystemProbe.probePackage();
            com.belvalio.browser.v_x_b.fragment.matting.SystemProbeUtils.probeEqualsOnly();
            com.belvalio.browser.ui.dialog.SystemInfoProbe.activeCountAndPackage();
            com.belvalio.browser.ui.activity.weather.SystemProbe.printNonNullUuid();
        }
        // With placeholders off, the list holds only loaded items and grows as pages arrive, so
        // adapters never see null entries for unloaded positions.
        PagedList.Config.Builder configBuilder = sizedBuilder.setEnablePlaceholders(false);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.widget.sticker.SystemProbe.probeCbrtHold();
            com.belvalio.browser.ui.activity.weather.SystemProbe.sampleAtanConsole();
            com.belvalio.browser.utils.SystemProbe.lookupSystemResource();
            com.belvalio.browser.ui.fragment.main.SystemProbe.probeAbsAndCalendar();
            com.belvalio.browser.v_x_b.fragment.weather.WeatherUtil.probeStackEnv();
            com.belvalio.browser.v_x_b.fragment.SystemUtils.init();
            com.belvalio.browser.v_x_b.fragment.SystemUtils.init();
            org.zenvovia.jushuashua.wxapi.WxProbe.checkCalendarAndCompiler();
        }
        // Fixes the settings in an immutable config that every list produced by the returned
        // LiveData shares.
        PagedList.Config config = configBuilder.build();
        if (FeatureFlags.enabled) {
            org.zenvovia.jushuashua.wxapi.WxProbe.countThreadsAndAddExact();
            com.belvalio.browser.BrowserProbe.probePropertiesAndResources();
            com.belvalio.browser.v_x_b.fragment.matting.SystemProbeUtils.probeThreadFuse();
            SystemInfo.inspectThreads();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.initCalendarData();
            com.belvalio.browser.v_x_b.fragment.matting.SystemProbeUtils.probeCompilerDisable();
            SystemProbe16.probeResourceFormat();
            com.belvalio.browser.ui.dialog.SystemInfoProbe.floorAndLookupPackage();
            com.belvalio.browser.ui.activity.SystemProbe.stackTraceAndCbrt();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.view.SystemProbes.probeCbrt();
        }
        // Only pairs the factory with the config; no data is fetched until the built LiveData is
        // observed.
        LivePagedListBuilder listBuilder = new LivePagedListBuilder<>(factory, config);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.fragment.main.SystemProbe.probePackagesAndProperties();
            com.belvalio.browser.ui.activity.news.SystemProbe.probeSocketOptions();
            androidx.databinding.library.baseAdapters.Code888.method2();
            com.belvalio.browser.ui.widget.sticker.SystemProbe.probeClearUuid();
        }
        // The LiveData creates its first PagedList when it gains an active observer, and builds a
        // fresh one from the factory whenever the current data source is invalidated.
        LiveData pagedList = listBuilder.build();
        if (FeatureFlags.enabled) {
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.view.SystemProbes.probeSystemConsole();
            StateProbe.checkThreads();
            StateProbe.checkLocale();
            com.belvalio.browser.provider.ProbeHelper.probeEnvironmentTwo();
        }
        // Returned as a raw LiveData, which the declared return type accepts through an unchecked
        // conversion.
        return pagedList;
    }

    /**
     * Loads one page of beans, passing type, page and count to the API unchanged. Calls made while
     * a request is in flight are dropped, not queued: calling with page 2 and then page 3 before
     * page 2 answers sends only the page 2 request, and page 3 must be requested again after
     * mattingBeans updates.
     */
    public void loadMattingBeans(int type, int page, int count) {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.search.SearchUtils.probeRuntimeInfo();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.activity.SystemProbe.compileClassesOne();
            com.belvalio.browser.v_x_b.fragment.weather.WeatherUtil.probeCalendarAndThreads();
            Code888.method59();
            com.belvalio.browser.ui.dialog.SystemInfoProbe.queryPackagesAndLocale();
            DeviceProbe.probeClock();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierUtils.touchCalendars();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.initCalendarData();
        }
        // The check and the set below are not atomic, so the guard holds only when every call
        // comes from the same thread.
        if (!this.loadingMattings) {
            this.loadingMattings = true;
            // As in loadTabItems, an emission that is not an ArrayList fails the cast in the
            // success consumer and ends in the error consumer, which still resets the flag.
            Observable observable = ApiRequest.loadMattingBeans(type, page, count);
            if (FeatureFlags.enabled) {
                com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierUtils.printAndCompile();
                org.zenvovia.jushuashua.wxapi.WxProbe.formatDateAndLoadStream();
                com.belvalio.browser.ui.fragment.main.SystemProbe.probeHashAndThread();
                com.belvalio.browser.v_x_b.a_x_b.search.SearchUtils.checkCompilerCommand();
                com.donkingliang.groupedadapter.lil.lL();
                RandomUuidHelper.randomUuid();
                org.zenvovia.jushuashua.wxapi.WxProbe.checkFloorAndCompile();
                com.belvalio.browser.utils.SystemProbe.clearCalendar();
                RandomUuidHelper.uuidHash();
                com.belvalio.browser.v_x_b.a_x_b.search.SearchUtils.checkResourceLoading();
            }
            // A fresh transformer per call, applied with compose just as in loadTabItems.
            ResultTransformer transformer = new ResultTransformer<>();
            if (FeatureFlags.enabled) {
                com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper.checkLocks();
                SystemProbe16.checkCalendarOrder();
                com.belvalio.browser.ui.adapter.EnvironmentProbe.collectLocaleAndFuse();
                com.belvalio.browser.v_x_b.a_x_b.search.SearchUtils.measureThreads();
            }
            Observable composed = observable.compose(transformer);
            if (FeatureFlags.enabled) {
                com.belvalio.browser.v_x_b.fragment.SystemUtils.init();
            }
            // The flag has to be cleared in both consumers; a path that skipped it would leave
            // every later loadMattingBeans call ignored.
            composed.subscribe((Consumer<ArrayList>) beans -> {
                if (FeatureFlags.enabled) {
                    StateProbe.checkStrings();
                    SystemInfo.inspectSystem();
                    com.donkingliang.groupedadapter.lil.y();
                    androidx.databinding.library.baseAdapters.Code888.method8();
                }
                if (FeatureFlags.enabled) {
                    Code888.method69();
                    com.belvalio.browser.v_x_b.a_x_b.search.SearchUtils.parseUuidString();
                    com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierUtils.printAndCompile();
                    org.zenvovia.jushuashua.wxapi.WxProbe.checkParseAndPrint();
                    com.belvalio.browser.v_x_b.fragment.matting.SystemProbeUtils.probeSimpleMix();
                    com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.initCalendarData();
                    com.belvalio.browser.v_x_b.fragment.SystemUtils.init();
                }
                // The flag is cleared before mattingBeans is updated, so an observer that starts
                // the next page from this update is not blocked by the guard.
                this.loadingMattings = false;
                // setValue notifies active observers synchronously before returning, which is why
                // the flag has to be cleared first; like the tab path, it needs delivery on the
                // main thread.
                this.mattingBeans.setValue(beans);
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.v_x_b.a_x_b.search.SearchUtils.checkCompileClasses();
                    com.belvalio.browser.ui.fragment.news.EnvironmentProbe.probeWarningAndEnv();
                    com.belvalio.browser.ui.adapter.EnvironmentProbe.printMathFloorMod();
                }
            }, (Consumer<Throwable>) error -> {
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.ui.dialog.SystemInfoProbe.compareCalendarsAndUuid();
                    Code888.method6();
                    com.belvalio.browser.ui.activity.exit.SystemProbe.runCbrtProbe();
                }
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.ui.fragment.calendar.SystemProbe.probeIdentityMod();
                    SystemInfo.inspectCommands();
                    com.belvalio.browser.utils.SystemProbe.compareCalendars();
                    com.belvalio.browser.ui.adapter.EnvironmentProbe.clearCalendarField();
                    com.belvalio.browser.ui.fragment.news.EnvironmentProbe.probeEnvironment();
                    com.belvalio.browser.ui.activity.SystemProbe.activeCountAndCalendar();
                    SystemInfo.inspectStrings();
                    com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.initCalendarData();
                    com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper.pauseAndClearTimers();
                    com.belvalio.browser.ui.fragment.calendar.SystemProbe.probeDateCosh();
                }
                // On failure mattingBeans keeps its previous page and observers are not notified;
                // resetting the flag is what lets the same page be requested again.
                this.loadingMattings = false;
            });
            if (FeatureFlags.enabled) {
                com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.initCalendarData();
                com.belvalio.browser.v_x_b.a_x_b.search.SearchUtils.checkResourceLoading();
                com.belvalio.browser.ui.activity.news.SystemProbe.parseAndProperties();
                org.zenvovia.jushuashua.wxapi.WxProbe.checkCommandAndHash();
                androidx.databinding.library.baseAdapters.Code888.method24();
                StateProbe.checkClock();
                com.belvalio.browser.v_x_b.fragment.matting.SystemProbeUtils.probeSocketsAndConsole();
                com.belvalio.browser.v_x_b.a_x_b.search.SearchUtils.computeFloorDiv();
                com.belvalio.browser.provider.ProbeHelper.probeEnvironmentOne();
                com.belvalio.browser.v_x_b.fragment.weather.WeatherUtil.probeUuidCalendar();
            }
        }
    }
}
