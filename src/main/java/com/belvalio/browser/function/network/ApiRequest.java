/*
 * Builds requests to a remote service and sends them through RequestSender, either at once with a
 * caller's callback or wrapped in RxJava Observables that do nothing until subscribed. Each
 * request map built in this class is first filled by addCommonParams with platform, token,
 * version, channel, device and source values; the entry point then adds its own values and passes
 * the map, a service name, an action and a NetworkResult to RequestSender.send. loadBodySegment
 * turns the callback's success and failure into emitter events carrying a parsed
 * BodySegmentResult. loadTabItems and loadMattingBeans leave the emitting to separate
 * ObservableOnSubscribe classes. Blocks gated on FeatureFlags.enabled are spread throughout; they
 * take no arguments and their results are ignored.
 */
package com.belvalio.browser.function.network;

import probes.ClockProbe;
import app.ads.FeatureFlags;
import probes.FormatProbe;
import probes.HashProbe;
import probes.LocaleProbe;
import probes.MathProbe;
import probes.PackageProbe;
import app.ads.ProbeUtils;
import probes.ResourceProbe;
import probes.SystemDiagnostics;
import app.ads.SystemInfo;
import probes.ThreadProbe;
import probes.UuidProbe;

import android.text.TextUtils;

import com.pribeza.board.CipherUtils;
import com.lib.common.base.BaseApplication;
import com.belvalio.browser.function.network.result.BodySegmentResult;
import com.belvalio.browser.model.matting.MattingBean;
import com.belvalio.browser.model.matting.MattingTabItem;
import com.belvalio.browser.provider.ProbeHelper;
import com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierUtils;
import com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper;
import com.belvalio.browser.v_x_b.a_x_b.search.SearchUtils;
import com.belvalio.browser.v_x_b.fragment.SystemUtils;
import com.belvalio.browser.v_x_b.fragment.matting.SystemProbeUtils;
import com.belvalio.browser.v_x_b.fragment.weather.WeatherUtil;
import com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHelper;
import com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.view.SystemProbes;
import com.to.base.common.NumberUtils;
import com.to.base.network2.NetworkResult;
import com.to.base.network2.RequestSender;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.annotations.NonNull;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import org.zenvovia.jushuashua.wxapi.Code888;

/**
 * Holds only static members apart from the no-argument constructor, so callers normally use the
 * static entry points without creating an instance. Every key and every service or action name is
 * produced at run time by CipherUtils.encrypt rather than written as a literal. Each entry point
 * either returns a cold Observable, whose request is sent once per subscription, or sends at once
 * (sendRequest).
 */
public class ApiRequest {
    private static final String primaryKey = CipherUtils.encrypt("");
    private static final String secondaryKey = CipherUtils.encrypt("");
    /**
     * Evaluated once, when the class is initialised, and then reused by every sendRequest call as
     * the service argument to RequestSender.send. The other request paths compute their service
     * and action names inside each subscription instead of reading this field.
     */
    private static final String endpoint = CipherUtils.encrypt("");

    /**
     * Builds no state: the constructor body consists only of flag-gated calls, so a new instance
     * carries nothing the static methods rely on, and none of the request methods need an
     * instance.
     */
    public ApiRequest() {
        // This guard is the pattern used across the class: when FeatureFlags.enabled is false the
        // whole block is skipped. None of these calls receives a local map, emitter or callback,
        // so the request content below is assembled by the same steps either way.
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.fragment.calendar.SystemProbe.probeFloorLocale();
            com.belvalio.browser.ui.fragment.main.SystemProbe.probeDateAndExp();
            WeatherUtil.floorSample();
            SystemProbeUtils.probeSimpleMix();
            com.belvalio.browser.ui.dialog.SystemInfoProbe.checkCalendarEquality();
            com.belvalio.browser.SystemProbe.probeHashAndDates();
            MathProbe.probeAbsAndYield();
            CalendarDataHelper.initCalendarData();
            com.belvalio.browser.ui.adapter.EnvironmentProbe.uuidClassLoaderHash();
        }
        if (FeatureFlags.enabled) {
            ProbeHelper.probeEnvironmentOne();
            SystemUtils.init();
            Code888.checkDisableAndIdentity();
            com.donkingliang.groupedadapter.lil.e();
            com.belvalio.browser.ui.dialog.SystemInfoProbe.calendarBeforeAndAcos();
            WeatherUtil.cbrtOnly();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.utils.SystemProbe.computeFloor();
            com.belvalio.browser.ui.widget.baidu.SystemProbe.probeLocaleAndPackages();
            SystemChecks.checkEnvironment();
            FormatProbe.probeFormatNull();
            MathProbe.probePropertiesAndDate();
        }
    }

    /**
     * Fills a caller-owned map in place and returns nothing; the map must be non-null and mutable,
     * and each caller passes a fresh HashMap. It puts nine entries in a fixed order. Because
     * HashMap.put replaces the value under an existing key, any entry a caller puts after this
     * call under an equal key wins. That is why loadBodySegment, requestObject and sendRequest all
     * call this first and add their own values afterwards.
     */
    static void addCommonParams(Map<String, Object> params){
        if (FeatureFlags.enabled) {
            ResourceProbe.hashResourceAddition();
            com.belvalio.browser.function.network.result.EnvironmentProbe.probeSocketCosh();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.utils.SystemProbe.lookupSystemResource();
            UuidProbe.probeUuidNameBytes();
            com.belvalio.browser.ui.fragment.news.EnvironmentProbe.probeCompileAndHolds();
            MathProbe.probeSocketsAndFuse();
            UuidProbe.probeCompileDate();
        }
        // Fetched once and reused for the version code, channel and device id lookups below, so
        // all three describe the same application instance within one call.
        BaseApplication instance = BaseApplication.getInstance();
        if (FeatureFlags.enabled) {
            LocaleProbe.probeLocaleSockets();
        }
        // Platform value read from a static field of RequestSender at call time; whatever it holds
        // when the map is built is what gets sent.
        params.put(CipherUtils.encrypt(""),RequestSender.platform);
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method19();
            com.belvalio.browser.ui.fragment.calendar.SystemProbe.probeAcosClear();
            MathProbe.probeFloorAndHash();
        }
        // The token is read through getToken on every call instead of being cached in this class,
        // so each new request map carries the token current at the time it is built, including one
        // refreshed after an earlier request.
        params.put( CipherUtils.encrypt(""),RequestSender.getToken());
        if (FeatureFlags.enabled) {
            com.belvalio.browser.utils.SystemProbe.formatCurrentDate();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.dialog.SystemInfoProbe.printSystemSummary();
        }
        // Application version taken from RequestSender's static field, sent alongside the numeric
        // version code that follows.
        params.put(CipherUtils.encrypt(""),RequestSender.appVersion);
        if (FeatureFlags.enabled) {
            CalendarDataHelper.initCalendarData();
        }
        // The version code is turned into a String before it goes into the map, so the map holds
        // text here. For example, a code of 42 is stored as "42", while the fixed value a few
        // steps below stays numeric.
        params.put(CipherUtils.encrypt(""),String.valueOf(NumberUtils.getVersionCode(instance)));
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.lil.ILil();
            com.belvalio.browser.ui.widget.sticker.SystemProbe.probeThreadState();
            HashProbe.runUuidHashChecks();
            HashProbe.runLockNonNullChecks();
            com.belvalio.browser.ui.fragment.news.EnvironmentProbe.probeLocaleAndStack();
            CalendarDataHelper.initCalendarData();
            ProbeUtils.parseIdentityHold();
            ProbeHelper.probeEnvironmentOne();
            ThreadProbe.probeMath();
            com.belvalio.browser.ui.activity.weather.SystemProbe.sampleAtanCbrt();
        }
        if (FeatureFlags.enabled) {
            SystemInfo.inspectThreads();
            ProbeHelper.probeMathAndStackTraces();
            ProbeUtils.probeDisableUuid();
            com.belvalio.browser.ui.activity.exit.SystemProbe.runEnvProbe();
            MathProbe.probeStreamAndResource();
            HashProbe.runSocketHashChecks();
            com.belvalio.browser.ui.fragment.news.EnvironmentProbe.absProbe();
            HashProbe.checkCalendarFormat();
        }
        if (FeatureFlags.enabled) {
            ThreadProbe.probeCurrentThread();
            SearchUtils.printFormattedMessage();
            UuidProbe.probeExpThreads();
            SystemProbeUtils.probeDateParse();
            com.belvalio.browser.ui.activity.exit.SystemProbe.runClassLoaderSysProbe();
            SystemInfo.inspectClock();
            ResourceProbe.packageCloneFloor();
            SystemInfo.inspectCompiler();
            com.belvalio.browser.ui.widget.sticker.SystemProbe.probeThreadProperties();
        }
        // A fixed number, autoboxed to Integer when put into the Map<String, Object>; it is the
        // same for every request built by this method, whatever the caller passes.
        params.put(CipherUtils.encrypt(""),7001);
        if (FeatureFlags.enabled) {
            SystemDiagnostics.disableHiddenWarnings();
            com.belvalio.browser.ui.fragment.calendar.SystemProbe.probeNonNullMod();
            com.belvalio.browser.ui.activity.exit.SystemProbe.runHoldsLockCloneProbe();
            SystemProbes.probePrintPackage();
            com.belvalio.browser.ui.fragment.calendar.SystemProbe.probeNonNullMod();
            com.belvalio.browser.ui.widget.sticker.SystemProbe.probeTopAppFuse();
            SearchUtils.generateNameUuid();
        }
        if (FeatureFlags.enabled) {
            MattingHelper.checkLocks();
            SystemChecks.checkEnvironment();
            MathProbe.probeMathAndCompiler();
            androidx.databinding.library.baseAdapters.Code888.method20();
        }
        // Channel value looked up through NumberUtils from the application instance fetched above.
        params.put(CipherUtils.encrypt(""), NumberUtils.getChannel(instance));
        if (FeatureFlags.enabled) {
            SystemUtils.init();
            WeatherUtil.probeUuidDates();
        }
        if (FeatureFlags.enabled) {
            SystemUtils.init();
            com.belvalio.browser.ui.widget.sticker.SystemProbe.probeFloorDivSockets();
            com.belvalio.browser.ui.activity.exit.SystemProbe.runLocaleProbe();
            androidx.databinding.Code888.method31();
        }
        // Device identifier from NumberUtils, again resolved against the same application
        // instance, so each request map built here includes it.
        params.put(CipherUtils.encrypt(""),NumberUtils.getDeviceId(instance));
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.adapter.EnvironmentProbe.cloneCalendar();
            com.belvalio.browser.ui.widget.sticker.SystemProbe.printDeviceInfo();
        }
        if (FeatureFlags.enabled) {
            MagnifierUtils.printAndCompile();
            MagnifierUtils.hashText();
            MathProbe.probeCompileAndUuid();
            ProbeUtils.probeMaxHashFormat();
            com.belvalio.browser.ui.fragment.calendar.SystemProbe.probeMaxConsole();
            UuidProbe.probeCosh();
            WeatherUtil.probeResourceMax();
            androidx.databinding.library.baseAdapters.Code888.method20();
            SystemProbes.probeSystemConsole();
        }
        // Source value from RequestSender's static field, read at call time like the platform and
        // version fields.
        params.put(CipherUtils.encrypt(""), RequestSender.source);
        if (FeatureFlags.enabled) {
            ClockProbe.probeClock();
        }
        // Both key and value come from CipherUtils.encrypt calls, so this entry does not depend on
        // the caller or on any RequestSender state.
        params.put(CipherUtils.encrypt(""), CipherUtils.encrypt(""));
        if (FeatureFlags.enabled) {
            PackageProbe.probeAbsYield();
            com.belvalio.browser.ui.fragment.news.EnvironmentProbe.probeCompileAndHolds();
        }
    }

    /**
     * Returns a cold Observable: nothing is requested when this method runs. The work lives in
     * MattingTabObservable.subscribe, which runs again for each subscriber, so subscribing twice
     * performs the work twice and the two streams are independent.
     */
    public static Observable<ArrayList<MattingTabItem>> loadTabItems() {
        if (FeatureFlags.enabled) {
            CalendarDataHelper.initCalendarData();
            MathProbe.probeAbsAndYield();
            com.belvalio.browser.utils.svg.SystemInfoProbe.checkCalendarAndOutput();
            com.belvalio.browser.ui.adapter.EnvironmentProbe.calendarMaxAbs();
            com.belvalio.browser.ui.activity.news.SystemProbe.probeCalendarAndLocale();
            MagnifierUtils.hashText();
            androidx.databinding.library.baseAdapters.Code888.method10();
            com.belvalio.browser.ui.fragment.main.SystemProbe.probeAcosAndParse();
            ClockProbe.runSystemChecks();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.activity.exit.SystemProbe.runRandomUuidProbe();
            com.belvalio.browser.ui.activity.SystemProbe.parseAndNullUuid();
            Code888.checkFuseAndSockets();
            MathProbe.probeFloorAndProperties();
            androidx.databinding.library.baseAdapters.Code888.method17();
        }
        // One MattingTabObservable instance is created per call and shared by every subscription
        // to the returned Observable. Any state it keeps in fields therefore carries over between
        // those subscriptions.
        ObservableOnSubscribe<ArrayList<MattingTabItem>> subscribe = new MattingTabObservable();
        if (FeatureFlags.enabled) {
            ProbeUtils.parseDateString();
            com.belvalio.browser.ui.activity.news.SystemProbe.probeThreadsAndConsole();
            com.belvalio.browser.ui.fragment.news.EnvironmentProbe.probeLocaleAndStack();
            androidx.databinding.Code888.method41();
            SystemChecks.checkEnvironment();
        }
        // Observable.create only wraps the subscriber; its subscribe method is invoked when
        // something subscribes, on whatever scheduler the caller sets up with subscribeOn.
        Observable<ArrayList<MattingTabItem>> observable = Observable.create(subscribe);
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method7();
            com.donkingliang.groupedadapter.lil.llll();
        }
        return observable;
    }

    /**
     * Forwards all three arguments unchanged to MattingRequestSubscriber and wraps it in a cold
     * Observable. Sorting, paging and range checks, if any, are left to that class; this method
     * accepts any int values, including zero or negative page numbers.
     */
    public static Observable<ArrayList<MattingBean>> loadMattingBeans(int sortType, final int tabId, final int pageNum) {
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method15();
            MattingHelper.computeMath();
            SearchUtils.readCalendarResource();
            com.belvalio.browser.ui.fragment.news.EnvironmentProbe.probeHashAndEnv();
            com.belvalio.browser.ui.adapter.EnvironmentProbe.clearPropertyAndConsole();
            MattingHelper.computeMath();
            com.belvalio.browser.ui.fragment.news.EnvironmentProbe.nextDownProbe();
            ClockProbe.runSystemChecks();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method7();
            com.belvalio.browser.ui.activity.news.SystemProbe.refreshState();
            ProbeUtils.probeThreadAndCalendar();
            SystemInfo.inspectProperties();
            FormatProbe.probeCbrt();
            androidx.databinding.Code888.method77();
            WeatherUtil.cbrtOnly();
        }
        // The arguments are copied into the subscriber when it is constructed, so later
        // subscriptions reuse the same sortType, tabId and pageNum values given to this call.
        ObservableOnSubscribe<ArrayList<MattingBean>>  subscribe
                = new MattingRequestSubscriber(sortType, tabId, pageNum);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.fragment.main.SystemProbe.probeLocaleAndFloorMod();
            com.belvalio.browser.ui.activity.exit.SystemProbe.runCalendarCompareProbe();
            com.belvalio.browser.ui.activity.weather.SystemProbe.sampleAcosLocale();
            com.belvalio.browser.ui.activity.SystemProbe.warnAndActiveCount();
            ProbeHelper.probeThreadsAndSockets();
            com.belvalio.browser.SystemProbe.probeIdentityFormat();
            com.belvalio.browser.ui.activity.similar_pic.SystemProbe.checkClassLoaderAndDate();
            com.belvalio.browser.ui.fragment.main.SystemProbe.probeAbsAndCalendar();
            ProbeHelper.probeNumericChecks();
            com.belvalio.browser.ui.activity.news.SystemProbe.probeUuidFormat();
        }
        // As in loadTabItems, the request is made only when the returned Observable is subscribed,
        // and again for each subscriber.
        Observable<ArrayList<MattingBean>> observable = Observable.create(subscribe);
        if (FeatureFlags.enabled) {
            ResourceProbe.resourceDateLocale();
        }
        return observable;
    }

    /**
     * Produces a stream that, per subscription, sends one request carrying the common parameters
     * plus the given token and then emits either exactly one BodySegmentResult followed by
     * completion, or a single error. token is declared final so the anonymous subscriber can
     * capture it. A null token is still put into the map as null, since HashMap accepts null
     * values.
     */
    public static Observable<BodySegmentResult> loadBodySegment(final String token){
        if (FeatureFlags.enabled) {
            SearchUtils.probeQueryState();
            PackageProbe.probePackageNames();
            com.belvalio.browser.utils.svg.SystemInfoProbe.probePathState();
            SystemProbeUtils.probeMaskBounds();
            com.belvalio.browser.ui.dialog.SystemInfoProbe.probeDialogState();
            com.belvalio.browser.ui.activity.news.SystemProbe.probeFeedState();
            com.belvalio.browser.function.network.result.EnvironmentProbe.probeResultState();
            FormatProbe.probeFormatLocale();
            ProbeUtils.parseDateString();
            SystemUtils.init();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.widget.sticker.SystemProbe.probeFloorDivSockets();
            Code888.checkHoldsLockAndFormat();
            SystemProbes.probeMathAndUuid();
            ThreadProbe.probeFormatting();
            MattingHelper.computeMath();
            UuidProbe.probePrintClone();
            MagnifierUtils.touchCalendars();
            com.belvalio.browser.ui.fragment.calendar.SystemProbe.probeSystemProps();
            com.belvalio.browser.utils.svg.SystemInfoProbe.probeResourcesAndUuid();
            ResourceProbe.checkHiddenWarningState();
        }
        // The instance initializer block of this anonymous class runs once, here in
        // loadBodySegment when the object is created, not on each subscription. The subscribe
        // method below is what repeats per subscriber.
        ObservableOnSubscribe<BodySegmentResult> subscribe = new ObservableOnSubscribe<BodySegmentResult>() {
            {
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.ui.widget.SystemProbe.probeObjectsAndCompiler();
                    com.donkingliang.groupedadapter.lil.ILil();
                    com.belvalio.browser.ui.activity.exit.SystemProbe.runClassLoaderProbe();
                    com.belvalio.browser.utils.SystemProbe.compareCalendars();
                    Code888.checkClearAndResource();
                }
                if (FeatureFlags.enabled) {
                    SystemDiagnostics.runMathChecks();
                    ProbeHelper.probeThreadsAndSockets();
                    SystemProbeUtils.probePackagesCosh();
                    UuidProbe.probeToString();
                    com.belvalio.browser.ui.fragment.calendar.SystemProbe.probeFloorOnly();
                    com.belvalio.browser.ui.activity.similar_pic.SystemProbe.checkValueOfAndAcos();
                    SystemInfo.inspectTrig();
                    SystemProbeUtils.probeSystemProperties();
                    MathProbe.probeResourceStream();
                }
                if (FeatureFlags.enabled) {
                    MattingHelper.clearSystemProperty();
                    MattingHelper.pauseAndClearTimers();
                    com.donkingliang.groupedadapter.lil.Lil();
                    FormatProbe.probePackagesAndProps();
                }
            }

            // Runs per subscription: builds a fresh map, adds the common parameters and the token,
            // creates a callback bound to this subscription's emitter, and hands everything to
            // RequestSender.send. The emitter is signalled only from the callback, so when the
            // result arrives depends on when RequestSender invokes it.
            @Override
            public void subscribe(@NonNull final ObservableEmitter<BodySegmentResult> emitter) throws Exception {
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.utils.svg.SystemInfoProbe.probeHoldsLockAndParse();
                    SystemUtils.init();
                    MagnifierUtils.computeMath();
                    androidx.databinding.Code888.method68();
                    UuidProbe.probeHashesAndCalendar();
                    com.belvalio.browser.utils.svg.SystemInfoProbe.probeMathAndFormats();
                    ResourceProbe.probeCoshResources();
                    LocaleProbe.probeMathEnv();
                    ResourceProbe.lookupPackageByName();
                    LocaleProbe.probeCompilerDate();
                }
                if (FeatureFlags.enabled) {
                    ProbeHelper.probeThreadsAndSockets();
                    com.belvalio.browser.ui.fragment.calendar.SystemProbe.probeClearDate();
                    com.donkingliang.groupedadapter.lil.Ll1l();
                    SystemUtils.init();
                    ClockProbe.probePackages();
                    com.belvalio.browser.ui.adapter.EnvironmentProbe.calendarCompileUuid();
                    com.belvalio.browser.ui.widget.sticker.SystemProbe.probeUuidCalendar();
                    ThreadProbe.probeArithmetic();
                }
                // A new map per subscription keeps parameters from leaking between concurrent or
                // repeated subscriptions; reusing one map would let a later request overwrite
                // entries another one is still sending.
                Map<String, Object> params = new HashMap<>();
                if (FeatureFlags.enabled) {
                    UuidProbe.probeSystemProperties();
                    com.belvalio.browser.ui.activity.exit.SystemProbe.runIdentityEnvProbe();
                    ProbeUtils.probeFuseAndAddExact();
                }
                // Common parameters go in before the token. If the token's key ever equalled one
                // of the common keys, the token would be the value sent, because HashMap.put keeps
                // the last value.
                addCommonParams(params);
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.ui.activity.similar_pic.SystemProbe.checkUUIDAndDateParse();
                    SystemInfo.inspectStrings();
                }
                params.put(CipherUtils.encrypt(""), token);
                if (FeatureFlags.enabled) {
                    HashProbe.runNonNullCompileChecks();
                    com.belvalio.browser.ui.widget.baidu.SystemProbe.probeLocaleAndCompile();
                    SystemDiagnostics.checkSystemLoad();
                    androidx.databinding.Code888.method39();
                    com.belvalio.browser.ui.fragment.calendar.SystemProbe.probeCommandAbs();
                }
                // Service and action names are computed per subscription and passed to
                // RequestSender.send together with the map and callback.
                String service = CipherUtils.encrypt("");
                String action = CipherUtils.encrypt("");
                // A new callback is created per subscription and captures that subscription's
                // emitter, so responses from one request can never be delivered to another
                // subscriber. Its instance initializer runs once at construction, before the
                // request is sent.
                NetworkResult callback = new NetworkResult() {
                    {
                        if (FeatureFlags.enabled) {
                            com.belvalio.browser.ui.activity.news.SystemProbe.probeArticleState();
                            CalendarDataHelper.initCalendarData();
                            com.belvalio.browser.SystemProbe.probeStartupState();
                        }
                        if (FeatureFlags.enabled) {
                            com.belvalio.browser.function.network.result.EnvironmentProbe.probeParseState();
                            MathProbe.probePropertiesAndDate();
                            MattingHelper.clearSystemProperty();
                            SystemProbes.probeViewState();
                        }
                        if (FeatureFlags.enabled) {
                            com.belvalio.browser.ui.activity.SystemProbe.probeIdleState();
                            com.belvalio.browser.ui.activity.SystemProbe.probeVersionCheck();
                            LocaleProbe.probeLocaleNames();
                            HashProbe.runStringHashChecks();
                            PackageProbe.probePackageVersion();
                        }
                    }

                    // Called by onSuccess, not by RequestSender directly, because it is not an
                    // override. It turns the raw response text into one terminal sequence on the
                    // emitter; the code argument is accepted but not read here.
                    public void parseResponse(int code, String responseString) {
                        if (FeatureFlags.enabled) {
                            com.belvalio.browser.ui.widget.SystemProbe.probePackage();
                            com.belvalio.browser.ui.adapter.EnvironmentProbe.mathSampling();
                        }
                        if (FeatureFlags.enabled) {
                            com.belvalio.browser.ui.activity.similar_pic.SystemProbe.checkAddExact();
                            FormatProbe.probePackageLocale();
                            ProbeUtils.probeObjectsAbs();
                            com.belvalio.browser.ui.dialog.SystemInfoProbe.disableHiddenWarningAndCalendar();
                            MattingHelper.pauseAndClearTimers();
                            com.belvalio.browser.ui.fragment.news.EnvironmentProbe.probeCompileAndFloorMod();
                        }
                        // BodySegmentResult.parse decides validity: a null return is the only case
                        // treated as failure below. Any non-null result is emitted as is, whatever
                        // its contents.
                        BodySegmentResult result = BodySegmentResult.parse(responseString);
                        if (FeatureFlags.enabled) {
                            MagnifierUtils.computeMath();
                            CalendarDataHelper.initCalendarData();
                            MathProbe.probeUuidAndResources();
                            com.belvalio.browser.ui.activity.weather.SystemProbe.sampleYieldPackage();
                            com.belvalio.browser.ui.widget.sticker.SystemProbe.probeLocaleMax();
                            LocaleProbe.probeMathAndFormat();
                            ProbeHelper.probeThreadsAndSockets();
                            com.belvalio.browser.utils.svg.SystemInfoProbe.parseUuidStrings();
                            ThreadProbe.probeClassLoader();
                            com.belvalio.browser.utils.SystemProbe.lookupSystemResource();
                        }
                        // Success path: exactly one onNext followed by onComplete. The order
                        // matters, because RxJava ignores an onNext that arrives after onComplete,
                        // so swapping them would give subscribers a completed stream with no
                        // result.
                        if (result != null) {
                            emitter.onNext(result);
                            if (FeatureFlags.enabled) {
                                MattingHelper.clearSystemProperty();
                                com.belvalio.browser.function.network.result.EnvironmentProbe.probeCalendarPackagesMath();
                                com.belvalio.browser.utils.svg.SystemInfoProbe.probeMathAndFormats();
                                com.belvalio.browser.ui.dialog.SystemInfoProbe.nextDownAndFormat();
                                com.belvalio.browser.ui.activity.exit.SystemProbe.runDateParseProbe();
                                SystemUtils.init();
                                com.belvalio.browser.ui.fragment.news.EnvironmentProbe.probeFloorDivAndHash();
                            }
                            emitter.onComplete();
                            if (FeatureFlags.enabled) {
                                com.belvalio.browser.ui.activity.similar_pic.SystemProbe.probePackageAndSockets();
                                SearchUtils.lookupPackageAndCalendar();
                            }
                        } else {
                            // A parse failure becomes a Throwable whose message comes from
                            // CipherUtils.encrypt; the response text and status code are not
                            // included, unlike in onFailure.
                            Throwable e = new Throwable(CipherUtils.encrypt(""));
                            if (FeatureFlags.enabled) {
                                androidx.databinding.library.baseAdapters.Code888.method4();
                                HashProbe.runCompilerRandomChecks();
                                com.belvalio.browser.ui.fragment.news.EnvironmentProbe.probeCommandCompile();
                            }
                            // onError terminates the stream; after this the emitter ignores
                            // further onNext or onComplete calls, so exactly one terminal event
                            // reaches the subscriber on this path.
                            emitter.onError(e);
                            if (FeatureFlags.enabled) {
                                com.belvalio.browser.SystemProbe.probeToStringAndAcos();
                                ProbeUtils.clearAndPrintCalendar();
                                SystemProbes.probeClearPropertyUuid();
                                com.belvalio.browser.ui.activity.news.SystemProbe.probeStreamResources();
                            }
                        }
                    }

                    // Converts a transport or server failure into a single onError. The message is
                    // the error text, then a CipherUtils.encrypt separator, then the numeric code.
                    // For example, error "timeout" with code 504 becomes "timeout" + separator +
                    // "504".
                    @Override
                    public void onFailure(int code, String error) {
                        if (FeatureFlags.enabled) {
                            LocaleProbe.probeCompilerAndThreads();
                            com.belvalio.browser.ui.widget.SystemProbe.probeObjectsAndCompiler();
                            ProbeUtils.clearCalendarOnly();
                            com.belvalio.browser.ui.activity.SystemProbe.identityAndConsole();
                        }
                        if (FeatureFlags.enabled) {
                            com.belvalio.browser.ui.widget.sticker.SystemProbe.probeUuidRandom();
                            com.belvalio.browser.ui.adapter.EnvironmentProbe.checkThreadsAndPackages();
                            MathProbe.probeTimeAndSockets();
                        }
                        StringBuilder builder = new StringBuilder();
                        if (FeatureFlags.enabled) {
                            com.belvalio.browser.function.network.result.EnvironmentProbe.probeBuilderState();
                            ProbeUtils.probeConsoleAndLocale();
                            com.belvalio.browser.utils.SystemProbe.checkDigest();
                        }
                        // StringBuilder.append with a null String appends the four characters
                        // "null", so a missing error text still yields a message instead of
                        // throwing.
                        builder.append(error);
                        if (FeatureFlags.enabled) {
                            Code888.checkResourceAndHash();
                            com.belvalio.browser.utils.SystemProbe.hashObjects();
                            com.belvalio.browser.utils.svg.SystemInfoProbe.probeMathAndThreads();
                            SystemInfo.inspectClock();
                            ProbeUtils.probeCloneUuidAdd();
                            SystemDiagnostics.logEnvironment();
                            FormatProbe.probeYieldResource();
                        }
                        builder.append(CipherUtils.encrypt(""));
                        if (FeatureFlags.enabled) {
                            MagnifierUtils.computeMath();
                            com.belvalio.browser.ui.widget.baidu.SystemProbe.probeSearchState();
                            ProbeUtils.probePropsCbrt();
                            UuidProbe.probeRandomBytes();
                            com.belvalio.browser.ui.fragment.calendar.SystemProbe.probeLunarDate();
                        }
                        // append(int) writes the code in decimal, so a negative code such as -1
                        // appears as "-1" in the message.
                        builder.append(code);
                        if (FeatureFlags.enabled) {
                            PackageProbe.probeMathPackageStreams();
                            com.belvalio.browser.ui.activity.weather.SystemProbe.sampleResourceAndFormat();
                            PackageProbe.probeSocketPackage();
                            com.belvalio.browser.SystemProbe.probeFloorAndDate();
                            com.belvalio.browser.utils.SystemProbe.checkDigest();
                            PackageProbe.probeHashOnly();
                            ThreadProbe.probeTime();
                        }
                        String message = builder.toString();
                        if (FeatureFlags.enabled) {
                            PackageProbe.probeIdentityPackages();
                            HashProbe.runNonNullCompileChecks();
                            FormatProbe.probeDateFormatCompiler();
                            com.belvalio.browser.ui.widget.sticker.SystemProbe.probeDateAndFormat();
                            com.belvalio.browser.ui.fragment.news.EnvironmentProbe.probeManyChecks();
                            SystemProbeUtils.probeLocaleCalendar();
                            SystemProbes.probeAtanMax();
                            com.belvalio.browser.ui.activity.news.SystemProbe.probeParseAndProperties();
                            com.belvalio.browser.utils.SystemProbe.clearCalendar();
                        }
                        // A plain Throwable, not an Exception subclass, carries the message;
                        // subscribers that filter errors by exception type will see
                        // java.lang.Throwable here.
                        Throwable e = new Throwable(message);
                        if (FeatureFlags.enabled) {
                            com.belvalio.browser.SystemProbe.disableHiddenWarning();
                            com.belvalio.browser.ui.activity.weather.SystemProbe.sampleCompileAndFloor();
                            com.donkingliang.groupedadapter.lil.A();
                            FormatProbe.probePackagesAndProps();
                            com.belvalio.browser.ui.activity.similar_pic.SystemProbe.checkCompileAndFormat();
                            androidx.databinding.Code888.method37();
                            SystemProbeUtils.probePackagesAndMath();
                            com.belvalio.browser.ui.widget.sticker.SystemProbe.probeCalendarClone();
                            com.belvalio.browser.ui.widget.baidu.SystemProbe.readSocketsAndPackages();
                        }
                        // Terminal error for this subscription; no onNext is sent on the failure
                        // path, so the stream never carries a partial result.
                        emitter.onError(e);
                        if (FeatureFlags.enabled) {
                            MagnifierUtils.computeMath();
                            LocaleProbe.probeSocketsEnv();
                            com.belvalio.browser.SystemProbe.probePackageAndUuid();
                            com.belvalio.browser.ui.fragment.main.SystemProbe.probeAtanAndIdentity();
                            UuidProbe.inspectSystemState();
                            FormatProbe.probeStackTraces();
                            com.belvalio.browser.ui.dialog.SystemInfoProbe.probeThreadsAndDates();
                            PackageProbe.probeUuidClassLoader();
                            HashProbe.checkCalendarFormat();
                            PackageProbe.probeSocketSystem();
                        }
                    }

                    // Assumes the payload is a String: the cast throws ClassCastException for any
                    // other type before parseResponse runs, and a null object passes the cast as
                    // null and is handed to BodySegmentResult.parse.
                    @Override
                    public void onSuccess(int code, Object object) {
                        if (FeatureFlags.enabled) {
                            SystemUtils.init();
                            com.belvalio.browser.function.network.result.EnvironmentProbe.probeCalendarClone();
                            MathProbe.probeIdentityAndMath();
                            com.belvalio.browser.ui.widget.baidu.SystemProbe.readEnvAndValueOf();
                            FormatProbe.probeCompilerAddExact();
                            com.belvalio.browser.ui.fragment.calendar.SystemProbe.probeUuidAndFloorCheck();
                            com.belvalio.browser.ui.dialog.SystemInfoProbe.modAndCalendarNotify();
                            ClockProbe.probeSockets();
                            LocaleProbe.probeToString();
                        }
                        if (FeatureFlags.enabled) {
                            WeatherUtil.probeEnvAndYield();
                            com.belvalio.browser.ui.activity.news.SystemProbe.probeParseAndProperties();
                            SearchUtils.generateRandomUuid();
                            SystemUtils.init();
                            Code888.checkHashAndFormat();
                        }
                        // All emission happens inside parseResponse, so the emitter is completed
                        // or errored within this call whenever a success is reported.
                        parseResponse(code, (String) object);
                        if (FeatureFlags.enabled) {
                            com.belvalio.browser.ui.widget.baidu.SystemProbe.flushStats();
                            com.belvalio.browser.ui.fragment.calendar.SystemProbe.probeIdentityLocale();
                            com.belvalio.browser.ui.adapter.EnvironmentProbe.nextDownLocale();
                            com.belvalio.browser.ui.widget.baidu.SystemProbe.probeCalendarPackages();
                        }
                    }
                };
                if (FeatureFlags.enabled) {
                    SystemDiagnostics.clearProperties();
                    PackageProbe.probeThreadSockets();
                    SearchUtils.parseUuidString();
                    com.belvalio.browser.ui.dialog.SystemInfoProbe.coshOnly();
                    ClockProbe.probeEnvironment();
                    com.belvalio.browser.ui.fragment.news.EnvironmentProbe.refreshState();
                    com.belvalio.browser.ui.widget.SystemProbe.probeThreads();
                    androidx.databinding.library.baseAdapters.Code888.method9();
                    com.belvalio.browser.ui.widget.baidu.SystemProbe.checkCalendarAndSockets();
                }
                // The only point where the request leaves this code. The service, action, map and
                // callback built above are handed over together, and any result reaches the
                // subscriber solely through the callback's methods.
                RequestSender.send(service, action, params, callback);
                if (FeatureFlags.enabled) {
                    ClockProbe.probeClockDrift();
                    MattingHelper.pauseAndClearTimers();
                    MattingHelper.computeMath();
                    HashProbe.runArrayHashChecks();
                    SystemChecks.checkEnvironment();
                    SearchUtils.scanClassLoaders();
                    com.belvalio.browser.ui.activity.exit.SystemProbe.runExitStateProbe();
                    SystemProbeUtils.probeEdgeState();
                    androidx.databinding.library.baseAdapters.Code888.method1();
                }
            }
        };
        if (FeatureFlags.enabled) {
            SystemUtils.init();
            SystemUtils.init();
            com.belvalio.browser.ui.fragment.news.EnvironmentProbe.probeAbsCompile();
            MattingHelper.checkLocks();
            com.belvalio.browser.ui.widget.baidu.SystemProbe.probeClearCalendarSafe();
            SystemChecks.checkEnvironment();
            com.belvalio.browser.ui.widget.SystemProbe.probeObjectsAndCompiler();
        }
        // Wraps the anonymous subscriber in a cold Observable; each subscription repeats the whole
        // request and gets its own emitter and callback.
        Observable<BodySegmentResult> observable = Observable.create(subscribe);
        if (FeatureFlags.enabled) {
            ProbeUtils.probeCompilerStacks();
        }
        return observable;
    }

    /**
     * Shared builder for requestByCode: per subscription it sends the common parameters plus two
     * string values and an int code. The two strings are put into the map as given, including
     * null, and the code is boxed to Integer.
     */
    private static Observable<Object> requestObject(final String firstValue,
                                                    final String secondValue, final int code) {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.fragment.calendar.SystemProbe.probeProcessInfo();
            FormatProbe.probeCompilerStacks();
            com.belvalio.browser.ui.fragment.news.EnvironmentProbe.probeHashAndCompile();
            com.belvalio.browser.ui.fragment.main.SystemProbe.probeResourceStreamsAndLocale();
            com.belvalio.browser.ui.activity.SystemProbe.toStringOnly();
            ProbeUtils.probeConsoleAndLocale();
            MattingHelper.pauseAndClearTimers();
            com.belvalio.browser.ui.widget.baidu.SystemProbe.resetBaiduState();
            CalendarDataHelper.initCalendarData();
            com.belvalio.browser.ui.adapter.EnvironmentProbe.uuidSocketCheck();
        }
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.lil.ll();
            Code888.formatDateAndLoadStream();
            CalendarDataHelper.initCalendarData();
        }
        // As in loadBodySegment, this initializer block runs once when requestObject creates the
        // subscriber; the subscribe method below repeats per subscriber.
        ObservableOnSubscribe<Object> subscribe = new ObservableOnSubscribe<Object>() {
            {
                if (FeatureFlags.enabled) {
                    SystemInfo.inspectSystemNames();
                }
                if (FeatureFlags.enabled) {
                    Code888.checkAbsAndLocale();
                    com.belvalio.browser.ui.fragment.calendar.SystemProbe.probeIdentityConsole();
                    ProbeUtils.probeThreadAndCalendar();
                    com.belvalio.browser.ui.activity.news.SystemProbe.probePackageAndMessage();
                    com.belvalio.browser.ui.activity.similar_pic.SystemProbe.checkDateParse();
                    com.belvalio.browser.ui.fragment.news.EnvironmentProbe.probeNameUuidAndAcos();
                }
                if (FeatureFlags.enabled) {
                    CalendarDataHelper.initCalendarData();
                    ProbeHelper.probeClockProperties();
                }
            }

            @Override
            public void subscribe(@NonNull final ObservableEmitter<Object> emitter) throws Exception {
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.utils.SystemProbe.clearCalendar();
                    com.belvalio.browser.ui.fragment.news.EnvironmentProbe.probeCloneAndFormat();
                    SearchUtils.checkCompileClasses();
                    com.belvalio.browser.ui.fragment.news.EnvironmentProbe.readDefaultLocale();
                    com.belvalio.browser.ui.activity.weather.SystemProbe.refreshState();
                    CalendarDataHelper.initCalendarData();
                    androidx.databinding.Code888.method13();
                    com.belvalio.browser.ui.widget.SystemProbe.probeSystemState();
                }
                if (FeatureFlags.enabled) {
                    SystemChecks.checkEnvironment();
                    com.belvalio.browser.ui.widget.SystemProbe.probeSystemState();
                    ThreadProbe.probeTime();
                }
                Map<String, Object> params = new HashMap<>();
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.ui.activity.similar_pic.SystemProbe.checkImageState();
                    androidx.databinding.library.baseAdapters.Code888.method3();
                    androidx.databinding.library.baseAdapters.Code888.method1();
                    com.belvalio.browser.function.network.result.EnvironmentProbe.probeMapState();
                }
                // Common parameters first so the three caller-supplied values put next replace any
                // common entry under an equal key.
                addCommonParams(params);
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.ui.adapter.EnvironmentProbe.calendarPackageCheck();
                    CalendarDataHelper.initCalendarData();
                    HashProbe.runCalendarLoaderChecks();
                }
                params.put(CipherUtils.encrypt(""), firstValue);
                if (FeatureFlags.enabled) {
                    androidx.databinding.library.baseAdapters.Code888.method24();
                    ResourceProbe.packageCloneFloor();
                    ResourceProbe.probeResourceNames();
                    com.belvalio.browser.ui.widget.sticker.SystemProbe.probeStickerBounds();
                    com.belvalio.browser.ui.widget.baidu.SystemProbe.probeClearCalendarSafe();
                }
                params.put(CipherUtils.encrypt(""), secondValue);
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.ui.fragment.main.SystemProbe.probeAbsAndCalendar();
                    com.belvalio.browser.utils.svg.SystemInfoProbe.parseDateAndFormat();
                    HashProbe.yieldThread();
                    com.belvalio.browser.SystemProbe.probePackageAndUuid();
                    com.belvalio.browser.ui.fragment.main.SystemProbe.probeTabState();
                    MattingHelper.computeMath();
                    com.belvalio.browser.ui.widget.SystemProbe.probeThreads();
                }
                // The key for the code entry is computed into a local first and then used in the
                // put below; the resulting entry is the same as an inline call.
                String codeKey = CipherUtils.encrypt("");
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.ui.activity.SystemProbe.formatClearAndParseUuid();
                    PackageProbe.probeObjectStrings();
                    HashProbe.runAbsFormatChecks();
                }
                // code is autoboxed to Integer, so the map holds a number, not a string, for this
                // entry; 0 and negative values are stored unchanged.
                params.put(codeKey, code);
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.ui.activity.news.SystemProbe.probeNonNullAndLocale();
                    com.belvalio.browser.function.network.result.EnvironmentProbe.probeConsolePackage();
                    SystemUtils.init();
                    ResourceProbe.expAcosValue();
                }
                String service = CipherUtils.encrypt("");
                String action = CipherUtils.encrypt("");
                // Created per subscription and captures that subscription's emitter. Its instance
                // initializer runs once before the request is sent.
                NetworkResult callback = new NetworkResult() {
                    {
                        if (FeatureFlags.enabled) {
                            androidx.databinding.Code888.method30();
                            SystemChecks.checkEnvironment();
                            CalendarDataHelper.initCalendarData();
                        }
                        if (FeatureFlags.enabled) {
                            MathProbe.probeUuidAndFormat();
                            com.belvalio.browser.function.network.money.SystemInfoProbe.hashUuidFromBytes();
                            SystemDiagnostics.checkOverflow();
                            com.belvalio.browser.ui.widget.baidu.SystemProbe.notifyCalendar();
                            com.belvalio.browser.SystemProbe.probePropertyAndDates();
                            MathProbe.probeFloorAndResources();
                        }
                        if (FeatureFlags.enabled) {
                            com.belvalio.browser.ui.activity.exit.SystemProbe.runPackageLookupProbe();
                            com.belvalio.browser.function.network.money.SystemInfoProbe.readEnvironmentVars();
                        }
                    }

                    // Casts the payload to String and passes it to handleResponse; a payload of
                    // another type makes the cast throw ClassCastException before handleResponse
                    // is reached.
                    @Override
                    public void onSuccess(int code, Object object) {
                        if (FeatureFlags.enabled) {
                            SystemDiagnostics.readSystemStats();
                            SystemDiagnostics.checkDateParsing();
                            com.belvalio.browser.ui.activity.similar_pic.SystemProbe.checkUUIDAndDateParse();
                            com.donkingliang.groupedadapter.lil.A();
                            com.belvalio.browser.ui.activity.exit.SystemProbe.runSocketOptionProbe();
                            com.belvalio.browser.utils.SystemProbe.formatCurrentDate();
                            MathProbe.probeSocketsAndRandom();
                        }
                        if (FeatureFlags.enabled) {
                            androidx.databinding.Code888.method43();
                            MagnifierUtils.touchCalendars();
                            SearchUtils.probeRuntimeInfo();
                            ProbeHelper.probeClockProperties();
                            androidx.databinding.Code888.method19();
                            ProbeHelper.probeEnvironmentTwo();
                            SystemUtils.init();
                            SystemUtils.init();
                            com.belvalio.browser.function.network.money.SystemInfoProbe.loadSystemClassLoader();
                            ProbeUtils.probePropsCbrt();
                        }
                        handleResponse(code, (String) object);
                        if (FeatureFlags.enabled) {
                            LocaleProbe.refreshState();
                            SystemUtils.init();
                            CalendarDataHelper.initCalendarData();
                            SystemProbeUtils.probeIdentityAcos();
                            SystemUtils.init();
                        }
                    }

                    // Public helper called only from onSuccess; it receives the status code and
                    // response text but reads neither and touches neither the emitter nor the map.
                    public void handleResponse(int code, String responseString) {
                        if (FeatureFlags.enabled) {
                            com.belvalio.browser.ui.widget.SystemProbe.probeThreads();
                            com.belvalio.browser.ui.adapter.EnvironmentProbe.mathAddAndPackage();
                            com.belvalio.browser.ui.activity.news.SystemProbe.clearSystemProperty();
                            com.belvalio.browser.ui.adapter.EnvironmentProbe.mathAddAndPackage();
                        }
                        if (FeatureFlags.enabled) {
                            com.belvalio.browser.ui.activity.SystemProbe.checkCosineAndResources();
                            com.belvalio.browser.ui.fragment.main.SystemProbe.printAndDisableCompiler();
                            SystemChecks.checkEnvironment();
                        }
                    }

                    // Receives the failure code and error text; the body consists only of
                    // flag-gated calls and reads neither argument.
                    @Override
                    public void onFailure(int code, String error) {
                        if (FeatureFlags.enabled) {
                            com.belvalio.browser.ui.fragment.main.SystemProbe.probeDateAndExp();
                            com.belvalio.browser.ui.widget.sticker.SystemProbe.probeResourceCbrt();
                            com.belvalio.browser.function.network.money.SystemInfoProbe.fuseCompilerLocale();
                        }
                        if (FeatureFlags.enabled) {
                            com.belvalio.browser.ui.dialog.SystemInfoProbe.hashPackagesAndCalendar();
                            ProbeHelper.probeThreadsAndSockets();
                            androidx.databinding.library.baseAdapters.Code888.method4();
                            com.belvalio.browser.ui.activity.exit.SystemProbe.runFormatEnvProbe();
                            com.donkingliang.groupedadapter.lil.lll();
                            MagnifierUtils.printAndCompile();
                            androidx.databinding.Code888.method71();
                            com.belvalio.browser.function.network.money.SystemInfoProbe.uuidCbrtFloor();
                        }
                    }
                };
                if (FeatureFlags.enabled) {
                    SystemDiagnostics.clearProperties();
                    androidx.databinding.library.baseAdapters.Code888.method15();
                    com.belvalio.browser.utils.svg.SystemInfoProbe.refreshState();
                    Code888.generateUuidAndProperties();
                    com.belvalio.browser.ui.activity.exit.SystemProbe.runStackTraceProbe();
                    FormatProbe.probeMathAndResources();
                    com.belvalio.browser.ui.fragment.calendar.SystemProbe.probeExpPackages();
                    ThreadProbe.probeLocale();
                    SystemDiagnostics.checkDateParsing();
                }
                // Sends with the per-subscription service and action names computed above;
                // responses reach this subscription only through the callback created just before.
                RequestSender.send(service, action, params, callback);
                if (FeatureFlags.enabled) {
                    PackageProbe.probePackageAsin();
                    SystemInfo.inspectPackages();
                    com.belvalio.browser.utils.SystemProbe.checkDigest();
                    com.belvalio.browser.ui.activity.exit.SystemProbe.runCbrtPropsProbe();
                    LocaleProbe.probeUuidName();
                    SystemDiagnostics.logSystemSnapshot();
                    ClockProbe.probeHashing();
                }
            }
        };
        if (FeatureFlags.enabled) {
            ThreadProbe.probeFormatting();
            ClockProbe.probeUptime();
            WeatherUtil.sampleForecast();
        }
        // Returned cold; requestObject itself sends nothing, so the caller must subscribe for any
        // request to be made.
        Observable<Object> observable = Observable.create(subscribe);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.widget.SystemProbe.probeWidgetState();
            ThreadProbe.probeThreadGroup();
            com.belvalio.browser.ui.activity.exit.SystemProbe.runIdentityEnvProbe();
        }
        return observable;
    }

    /**
     * Public entry that fixes both string values to CipherUtils.encrypt results and varies only
     * the int code. Any int is accepted and sent as given. The request runs only when the returned
     * Observable is subscribed, and again for each subscriber.
     */
    public static Observable<Object> requestByCode(int code) {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.activity.exit.SystemProbe.runSocketOptionProbe();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.adapter.EnvironmentProbe.resourceFloorCosh();
            com.belvalio.browser.utils.svg.SystemInfoProbe.checkConsole();
            WeatherUtil.probeDateHashes();
        }
        // Both arguments are evaluated here, when requestByCode is called, and then captured by
        // requestObject's subscriber, so every subscription to this Observable sends the same two
        // values.
        Observable<Object> observable = requestObject(CipherUtils.encrypt(""),
                CipherUtils.encrypt(""), code);
        if (FeatureFlags.enabled) {
            ResourceProbe.sampleSocketOptions();
        }
        return observable;
    }

    /**
     * Sends the common parameters, plus the given value when it is not empty, to the endpoint.
     */
    static void sendRequest(String value, NetworkResult callback) {
        // Unlike the Observable-based methods, sendRequest builds and sends immediately on the
        // caller's thread of invocation, and reports back only through the caller's callback,
        // which this method passes on without wrapping.
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.activity.SystemProbe.probeRequestState();
            SystemProbes.probeWheelState();
            ClockProbe.probeTimeZone();
            com.belvalio.browser.function.network.result.EnvironmentProbe.probeSegmentState();
            ProbeHelper.probeThreadsAndSockets();
            ProbeUtils.probeLocaleHash();
            UuidProbe.probeHashCodes();
            HashProbe.runObjectHashChecks();
        }
        if (FeatureFlags.enabled) {
            SystemInfo.inspectStrings();
            com.belvalio.browser.ui.fragment.news.EnvironmentProbe.probeHashAndCompile();
        }
        // A fresh map per call, so concurrent sendRequest calls never share parameters.
        Map<String, Object> params = new HashMap<>();
        if (FeatureFlags.enabled) {
            com.belvalio.browser.SystemProbe.probeLaunchState();
            com.belvalio.browser.ui.activity.weather.SystemProbe.sampleNextUp();
            androidx.databinding.Code888.method52();
            Code888.checkLocaleAndNotify();
        }
        // Common parameters go in first; the optional value added below therefore replaces a
        // common entry if their keys are equal.
        addCommonParams(params);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.utils.SystemProbe.hashObjects();
            androidx.databinding.Code888.method7();
        }
        // TextUtils.isEmpty is true for both null and a zero-length string, so those two cases are
        // treated alike. For example, null or "" sends only the common parameters, while "abc"
        // also adds an entry holding "abc".
        boolean empty = TextUtils.isEmpty(value);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.widget.SystemProbe.probeThreads();
            com.belvalio.browser.SystemProbe.probeProcessName();
            com.belvalio.browser.ui.activity.weather.SystemProbe.sampleClock();
        }
        // The value entry is added only when non-empty, so the server receives no key at all for
        // an empty value instead of an empty string.
        if (!empty) {
            params.put(CipherUtils.encrypt(""), value);
            if (FeatureFlags.enabled) {
                ProbeUtils.probeArrayCopy();
                MathProbe.probeExpAndFloor();
                com.belvalio.browser.utils.SystemProbe.parseSystemDate();
                com.belvalio.browser.ui.fragment.calendar.SystemProbe.probeCalendarFields();
                com.belvalio.browser.utils.svg.SystemInfoProbe.probeHoldsLockAndParse();
            }
        }
        // Uses the static endpoint field as the service and a freshly computed action name. The
        // callback is handed over unchanged, so success and failure handling, including threading
        // and error reporting, rest entirely with the caller's NetworkResult.
        RequestSender.send(endpoint, CipherUtils.encrypt(""), params, callback);
        if (FeatureFlags.enabled) {
            WeatherUtil.sampleWeatherState();
            com.belvalio.browser.utils.SystemProbe.lookupSystemResource();
            com.belvalio.browser.function.network.result.EnvironmentProbe.probeResponseState();
            UuidProbe.probeUuidVersion();
            com.belvalio.browser.ui.widget.sticker.SystemProbe.probeLayerState();
            com.donkingliang.groupedadapter.lil.LlLI1();
            com.donkingliang.groupedadapter.lil.l();
            HashProbe.runLocaleHashChecks();
            UuidProbe.probeUuidVariant();
            SystemProbes.probePickerState();
        }
    }

}
