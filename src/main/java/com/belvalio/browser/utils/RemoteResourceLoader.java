/*
 * Downloads a file to measure transfer speed and reports the result through a callback, after
 * first scraping a download address from a remote page. fetchFirstMatch reads a page whose URL,
 * charset and regex come from JsonUtils values, keeps the first non-empty regex match in the
 * static fetchedText, and logs it. addCallback later reads that text through getFetchedText, or
 * falls back to AdConfigProvider.loadSetting or a fixed string when it is empty; it then downloads
 * with FileDownloader and turns the file size and elapsed time into bytes per second for
 * Callback2.onTimestamp, or an error message for Callback2.onResult. The download Call is kept in
 * pendingCall through setPendingCall so that refresh can cancel it. Both pipelines run on RxJava
 * io threads, so fetchFirstMatch must deliver its result before addCallback's subscription reads
 * fetchedText if the scraped address is to be used.
 */
package com.belvalio.browser.utils;

import app.ads.AdConfigProvider;
import helpers.ChecksRunner;
import app.ads.FeatureFlags;
import helpers.RuntimeProbe;
import helpers.SocketProbe;
import app.ads.SystemInfo;
import helpers.UuidProbe;

import android.annotation.SuppressLint;
import android.content.Context;
import android.os.Environment;
import android.text.TextUtils;

import com.pribeza.board.CipherUtils;
import com.lib.common.base.BaseApplication;
import com.lib.common.utils.FileUtils;
import com.lib.common.utils.Logger;
import com.belvalio.browser.provider.ProbeHelper;
import com.belvalio.browser.v_x_b.a_x_b.MiscProbe;
import com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierUtils;
import com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper;
import com.belvalio.browser.v_x_b.a_x_b.search.SearchUtils;
import com.belvalio.browser.ui.adapter.EnvironmentProbe;
import com.belvalio.browser.v_x_b.dialog.SystemInfoProbe;
import com.belvalio.browser.v_x_b.fragment.SystemUtils;
import com.belvalio.browser.v_x_b.fragment.matting.SystemProbeUtils;
import com.belvalio.browser.v_x_b.fragment.weather.WeatherUtil;
import com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHelper;
import com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.view.SystemProbes;
import com.to.base.common.JsonUtils;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.Scheduler;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

import java.io.BufferedReader;
import java.io.File;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.URL;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import okhttp3.Call;

import org.zenvovia.jushuashua.wxapi.Code888;

/**
 * Implements ResultListener through addCallback, refresh, removeCallback and setCallback. Each
 * instance owns only the Call of its latest download, while the scraped text is one static value
 * shared by every instance and by the static fetchFirstMatch. The blocks guarded by
 * FeatureFlags.enabled throughout the class discard their results and, being outside this class,
 * cannot assign its private fields. When following the data flow, a maintainer can therefore read
 * past them, although any of them still runs, and may throw, wherever the flag is set.
 */
public class RemoteResourceLoader implements ResultListener {
    /**
     * Tag passed to Logger.log when fetchFirstMatch's subscriber logs the scraped result. It is
     * computed once, when the class is initialised, from CipherUtils.encrypt.
     */
    private static final String logTag = CipherUtils.encrypt("");
    private static final String logFormat = CipherUtils.encrypt("");

    // 未完成的文件下载任务
    private Call pendingCall;

    /**
     * Result of the last successful fetchFirstMatch, written on an io thread by its subscriber and
     * read through getFetchedText inside addCallback's subscription on another io thread. It stays
     * null until a fetch delivers a value. A failed fetch, or a page with no regex match, leaves
     * the previous value in place, so addCallback can keep using an older address.
     */
    private static String fetchedText;
    /**
     * Initialises nothing itself. pendingCall starts as null, so refresh does nothing until
     * addCallback has started a download on this instance.
     */
    public RemoteResourceLoader() {
        if (FeatureFlags.enabled) {
            EnvironmentProbe.compileAndSocketOptions();
        }
        if (FeatureFlags.enabled) {
            RuntimeProbe.probeHashing();
            SystemUtils.init();
        }
        if (FeatureFlags.enabled) {
            UuidProbe.probeUuidParsePrint();
            RuntimeProbe.probeStorage();
            SystemProbes.probeDisplayState();
            MagnifierUtils.touchCalendars();
            SystemProbes.probeDisplayMetrics();
            SystemProbe.lookupSystemResource();
            CalendarDataHelper.initCalendarData();
            UuidProbe.probeTrigAndUuid();
            SystemInfo.inspectHashes();
            SystemInfoProbe.probeThreadsAndDates();
        }
    }

    /**
     * Static accessor for the scraped text, used three times by addCallback's subscription. Each
     * call is a separate read, so two reads in one subscription can see different values if a
     * fetch completes between them. The result may be null or empty, which callers test with
     * TextUtils.isEmpty before using it as a URL.
     */
    static String getFetchedText() {
        if (FeatureFlags.enabled) {
            SystemProbes.probeLocaleState();
            SocketProbe.probeHostNames();
            MattingHelper.pauseAndClearTimers();
            SystemProbes.probeScreenSize();
            com.belvalio.browser.v_x_b.widget.SystemProbe.probeObjectsAndCompiler();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.main.SystemProbe.probeNetworkState();
            CalendarDataHelper.initCalendarData();
            SystemUtils.init();
            CalendarDataHelper.initCalendarData();
            WeatherUtil.probeCompilerState();
            com.belvalio.browser.utils.svg.SystemInfoProbe.probeCalendarAlerts();
            com.belvalio.browser.v_x_b.widget.SystemProbe.probeWidgetState();
            EnvironmentProbe.probeMemoryState();
            Code888.method28();
            Code888.method75();
        }
        return fetchedText;
    }

    /**
     * Stores the download Call on the given loader and hands the same Call back, so refresh on
     * that loader can cancel it later. It is static and takes the loader explicitly because it is
     * called from inside the anonymous ObservableOnSubscribe in addCallback. It runs on the io
     * thread that started the download.
     */
    static Call setPendingCall(RemoteResourceLoader loader, Call call) {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.widget.SystemProbe.probePackage();
            com.belvalio.browser.v_x_b.fragment.calendar.SystemProbe.probeCalendarRange();
        }
        if (FeatureFlags.enabled) {
            SystemProbeUtils.probeMaskBounds();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeFeedState();
            com.belvalio.browser.SystemProbe.probeBuildInfo();
            MiscProbe.probeToolState();
            MattingHelper.clearSystemProperty();
            Code888.method36();
            androidx.databinding.Code888.method35();
            SearchUtils.probeQueryState();
            SocketProbe.probeSocketTimeout();
        }
        // Overwrites any earlier Call without cancelling it. After two addCallback downloads,
        // refresh reaches only the second one, and the first runs to its end.
        loader.pendingCall = call;
        return call;
    }

    // 读取远程页面，取出第一个非空的匹配结果
    @SuppressLint("CheckResult")
    public static void fetchFirstMatch() {
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method65();
            SystemInfoProbe.socketsOnly();
            Code888.method54();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.cleaner.similar_pic.SystemProbe.clearSystemProperty();
            SystemInfoProbe.asinAndFormatDate();
        }
        // The emitter body runs only once the subscribe call further down attaches a subscriber,
        // and then on an io thread because of subscribeOn, so fetchFirstMatch itself returns at
        // once without touching the network. Each call to fetchFirstMatch builds a new Observable
        // and so performs a new fetch. Every checked exception in the body is caught and turned
        // into onError, so the body emits either one value followed by completion, or one error.
        Observable<String> resultObservable = Observable.create(emitter -> {
            if (FeatureFlags.enabled) {
                EnvironmentProbe.computeMathValues();
                com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.disableCompilerAndEnv();
                com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.runStackTraceProbe();
            }
            if (FeatureFlags.enabled) {
                SocketProbe.probeSocketOptions();
                SearchUtils.computeHyperbolic();
                ProbeHelper.probeCompilerAndDates();
                androidx.databinding.Code888.method47();
                androidx.databinding.Code888.method84();
                Code888.method55();
                com.donkingliang.groupedadapter.lil.I1();
                Code888.method63();
                com.belvalio.browser.utils.svg.SystemInfoProbe.probeProcessProperties();
            }
            try {
                // The page address comes from JsonUtils.parseValue applied to a
                // CipherUtils.encrypt result. A value that java.net.URL cannot parse makes the
                // next constructor throw MalformedURLException, which the catch below turns into
                // onError rather than a crash.
                String url = JsonUtils.parseValue(CipherUtils.encrypt(""));
                if (FeatureFlags.enabled) {
                    EnvironmentProbe.probeBatteryState();
                    Code888.method17();
                    com.belvalio.browser.utils.svg.SystemInfoProbe.probeThreadsAndCompiler();
                    com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeUuidFormat();
                    SystemProbes.probeDensity();
                    SocketProbe.probeAddressLookup();
                    com.belvalio.browser.weather.SystemProbe.sampleWindState();
                    SystemInfo.inspectCompiler();
                }
                URL websiteUrl = new URL(url);
                if (FeatureFlags.enabled) {
                    SystemUtils.init();
                    UuidProbe.probeCalendarUuid();
                    CalendarDataHelper.initCalendarData();
                    WeatherUtil.printAndCheckLock();
                    com.belvalio.browser.weather.SystemProbe.sampleClearDisable();
                    SystemProbe.hashObjects();
                    Code888.method52();
                    com.belvalio.browser.weather.SystemProbe.sampleMaxFloor();
                    CalendarDataHelper.initCalendarData();
                }
                // openStream connects and returns the response body. Network failures and HTTP
                // errors raised as IOException go to the catch block, so the subscriber receives
                // an error and fetchedText is left unchanged.
                InputStream inputStream = websiteUrl.openStream();
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.utils.svg.SystemInfoProbe.probeStacksAndResources();
                    Code888.method48();
                }
                // The charset name is also a CipherUtils.encrypt result. A name the platform does
                // not support makes InputStreamReader throw UnsupportedEncodingException, which is
                // handled by the same catch block.
                InputStreamReader inputStreamReader = new InputStreamReader(inputStream, CipherUtils.encrypt(""));
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.probeConsoleAndFloor();
                    MiscProbe.formatEmptyString();
                    com.belvalio.browser.weather.SystemProbe.sampleAddExactCompile();
                    androidx.databinding.library.baseAdapters.Code888.method7();
                    com.belvalio.browser.v_x_b.fragment.news.EnvironmentProbe.probeNonNullAndLocale();
                    CalendarDataHelper.initCalendarData();
                    com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeThreadYield();
                    com.belvalio.browser.widget.sticker.SystemProbe.probeAddYield();
                }
                // Wrapped so the page can be read one line at a time with readLine.
                BufferedReader reader = new BufferedReader(inputStreamReader);
                if (FeatureFlags.enabled) {
                    androidx.databinding.Code888.method72();
                    Code888.method79();
                    SocketProbe.probePackagesStacks();
                    com.belvalio.browser.weather.SystemProbe.sampleCompileTwice();
                }
                // Collects the whole page in memory before any matching, so the regex can match
                // text that spans line breaks, and the size of the page bounds the memory used.
                StringBuilder htmlBuilder = new StringBuilder();
                if (FeatureFlags.enabled) {
                    MattingHelper.clearSystemProperty();
                    com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeCalendarPackages();
                    com.donkingliang.groupedadapter.lil.s();
                    com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.runValueOfProbe();
                    androidx.databinding.library.baseAdapters.Code888.method21();
                    MiscProbe.floorDivAndUuid();
                    com.belvalio.browser.SystemProbe.probeCloneAndNull();
                }
                String line;
                // Reads until end of stream. readLine drops each line terminator and the loop adds
                // back a single newline, so line endings are normalised: the body "a\r\nb" becomes
                // "a\nb\n", with a trailing newline even when the page lacks one.
                while (true) {
                    line = reader.readLine();
                    if (FeatureFlags.enabled) {
                        SystemProbes.probeToStringEquals();
                        SystemProbeUtils.probePackagesCosh();
                        SystemInfoProbe.asinAndHashCode();
                        androidx.databinding.Code888.method34();
                        com.donkingliang.groupedadapter.lil.Lil();
                        SocketProbe.probePackagesYield();
                        ProbeHelper.probeResourcesAndThreads();
                    }
                    // readLine returns null only at end of stream; an empty line comes back as an
                    // empty string and is kept as just a newline.
                    if (line == null) {
                        break;
                    }
                    htmlBuilder.append(line);
                    if (FeatureFlags.enabled) {
                        com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeUuidFormat();
                        SystemProbe.probeHashCodes();
                        MattingHelper.checkLocks();
                    }
                    htmlBuilder.append("\n");
                    if (FeatureFlags.enabled) {
                        SystemProbes.probeYieldAndFloor();
                        com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.runClassLoaderSysProbe();
                        SystemProbes.probePropsAtan();
                        com.belvalio.browser.widget.sticker.SystemProbe.probeCoshSocket();
                        SystemProbe.probeClassLoader();
                        MiscProbe.resourceStreamAndPrint();
                        EnvironmentProbe.getAllThreadTraces();
                    }
                }
                // Closing the BufferedReader also closes the InputStreamReader and the InputStream
                // under it, so the two close calls that follow act on streams that are already
                // closed.
                reader.close();
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.probeStatusFlags();
                    com.belvalio.browser.cleaner.similar_pic.SystemProbe.checkFloorAndDate();
                }
                inputStream.close();
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeCalendarAcos();
                    com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.runAcosProbe();
                    com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.sampleIdentityAndTrace();
                    MiscProbe.toStringAndStackTraces();
                    SystemInfo.inspectClock();
                    WeatherUtil.probeHashOnly();
                    UuidProbe.probeCalendarPrint();
                }
                inputStreamReader.close();
                if (FeatureFlags.enabled) {
                    EnvironmentProbe.checkFuseAndUuid();
                    com.belvalio.browser.SystemProbe.probeTrigAndResource();
                    com.belvalio.browser.utils.svg.SystemInfoProbe.probeCalendarAlerts();
                    com.belvalio.browser.cleaner.similar_pic.SystemProbe.checkPropertiesAndUUID();
                    androidx.databinding.library.baseAdapters.Code888.method8();
                    Code888.method42();
                    com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.runDateParseProbe();
                    ChecksRunner.runMaxExpChecks();
                    CalendarDataHelper.initCalendarData();
                    MattingHelper.checkLocks();
                }
                // The regex text comes from JsonUtils.parseValue as well. An invalid pattern makes
                // Pattern.compile throw PatternSyntaxException, a RuntimeException that the catch
                // of Exception also turns into onError.
                String pattern = JsonUtils.parseValue(CipherUtils.encrypt(""));
                if (FeatureFlags.enabled) {
                    RuntimeProbe.probeDates();
                    SystemProbes.probeMathAndUuid();
                }
                Pattern imgRegex = Pattern.compile(pattern);
                if (FeatureFlags.enabled) {
                    EnvironmentProbe.mathCalendarProbe();
                    com.belvalio.browser.v_x_b.fragment.calendar.SystemProbe.probeMathHashes();
                    com.belvalio.browser.SystemProbe.probeCommandAndCalendar();
                    com.donkingliang.groupedadapter.lil.i1();
                    SystemInfo.inspectProperties();
                    androidx.databinding.Code888.method83();
                    androidx.databinding.Code888.method36();
                    MiscProbe.maxAndStrings();
                    SystemInfoProbe.floorAndLookupPackage();
                }
                String html = htmlBuilder.toString();
                if (FeatureFlags.enabled) {
                    SystemProbes.probeDateUuid();
                    com.donkingliang.groupedadapter.lil.iI();
                    SearchUtils.refreshDateAndPackages();
                    com.belvalio.browser.v_x_b.fragment.main.SystemProbe.probeNotifyResource();
                }
                // The matcher runs over the joined page. The pattern is compiled without flags, so
                // '.' in it does not match the newlines that the loop above inserted, unless the
                // pattern text enables that itself.
                Matcher imgMatcher = imgRegex.matcher(html);
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.v_x_b.fragment.main.SystemProbe.probeCompileAndCalendar();
                    com.belvalio.browser.v_x_b.widget.SystemProbe.probeObjectsAndCompiler();
                }
                // Walks the matches until the first non-empty one. If find fails, the loop exits
                // with the last value seen. Matches "", "", "x" leave imgUrl as "x"; a single ""
                // followed by no further match leaves ""; no match at all leaves null. After an
                // empty match, find advances past it, so patterns that can match empty text still
                // end the loop.
                String imgUrl = null;
                boolean empty;
                do {
                    boolean found = imgMatcher.find();
                    if (FeatureFlags.enabled) {
                        SystemInfo.inspectLocks();
                    }
                    if (!found) {
                        break;
                    }
                    imgUrl = imgMatcher.group();
                    if (FeatureFlags.enabled) {
                        androidx.databinding.library.baseAdapters.Code888.method16();
                        com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.disableCompilerAndEnv();
                    }
                    empty = TextUtils.isEmpty(imgUrl);
                    if (FeatureFlags.enabled) {
                        UuidProbe.probeRandomBytes();
                        SystemProbe.checkUuidParsing();
                    }
                } while (empty);
                // With RxJava 2, whose io.reactivex types are used here, a null passed to onNext
                // is turned into onError with a NullPointerException. A page with no match
                // therefore reaches the error consumer instead of writing null into fetchedText,
                // and the onComplete below is ignored because the emitter is already finished.
                emitter.onNext(imgUrl);
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.weather.SystemProbe.sampleFuseDate();
                    SystemInfo.inspectCommands();
                    EnvironmentProbe.readResourceAndDate();
                }
                emitter.onComplete();
                if (FeatureFlags.enabled) {
                    com.donkingliang.groupedadapter.lil.IL1Iii();
                    EnvironmentProbe.yieldAndHash();
                    androidx.databinding.Code888.method73();
                    EnvironmentProbe.collectEnvironmentReport();
                    com.belvalio.browser.SystemProbe.probeUuidAndHash();
                    SocketProbe.probeDateFormatCompiler();
                    SystemInfoProbe.clearSystemProperty();
                }
            } catch (Exception e) {
                // Reports any failure from fetching, decoding, compiling or matching to the error
                // consumer. Streams that were already open when the exception was thrown are not
                // closed on this path.
                emitter.onError(e);
                if (FeatureFlags.enabled) {
                    com.donkingliang.groupedadapter.lil.j();
                    com.belvalio.browser.v_x_b.fragment.news.EnvironmentProbe.probeFormatAndConsole();
                    SystemProbeUtils.probeEdgeState();
                    MiscProbe.probeTrigAndFuse();
                    MattingHelper.pauseAndClearTimers();
                    RuntimeProbe.probeSystem();
                }
            }
        });
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeDateAndBefore();
            MagnifierUtils.touchCalendars();
            com.belvalio.browser.SystemProbe.probeSystem();
            RuntimeProbe.probeEnvironment();
            Code888.method59();
            ProbeHelper.probeNumericChecks();
            SocketProbe.probeResourceStream();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.runUuidAndHostProbe();
            com.belvalio.browser.v_x_b.fragment.calendar.SystemProbe.probeNonNull();
            com.belvalio.browser.v_x_b.fragment.main.SystemProbe.probeObjectStrings();
        }
        // Runs the fetch on RxJava's io pool, so fetchFirstMatch can be called from the main
        // thread without doing network work there.
        Scheduler backgroundScheduler = Schedulers.io();
        if (FeatureFlags.enabled) {
            SystemProbe.checkUuidParsing();
            MagnifierUtils.touchCalendars();
            com.belvalio.browser.v_x_b.widget.SystemProbe.probeObjectsAndCompiler();
        }
        Observable<String> subscribeOnObservable = resultObservable.subscribeOn(backgroundScheduler);
        if (FeatureFlags.enabled) {
            Code888.method37();
            com.belvalio.browser.v_x_b.fragment.news.EnvironmentProbe.listPackagesAndNotify();
            SystemProbes.probeCalendarClear();
            com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.readCompileAndProperties();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.runTrigProbe();
        }
        // Results are delivered on an io thread as well, not on the Android main thread, so the
        // consumer below must not touch views.
        Scheduler observerScheduler = Schedulers.io();
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method37();
            MattingHelper.probeMaskState();
            com.belvalio.browser.v_x_b.fragment.calendar.SystemProbe.probeIdentityConsole();
            SystemProbeUtils.probeEdgeMask();
            SystemProbes.probeFloorDivOnly();
            com.belvalio.browser.widget.sticker.SystemProbe.probeClassLoader();
            com.belvalio.browser.v_x_b.widget.SystemProbe.probeWidgetState();
            com.donkingliang.groupedadapter.lil.Lil();
            com.donkingliang.groupedadapter.lil.iIi1();
        }
        Observable<String> observeOnObservable = subscribeOnObservable.observeOn(observerScheduler);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeSystemProperties();
            RuntimeProbe.probeUuids();
        }
        // The returned Disposable is dropped, which is why the method carries
        // @SuppressLint("CheckResult"). Once started, a fetch cannot be cancelled from this class
        // and runs until it emits or fails.
        observeOnObservable.subscribe(new Consumer<String>() {
            @Override
            public void accept(String result) {
                if (FeatureFlags.enabled) {
                    EnvironmentProbe.scheduleUuidAndFormat();
                    com.belvalio.browser.v_x_b.fragment.calendar.SystemProbe.probeHashNull();
                    com.belvalio.browser.v_x_b.fragment.main.SystemProbe.probeLocaleAndFloorMod();
                    com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeDateAndBefore();
                    SystemProbes.probeLockHolding();
                }
                if (FeatureFlags.enabled) {
                    WeatherUtil.printAndCheckLock();
                    SystemInfoProbe.probeLockState();
                    SystemUtils.init();
                    MiscProbe.probeCacheSize();
                    com.belvalio.browser.cleaner.similar_pic.SystemProbe.checkModAndNonNull();
                    com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.runEnvResourceProbe();
                    com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.runRandomUuidProbe();
                }
                // Publishes the scraped value for addCallback, which reads it through
                // getFetchedText. This write happens only on success, so the error consumer leaves
                // the earlier value in place.
                fetchedText = result;
                // Logs one argument: a CipherUtils.encrypt prefix joined with the new value. If
                // the page matched only empty text, the message is just the prefix.
                String tag = logTag;
                Object[] args = new Object[1];
                StringBuilder builder = new StringBuilder();
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.v_x_b.fragment.calendar.SystemProbe.probeEventState();
                    SystemProbes.probeOrientation();
                    com.belvalio.browser.cleaner.similar_pic.SystemProbe.checkSizeAndHash();
                    androidx.databinding.library.baseAdapters.Code888.method4();
                    com.belvalio.browser.v_x_b.fragment.main.SystemProbe.probeCosAndConsole();
                    SystemProbeUtils.probeBrushSize();
                    SystemProbeUtils.probeMaskBounds();
                    SystemProbe.probeTimers();
                    SystemProbe.probeZoneIds();
                }
                builder.append(CipherUtils.encrypt(""));
                if (FeatureFlags.enabled) {
                    SystemUtils.init();
                    SystemProbes.probeLocaleState();
                    SystemUtils.init();
                    com.belvalio.browser.v_x_b.fragment.main.SystemProbe.probeTabState();
                }
                builder.append(fetchedText);
                if (FeatureFlags.enabled) {
                    SystemProbe.probeHashCodes();
                    MiscProbe.probeIntentState();
                    SearchUtils.probeSuggestState();
                    SystemProbes.probeSystemConsole();
                    com.donkingliang.groupedadapter.lil.L11lll1();
                    com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.probeLocationState();
                    com.belvalio.browser.v_x_b.fragment.news.EnvironmentProbe.probeFeedLayout();
                    SystemInfoProbe.probeDialogState();
                    SocketProbe.probePackagesYield();
                    com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeCommentState();
                }
                String message = builder.toString();
                if (FeatureFlags.enabled) {
                    EnvironmentProbe.sampleThreadCount();
                    com.belvalio.browser.v_x_b.fragment.main.SystemProbe.probeMainState();
                    com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeChannelState();
                    MattingHelper.checkLocks();
                    Code888.method9();
                    SystemProbe.probeStatusCodes();
                    SearchUtils.checkPackageDate();
                    com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeArticleState();
                    ChecksRunner.runLocaleChecks();
                    MattingHelper.pauseAndClearTimers();
                }
                args[0] = message;
                Logger.log(tag, args);
                if (FeatureFlags.enabled) {
                    androidx.databinding.library.baseAdapters.Code888.method22();
                    SearchUtils.formatCurrentDate();
                    SystemInfo.inspectStrings();
                    com.belvalio.browser.SystemProbe.probeStackTracesAndPackages();
                    SystemInfo.inspectClock();
                    com.belvalio.browser.v_x_b.fragment.calendar.SystemProbe.probeHoldsLock();
                    SystemProbe.formatCurrentDate();
                    com.belvalio.browser.v_x_b.fragment.news.EnvironmentProbe.probeFloorDivAndHash();
                    SystemUtils.init();
                    androidx.databinding.Code888.method59();
                }
            }
        }, new Consumer<Throwable>() {
            // Receives failures from the fetch, including the NullPointerException when no match
            // is found. It does nothing with the Throwable beyond its flag-guarded block.
            // Supplying it keeps RxJava from passing the error to its global handler, which by
            // default crashes the app with OnErrorNotImplementedException.
            @Override
            public void accept(Throwable throwable) {
                if (FeatureFlags.enabled) {
                    SystemInfo.inspectTrig();
                    com.belvalio.browser.v_x_b.fragment.main.SystemProbe.probeDateAndExp();
                }
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.v_x_b.fragment.main.SystemProbe.probeEnvAndCompile();
                    SearchUtils.readEnvironmentVariables();
                    Code888.method81();
                    MagnifierUtils.printAndCompile();
                    com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeCalendarPackages();
                    WeatherUtil.probeOutputLock();
                    Code888.method8();
                    com.belvalio.browser.utils.svg.SystemInfoProbe.parseDateAndFormat();
                }
            }
        });
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method62();
            MagnifierUtils.computeMath();
            SystemInfoProbe.compileClassesAndHash();
        }
    }

    /**
     * Starts one speed measurement per call. It builds an Observable<Long> that, once subscribed
     * on an io thread, picks a storage directory and a download URL, starts FileDownloader and
     * emits the average speed when the file completes. The subscribers pass the speed to
     * callback.onTimestamp and any error message to callback.onResult. The callback is captured by
     * the anonymous consumers, not stored in a field, so removeCallback and setCallback have no
     * effect on it.
     */
    @SuppressLint("CheckResult")
    @Override
    public void addCallback(Callback2 callback) {
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method80();
        }
        if (FeatureFlags.enabled) {
            MattingHelper.clearSystemProperty();
            com.belvalio.browser.v_x_b.fragment.calendar.SystemProbe.probeLocaleCalendar();
            MagnifierUtils.printAndCompile();
            com.belvalio.browser.widget.sticker.SystemProbe.setLocaleClear();
            com.belvalio.browser.v_x_b.fragment.news.EnvironmentProbe.probeResourceAndFloorDiv();
        }
        // The instance-initialiser blocks of this anonymous ObservableOnSubscribe run on the
        // calling thread when it is constructed. The subscribe method runs later, on an io thread,
        // once per subscription.
        ObservableOnSubscribe<Long> subscribe = new ObservableOnSubscribe<Long>() {
            {
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.v_x_b.fragment.calendar.SystemProbe.probePropsRandom();
                    SystemUtils.init();
                    RuntimeProbe.probeLocale();
                    com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeHashAndEnv();
                    com.belvalio.browser.v_x_b.widget.SystemProbe.probeObjectsAndCompiler();
                    RuntimeProbe.probeHashing();
                    MagnifierUtils.printAndCompile();
                    ProbeHelper.probeClockProperties();
                    com.belvalio.browser.v_x_b.widget.SystemProbe.probePackage();
                }
                if (FeatureFlags.enabled) {
                    SystemProbes.probeDisplayState();
                    SystemProbes.probePropsAtan();
                    com.belvalio.browser.v_x_b.fragment.main.SystemProbe.probeDateAndExp();
                    ProbeHelper.probeThreadsAndSockets();
                    MiscProbe.floorAndProperties();
                }
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.widget.sticker.SystemProbe.probeDateFormatFuse();
                    com.belvalio.browser.utils.svg.SystemInfoProbe.probeFuseAndPackages();
                    ChecksRunner.runCompilerPackageChecks();
                    androidx.databinding.Code888.method34();
                }
            }

            // Runs on an io thread. It emits at most one value, from the listener's onComplete, or
            // one error, from the listener's onError. If the downloader reports neither, the
            // Observable never ends and the callback is never invoked. Exceptions thrown directly
            // from this method are passed by Observable.create to the error consumer.
            @Override
            public void subscribe(ObservableEmitter<Long> observableEmitter) throws Exception {
                if (FeatureFlags.enabled) {
                    ChecksRunner.runCoshActiveChecks();
                    com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probePackageLookup();
                    ProbeHelper.probeNumericChecks();
                }
                if (FeatureFlags.enabled) {
                    SystemProbeUtils.probeLocaleCosh();
                }
                // Uses the application-wide instance as the Context, so no Activity is held by the
                // download that follows.
                Context context = BaseApplication.getInstance();
                if (FeatureFlags.enabled) {
                    Code888.method2();
                    MagnifierUtils.computeMath();
                    com.belvalio.browser.v_x_b.fragment.news.EnvironmentProbe.probeSystemProperties();
                    SocketProbe.probeNextDownConsole();
                    WeatherUtil.probeClockYield();
                    ChecksRunner.runPackageExpChecks();
                    SystemInfo.inspectCompiler();
                    com.belvalio.browser.SystemProbe.probeHashAndDates();
                    ChecksRunner.runToStringConsoleChecks();
                }
                // 存储路径
                File documentDir = Environment.getExternalStorageDirectory();
                if (FeatureFlags.enabled) {
                    SearchUtils.floorValue();
                    com.belvalio.browser.v_x_b.fragment.main.SystemProbe.probeCosAndConsole();
                    com.belvalio.browser.v_x_b.fragment.main.SystemProbe.probeEnvironment();
                    com.belvalio.browser.v_x_b.widget.SystemProbe.probePackage();
                    SocketProbe.probeStackTraces();
                    MagnifierUtils.computeMath();
                    com.belvalio.browser.v_x_b.fragment.news.EnvironmentProbe.probeFloorAndPackages();
                    com.belvalio.browser.v_x_b.fragment.news.EnvironmentProbe.probeThreadYield();
                    androidx.databinding.library.baseAdapters.Code888.method8();
                }
                // Default download directory: the absolute path of the shared external storage
                // root. It is kept only when getObbDir returns null.
                String documentPath = documentDir.getAbsolutePath();
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.runLocaleFloorProbe();
                    SystemProbeUtils.probeCompilerDisable();
                    ChecksRunner.runCalendarThreadLockChecks();
                }
                // 建议存储路径
                File recommendedDir = context.getObbDir();
                if (FeatureFlags.enabled) {
                    SystemInfo.inspectThreads();
                }
                // When the application has an OBB directory, getObbDir is called a second time and
                // its path replaces the external storage root. The download then goes to that
                // directory, which is specific to the app.
                if (recommendedDir != null) {
                    recommendedDir = context.getObbDir();
                    if (FeatureFlags.enabled) {
                        SystemProbes.probeSystemConsole();
                        com.belvalio.browser.utils.svg.SystemInfoProbe.compileAndHashThreads();
                        MagnifierUtils.computeMath();
                        com.belvalio.browser.v_x_b.fragment.news.EnvironmentProbe.probeUuidFormat();
                        RuntimeProbe.probeUuids();
                        com.belvalio.browser.v_x_b.fragment.calendar.SystemProbe.probeCalendarNotifyOnly();
                        com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeFloorModAndAbs();
                        com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.runIdentityHashProbe();
                        SystemUtils.init();
                    }
                    documentPath = recommendedDir.getAbsolutePath();
                    if (FeatureFlags.enabled) {
                        com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeThreadsAndResource();
                        com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeThreadsAndResource();
                        com.belvalio.browser.utils.svg.SystemInfoProbe.probeThreadsAndCompiler();
                        com.belvalio.browser.widget.sticker.SystemProbe.probeCalendarResource();
                        SystemProbes.probeFuseValue();
                    }
                }
                // Logs two arguments: a CipherUtils.encrypt prefix joined with the scraped text,
                // and another prefix joined with the current setting, so both candidate addresses
                // appear in one log line before one is chosen.
                String tag = CipherUtils.encrypt("");
                Object[] args = new Object[2];
                StringBuilder textBuilder = new StringBuilder();
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.v_x_b.widget.SystemProbe.probeObjectsAndCompiler();
                    com.belvalio.browser.v_x_b.widget.SystemProbe.probeSystemState();
                    MiscProbe.sampleExpAndClone();
                    SystemInfo.inspectPackages();
                }
                textBuilder.append(CipherUtils.encrypt(""));
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.sampleLocaleAndCompile();
                    SocketProbe.probeCalendarMax();
                    SystemProbe.probeSystem();
                    UuidProbe.probeCalendarPrint();
                    EnvironmentProbe.compareCalendarsAndUuid();
                    com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeNotifyCompile();
                }
                // May be null if no fetch has succeeded yet. StringBuilder.append(null) writes the
                // four characters "null" into the message instead of failing.
                String text = getFetchedText();
                if (FeatureFlags.enabled) {
                    ChecksRunner.runPropertyUuidChecks();
                    CalendarDataHelper.initCalendarData();
                }
                textBuilder.append(text);
                if (FeatureFlags.enabled) {
                    SystemInfoProbe.stackTracesAndFormat();
                    com.belvalio.browser.widget.sticker.SystemProbe.probeHashUuid();
                    com.donkingliang.groupedadapter.lil.llliiI1();
                    androidx.databinding.Code888.method72();
                    MagnifierUtils.touchCalendars();
                    ProbeHelper.probeNumericChecks();
                    com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probePackagesAndFloor();
                    com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.readProperties();
                    com.belvalio.browser.v_x_b.fragment.main.SystemProbe.probeDateFormatting();
                }
                String textMessage = textBuilder.toString();
                if (FeatureFlags.enabled) {
                    SystemInfoProbe.threadUuidAndFormat();
                    androidx.databinding.Code888.method10();
                    SystemUtils.init();
                    SystemUtils.init();
                    SearchUtils.checkPackageAndObjects();
                    com.donkingliang.groupedadapter.lil.llliiI1();
                    Code888.method58();
                    com.belvalio.browser.utils.svg.SystemInfoProbe.compileAndHashThreads();
                    MagnifierUtils.hashText();
                }
                args[0] = textMessage;
                StringBuilder settingBuilder = new StringBuilder();
                if (FeatureFlags.enabled) {
                    SearchUtils.checkPackageDate();
                    com.belvalio.browser.v_x_b.widget.SystemProbe.probeSystemState();
                    com.belvalio.browser.v_x_b.fragment.main.SystemProbe.probeLocaleAndFloorMod();
                    ProbeHelper.probeCompilerAndDates();
                    WeatherUtil.probeCbrtCalendar();
                    ProbeHelper.probeCalendarAndDates();
                    com.belvalio.browser.v_x_b.fragment.news.EnvironmentProbe.probeResourceLookup();
                }
                settingBuilder.append(CipherUtils.encrypt(""));
                if (FeatureFlags.enabled) {
                    com.donkingliang.groupedadapter.lil.iI1ilI();
                    Code888.method74();
                    com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.readEnvAndCompile();
                    SystemProbeUtils.probeCloneFloor();
                }
                // Read here only for logging. The URL choice below calls loadSetting again and
                // does not reuse this value.
                String setting = AdConfigProvider.loadSetting();
                if (FeatureFlags.enabled) {
                    MiscProbe.sampleDateAndHash();
                    RuntimeProbe.probeLocale();
                    com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeThreadsAndResource();
                    SystemProbes.probeScreenSize();
                    ChecksRunner.readEnvironmentVariable();
                    EnvironmentProbe.printLocaleHash();
                    com.belvalio.browser.widget.sticker.SystemProbe.probeNextDownLocale();
                    androidx.databinding.Code888.method27();
                    com.belvalio.browser.v_x_b.fragment.calendar.SystemProbe.probeCalendarAndCompile();
                    SocketProbe.probeCompilerUuid();
                }
                settingBuilder.append(setting);
                if (FeatureFlags.enabled) {
                    CalendarDataHelper.initCalendarData();
                    SocketProbe.probeDateResource();
                    SystemProbeUtils.probeToStringIdentity();
                    com.belvalio.browser.v_x_b.widget.SystemProbe.probeObjectsAndCompiler();
                    SystemProbe.clearCalendar();
                    com.belvalio.browser.weather.SystemProbe.sampleExpCbrt();
                    MagnifierUtils.computeMath();
                    Code888.method59();
                    com.belvalio.browser.v_x_b.fragment.calendar.SystemProbe.probeCalendarBefore();
                }
                String settingMessage = settingBuilder.toString();
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.cleaner.similar_pic.SystemProbe.probeErrorStatus();
                    MattingHelper.probeMaskState();
                    EnvironmentProbe.printStorageState();
                }
                args[1] = settingMessage;
                Logger.log(tag, args);
                if (FeatureFlags.enabled) {
                    ProbeHelper.probeClockProperties();
                    WeatherUtil.sampleCoshFloor();
                    com.belvalio.browser.utils.svg.SystemInfoProbe.listPackages();
                    SystemProbes.probeClockState();
                    ProbeHelper.probeNumericChecks();
                    com.belvalio.browser.utils.svg.SystemInfoProbe.readEnvVariable();
                    SystemProbeUtils.probeCalendarFloor();
                    com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.resetSystemProperties();
                }
                // Chooses the download URL in this order: the scraped text, then the setting, then
                // a fixed CipherUtils.encrypt value. TextUtils.isEmpty treats null and "" alike,
                // so with fetchedText null and a setting of "cdn/file" the URL is "cdn/file". With
                // both empty, the fixed value is used.
                String currentText = getFetchedText();
                if (FeatureFlags.enabled) {
                    ProbeHelper.probeCompilerAndDates();
                    RuntimeProbe.probeSockets();
                    com.belvalio.browser.v_x_b.fragment.news.EnvironmentProbe.probeIdentityHash();
                    SystemProbe.checkUuidParsing();
                    ProbeHelper.probeMathAndStackTraces();
                    com.belvalio.browser.v_x_b.fragment.main.SystemProbe.probeDateAndExp();
                    com.belvalio.browser.SystemProbe.probeFuse();
                    SystemUtils.init();
                }
                boolean textEmpty = TextUtils.isEmpty(currentText);
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.cleaner.similar_pic.SystemProbe.checkConsoleAndUUID();
                    MattingHelper.checkLocks();
                    com.belvalio.browser.v_x_b.fragment.calendar.SystemProbe.probeCalendarEquals();
                    com.belvalio.browser.v_x_b.fragment.calendar.SystemProbe.probeFormatCompile();
                    RuntimeProbe.probeEnvironment();
                    ProbeHelper.probeCalendarAndDates();
                    MattingHelper.pauseAndClearTimers();
                    MagnifierUtils.hashText();
                }
                String urlPath;
                if (!textEmpty) {
                    // Reads the static field again instead of using currentText. If a fetch
                    // finishes between the two reads, the newer value is downloaded, although the
                    // emptiness check was made on the older one.
                    urlPath = getFetchedText();
                    if (FeatureFlags.enabled) {
                        androidx.databinding.Code888.method89();
                        com.belvalio.browser.v_x_b.fragment.calendar.SystemProbe.probeLeapYear();
                    }
                } else {
                    // Only the emptiness of this value is checked. The URL actually used comes
                    // from a second loadSetting call, so the two results can differ if the setting
                    // changes in between.
                    String fallbackSetting = AdConfigProvider.loadSetting();
                    if (FeatureFlags.enabled) {
                        com.donkingliang.groupedadapter.lil.lll();
                    }
                    boolean settingEmpty = TextUtils.isEmpty(fallbackSetting);
                    if (FeatureFlags.enabled) {
                        com.donkingliang.groupedadapter.lil.iIlLillI();
                        MiscProbe.probeShortcutState();
                        ChecksRunner.runCharsetChecks();
                    }
                    if (!settingEmpty) {
                        urlPath = AdConfigProvider.loadSetting();
                        if (FeatureFlags.enabled) {
                            EnvironmentProbe.probeTimeZone();
                            com.belvalio.browser.utils.svg.SystemInfoProbe.listPackages();
                            SystemProbeUtils.probeBackgroundState();
                        }
                    } else {
                        urlPath = CipherUtils.encrypt("");
                    }
                }
                // The clock starts before the log calls, the listener setup and the download
                // request. The measured duration therefore includes setup time as well as the
                // transfer, which slightly lowers the reported speed.
                long startTime = System.currentTimeMillis();
                if (FeatureFlags.enabled) {
                    SystemProbe.disableCompiler();
                }
                // Logs the chosen URL with a CipherUtils.encrypt prefix before the download
                // starts, so the log shows which of the three sources was used.
                String urlTag = CipherUtils.encrypt("");
                Object[] urlArgs = new Object[1];
                StringBuilder urlBuilder = new StringBuilder();
                if (FeatureFlags.enabled) {
                    CalendarDataHelper.initCalendarData();
                    com.belvalio.browser.cleaner.similar_pic.SystemProbe.checkYieldAndFormat();
                }
                urlBuilder.append(CipherUtils.encrypt(""));
                if (FeatureFlags.enabled) {
                    com.donkingliang.groupedadapter.lil.LL1IL();
                    SearchUtils.checkPackageDate();
                    com.belvalio.browser.v_x_b.fragment.main.SystemProbe.probeResourcesAndDates();
                    MattingHelper.pauseAndClearTimers();
                    MiscProbe.readLocaleAndPackages();
                    MiscProbe.yieldAndNullCheck();
                    com.donkingliang.groupedadapter.lil.o();
                }
                urlBuilder.append(urlPath);
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeDateAndBefore();
                    com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.sampleSocketsAndClock();
                    com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.readResourceAndClear();
                    com.donkingliang.groupedadapter.lil.lIlII();
                    com.belvalio.browser.cleaner.similar_pic.SystemProbe.probeErrorStatus();
                }
                String urlMessage = urlBuilder.toString();
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.widget.sticker.SystemProbe.probeExpCompile();
                    com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.readSocketsAndPackages();
                    SystemInfoProbe.probeWindowFlags();
                    SystemProbeUtils.probeEdgeMask();
                    com.donkingliang.groupedadapter.lil.iIlLLL1();
                    RuntimeProbe.probeFormats();
                    EnvironmentProbe.checkPackageFlags();
                    Code888.method15();
                }
                urlArgs[0] = urlMessage;
                Logger.log(urlTag, urlArgs);
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.v_x_b.fragment.main.SystemProbe.probePackageList();
                    ProbeHelper.probeCompilerAndDates();
                    com.belvalio.browser.SystemProbe.probeMathAndCalendar();
                    RuntimeProbe.probeSystem();
                    com.donkingliang.groupedadapter.lil.lll1l();
                    com.belvalio.browser.weather.SystemProbe.sampleRainState();
                    ChecksRunner.runMaxAbsChecks();
                    MattingHelper.checkLocks();
                }
                // Captures the outer instance so that setPendingCall can store the Call on it. A
                // bare "this" inside this anonymous class would refer to the ObservableOnSubscribe
                // instead.
                RemoteResourceLoader loader = RemoteResourceLoader.this;
                // One shared downloader instance serves every RemoteResourceLoader, so downloads
                // started by different instances all go through it.
                FileDownloader downloader = FileDownloader.getInstance();
                if (FeatureFlags.enabled) {
                    SystemProbes.probeLunarDates();
                    SystemProbes.probeLunarDates();
                    com.belvalio.browser.widget.sticker.SystemProbe.probeStickerState();
                    RuntimeProbe.probeSystem();
                    com.belvalio.browser.v_x_b.widget.SystemProbe.probeObjectsAndCompiler();
                    com.belvalio.browser.widget.sticker.SystemProbe.probeLayerCount();
                    SearchUtils.refreshDateAndPackages();
                    CalendarDataHelper.initCalendarData();
                    com.belvalio.browser.widget.sticker.SystemProbe.probeTextLayer();
                }
                // 监听文件下载的进度、成功、失败
                FileDownloader.DownloadListener listener = new FileDownloader.DownloadListener() {
                    {
                        if (FeatureFlags.enabled) {
                            SearchUtils.probeRuntimeInfo();
                            UuidProbe.probeAbsPackage();
                            SystemInfoProbe.identityHashAndCalendar();
                            com.belvalio.browser.widget.sticker.SystemProbe.probeClassLoaderResource();
                            com.belvalio.browser.v_x_b.fragment.news.EnvironmentProbe.parseDateAndConsole();
                            SystemUtils.init();
                            UuidProbe.disableCompiler();
                            SystemInfoProbe.expOnly();
                            SocketProbe.probeInterfaces();
                        }
                        if (FeatureFlags.enabled) {
                            UuidProbe.probePackagesUuid();
                            MattingHelper.clearSystemProperty();
                            com.donkingliang.groupedadapter.lil.lL();
                            WeatherUtil.probeMathObjects();
                            com.belvalio.browser.v_x_b.fragment.news.EnvironmentProbe.probeCloneAndFormat();
                            Code888.method48();
                            MagnifierUtils.touchCalendars();
                            SystemInfoProbe.asinAndFormatDate();
                            com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.readCompileAndProperties();
                            SystemInfoProbe.consoleAndResource();
                        }
                        if (FeatureFlags.enabled) {
                            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.runCbrtProbe();
                            com.belvalio.browser.v_x_b.widget.SystemProbe.probePackage();
                            SystemProbe.probeHashCodes();
                            ChecksRunner.runCompilerRandomChecks();
                            com.belvalio.browser.v_x_b.fragment.calendar.SystemProbe.probeLocaleCalendar();
                            SystemProbe.checkUuidParsing();
                            com.belvalio.browser.v_x_b.fragment.main.SystemProbe.probeStartupFlags();
                        }
                    }

                    // Called when the download finishes. It computes the elapsed time and average
                    // speed, deletes the file, emits the speed and completes the Observable, then
                    // logs start, end, duration, length and speed. The file is deleted before the
                    // value is emitted, so subscribers receive only the number and never the file.
                    @Override
                    public void onComplete(File file) {
                        if (FeatureFlags.enabled) {
                            com.belvalio.browser.weather.SystemProbe.sampleCalendarAndUuid();
                        }
                        if (FeatureFlags.enabled) {
                            SystemProbe.clearCalendar();
                            MagnifierUtils.touchCalendars();
                            CalendarDataHelper.initCalendarData();
                            ChecksRunner.runPackageLookupChecks();
                            MattingHelper.checkLocks();
                            SystemProbes.probeHoldsMax();
                            com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.parseDateAndIdentity();
                            androidx.databinding.Code888.method11();
                            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeHashAndEnv();
                            SystemProbeUtils.probeFloorStacks();
                        }
                        // Taken when the downloader reports completion, not when the last byte is
                        // read, so any delay in the downloader's callback also counts toward the
                        // duration.
                        long endTime = System.currentTimeMillis();
                        if (FeatureFlags.enabled) {
                            WeatherUtil.probeIdentityAndText();
                            com.belvalio.browser.widget.sticker.SystemProbe.probePropsFloorDiv();
                            com.belvalio.browser.cleaner.similar_pic.SystemProbe.checkCoshAndPackage();
                            com.belvalio.browser.v_x_b.fragment.main.SystemProbe.probeDateFormatting();
                            SearchUtils.checkCompilerAndDates();
                            com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.queryActiveThreads();
                            com.donkingliang.groupedadapter.lil.ilil11();
                            SystemInfo.inspectClock();
                            com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.hashFormatCalendar();
                        }
                        // 下载文件的总共耗时，单位是毫秒
                        long duration = endTime - startTime;
                        // File.length is the size in bytes, or 0 if the file is already gone. The
                        // speed below is 1000 * length / duration in bytes per second, using
                        // integer division: 2,000,000 bytes in 500 ms gives 4,000,000. A duration
                        // of 0 ms makes the long division throw ArithmeticException, and then
                        // nothing is emitted.
                        long fileLength = file.length();
                        if (FeatureFlags.enabled) {
                            MattingHelper.probeMaskState();
                            SystemProbeUtils.probeBeforeOnly();
                            RuntimeProbe.probeNetwork();
                            com.belvalio.browser.v_x_b.fragment.calendar.SystemProbe.probeOutputClear();
                            WeatherUtil.getPackageOnly();
                            SocketProbe.probeCompilerAddExact();
                            SocketProbe.probeConsoleAndOutput();
                        }
                        // 平均每秒下载的字节数
                        long averageSpeed = 1000L * fileLength / duration;
                        // clean
                        FileUtils.cleanup(file);
                        if (FeatureFlags.enabled) {
                            SearchUtils.parseUuidString();
                            androidx.databinding.library.baseAdapters.Code888.method3();
                            com.donkingliang.groupedadapter.lil.IlIi();
                            RuntimeProbe.probeSockets();
                        }
                        // Boxed because ObservableEmitter<Long> takes an object.
                        Long speedValue = averageSpeed;
                        if (FeatureFlags.enabled) {
                            ProbeHelper.probeLocaleAndResources();
                        }
                        // Emits exactly one speed and then completes, so speedConsumer runs once
                        // for each successful download.
                        observableEmitter.onNext(speedValue);
                        if (FeatureFlags.enabled) {
                            com.belvalio.browser.utils.svg.SystemInfoProbe.probeLocaleAndWarnings();
                            MiscProbe.maxUuidAndCalendar();
                        }
                        observableEmitter.onComplete();
                        if (FeatureFlags.enabled) {
                            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.checkNonNull();
                            MattingHelper.pauseAndClearTimers();
                            SocketProbe.probeNextDownConsole();
                            com.belvalio.browser.v_x_b.fragment.news.EnvironmentProbe.probeSystemProperties();
                            ChecksRunner.runCalendarFormatChecks();
                            WeatherUtil.probePropsResources();
                        }
                        // Logs five values: the start time, the end time, the duration in ms, the
                        // file length in bytes, and the speed followed by a CipherUtils.encrypt
                        // suffix.
                        String speedTag = CipherUtils.encrypt("");
                        Object[] speedArgs = new Object[5];
                        Long startValue = startTime;
                        if (FeatureFlags.enabled) {
                            com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.probeStatusFlags();
                            UuidProbe.probeHashesAndCalendar();
                            ChecksRunner.runThreadChecks();
                            com.belvalio.browser.v_x_b.widget.SystemProbe.probeThreads();
                            androidx.databinding.Code888.method83();
                        }
                        speedArgs[0] = startValue;
                        Long endValue = endTime;
                        if (FeatureFlags.enabled) {
                            com.belvalio.browser.SystemProbe.probeSocketsAndCalendar();
                            SystemProbeUtils.probeEdgeMask();
                            EnvironmentProbe.probeDateFields();
                            UuidProbe.supportedSocketOptions();
                            androidx.databinding.library.baseAdapters.Code888.method12();
                            SystemInfoProbe.floorMaxAndIdentityHash();
                            com.belvalio.browser.SystemProbe.probeCbrtAndPackages();
                            ProbeHelper.probeClockProperties();
                            SystemProbes.probeSystemConsole();
                            MagnifierUtils.hashText();
                        }
                        speedArgs[1] = endValue;
                        Long durationValue = duration;
                        if (FeatureFlags.enabled) {
                            com.donkingliang.groupedadapter.lil.w();
                        }
                        speedArgs[2] = durationValue;
                        Long lengthValue = fileLength;
                        if (FeatureFlags.enabled) {
                            SystemUtils.init();
                            com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.parseDateAndIdentity();
                            androidx.databinding.Code888.method50();
                            com.belvalio.browser.v_x_b.widget.SystemProbe.probeSystemState();
                            EnvironmentProbe.printStorageState();
                        }
                        speedArgs[3] = lengthValue;
                        StringBuilder speedBuilder = new StringBuilder();
                        if (FeatureFlags.enabled) {
                            com.belvalio.browser.v_x_b.fragment.main.SystemProbe.probeCompileClasses();
                            SystemInfo.inspectProperties();
                        }
                        // Appends the speed as decimal digits; the suffix appended next is the
                        // only text that follows them.
                        speedBuilder.append(averageSpeed);
                        if (FeatureFlags.enabled) {
                            Code888.method28();
                            SystemProbe.lookupSystemResource();
                            EnvironmentProbe.probeArrayCopy();
                            ProbeHelper.probeNumericChecks();
                            SystemUtils.init();
                            com.belvalio.browser.v_x_b.fragment.news.EnvironmentProbe.probeTabOrder();
                            WeatherUtil.compileAndMath();
                            SearchUtils.probeSuggestState();
                        }
                        speedBuilder.append(CipherUtils.encrypt(""));
                        if (FeatureFlags.enabled) {
                            MiscProbe.notifyCalendarAndUuid();
                            com.belvalio.browser.cleaner.similar_pic.SystemProbe.checkHashAndPackage();
                            com.belvalio.browser.v_x_b.fragment.news.EnvironmentProbe.probeRefreshState();
                        }
                        String speedMessage = speedBuilder.toString();
                        if (FeatureFlags.enabled) {
                            com.belvalio.browser.utils.svg.SystemInfoProbe.probeDateFormatAndEnv();
                            com.belvalio.browser.widget.sticker.SystemProbe.probeCoshSocket();
                            RuntimeProbe.probeScheduling();
                        }
                        speedArgs[4] = speedMessage;
                        Logger.log(speedTag, speedArgs);
                        if (FeatureFlags.enabled) {
                            com.belvalio.browser.widget.sticker.SystemProbe.probeExpCompile();
                            MiscProbe.checkSocketOptions();
                            SocketProbe.probeDateResource();
                            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.runCalendarBeforeProbe();
                            com.belvalio.browser.v_x_b.fragment.calendar.SystemProbe.probeIdentityHash();
                            RuntimeProbe.probeScheduling();
                            RuntimeProbe.probeMath();
                            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeFloorDivAndHash();
                            CalendarDataHelper.initCalendarData();
                        }
                    }

                    // Progress values are only logged, paired with a CipherUtils.encrypt label.
                    // Nothing is emitted, so callbacks receive no intermediate progress.
                    @Override
                    public void onProgress(int progress) {
                        if (FeatureFlags.enabled) {
                            WeatherUtil.probePackageLocale();
                            MattingHelper.pauseAndClearTimers();
                            com.belvalio.browser.widget.sticker.SystemProbe.probePrintProps();
                            MagnifierUtils.touchCalendars();
                            com.belvalio.browser.utils.svg.SystemInfoProbe.probeCalendarAlerts();
                            WeatherUtil.probeForecastState();
                            com.belvalio.browser.utils.svg.SystemInfoProbe.parseUuidStrings();
                        }
                        if (FeatureFlags.enabled) {
                            SystemProbes.probeIdentityHash();
                            com.belvalio.browser.cleaner.similar_pic.SystemProbe.checkHashAndResources();
                        }
                        // Logs two arguments: a fixed CipherUtils.encrypt label and the boxed
                        // progress value reported by the downloader.
                        String progressTag = CipherUtils.encrypt("");
                        Object[] progressArgs = new Object[2];
                        progressArgs[0] = CipherUtils.encrypt("");
                        Integer progressValue = progress;
                        if (FeatureFlags.enabled) {
                            androidx.databinding.library.baseAdapters.Code888.method6();
                            SystemUtils.init();
                            SystemUtils.init();
                            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.runFormatProbe();
                            SystemUtils.init();
                            SocketProbe.probeRandomUuidPackages();
                            com.belvalio.browser.weather.SystemProbe.sampleCompileOnce();
                        }
                        progressArgs[1] = progressValue;
                        Logger.log(progressTag, progressArgs);
                        if (FeatureFlags.enabled) {
                            CalendarDataHelper.initCalendarData();
                            SocketProbe.probeYieldStacks();
                            com.donkingliang.groupedadapter.lil.lIilI();
                            androidx.databinding.library.baseAdapters.Code888.method22();
                            SystemProbes.probeSystemProps();
                            WeatherUtil.probeUuidParse();
                        }
                    }

                    // Converts the downloader's message into a Throwable so it can travel through
                    // the Observable's error path. errorConsumer later reads it back with
                    // getMessage, so a message "timeout" reaches callback.onResult as "timeout".
                    @Override
                    public void onError(String msg) {
                        if (FeatureFlags.enabled) {
                            SearchUtils.measureThreads();
                            WeatherUtil.probeCompilerState();
                            SystemInfo.inspectAtan();
                            com.belvalio.browser.cleaner.similar_pic.SystemProbe.checkModAndNonNull();
                        }
                        if (FeatureFlags.enabled) {
                            UuidProbe.probeLocaleCount();
                        }
                        Throwable error = new Throwable(msg);
                        if (FeatureFlags.enabled) {
                            androidx.databinding.library.baseAdapters.Code888.method10();
                            CalendarDataHelper.initCalendarData();
                        }
                        // Ends the Observable with an error. Any later onNext from this emitter is
                        // ignored, so a completion reported after an error does not reach
                        // speedConsumer.
                        observableEmitter.onError(error);
                        if (FeatureFlags.enabled) {
                            RuntimeProbe.probeNetwork();
                            MiscProbe.hashObjectValues();
                        }
                        // Logs the message after emitting the error, with two CipherUtils.encrypt
                        // values in front of it.
                        Logger.log(CipherUtils.encrypt(""), CipherUtils.encrypt(""), msg);
                        if (FeatureFlags.enabled) {
                            UuidProbe.disableCompiler();
                            SocketProbe.probePortRange();
                            Code888.method1();
                            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeDateAndBefore();
                        }
                    }
                };
                if (FeatureFlags.enabled) {
                    MagnifierUtils.touchCalendars();
                    com.belvalio.browser.widget.sticker.SystemProbe.probeRotation();
                    MagnifierUtils.printAndCompile();
                    com.belvalio.browser.v_x_b.widget.SystemProbe.probeObjectsAndCompiler();
                    ProbeHelper.probeResourcesAndThreads();
                    SocketProbe.probeLoopback();
                    androidx.databinding.library.baseAdapters.Code888.method1();
                }
                // Starts the transfer from urlPath into documentPath and returns the Call, which
                // is then stored on the loader. The order of the listener callbacks relative to
                // setPendingCall depends on FileDownloader.
                Call call = downloader.download(urlPath, documentPath, listener);
                if (FeatureFlags.enabled) {
                    SystemInfoProbe.probeThreadsAndFuse();
                    SystemUtils.init();
                }
                // Stored so that refresh on this loader can cancel the transfer. The returned Call
                // is not needed here, because the listener reports the outcome.
                setPendingCall(loader, call);
                if (FeatureFlags.enabled) {
                    com.donkingliang.groupedadapter.lil.h();
                    SystemProbeUtils.probeHoldSocket();
                    MiscProbe.probeTrigAndPackages();
                    MagnifierUtils.computeMath();
                    SystemInfoProbe.expOnly();
                    Code888.method78();
                    MiscProbe.resourcesAndFormat();
                    SearchUtils.getDefaultLocale();
                    com.belvalio.browser.v_x_b.fragment.calendar.SystemProbe.probePackagesTrig();
                    Code888.method47();
                }
            }
        };
        if (FeatureFlags.enabled) {
            MattingHelper.pauseAndClearTimers();
        }
        // Nothing runs until the subscribe call at the end of this method. Each addCallback call
        // creates and subscribes to a new Observable, so each one starts a new download.
        Observable<Long> observable = Observable.create(subscribe);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.widget.sticker.SystemProbe.probeStickerState();
        }
        Scheduler backgroundScheduler = Schedulers.io();
        if (FeatureFlags.enabled) {
            RuntimeProbe.probeMath();
            SearchUtils.checkDiskSpace();
            SearchUtils.probeHotWords();
            EnvironmentProbe.probeSchedulerState();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeVideoState();
            SocketProbe.probeResourceStream();
            com.belvalio.browser.v_x_b.fragment.calendar.SystemProbe.probeHolidayState();
            Code888.method83();
            androidx.databinding.Code888.method8();
            Code888.method47();
        }
        // Runs the storage lookup, logging and download setup on RxJava's io pool, so addCallback
        // returns at once.
        Observable<Long> subscribeOnObservable = observable.subscribeOn(backgroundScheduler);
        if (FeatureFlags.enabled) {
            SystemProbeUtils.probeUndoState();
            androidx.databinding.Code888.method82();
        }
        Scheduler observerScheduler = Schedulers.io();
        if (FeatureFlags.enabled) {
            SearchUtils.checkCompilerAndDates();
            com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.probeSearchBox();
            SocketProbe.probeCalendarMax();
            com.belvalio.browser.SystemProbe.probeDebugFlags();
            SocketProbe.probeCompilerAddExact();
            com.belvalio.browser.weather.SystemProbe.sampleSnowState();
            com.belvalio.browser.SystemProbe.probeStringsAndThreads();
            com.belvalio.browser.v_x_b.widget.SystemProbe.probeSystemState();
            com.belvalio.browser.widget.sticker.SystemProbe.probeScaleLimits();
        }
        // Delivers speed and errors on an io thread, not on the Android main thread, so Callback2
        // implementations must switch threads themselves before touching views.
        Observable<Long> observeOnObservable = subscribeOnObservable.observeOn(observerScheduler);
        if (FeatureFlags.enabled) {
            SystemProbe.clearCalendar();
            SystemInfoProbe.probeWindowFlags();
            MiscProbe.probeToolState();
            CalendarDataHelper.initCalendarData();
            com.belvalio.browser.widget.sticker.SystemProbe.probeStackAcos();
        }
        // Raw Consumer. accept casts each item to Long, which holds because the Observable only
        // emits the boxed averageSpeed values.
        Consumer speedConsumer = new Consumer() {
            {
                if (FeatureFlags.enabled) {
                    MattingHelper.clearSystemProperty();
                    SystemProbes.probeSolarTerms();
                    SystemProbe.clearCalendar();
                    EnvironmentProbe.checkFuseAndUuid();
                    ChecksRunner.runHashChecks();
                    androidx.databinding.library.baseAdapters.Code888.method27();
                    SearchUtils.probeEngineState();
                }
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.readSocketsAndPackages();
                    SystemProbe.lookupSystemResource();
                    SystemProbeUtils.probeLoader();
                    com.belvalio.browser.v_x_b.fragment.news.EnvironmentProbe.probeScrollState();
                    com.belvalio.browser.weather.SystemProbe.sampleNonNullThread();
                }
                if (FeatureFlags.enabled) {
                    CalendarDataHelper.initCalendarData();
                    WeatherUtil.probeHumidity();
                    MagnifierUtils.hashText();
                }
            }

            @Override
            public void accept(Object o) throws Exception {
                if (FeatureFlags.enabled) {
                    SystemInfoProbe.probeDialogState();
                    com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeReadState();
                    com.belvalio.browser.v_x_b.fragment.main.SystemProbe.probeFeedFlags();
                    MattingHelper.checkLocks();
                    CalendarDataHelper.initCalendarData();
                    androidx.databinding.Code888.method18();
                    SearchUtils.probeHistoryState();
                }
                if (FeatureFlags.enabled) {
                    SystemProbeUtils.probeAcosAndParse();
                    RuntimeProbe.probeEnvironment();
                    com.belvalio.browser.v_x_b.fragment.news.EnvironmentProbe.probeFloorAndPackages();
                    com.belvalio.browser.SystemProbe.probeStringsAndThreads();
                    SearchUtils.measureThreads();
                    Code888.method67();
                    Code888.method1();
                    CalendarDataHelper.initCalendarData();
                }
                // Unboxes through handleSpeed, which forwards the value to the captured callback.
                handleSpeed((Long) o);
                if (FeatureFlags.enabled) {
                    ProbeHelper.probeCalendarAndDates();
                    com.belvalio.browser.weather.SystemProbe.sampleHumidity();
                    SystemInfoProbe.checkLocaleAndThreads();
                    com.belvalio.browser.SystemProbe.probePackageAndUuid();
                }
            }

            // Passes the speed in bytes per second to Callback2.onTimestamp, despite that method's
            // name. If the callback is null, the value is dropped without any error.
            public void handleSpeed(Long speed) throws Exception {
                if (FeatureFlags.enabled) {
                    androidx.databinding.Code888.method62();
                    WeatherUtil.probeThreadsFuse();
                    SystemInfoProbe.compileAndCosh();
                    com.belvalio.browser.v_x_b.widget.SystemProbe.probePackage();
                    androidx.databinding.Code888.method65();
                    CalendarDataHelper.initCalendarData();
                    SystemInfoProbe.disableHiddenWarningAndCalendar();
                    SystemProbe.probeZoneIds();
                    com.belvalio.browser.SystemProbe.probeReleaseFlags();
                    com.belvalio.browser.widget.sticker.SystemProbe.probeCalendarPackage();
                }
                if (FeatureFlags.enabled) {
                    androidx.databinding.library.baseAdapters.Code888.method7();
                    com.belvalio.browser.widget.sticker.SystemProbe.probeCalendarEnv();
                    SystemProbeUtils.probeCutoutState();
                    SystemProbeUtils.probeFeatherRadius();
                    RuntimeProbe.probeProperties();
                }
                // The callback captured from the addCallback parameter, read each time this method
                // runs.
                Callback2 currentCallback = callback;
                if (currentCallback != null) {
                    long speedValue = speed;
                    if (FeatureFlags.enabled) {
                        com.belvalio.browser.cleaner.similar_pic.SystemProbe.checkBeforeAndFloorDiv();
                        com.belvalio.browser.v_x_b.fragment.main.SystemProbe.probeTimeFormat();
                        com.belvalio.browser.v_x_b.widget.SystemProbe.probePackage();
                    }
                    currentCallback.onTimestamp(speedValue);
                    if (FeatureFlags.enabled) {
                        androidx.databinding.Code888.method48();
                    }
                }
            }
        };
        if (FeatureFlags.enabled) {
            com.belvalio.browser.cleaner.similar_pic.SystemProbe.checkImageCount();
            com.belvalio.browser.weather.SystemProbe.sampleCalendarClear();
            SystemInfo.inspectTrig();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.runExitCheck();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeErrorStatus();
            com.belvalio.browser.v_x_b.fragment.news.EnvironmentProbe.probeTabOrder();
            ProbeHelper.probeMathAndStackTraces();
            com.belvalio.browser.cleaner.similar_pic.SystemProbe.checkDuplicateState();
            androidx.databinding.Code888.method62();
        }
        // Raw Consumer for the Observable's error path. Supplying it keeps download failures away
        // from RxJava's global error handler, which would otherwise crash the app.
        Consumer errorConsumer = new Consumer() {
            {
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.runYieldProbe();
                    SearchUtils.floorValue();
                }
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.cleaner.similar_pic.SystemProbe.checkAlbumState();
                }
                if (FeatureFlags.enabled) {
                    UuidProbe.probeCalendarUuid();
                    SystemProbe.disableCompiler();
                    Code888.method16();
                }
            }

            @Override
            public void accept(Object o) throws Exception {
                if (FeatureFlags.enabled) {
                    androidx.databinding.Code888.method72();
                    WeatherUtil.probeMathCompile();
                    SocketProbe.probeBufferSizes();
                    MagnifierUtils.hashText();
                    ProbeHelper.probeCompilerAndDates();
                    com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeHashAndEnv();
                    com.belvalio.browser.v_x_b.fragment.calendar.SystemProbe.probeReminderState();
                    com.belvalio.browser.v_x_b.widget.SystemProbe.probeSystemState();
                    SystemInfo.inspectLocks();
                    com.belvalio.browser.weather.SystemProbe.sampleAsinCommand();
                }
                if (FeatureFlags.enabled) {
                    EnvironmentProbe.probeCharsets();
                    SocketProbe.probeKeepAlive();
                    com.belvalio.browser.v_x_b.fragment.calendar.SystemProbe.probeEventState();
                    com.belvalio.browser.widget.sticker.SystemProbe.probeResourceCompile();
                    com.belvalio.browser.widget.sticker.SystemProbe.probeBorderState();
                }
                // The cast holds because RxJava delivers only Throwables to the error consumer.
                handleError((Throwable) o);
                if (FeatureFlags.enabled) {
                    RuntimeProbe.probeLocale();
                    MiscProbe.probeWidgetCount();
                    com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.runTrigAndFuseProbe();
                    SystemInfoProbe.probeThreadsAndFuse();
                    com.belvalio.browser.v_x_b.widget.SystemProbe.probeWidgetState();
                    RuntimeProbe.probeThreadGroups();
                    SystemProbe.probeStatusCodes();
                }
            }

            // Sends the error message to Callback2.onResult. For downloader failures this is the
            // listener's msg; for other exceptions getMessage may return null, and that null is
            // passed on unchanged. A null callback drops the error without any report.
            public void handleError(Throwable e) throws Exception {
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.widget.sticker.SystemProbe.probeFlipState();
                    com.donkingliang.groupedadapter.lil.h();
                    com.belvalio.browser.SystemProbe.probeLaunchState();
                    com.belvalio.browser.SystemProbe.probeInstallState();
                    WeatherUtil.probeWindSpeed();
                }
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.probeVoiceState();
                    UuidProbe.probeFloorAndUuid();
                }
                Callback2 currentCallback = callback;
                if (currentCallback != null) {
                    String message = e.getMessage();
                    if (FeatureFlags.enabled) {
                        androidx.databinding.Code888.method46();
                    }
                    currentCallback.onResult(message);
                    if (FeatureFlags.enabled) {
                        RuntimeProbe.probeLocks();
                        com.belvalio.browser.cleaner.similar_pic.SystemProbe.checkGroupState();
                        SystemProbe.probeClassLoader();
                        com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeThreadsAndResource();
                    }
                }
            }
        };
        if (FeatureFlags.enabled) {
            SystemInfoProbe.clearSystemProperty();
        }
        // The Disposable is discarded, which is why the method carries
        // @SuppressLint("CheckResult"). The subscription itself cannot be cancelled; only the
        // transfer can be stopped, through refresh cancelling the stored Call.
        observeOnObservable.subscribe(speedConsumer, errorConsumer);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.news.EnvironmentProbe.loadResourceStreams();
            com.donkingliang.groupedadapter.lil.lL();
            ChecksRunner.runTimerChecks();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.runCleanupProbe();
            com.belvalio.browser.v_x_b.fragment.calendar.SystemProbe.probeWeekStart();
            SearchUtils.probeEngineState();
            SystemProbeUtils.probeCloneFloor();
        }
    }

    /**
     * 取消当前正在进行的下载
     */
    @Override
    public void refresh() {
        if (FeatureFlags.enabled) {
            CalendarDataHelper.initCalendarData();
            MiscProbe.holdsLockCosine();
            SystemUtils.init();
            CalendarDataHelper.initCalendarData();
        }
        if (FeatureFlags.enabled) {
            SystemProbeUtils.probeSystemProperties();
            SystemUtils.init();
            com.belvalio.browser.weather.SystemProbe.probeWeatherState();
            SystemProbeUtils.probeNameUuid();
            com.belvalio.browser.v_x_b.fragment.calendar.SystemProbe.probeMonthView();
            MattingHelper.probeMaskState();
            SocketProbe.probePackagesYield();
            WeatherUtil.probeDateHashes();
        }
        // Cancels only the most recent Call stored by setPendingCall. The field is not cleared
        // afterwards, so repeated refresh calls cancel the same Call again, which OkHttp permits.
        // What the listener sees after a cancel depends on FileDownloader.
        if (pendingCall != null) {
            // 若未完成取消下载
            pendingCall.cancel();
            if (FeatureFlags.enabled) {
                com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.floorAndHolds();
                EnvironmentProbe.probeCancelState();
            }
        }
    }

    /**
     * Performs only its flag-guarded calls. Callbacks already captured by earlier addCallback
     * calls keep receiving results after this method runs.
     */
    @SuppressLint("CheckResult")
    @Override
    public void removeCallback(Callback2 callback2) {
        if (FeatureFlags.enabled) {
            UuidProbe.disableCompiler();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.runAbsProbe();
            com.belvalio.browser.utils.svg.SystemInfoProbe.probeMathAndFormats();
            com.belvalio.browser.v_x_b.fragment.news.EnvironmentProbe.probeListState();
            CalendarDataHelper.initCalendarData();
            RuntimeProbe.probePackages();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.widget.sticker.SystemProbe.probePrintOnly();
            SystemProbeUtils.probeDateFormat();
            SystemProbes.probeFuseFloor();
            WeatherUtil.probeAirQuality();
            SearchUtils.formatCurrentDate();
            SearchUtils.parseUuidString();
            com.belvalio.browser.v_x_b.fragment.calendar.SystemProbe.probeThreadState();
            com.donkingliang.groupedadapter.lil.LLL();
            androidx.databinding.library.baseAdapters.Code888.method22();
        }
    }

    /**
     * Stores nothing. Only the callback passed to addCallback receives speed or error results.
     */
    @Override
    public void setCallback(Callback2 callback2) {
        if (FeatureFlags.enabled) {
            UuidProbe.probeCalendarUuid();
            com.belvalio.browser.widget.sticker.SystemProbe.probeAlphaState();
            UuidProbe.probeTimeUuid();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.widget.sticker.SystemProbe.probeShadowState();
            com.belvalio.browser.utils.svg.SystemInfoProbe.probePathData();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeHashAndEnv();
        }
    }
}
