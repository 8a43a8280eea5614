/*
 * Receives callbacks from the content SDK's news listener and turns most of them into one log
 * entry each. The usual path builds a string by appending a CipherUtils.encrypt result and then
 * the event payload, which is the map's toString, the native data object, or an error code and
 * message. That string goes into a one-element Object array and is passed to Logger.log after a
 * second encrypt result. onDPRequestSuccess repeats this for each list element, onDPRefreshFinish
 * and onDPRequestStart pass two encrypt results straight to Logger.log, and onDPReportResult makes
 * no log call. Blocks of static calls guarded by FeatureFlags.enabled are interleaved throughout;
 * the message-building steps take no input from them. The only state kept is the fragment
 * reference, and no handler depends on an earlier callback having run.
 */
package com.belvalio.browser.v_x_b.fragment.main;

import app.ads.ConfigProbe;
import app.ads.FeatureFlags;
import app.ads.SystemProbe14;
import app.ads.SystemProbe2;
import app.ads.SystemProbes2;

import androidx.annotation.Nullable;
import androidx.databinding.library.baseAdapters.Code888;

import com.bytedance.sdk.dp.IDPNativeData;
import com.bytedance.sdk.dp.IDPNewsListener;
import com.donkingliang.groupedadapter.lil;
import com.pribeza.board.CipherUtils;
import com.lib.common.utils.Logger;
import com.belvalio.browser.BrowserProbe;
import com.belvalio.browser.v_x_b.a_x_b.ToolProbe;
import com.belvalio.browser.v_x_b.a_x_b.exit.ExitProbe;
import com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierUtils;
import com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper;
import com.belvalio.browser.v_x_b.a_x_b.news.NewsProbe;
import com.belvalio.browser.v_x_b.a_x_b.search.SearchUtils;
import com.belvalio.browser.cleaner.similar_pic.SimilarPicProbe;
import com.belvalio.browser.weather.WeatherProbe;
import com.belvalio.browser.ui.adapter.AdapterProbe;
import com.belvalio.browser.v_x_b.dialog.SystemInfoProbe;
import com.belvalio.browser.v_x_b.fragment.SystemUtils;
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarProbe;
import com.belvalio.browser.v_x_b.fragment.matting.SystemProbeUtils;
import com.belvalio.browser.v_x_b.fragment.news.EnvironmentProbe;
import com.belvalio.browser.v_x_b.fragment.weather.WeatherUtil;
import com.belvalio.browser.v_x_b.widget.WidgetProbe;
import com.belvalio.browser.v_x_b.widget.baidu.BaiduProbe;
import com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHelper;
import com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.view.SystemProbes;
import com.belvalio.browser.widget.sticker.StickerProbe;

import org.zenvovia.jushuashua.wxapi.WxApiProbes;

import java.util.List;
import java.util.Map;

/**
 * Logs the news feed events reported by the content SDK.
 */
class TtVideoFragmentNewsListener extends IDPNewsListener {
    /**
     * Owning fragment, passed in by the constructor. It is final, so it is assigned exactly once
     * and cannot be swapped for another fragment later.
     */
    final TtVideoFragment fragment;

    /**
     * Stores the fragment between three FeatureFlags-guarded groups of calls. The super() call
     * runs IDPNewsListener's no-argument constructor first, as Java requires. The assignment sits
     * outside every guard, so the field is set whichever way the flag is set.
     */
    TtVideoFragmentNewsListener(TtVideoFragment ttVideoFragment) {
        super();
        // This block, and every FeatureFlags.enabled block in the handlers below, is a run of
        // static calls whose return values, if any, are discarded. Local message values are never
        // passed into them, and none of them feed the message that is logged.
        if (FeatureFlags.enabled) {
            SystemProbe2.probeFloorCompile();
            ConfigProbe.readFlag();
            AdapterProbe.checkCalendarBefore();
            CalendarProbe.probeCalendarAndThreadStatus();
            SystemProbes2.runMaxExpChecks();
            lil.llli11();
            SystemUtils.init();
        }
        if (FeatureFlags.enabled) {
            StickerProbe.probeAcos();
            AdapterProbe.readSystemResources();
            ConfigProbe.readFlag();
            WeatherUtil.probeHashAndMinMax();
        }
        // Runs after the first two guarded groups. If either group throws, construction fails and
        // the listener never exists with an unset field.
        this.fragment = ttVideoFragment;
        if (FeatureFlags.enabled) {
            Code888.method3();
            WidgetProbe.probeLayoutSize();
            SystemProbes.probeAtanMax();
            MainProbe.probeAtanAndIdentity();
            MainProbe.probeLoggingOutput();
            SystemProbeUtils.probeMixedPrint();
            MagnifierUtils.computeMath();
            SystemProbe2.probeDateFormatAndHash();
        }
    }

    @Override
    public void onDPNewsDetailEnter(Map<String, Object> map) {
        if (FeatureFlags.enabled) {
            EnvironmentProbe.probeFeedState();
            MainProbe.probeStreamTrace();
            SystemProbes2.runMathAndLoaderChecks();
        }
        if (FeatureFlags.enabled) {
            ToolProbe.checkEncoding();
            SystemProbe2.probeHotspot();
            WeatherUtil.disableAndCheckNull();
            SystemProbes2.runLocaleAndFuseChecks();
            WeatherProbe.probeHashAndMinMax();
        }
        // Passed as Logger.log's first argument. The message text uses its own, separate encrypt
        // call at the first append.
        String decrypt = CipherUtils.encrypt("");
        // One-slot array that is filled only after the message is complete. Passing an Object[] to
        // a varargs parameter hands the array over directly, so the whole message arrives as a
        // single argument.
        Object[] objArr = new Object[1];
        StringBuilder sb = new StringBuilder();
        if (FeatureFlags.enabled) {
            MainProbe.probeMaxAcosConsole();
            MattingHelper.writeSettings();
            ToolProbe.checkLayout();
        }
        // StringBuilder.append returns the same builder, so append and sb are one object. The
        // chain order fixes the layout: the encrypt result first, then the payload.
        StringBuilder append = sb.append(CipherUtils.encrypt(""));
        if (FeatureFlags.enabled) {
            EnvironmentProbe.probeCompileAndFloorMod();
            WidgetProbe.probeDrawing();
            SystemUtils.init();
            CalendarProbe.probeCoshNonNull();
            BrowserProbe.probeTabs();
            Code888.method16();
            SystemProbe14.probeGcAndMath();
            SystemProbeUtils.probeDateCompile();
            SystemProbe14.probeGcAndMath();
        }
        // Despite the local's name, this is Map.toString() and not JSON. For an AbstractMap-based
        // map holding id 7 and title x, it gives the text {id=7, title=x}, with entries in the
        // map's own iteration order.
        String jSONObject = map.toString();
        if (FeatureFlags.enabled) {
            SystemInfoProbe.disableCompilerAndPackage();
            CalendarDataHelper.initCalendarData();
            SystemUtils.init();
        }
        StringBuilder append2 = append.append(jSONObject);
        if (FeatureFlags.enabled) {
            StickerProbe.probeSocketOptions();
            SystemProbeUtils.probePackageProps();
        }
        // The finished message. Later guarded blocks do not touch it before it is stored and
        // logged.
        String sb2 = append2.toString();
        if (FeatureFlags.enabled) {
            lil.llliiI1();
            CalendarProbe.probeCbrtFormat();
            WeatherUtil.probeCalendarClear();
            ToolProbe.checkLimits();
            MagnifierUtils.calcMax();
            MainProbe.probeResourceStreamsAndLocale();
            CalendarProbe.probeHolidays();
            Code888.method10();
            SystemProbes2.runMoneyAndCompileChecks();
            MattingHelper.writeSettings();
        }
        objArr[0] = sb2;
        // The log call comes after every building step. If a guarded call or an append above
        // throws, no entry is written for this event.
        Logger.log(decrypt, objArr);
        if (FeatureFlags.enabled) {
            WeatherProbe.probeObjectsAndCompiler();
        }
    }

    /**
     * Handles the detail-page exit event in the same shape as the entry handler: one Logger.log
     * call whose message is an encrypt result followed by map.toString(). A null map throws
     * NullPointerException at the toString step, before any log call.
     */
    @Override
    public void onDPNewsDetailExit(Map<String, Object> map) {
        if (FeatureFlags.enabled) {
            MagnifierUtils.computeMath();
            BrowserProbe.probeEngine();
            ExitProbe.runFormatProbe();
            MainProbe.probeFloorModAndAdd();
            WeatherUtil.propertyAndUuid();
            Code888.method9();
            SystemUtils.init();
            SystemProbe2.probeFilters();
        }
        if (FeatureFlags.enabled) {
            SystemUtils.init();
        }
        // First Logger.log argument, computed before the builder exists. It is independent of the
        // encrypt call used inside the message.
        String decrypt = CipherUtils.encrypt("");
        Object[] objArr = new Object[1];
        StringBuilder sb = new StringBuilder();
        if (FeatureFlags.enabled) {
            WeatherProbe.probeForecast();
            WidgetProbe.probeLayoutSize();
            WidgetProbe.probeDefaults();
            androidx.databinding.Code888.method9();
            CalendarDataHelper.initCalendarData();
            SearchUtils.checkDefaultLocale();
            WeatherUtil.stringPool();
            AdapterProbe.probeItems();
        }
        // Message prefix. It is appended before the map text, so the map contents always come
        // second in the logged string.
        StringBuilder append = sb.append(CipherUtils.encrypt(""));
        if (FeatureFlags.enabled) {
            StickerProbe.probeLocaleMin();
            SystemProbes2.runLocaleAndFloorChecks();
        }
        // Map.toString() output, in the map's iteration order. An empty map contributes the text
        // {} and still produces a log entry.
        String jSONObject = map.toString();
        if (FeatureFlags.enabled) {
            EnvironmentProbe.probeChannel();
            AdapterProbe.probeWallpaperStatus();
            NewsProbe.settingsAndResource();
            SystemProbeUtils.probeRuntimeIdentity();
            BaiduProbe.readSystemAndRandom();
            EnvironmentProbe.probeCategory();
        }
        StringBuilder append2 = append.append(jSONObject);
        if (FeatureFlags.enabled) {
            CalendarDataHelper.initCalendarData();
            SimilarPicProbe.probeHistograms();
            CalendarProbe.probeLunarYear();
            EnvironmentProbe.probeHeadline();
            SystemInfoProbe.countDownAndMtu();
            ToolProbe.checkLoader();
            BaiduProbe.probeSystemMaxCalendarSet();
        }
        // The message is frozen here; the guarded calls between this line and the log call cannot
        // alter it.
        String sb2 = append2.toString();
        if (FeatureFlags.enabled) {
            lil.ilil11();
            SystemProbe2.probeClock();
            SystemProbes.probeClockAndSwitches();
            ConfigProbe.readLocale();
        }
        objArr[0] = sb2;
        // The single log entry for the exit event. The trailing guarded block runs only after it
        // has been written.
        Logger.log(decrypt, objArr);
        if (FeatureFlags.enabled) {
            WeatherUtil.roundComparison();
            SystemUtils.init();
        }
    }

    /**
     * Logs the favorite event using the native data object rather than the map. The map is never
     * read, so a null map is accepted. A null iDPNativeData is still logged, because
     * StringBuilder.append(Object) writes it as the text null.
     */
    @Override
    public void onDPNewsFavor(@Nullable Map<String, Object> map, @Nullable IDPNativeData iDPNativeData) {
        if (FeatureFlags.enabled) {
            ExitProbe.runStrictMathProbe();
            Code888.method3();
            BaiduProbe.smartProbe();
            WeatherUtil.dumpStackTraces();
            MagnifierUtils.computeMath();
            WeatherProbe.sampleAddExactCompile();
        }
        if (FeatureFlags.enabled) {
            CalendarDataHelper.initCalendarData();
            MattingHelper.writeSettings();
            StickerProbe.probePresentation();
            ConfigProbe.readDefaults();
        }
        // First Logger.log argument, obtained the same way as in the other handlers.
        String decrypt = CipherUtils.encrypt("");
        Object[] objArr = new Object[1];
        StringBuilder sb = new StringBuilder();
        if (FeatureFlags.enabled) {
            Code888.method8();
            SimilarPicProbe.probeSizes();
            SearchUtils.checkCaseSensitivity();
            MainProbe.probeMaxAcosConsole();
            StickerProbe.probeSettingsAndLimits();
            SystemProbe2.probeSqrtClock();
            SystemProbes.probeExitAndResources();
        }
        // Prefix of the message. The native data object follows it directly, with no separator
        // appended between them in this handler.
        StringBuilder append = sb.append(CipherUtils.encrypt(""));
        if (FeatureFlags.enabled) {
            WxApiProbes.randomStringAndCalendar();
            NewsProbe.identityAndValue();
            WeatherProbe.probeHumidity();
            NewsProbe.fuseContinueEntry();
            BrowserProbe.probeIntent();
            MainProbe.probeMaxDatesAndFuses();
            AdapterProbe.probeCount();
            SystemProbe14.probeNumerics();
            CalendarProbe.probeLeapMonth();
        }
        // append(Object) goes through String.valueOf. The text is therefore the data object's
        // toString(), or null when the SDK passes no data; for example, null data yields the
        // prefix immediately followed by null.
        StringBuilder append2 = append.append(iDPNativeData);
        if (FeatureFlags.enabled) {
            ConfigProbe.readTheme();
            EnvironmentProbe.probeTimeAndCalendarExplicitLocale();
            AdapterProbe.probeHeight();
            CalendarDataHelper.initCalendarData();
            WeatherUtil.queueStack();
        }
        String sb2 = append2.toString();
        if (FeatureFlags.enabled) {
            SystemUtils.init();
            NewsProbe.probeFeedSize();
        }
        objArr[0] = sb2;
        // One entry per favorite callback. It is written only if every append and guarded block
        // above completed without throwing.
        Logger.log(decrypt, objArr);
        if (FeatureFlags.enabled) {
            BaiduProbe.utilServerUtil();
            AdapterProbe.probeJoin();
            BrowserProbe.probeInstall();
            AdapterProbe.probeLayout();
            AdapterProbe.probeBinding();
            MainProbe.probeNumericIntObject();
            WeatherProbe.probeWind();
            SimilarPicProbe.probeBrightness();
            SystemProbes.probeStreamStack();
        }
    }

    @Override
    public void onDPNewsItemClick(Map<String, Object> map) {
        if (FeatureFlags.enabled) {
            MainProbe.probeLimitsAndAsin();
            Code888.method7();
            ToolProbe.checkLocale();
            SystemProbes2.runClockAndFloorChecks();
            SystemUtils.init();
            StickerProbe.probePackage();
            WidgetProbe.probeClockStringInt();
            NewsProbe.probeCategories();
        }
        if (FeatureFlags.enabled) {
            WeatherUtil.queueStack();
            MainProbe.probeSqrtAndCompile();
            BrowserProbe.probeHistory();
            ConfigProbe.readChannel();
        }
        // Becomes Logger.log's first argument. The message body's prefix comes from the later
        // encrypt call.
        String decrypt = CipherUtils.encrypt("");
        Object[] objArr = new Object[1];
        StringBuilder sb = new StringBuilder();
        if (FeatureFlags.enabled) {
            SystemProbeUtils.probeClockPartitionMath();
            WidgetProbe.probeLayoutSize();
            SystemProbeUtils.probeFormattingLibrary();
            SystemProbes.probeDateFloor();
        }
        // Builder prefix; append and sb refer to the same StringBuilder.
        StringBuilder append = sb.append(CipherUtils.encrypt(""));
        if (FeatureFlags.enabled) {
            SystemProbeUtils.probeMaskEdges();
            MagnifierUtils.calcMax();
            SystemUtils.init();
            AdapterProbe.probeViewTypes();
            AdapterProbe.probeScroll();
            CalendarProbe.probeSolarTerms();
            ConfigProbe.readTimezone();
        }
        // Text form of the click payload from Map.toString(). A map with one entry, position 3,
        // gives {position=3}.
        String jSONObject = map.toString();
        if (FeatureFlags.enabled) {
            StickerProbe.probeLayers();
            SystemProbe14.probeWatchdog();
            lil.I1I();
            MattingHelper.rawConcise();
            SystemProbes.probeDateNull();
        }
        StringBuilder append2 = append.append(jSONObject);
        if (FeatureFlags.enabled) {
            MainProbe.probeAtanAndIdentity();
            MattingHelper.appendMathSin();
            NewsProbe.probeChannels();
            lil.lIIiIlLl();
            BrowserProbe.probeLaunch();
        }
        // Complete message: prefix plus click payload.
        String sb2 = append2.toString();
        if (FeatureFlags.enabled) {
            CalendarProbe.probeMonthNames();
            androidx.databinding.Code888.method18();
        }
        objArr[0] = sb2;
        // Writes the click entry. The trailing guarded call runs after the entry has been logged,
        // so a failure there does not stop the entry from being written.
        Logger.log(decrypt, objArr);
        if (FeatureFlags.enabled) {
            ConfigProbe.readCharset();
        }
    }

    /**
     * Logs the like event the same way as onDPNewsFavor: the map is ignored and may be null, and
     * the native data object is appended through String.valueOf, so a null object is logged as the
     * text null.
     */
    @Override
    public void onDPNewsLike(@Nullable Map<String, Object> map, @Nullable IDPNativeData iDPNativeData) {
        if (FeatureFlags.enabled) {
            StickerProbe.probeCanvas();
            MagnifierUtils.measureLens();
            CalendarProbe.probeTimezone();
            androidx.databinding.Code888.method79();
        }
        if (FeatureFlags.enabled) {
            CalendarDataHelper.initCalendarData();
            ConfigProbe.readVersion();
            BrowserProbe.probeEngine();
            EnvironmentProbe.probeSource();
            lil.llli11();
            lil.lil();
            ConfigProbe.readCharset();
            AdapterProbe.readSystemResources();
            WidgetProbe.probeDefaults();
        }
        // First Logger.log argument, taken from its own encrypt call.
        String decrypt = CipherUtils.encrypt("");
        Object[] objArr = new Object[1];
        StringBuilder sb = new StringBuilder();
        if (FeatureFlags.enabled) {
            lil.lll();
            EnvironmentProbe.probeDefaults();
            lil.h();
            SystemProbe2.probeThreadCount();
            WeatherUtil.dumpStackTraces();
            SystemProbeUtils.probeAlpha();
            androidx.databinding.Code888.method47();
            WeatherProbe.probePressure();
            ConfigProbe.readRegion();
            WeatherUtil.symbol();
        }
        // Prefix appended before the native data. Reordering these appends would change the logged
        // layout.
        StringBuilder append = sb.append(CipherUtils.encrypt(""));
        if (FeatureFlags.enabled) {
            WxApiProbes.floorModDiv();
            EnvironmentProbe.probeImages();
        }
        // Appends the data object's string form. No map text is included for this event.
        StringBuilder append2 = append.append(iDPNativeData);
        if (FeatureFlags.enabled) {
            CalendarDataHelper.initCalendarData();
            ToolProbe.checkMemory();
            MainProbe.probeObjectsAndYield();
            EnvironmentProbe.probeComments();
            WidgetProbe.probeDrawing();
            WxApiProbes.checkConnection();
        }
        // Final like message; nothing after this line changes it.
        String sb2 = append2.toString();
        if (FeatureFlags.enabled) {
            SimilarPicProbe.probeColors();
            WeatherUtil.assertNotNull();
            ToolProbe.checkNumbers();
            StickerProbe.probeIcons();
            SystemInfoProbe.messagesAndLocks();
            BaiduProbe.clockLaunchLoggerSwitch();
            SystemInfoProbe.sortingAndFiltering();
            lil.lL();
            SearchUtils.checkMagnifier();
            Code888.method9();
        }
        objArr[0] = sb2;
        // One entry per like callback, written after all message building.
        Logger.log(decrypt, objArr);
        if (FeatureFlags.enabled) {
            SystemProbes.probeFormatUtilAndSystem();
            ConfigProbe.readScreen();
            ToolProbe.checkOrder();
        }
    }

    /**
     * Takes no parameters, so there is no event data to log. It writes one entry made of two
     * encrypt results.
     */
    @Override
    public void onDPRefreshFinish() {
        if (FeatureFlags.enabled) {
            MattingHelper.writeSettings();
            NewsProbe.probeRefreshTime();
            BrowserProbe.probeGestures();
            WeatherProbe.probeFloorModAndAbs();
            SearchUtils.checkProtocol();
            ConfigProbe.readChannel();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method86();
            SystemProbes2.runStrictMathChecks();
            Code888.method12();
            SystemProbe2.probeLocaleGetters();
            SimilarPicProbe.probeEdges();
            WeatherUtil.identityAndProfile();
            SystemProbe2.probeIdentity();
            SystemProbeUtils.probeBitmapSize();
        }
        // Both arguments are separate encrypt calls, evaluated left to right. The first is
        // Logger.log's leading argument and the second is its only following argument, so no
        // Object[] is built by hand here.
        Logger.log(CipherUtils.encrypt(""), CipherUtils.encrypt(""));
        if (FeatureFlags.enabled) {
            BaiduProbe.generateStartAndBytes();
            MainProbe.probeCosineSine();
            ExitProbe.runCacheProbe();
            SystemProbes2.runEventAndFormatChecks();
            SystemUtils.init();
            MainProbe.probeWriteLog();
            SystemInfoProbe.sortingAndFiltering();
            SystemProbes2.runToastResourcesChecks();
        }
    }

    /**
     * Logs a failed request with its error code and message. The layout depends on whether the
     * optional map is present: a null map gives prefix, code, separator and message, while a
     * non-null map adds a further separator and the map text. Exactly one of the two paths logs
     * per call.
     */
    @Override
    public void onDPRequestFail(int i, String str, @Nullable Map<String, Object> map) {
        if (FeatureFlags.enabled) {
            EnvironmentProbe.probeSource();
            SystemProbeUtils.probePackageProps();
            SystemProbe14.probeWatchdogAndGc();
            MagnifierUtils.checkHeap();
            CalendarDataHelper.initCalendarData();
        }
        if (FeatureFlags.enabled) {
            WidgetProbe.probeClockStringInt();
            SearchUtils.checkLastIndex();
            WidgetProbe.probeDefaults();
        }
        // Null-map path. It builds prefix + i + separator + str and returns early, so the
        // map-based path below never also runs.
        if (map == null) {
            String decrypt = CipherUtils.encrypt("");
            Object[] objArr = new Object[1];
            StringBuilder sb = new StringBuilder();
            if (FeatureFlags.enabled) {
                WeatherUtil.parseAndLocaleStatus();
                SystemUtils.init();
                SystemProbes2.runDateUpdateChecks();
            }
            StringBuilder append = sb.append(CipherUtils.encrypt(""));
            if (FeatureFlags.enabled) {
                SystemProbe14.probeLocale();
                SystemProbes2.runLocaleAndFloorChecks();
                NewsProbe.probeErrors();
                SystemProbeUtils.probeSelection();
                ConfigProbe.readMemory();
                EnvironmentProbe.probeAuthor();
                EnvironmentProbe.probeLikes();
            }
            // append(int) writes the code in decimal with its sign. For example, i = -1 with str =
            // timeout logs the prefix, then -1, then the separator, then timeout.
            StringBuilder append2 = append.append(i);
            if (FeatureFlags.enabled) {
                androidx.databinding.Code888.method28();
                WxApiProbes.checkConnection();
                StickerProbe.probeInsets();
            }
            // Separator between the code and the message text, so the two values do not run
            // together in the log.
            StringBuilder append3 = append2.append(CipherUtils.encrypt(""));
            if (FeatureFlags.enabled) {
                lil.Lll1();
            }
            // A null str is appended as the text null instead of throwing, so a failure without a
            // message still logs.
            StringBuilder append4 = append3.append(str);
            if (FeatureFlags.enabled) {
                CalendarProbe.probeFestival();
                SystemUtils.init();
                WxApiProbes.checkConnection();
                SystemProbe2.probeClock();
                CalendarProbe.probeWeekStart();
            }
            String sb2 = append4.toString();
            if (FeatureFlags.enabled) {
                SystemUtils.init();
                CalendarProbe.probeDayCount();
                CalendarProbe.probeDayCount();
            }
            objArr[0] = sb2;
            Logger.log(decrypt, objArr);
            if (FeatureFlags.enabled) {
                WeatherProbe.probeAirQuality();
                NewsProbe.probeRetry();
                ExitProbe.runDialogProbe();
                BaiduProbe.probeUtil();
            }
            // Ends the null-map path here, leaving the map-based path below to handle only
            // non-null maps.
            return;
        }
        // Non-null map path. The map has already been checked, so the later map.toString() cannot
        // throw for a null reference.
        String decrypt2 = CipherUtils.encrypt("");
        Object[] objArr2 = new Object[1];
        StringBuilder sb3 = new StringBuilder();
        if (FeatureFlags.enabled) {
            StickerProbe.probeEdges();
            WidgetProbe.probeTouch();
            androidx.databinding.Code888.method49();
            EnvironmentProbe.probeShares();
            WeatherProbe.probeSunrise();
            NewsProbe.probeRequestId();
        }
        // Same leading prefix as the null-map path, so both kinds of failure entries start alike.
        StringBuilder append5 = sb3.append(CipherUtils.encrypt(""));
        if (FeatureFlags.enabled) {
            lil.s();
            androidx.databinding.Code888.method59();
            SystemProbeUtils.probeBrush();
            MainProbe.probeFloorSqrt();
        }
        // Error code in decimal; for example, -1 is written as -1.
        StringBuilder append6 = append5.append(i);
        if (FeatureFlags.enabled) {
            EnvironmentProbe.probeTags();
            MattingHelper.clearTimerUtils();
            MattingHelper.writeSettings();
            MagnifierUtils.calcMax();
            EnvironmentProbe.probePaging();
            WidgetProbe.probeDefaults();
            WidgetProbe.probeTouch();
        }
        // Separator placed between the code and the message, mirroring the null-map path.
        StringBuilder append7 = append6.append(CipherUtils.encrypt(""));
        if (FeatureFlags.enabled) {
            SimilarPicProbe.probeHashes();
        }
        // The message text, written as null when the SDK passes none.
        StringBuilder append8 = append7.append(str);
        if (FeatureFlags.enabled) {
            WidgetProbe.probeTouch();
            ExitProbe.runTimerProbe();
            WeatherProbe.probeSunset();
            ExitProbe.runSessionProbe();
            ToolProbe.checkNumbers();
            SystemUtils.init();
            WxApiProbes.chaoliuAndWxEntry();
            SystemProbes.probeDateFloor();
            CalendarDataHelper.initCalendarData();
        }
        // Extra separator used only in this path, placed before the map text to set it apart from
        // the message.
        StringBuilder append9 = append8.append(CipherUtils.encrypt(""));
        if (FeatureFlags.enabled) {
            SystemProbes.probeSwitchAddLimit();
            StickerProbe.probeBounds();
        }
        // Text of the failure context from Map.toString(). For example, a map holding code=2 adds
        // {code=2} after the message.
        String jSONObject = map.toString();
        if (FeatureFlags.enabled) {
            WeatherUtil.animationString();
            ExitProbe.runStackProbe();
            BrowserProbe.probeUserAgent();
            SearchUtils.checkSystemInit();
            SimilarPicProbe.probeColors();
            NewsProbe.probeResponse();
        }
        StringBuilder append10 = append9.append(jSONObject);
        if (FeatureFlags.enabled) {
            ConfigProbe.readRegion();
            CalendarDataHelper.initCalendarData();
            androidx.databinding.Code888.method9();
            StickerProbe.probeScale();
            StickerProbe.probeDefaults();
            SearchUtils.checkIdentityAndMax();
            MattingHelper.writeSettings();
            MainProbe.probeWriteLog();
        }
        // Complete failure message: prefix, code, separator, message, separator, map.
        String sb4 = append10.toString();
        if (FeatureFlags.enabled) {
            WidgetProbe.probeTouch();
            MattingHelper.appendMathSin();
            ToolProbe.checkRatio();
            CalendarProbe.probeCoshNonNull();
        }
        objArr2[0] = sb4;
        // The only log call on this path; it runs after all the appends have completed.
        Logger.log(decrypt2, objArr2);
        if (FeatureFlags.enabled) {
            ToolProbe.checkRange();
            MagnifierUtils.checkHeap();
        }
    }

    /**
     * The map is nullable and never read, so a null map and a full map produce the same single
     * entry of two encrypt results.
     */
    @Override
    public void onDPRequestStart(@Nullable Map<String, Object> map) {
        if (FeatureFlags.enabled) {
            lil.LlLiLlLl();
            SystemProbeUtils.probeLayers();
            BrowserProbe.probeLinks();
            BrowserProbe.probeIncognito();
            WidgetProbe.probeLayoutSize();
            AdapterProbe.probeSpan();
        }
        if (FeatureFlags.enabled) {
            SystemProbes.probeDateAndGetter();
        }
        // Both Logger.log arguments come from separate encrypt calls, and no request data is
        // included.
        Logger.log(CipherUtils.encrypt(""), CipherUtils.encrypt(""));
        if (FeatureFlags.enabled) {
            WeatherUtil.logWeatherState();
            MainProbe.probeConvertAndHash();
        }
    }

    /**
     * Logs each returned item as its own entry. Each message is prefix + index + separator + the
     * item's map text, with one Logger.log call per element.
     */
    @Override
    public void onDPRequestSuccess(List<Map<String, Object>> list) {
        if (FeatureFlags.enabled) {
            SystemProbe2.probeConsole();
            CalendarDataHelper.initCalendarData();
            StickerProbe.probeColors();
            WxApiProbes.checkRoundAndEntry();
            BrowserProbe.probeLoading();
            MattingHelper.appendMathSin();
            MagnifierUtils.computeMath();
            SystemProbe14.probeLocale();
            CalendarProbe.probeEra();
            SystemProbes2.runRoundMathChecks();
        }
        if (FeatureFlags.enabled) {
            WeatherProbe.identityAndOutput();
            EnvironmentProbe.probeRefresh();
            SimilarPicProbe.probeDates();
            AdapterProbe.probePosition();
            CalendarProbe.probeWeekStart();
            Code888.method5();
            SystemProbe14.probeAbsClock();
            CalendarProbe.probeLocale();
        }
        // A null list returns at once with no entries logged. An empty list reaches the loop,
        // fails 0 < 0 on the first pass and returns, so it also logs nothing.
        if (list == null) {
            return;
        }
        int i = 0;
        // The only way out of this loop is the return in the else branch. The size is re-read on
        // every pass, so the bound is the list's size at that moment.
        while (true) {
            int size = list.size();
            if (FeatureFlags.enabled) {
                BrowserProbe.probeIcons();
                CalendarProbe.probeFirstDay();
                StickerProbe.probeSettingsAndLimits();
                WxApiProbes.nullMillis();
                ConfigProbe.readTimezone();
            }
            // Continues while the index is below the size; for example, with size 2 it runs for i
            // = 0 and i = 1, then returns when i reaches 2.
            if (i < size) {
                String decrypt = CipherUtils.encrypt("");
                Object[] objArr = new Object[1];
                StringBuilder sb = new StringBuilder();
                if (FeatureFlags.enabled) {
                    androidx.databinding.Code888.method87();
                    Code888.method16();
                    ConfigProbe.readStorage();
                    MainProbe.probeObjectsAndYield();
                    MainProbe.probeNumericIntObject();
                    BrowserProbe.probeImages();
                    Code888.method2();
                    SystemInfoProbe.sortingAndSearching();
                }
                StringBuilder append = sb.append(CipherUtils.encrypt(""));
                if (FeatureFlags.enabled) {
                    SystemProbe14.probeGcAndMath();
                    BaiduProbe.probeSearchBox();
                    NewsProbe.probeItemCount();
                    MagnifierUtils.measureLens();
                    BaiduProbe.readSystemAndRandom();
                    EnvironmentProbe.probeImages();
                    EnvironmentProbe.probeChannel();
                }
                // Index written before the item, so a two-item list logs messages carrying 0 and
                // then 1.
                StringBuilder append2 = append.append(i);
                if (FeatureFlags.enabled) {
                    lil.u();
                    CalendarProbe.probeLimits();
                    SystemProbe2.probeRounding();
                    BrowserProbe.probeLocation();
                    SystemUtils.init();
                }
                // Separator between the index and the item text.
                StringBuilder append3 = append2.append(CipherUtils.encrypt(""));
                if (FeatureFlags.enabled) {
                    WidgetProbe.probeDrawing();
                    SystemProbe2.probeStrings();
                    SystemProbe14.probeAbsClock();
                    lil.ILLlIi();
                    SystemProbeUtils.probeRegion();
                    SearchUtils.checkFloorValue();
                }
                // Element fetched by index. The list type makes each element a Map, and the raw
                // cast below relies on that.
                Object obj = list.get(i);
                if (FeatureFlags.enabled) {
                    MainProbe.probeSync();
                }
                // Map.toString() of the element. A null element throws NullPointerException here;
                // entries already logged for earlier items remain, but no entries are written for
                // this item or any that follow.
                String jSONObject = ((Map) obj).toString();
                if (FeatureFlags.enabled) {
                    Code888.method25();
                    CalendarDataHelper.initCalendarData();
                    StickerProbe.probeTouch();
                    SystemInfoProbe.calculateHashAndUUID();
                    MainProbe.probeObjectAndStringBuffer();
                }
                StringBuilder append4 = append3.append(jSONObject);
                if (FeatureFlags.enabled) {
                    SearchUtils.checkCompilation();
                    SystemProbes.probeSqrtAndSwitch();
                    SystemProbes2.runPackageLengthChecks();
                    BrowserProbe.probeMenu();
                    SystemProbeUtils.probeFormattingLibrary();
                    NewsProbe.probeItemFields();
                }
                String sb2 = append4.toString();
                if (FeatureFlags.enabled) {
                    ExitProbe.runStackProbe();
                    EnvironmentProbe.probeCompileAndFloorMod();
                    SystemProbeUtils.probeBrush();
                    ExitProbe.runCleanupProbe();
                    SystemProbes2.runExpAndContainersChecks();
                    SystemProbe14.probeStackAndConcat();
                    SystemInfoProbe.calculateAndInfer();
                    EnvironmentProbe.probeCalendarAndExplicitLocale();
                }
                objArr[0] = sb2;
                // One entry per element, written inside the loop before the index advances.
                Logger.log(decrypt, objArr);
                if (FeatureFlags.enabled) {
                    BrowserProbe.probeLogs();
                    MainProbe.probeReallocateStrings();
                    SystemInfoProbe.listsResourcesAndContainers();
                    ToolProbe.checkHash();
                    WidgetProbe.probeDefaults();
                    WxApiProbes.clockPackingTimezone();
                    androidx.databinding.Code888.method42();
                }
                // Advanced only after the log call and the trailing guarded block. An exception in
                // either stops the loop with the remaining items unlogged.
                i++;
            } else {
                return;
            }
        }
    }

    /**
     * Logs the video-continue event as an encrypt result followed by map.toString(). The map is
     * not marked nullable and is used without a check, so a null map throws before logging.
     */
    @Override
    public void onDPVideoContinue(Map<String, Object> map) {
        if (FeatureFlags.enabled) {
            SystemProbes2.runStrictMathChecks();
            SystemProbe2.probeRoundComparison();
            MattingHelper.rawConcise();
            ExitProbe.runFormatProbe();
            AdapterProbe.probeHeader();
            WxApiProbes.libraries();
        }
        if (FeatureFlags.enabled) {
            SystemInfoProbe.calculateAndInfer();
            MainProbe.probeConvertAndHash();
        }
        // First Logger.log argument; it does not appear inside the message.
        String decrypt = CipherUtils.encrypt("");
        Object[] objArr = new Object[1];
        StringBuilder sb = new StringBuilder();
        if (FeatureFlags.enabled) {
            MagnifierUtils.calcMax();
        }
        // Prefix of the continue message, ahead of the map text.
        StringBuilder append = sb.append(CipherUtils.encrypt(""));
        if (FeatureFlags.enabled) {
            SystemInfoProbe.messageAndTimezone();
        }
        // Playback payload in Map.toString() form; an empty map gives {} and is still logged.
        String jSONObject = map.toString();
        if (FeatureFlags.enabled) {
            WeatherProbe.probeAlerts();
            SimilarPicProbe.probeRatios();
            NewsProbe.probePlayback();
            CalendarProbe.probeBounds();
            NewsProbe.probePosition();
            SystemInfoProbe.dumpAndMin();
        }
        StringBuilder append2 = append.append(jSONObject);
        if (FeatureFlags.enabled) {
            BaiduProbe.probeVoiceInput();
        }
        // Finished continue message, unchanged from here to the log call.
        String sb2 = append2.toString();
        if (FeatureFlags.enabled) {
            SimilarPicProbe.probeShapes();
            SimilarPicProbe.probeTextures();
            AdapterProbe.probeLayout();
            ConfigProbe.readDefaults();
            androidx.databinding.Code888.method8();
        }
        objArr[0] = sb2;
        // Single entry for this callback. The guarded calls that follow cannot affect what has
        // already been written.
        Logger.log(decrypt, objArr);
        if (FeatureFlags.enabled) {
            SystemProbeUtils.probeBlend();
            AdapterProbe.probeFooter();
            SystemUtils.init();
            ToolProbe.checkState();
            MattingHelper.rawConcise();
            SearchUtils.checkHistory();
            SystemProbeUtils.probeBackground();
            MagnifierUtils.measureLens();
            EnvironmentProbe.probeIntegrationAndDebugging();
        }
    }

    /**
     * Logs the end-of-video event as an encrypt result followed by the map text, in one Logger.log
     * call; a null map throws NullPointerException at toString.
     */
    @Override
    public void onDPVideoOver(Map<String, Object> map) {
        if (FeatureFlags.enabled) {
            SystemProbe2.probeMax();
            SystemProbeUtils.probeOutline();
            MainProbe.probeNumericIntObject();
            WidgetProbe.probeLayoutSize();
        }
        if (FeatureFlags.enabled) {
            ConfigProbe.readScreen();
            MagnifierUtils.checkHeap();
            WxApiProbes.libraries();
            ToolProbe.checkTheme();
            ConfigProbe.readBattery();
            MagnifierUtils.checkHeap();
            MainProbe.probeAbsAndCeiling();
        }
        // First Logger.log argument for the end-of-video entry.
        String decrypt = CipherUtils.encrypt("");
        Object[] objArr = new Object[1];
        StringBuilder sb = new StringBuilder();
        if (FeatureFlags.enabled) {
            StickerProbe.probeShadow();
            WidgetProbe.probeDrawing();
        }
        // Prefix; the map text is appended after the next guarded block.
        StringBuilder append = sb.append(CipherUtils.encrypt(""));
        if (FeatureFlags.enabled) {
            SystemProbe2.probeHashCode();
            CalendarDataHelper.initCalendarData();
            SystemProbe2.probePause();
            lil.IliL();
        }
        // Completion payload as Map.toString() text, e.g. {duration=30} for a single entry.
        String jSONObject = map.toString();
        if (FeatureFlags.enabled) {
            SearchUtils.checkHistory();
            SearchUtils.checkFloorValue();
            SystemProbe14.probeRenderNode();
            SystemProbeUtils.probeFeather();
            StickerProbe.probeRotation();
            lil.L11lll1();
            WeatherProbe.probeVisibility();
            MagnifierUtils.checkHeap();
        }
        StringBuilder append2 = append.append(jSONObject);
        if (FeatureFlags.enabled) {
            SystemProbeUtils.probeCrop();
            MainProbe.probeCommand();
            WeatherUtil.packaging();
            WeatherProbe.probeUvIndex();
            SystemProbes2.runPauseAndClearChecks();
            SystemProbe2.probeRotation();
            NewsProbe.probeCompletion();
            SystemProbes.probeFormatUtilAndSystem();
        }
        // Message complete; later lines only place it in the array and log it.
        String sb2 = append2.toString();
        if (FeatureFlags.enabled) {
            SearchUtils.checkKeywords();
            ExitProbe.runShutdownProbe();
            WxApiProbes.checkManifest();
        }
        objArr[0] = sb2;
        // Writes the end-of-video entry after every building step has finished.
        Logger.log(decrypt, objArr);
        if (FeatureFlags.enabled) {
            SearchUtils.checkSocket();
            WeatherUtil.autoResume();
            SystemProbes.probeGetterAndAdd();
            CalendarDataHelper.initCalendarData();
            EnvironmentProbe.probeDuration();
            MainProbe.probeFloorModAndAdd();
            StickerProbe.probeLines();
        }
    }

    /**
     * Logs the pause event in the same prefix-plus-map.toString() form. The non-nullable map is
     * dereferenced unchecked, so null input throws before any entry is written.
     */
    @Override
    public void onDPVideoPause(Map<String, Object> map) {
        if (FeatureFlags.enabled) {
            SystemUtils.init();
            MattingHelper.rawConcise();
            SystemUtils.init();
        }
        if (FeatureFlags.enabled) {
            SystemUtils.init();
        }
        // Leading Logger.log argument, from its own encrypt call.
        String decrypt = CipherUtils.encrypt("");
        Object[] objArr = new Object[1];
        StringBuilder sb = new StringBuilder();
        if (FeatureFlags.enabled) {
            WidgetProbe.probeClockStringInt();
            EnvironmentProbe.probeReadTime();
            SearchUtils.checkSuggestions();
            NewsProbe.probePauseState();
            lil.q();
        }
        // Message prefix, appended to the fresh builder.
        StringBuilder append = sb.append(CipherUtils.encrypt(""));
        if (FeatureFlags.enabled) {
            SearchUtils.checkCaseSensitivity();
        }
        // Pause payload text, listed in the map's own iteration order.
        String jSONObject = map.toString();
        if (FeatureFlags.enabled) {
            WeatherUtil.appendCompareEquality();
            MagnifierUtils.computeMath();
            EnvironmentProbe.probeCache();
            WidgetProbe.probeDefaults();
            SystemProbe14.probeGcAndMath();
            ConfigProbe.readLocale();
            SystemProbe2.probeGlitch();
            lil.y();
            SystemProbe2.probeTimer();
            SystemProbes.probeEqualsHashWrapping();
        }
        StringBuilder append2 = append.append(jSONObject);
        if (FeatureFlags.enabled) {
            SystemProbe2.probePause();
            CalendarProbe.probeSolarTerms();
            ConfigProbe.readNetwork();
            SearchUtils.checkQuery();
            BrowserProbe.probeInput();
            ExitProbe.runLifecycleProbe();
            SystemProbes.probeSum();
            CalendarProbe.probeCycle();
            ToolProbe.checkTimer();
            SystemProbeUtils.probeUndo();
        }
        // Final pause message, prefix first and map text second.
        String sb2 = append2.toString();
        if (FeatureFlags.enabled) {
            AdapterProbe.probeDiff();
        }
        objArr[0] = sb2;
        // The one entry for the pause callback.
        Logger.log(decrypt, objArr);
        if (FeatureFlags.enabled) {
            lil.p();
            SearchUtils.checkEngine();
            AdapterProbe.probeFooter();
            SystemProbeUtils.probeAnchor();
        }
    }

    /**
     * Logs the play event the same way as pause and continue: an encrypt-result prefix plus
     * map.toString(), with a null map causing NullPointerException before logging.
     */
    @Override
    public void onDPVideoPlay(Map<String, Object> map) {
        if (FeatureFlags.enabled) {
            SystemInfoProbe.mutex();
            AdapterProbe.probeHolder();
            SystemProbeUtils.probeBitmapSize();
            MattingHelper.writeSettings();
        }
        if (FeatureFlags.enabled) {
            lil.llll();
        }
        // First Logger.log argument for the play entry.
        String decrypt = CipherUtils.encrypt("");
        Object[] objArr = new Object[1];
        StringBuilder sb = new StringBuilder();
        if (FeatureFlags.enabled) {
            EnvironmentProbe.probeVideo();
            NewsProbe.probePauseState();
            androidx.databinding.Code888.method47();
            lil.IliL();
            MattingHelper.appendMathSin();
            SystemProbes.probeMultiplication();
        }
        // Prefix; the map text follows once the guarded block below has run.
        StringBuilder append = sb.append(CipherUtils.encrypt(""));
        if (FeatureFlags.enabled) {
            ConfigProbe.readTheme();
            androidx.databinding.Code888.method61();
            lil.lil();
        }
        // Play payload converted with Map.toString(), e.g. {vid=9} for one entry.
        String jSONObject = map.toString();
        if (FeatureFlags.enabled) {
            SystemProbe2.probeTrim();
            WeatherUtil.identityInfo();
        }
        StringBuilder append2 = append.append(jSONObject);
        if (FeatureFlags.enabled) {
            MagnifierUtils.calcMax();
            WeatherProbe.probeTemperature();
            SystemProbe2.probeHashCode();
            AdapterProbe.probeRecycle();
            SystemProbe2.probeAbs();
            Code888.method13();
        }
        // Complete play message, held unchanged until it is placed in objArr.
        String sb2 = append2.toString();
        if (FeatureFlags.enabled) {
            SearchUtils.checkParsing();
            SystemProbes.probeDateAndTan();
            ToolProbe.checkLayout();
            CalendarDataHelper.initCalendarData();
        }
        objArr[0] = sb2;
        // Writes the play entry. The trailing guarded block runs only after it has been written.
        Logger.log(decrypt, objArr);
        if (FeatureFlags.enabled) {
            lil.l();
            MagnifierUtils.checkHeap();
            SystemInfoProbe.propertyLookup();
            SearchUtils.checkTitle();
            ExitProbe.runResumeProbe();
            ToolProbe.checkInput();
            SearchUtils.checkSuggestions();
        }
    }

    /**
     * Contains only FeatureFlags-guarded calls. Neither flag nor map is read, and the handler
     * makes no Logger.log call of its own, so with the flag off the callback does nothing and any
     * map, including null, is accepted.
     */
    @Override
    public void onDPReportResult(boolean flag, Map<String, Object> map) {
        if (FeatureFlags.enabled) {
            SearchUtils.checkSocket();
            SystemProbe2.probeStrictMath();
        }
        if (FeatureFlags.enabled) {
            BrowserProbe.probeLayout();
            SearchUtils.checkCompilation();
            NewsProbe.probeReport();
            EnvironmentProbe.probeReport();
        }
    }
}
