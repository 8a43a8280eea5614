/*
 * Turns each DP ad lifecycle callback (requests and their outcomes, fill failure, show, click and
 * the playback events) into one entry written through Logger.log. Every handler builds the same
 * message: a prefix from CipherUtils.encrypt, followed by the callback's map rendered with
 * toString. That message goes in as the only element of an argument array, next to a tag from a
 * separate CipherUtils.encrypt call. Around these steps sit many static calls that run only while
 * FeatureFlags.enabled is true. They take no arguments, their results are dropped, and none reads
 * or writes the locals that make up the message. The only instance state is the fragment handed to
 * the constructor, and each callback builds its message in fresh locals.
 */
package com.belvalio.browser.v_x_b.fragment.main;

import app.ads.FeatureFlags;
import app.ads.SystemInfo;
import app.ads.SystemProbe14;
import app.ads.SystemProbe2;
import app.ads.SystemProbes2;

import androidx.databinding.Code888;

import com.bytedance.sdk.dp.IDPAdListener;
import com.donkingliang.groupedadapter.lil;
import com.pribeza.board.CipherUtils;
import com.lib.common.utils.Logger;
import com.belvalio.browser.AppProbe;
import com.belvalio.browser.v_x_b.a_x_b.AXBSystemProbe;
import com.belvalio.browser.v_x_b.a_x_b.exit.ExitProbe;
import com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierUtils;
import com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper;
import com.belvalio.browser.v_x_b.a_x_b.news.NewsHelper;
import com.belvalio.browser.v_x_b.a_x_b.search.SearchUtils;
import com.belvalio.browser.cleaner.similar_pic.SimilarPicProbe;
import com.belvalio.browser.weather.WeatherHelper;
import com.belvalio.browser.ui.adapter.EnvironmentProbe;
import com.belvalio.browser.v_x_b.dialog.SystemInfoProbe;
import com.belvalio.browser.v_x_b.fragment.SystemUtils;
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarProbe;
import com.belvalio.browser.v_x_b.fragment.matting.SystemProbeUtils;
import com.belvalio.browser.v_x_b.fragment.news.NewsProbe;
import com.belvalio.browser.v_x_b.fragment.weather.WeatherUtil;
import com.belvalio.browser.v_x_b.widget.WidgetProbe;
import com.belvalio.browser.v_x_b.widget.baidu.BaiduProbe;
import com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHelper;
import com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.view.SystemProbes;
import com.belvalio.browser.widget.sticker.StickerProbe;

import org.zenvovia.jushuashua.wxapi.WxProbe;

import java.util.Map;

// Logs every DP ad callback together with its event map.
class DpAdEventListener extends IDPAdListener {

    /**
     * Final, so it is assigned exactly once, in the constructor, and no callback can replace it
     * afterwards.
     */
    final TtVideoFragment fragment;

    /**
     * Package-private, so only classes in this package can create the listener. The fragment is
     * stored after the first run of guarded calls, so an exception from any of them ends
     * construction before the field is set and no instance comes into being.
     */
    DpAdEventListener(TtVideoFragment tabVideo) {
        // Explicitly runs the no-argument constructor of IDPAdListener. Java requires this to
        // happen before any other statement in the constructor.
        super();
        // FeatureFlags.enabled is read again before each guarded call, not once per method. If its
        // value changes while the constructor runs, only part of the sequence executes. Whether
        // those calls run has no effect on the field assigned below.
        if (FeatureFlags.enabled) {
            BaiduProbe.sampleIdentityAndTrace();
        }
        if (FeatureFlags.enabled) {
            lil.ILLlIi();
        }
        if (FeatureFlags.enabled) {
            ExitProbe.probeExitStart();
        }
        if (FeatureFlags.enabled) {
            SimilarPicProbe.checkClassLoaderAndDate();
        }
        if (FeatureFlags.enabled) {
            lil.lllL1ii();
        }
        if (FeatureFlags.enabled) {
            // This Code888 is the imported androidx.databinding.Code888. Its namesake in the
            // baseAdapters package is a different class.
            Code888.method76();
        }
        if (FeatureFlags.enabled) {
            AppProbe.probeSocketsAndAbs();
        }
        if (FeatureFlags.enabled) {
            SimilarPicProbe.checkNonNull();
        }
        if (FeatureFlags.enabled) {
            SystemProbeUtils.probePackageCompile();
        }
        if (FeatureFlags.enabled) {
            NewsProbe.probeNonNullAndLocale();
        }
        if (FeatureFlags.enabled) {
            EnvironmentProbe.flushAdapterCache();
        }
        if (FeatureFlags.enabled) {
            lil.Ll1l1lI();
        }
        if (FeatureFlags.enabled) {
            MattingHelper.pauseAndClearTimers();
        }
        if (FeatureFlags.enabled) {
            SystemProbeUtils.probeEnvAndFormat();
        }
        if (FeatureFlags.enabled) {
            SystemProbes.probeNonNullFuse();
        }
        if (FeatureFlags.enabled) {
            // Written fully qualified because a compilation unit can import only one type per
            // simple name, and the simple name Code888 already refers to the imported
            // androidx.databinding class.
            androidx.databinding.library.baseAdapters.Code888.method20();
        }
        if (FeatureFlags.enabled) {
            SystemProbes.probeMathAndUuid();
        }
        if (FeatureFlags.enabled) {
            SystemInfoProbe.uuidAndFloorCheck();
        }
        if (FeatureFlags.enabled) {
            SystemProbeUtils.probeMixedStatics();
        }
        if (FeatureFlags.enabled) {
            ExitProbe.runFormatEnvProbe();
        }
        // The only statement in the constructor that does not depend on the flag, so the fragment
        // is kept whether or not any guarded call runs. None of the guarded calls around it
        // receives this listener, so they cannot reach the field through it.
        this.fragment = tabVideo;
        if (FeatureFlags.enabled) {
            SystemProbeUtils.probeUuidAndCompile();
        }
        if (FeatureFlags.enabled) {
            WeatherUtil.probePackageNulls();
        }
        if (FeatureFlags.enabled) {
            WeatherUtil.probeResourceLocale();
        }
        if (FeatureFlags.enabled) {
            EnvironmentProbe.classLoaderFormat();
        }
        if (FeatureFlags.enabled) {
            SystemProbeUtils.probeCloneFloor();
        }
        if (FeatureFlags.enabled) {
            SystemInfo.inspectPackages();
        }
        if (FeatureFlags.enabled) {
            ExitProbe.runPackagesRandomProbe();
        }
    }

    /**
     * Handles a click. The logged text is assembled in a fixed order that is threaded between the
     * guarded calls: tag, one-slot array, builder, prefix append, map text append, then toString
     * into the slot and the log call. With a prefix P and a map that prints as {id=7}, the
     * argument that reaches Logger.log is P{id=7}.
     */
    @Override
    public void onDPAdClicked(Map<String, Object> map) {
        if (FeatureFlags.enabled) {
            ExitProbe.runObjectsNullProbe();
        }
        if (FeatureFlags.enabled) {
            SimilarPicProbe.checkCalendarAndDateFormat();
        }
        if (FeatureFlags.enabled) {
            WidgetProbe.probePackages();
        }
        if (FeatureFlags.enabled) {
            // MainProbe needs no import because a simple name that is neither imported nor nested
            // resolves in this class's own package, com.belvalio.browser.v_x_b.fragment.main.
            MainProbe.probeNameUuid();
        }
        if (FeatureFlags.enabled) {
            NewsHelper.probeResourceLookup();
        }
        if (FeatureFlags.enabled) {
            CalendarProbe.probeStackTraces();
        }
        // Same method as an earlier guarded call in this handler, and it is called once more
        // further down. Each occurrence is an independent call that runs again whenever the flag
        // is true, since nothing here records that it already ran.
        if (FeatureFlags.enabled) {
            WidgetProbe.probePackages();
        }
        if (FeatureFlags.enabled) {
            SystemProbes.probeFloorDivOnly();
        }
        if (FeatureFlags.enabled) {
            SystemProbeUtils.probeSystemProperties();
        }
        if (FeatureFlags.enabled) {
            SystemInfoProbe.disableHiddenWarningAndCalendar();
        }
        if (FeatureFlags.enabled) {
            MattingHelper.pauseAndClearTimers();
        }
        if (FeatureFlags.enabled) {
            MainProbe.probeMainFlush();
        }
        if (FeatureFlags.enabled) {
            SystemProbe14.probeUuids();
        }
        // The tag for Logger.log comes from its own encrypt call, made before the builder exists.
        // Keeping it in a local lets that same value reach the log call at the end of the method,
        // however many guarded calls run in between.
        String encrypt = CipherUtils.encrypt("");
        // One slot, because Logger.log is handed an Object[] of arguments. The slot stays null
        // until the finished message is stored just before logging, and a new array per callback
        // means no earlier message can leak into this one.
        Object[] objArr = new Object[1];
        // A builder local to this call. Two clicks handled at the same time on different threads
        // therefore never write into the same buffer.
        StringBuilder sb = new StringBuilder();
        if (FeatureFlags.enabled) {
            WidgetProbe.probeThreads();
        }
        // append returns the builder it was called on, so append and sb name one object. The
        // prefix from this second encrypt call is placed in front of everything that follows.
        StringBuilder append = sb.append(CipherUtils.encrypt(""));
        if (FeatureFlags.enabled) {
            Code888.method26();
        }
        if (FeatureFlags.enabled) {
            CalendarDataHelper.initCalendarData();
        }
        if (FeatureFlags.enabled) {
            WidgetProbe.probePackages();
        }
        if (FeatureFlags.enabled) {
            lil.iIilII1();
        }
        if (FeatureFlags.enabled) {
            SearchUtils.checkPackageDate();
        }
        if (FeatureFlags.enabled) {
            AXBSystemProbe.formatAndHashString();
        }
        if (FeatureFlags.enabled) {
            MattingHelper.pauseAndClearTimers();
        }
        if (FeatureFlags.enabled) {
            SystemProbeUtils.probePackageLookup();
        }
        if (FeatureFlags.enabled) {
            MagnifierUtils.computeMath();
        }
        // The map is read once, here. A null map throws NullPointerException at this point, so
        // nothing is logged for that callback. With a map built on AbstractMap, an empty map
        // prints as {} and entries appear in the map's own iteration order.
        String obj = map.toString();
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method2();
        }
        if (FeatureFlags.enabled) {
            WeatherUtil.probeRandomMath();
        }
        if (FeatureFlags.enabled) {
            SystemInfo.probeHashNull();
        }
        if (FeatureFlags.enabled) {
            CalendarProbe.probeThreads();
        }
        // Still the same builder, which now holds the prefix followed by the map text, in that
        // order.
        StringBuilder append2 = append.append(obj);
        if (FeatureFlags.enabled) {
            WeatherHelper.sampleExpCbrt();
        }
        if (FeatureFlags.enabled) {
            SystemProbe14.probePackages();
        }
        if (FeatureFlags.enabled) {
            NewsProbe.probeCommandAndAcos();
        }
        if (FeatureFlags.enabled) {
            SystemProbeUtils.probeResourceNext();
        }
        if (FeatureFlags.enabled) {
            SystemInfoProbe.probeConsoleAndCalendar();
        }
        if (FeatureFlags.enabled) {
            WeatherUtil.probeSystemOptions();
        }
        if (FeatureFlags.enabled) {
            SearchUtils.checkThreadLocks();
        }
        // Copies the buffer into an immutable String. Because the map was already converted, later
        // changes to the map cannot alter what gets logged.
        String sb2 = append2.toString();
        if (FeatureFlags.enabled) {
            SearchUtils.checkPackageDate();
        }
        if (FeatureFlags.enabled) {
            SystemProbes2.runPackagesRandomChecks();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method1();
        }
        if (FeatureFlags.enabled) {
            SystemProbes.probeCalendarClear();
        }
        if (FeatureFlags.enabled) {
            SimilarPicProbe.checkLocaleAndHash();
        }
        if (FeatureFlags.enabled) {
            MainProbe.probeMainHash();
        }
        if (FeatureFlags.enabled) {
            SystemProbe2.probeClockFuse();
        }
        if (FeatureFlags.enabled) {
            SystemProbeUtils.probeCompilerAndCalendarState();
        }
        // The message fills the only slot of the array prepared near the start of the method.
        objArr[0] = sb2;
        // The one log write for a click. An exception from any guarded call before it skips the
        // write and propagates to whoever invoked onDPAdClicked. The guarded calls after it run
        // only once the entry has been handed over.
        Logger.log(encrypt, objArr);
        if (FeatureFlags.enabled) {
            SystemUtils.init();
        }
        if (FeatureFlags.enabled) {
            SystemProbes2.runPackageStreamChecks();
        }
        if (FeatureFlags.enabled) {
            AppProbe.probeNullAndCompile();
        }
        if (FeatureFlags.enabled) {
            SystemProbeUtils.probePrintAndLoad();
        }
        if (FeatureFlags.enabled) {
            BaiduProbe.sampleClockAndThreads();
        }
        if (FeatureFlags.enabled) {
            SystemInfoProbe.nextDownFloat();
        }
    }

    /**
     * Handles a fill failure with the same message pipeline as the other handlers; only the
     * interleaved guarded calls differ. For a prefix P and a map printing as {code=3}, the logged
     * argument is P{code=3}.
     */
    @Override
    public void onDPAdFillFail(Map<String, Object> map) {
        if (FeatureFlags.enabled) {
            SystemProbes2.runDateUuidChecks();
        }
        if (FeatureFlags.enabled) {
            NewsHelper.probeToStringAndAcos();
        }
        if (FeatureFlags.enabled) {
            SearchUtils.scanClassLoaders();
        }
        if (FeatureFlags.enabled) {
            WxProbe.checkCommandAndHash();
        }
        if (FeatureFlags.enabled) {
            WidgetProbe.probeThreads();
        }
        if (FeatureFlags.enabled) {
            StickerProbe.probeFloorDivUuid();
        }
        if (FeatureFlags.enabled) {
            NewsHelper.clearPropertyAndEnv();
        }
        if (FeatureFlags.enabled) {
            WxProbe.checkPackagesAndResource();
        }
        if (FeatureFlags.enabled) {
            AppProbe.probeLoaderAndConsole();
        }
        if (FeatureFlags.enabled) {
            NewsProbe.probePackageAndUuid();
        }
        if (FeatureFlags.enabled) {
            EnvironmentProbe.compileAndSocket();
        }
        if (FeatureFlags.enabled) {
            SystemInfo.inspectCommands();
        }
        if (FeatureFlags.enabled) {
            SystemProbe2.probeCbrtFuse();
        }
        // Tag obtained first and held unchanged until the log call, exactly as in the click
        // handler.
        String encrypt = CipherUtils.encrypt("");
        Object[] objArr = new Object[1];
        StringBuilder sb = new StringBuilder();
        if (FeatureFlags.enabled) {
            SystemProbes2.runNonNullCompileChecks();
        }
        if (FeatureFlags.enabled) {
            // hashText is called twice in a row when the flag is on. The two calls are
            // independent, since neither takes input here and neither result is used.
            MagnifierUtils.hashText();
        }
        if (FeatureFlags.enabled) {
            MagnifierUtils.hashText();
        }
        if (FeatureFlags.enabled) {
            NewsProbe.probeResourceAndFloorDiv();
        }
        if (FeatureFlags.enabled) {
            NewsProbe.printThreadCalendar();
        }
        // The prefix is appended before the map is read, so the message is always prefix then map
        // text, regardless of what the guarded calls in between do.
        StringBuilder append = sb.append(CipherUtils.encrypt(""));
        if (FeatureFlags.enabled) {
            SystemUtils.init();
        }
        if (FeatureFlags.enabled) {
            NewsProbe.addExactValues();
        }
        if (FeatureFlags.enabled) {
            CalendarDataHelper.initCalendarData();
        }
        // A null map fails here with NullPointerException, after the tag and the prefix have been
        // computed but before anything is logged.
        String obj = map.toString();
        if (FeatureFlags.enabled) {
            SimilarPicProbe.checkHashAndStackTraces();
        }
        if (FeatureFlags.enabled) {
            CalendarProbe.probeCalendarOut();
        }
        if (FeatureFlags.enabled) {
            WxProbe.compareLocaleMax();
        }
        if (FeatureFlags.enabled) {
            WxProbe.checkCalendarAndProperties();
        }
        if (FeatureFlags.enabled) {
            NewsHelper.probeCalendarPackages();
        }
        if (FeatureFlags.enabled) {
            ExitProbe.probeCalendarOut();
        }
        if (FeatureFlags.enabled) {
            MattingHelper.checkLocks();
        }
        if (FeatureFlags.enabled) {
            SystemProbe2.probeCbrtFuse();
        }
        // Map text joins the prefix in the single builder created for this callback.
        StringBuilder append2 = append.append(obj);
        if (FeatureFlags.enabled) {
            WidgetProbe.probeThreads();
        }
        if (FeatureFlags.enabled) {
            NewsProbe.probeCompileAndHolds();
        }
        if (FeatureFlags.enabled) {
            SystemProbeUtils.probeCoshPackage();
        }
        if (FeatureFlags.enabled) {
            lil.ilil11();
        }
        if (FeatureFlags.enabled) {
            SystemProbe2.probeAbsPackage();
        }
        if (FeatureFlags.enabled) {
            SystemProbeUtils.probePackagesAndMath();
        }
        // The builder is turned into the final String. Nothing appends to it after this line.
        String sb2 = append2.toString();
        if (FeatureFlags.enabled) {
            SystemProbeUtils.probeEnvAndCompile();
        }
        if (FeatureFlags.enabled) {
            SystemProbe2.probeHashPackage();
        }
        if (FeatureFlags.enabled) {
            MainProbe.probeMainClock();
        }
        if (FeatureFlags.enabled) {
            // initCalendarData is called from several handlers and more than once in some of them,
            // including twice in this one. Whatever it does therefore runs repeatedly while the
            // flag is set.
            CalendarDataHelper.initCalendarData();
        }
        objArr[0] = sb2;
        // Writes the fill-failure entry; the guarded calls that follow run only after this returns
        // normally.
        Logger.log(encrypt, objArr);
        if (FeatureFlags.enabled) {
            EnvironmentProbe.compileAndLocale();
        }
        if (FeatureFlags.enabled) {
            EnvironmentProbe.loaderAndHash();
        }
        if (FeatureFlags.enabled) {
            Code888.method72();
        }
        if (FeatureFlags.enabled) {
            Code888.method25();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method12();
        }
        if (FeatureFlags.enabled) {
            SearchUtils.scanClassLoaders();
        }
    }

    /**
     * Handles the end of ad playback. The steps, their order and the resulting P followed by map
     * text are the same as in the other handlers; only the surrounding guarded calls differ.
     */
    @Override
    public void onDPAdPlayComplete(Map<String, Object> map) {
        if (FeatureFlags.enabled) {
            WeatherHelper.probeCompileAndFloor();
        }
        if (FeatureFlags.enabled) {
            CalendarDataHelper.initCalendarData();
        }
        if (FeatureFlags.enabled) {
            SimilarPicProbe.probeNullAndCompile();
        }
        if (FeatureFlags.enabled) {
            SystemInfoProbe.probeCalendarAndLocale();
        }
        if (FeatureFlags.enabled) {
            WxProbe.clearCompileMax();
        }
        if (FeatureFlags.enabled) {
            WeatherUtil.printAndCheckLock();
        }
        if (FeatureFlags.enabled) {
            AXBSystemProbe.probeAsinAndFormat();
        }
        if (FeatureFlags.enabled) {
            NewsHelper.probeClockAndUuid();
        }
        if (FeatureFlags.enabled) {
            SystemProbeUtils.probeResourceNext();
        }
        if (FeatureFlags.enabled) {
            WxProbe.disableHoldsLock();
        }
        if (FeatureFlags.enabled) {
            BaiduProbe.readCalendarAndUuid();
        }
        if (FeatureFlags.enabled) {
            AppProbe.probeUuidAndAsin();
        }
        // Tag for this callback, computed before any part of the message exists.
        String encrypt = CipherUtils.encrypt("");
        Object[] objArr = new Object[1];
        StringBuilder sb = new StringBuilder();
        if (FeatureFlags.enabled) {
            CalendarDataHelper.initCalendarData();
        }
        if (FeatureFlags.enabled) {
            ExitProbe.runLocaleProbe();
        }
        // The prefix is the first and only text in the builder before the map text arrives.
        StringBuilder append = sb.append(CipherUtils.encrypt(""));
        if (FeatureFlags.enabled) {
            SystemProbes.probeCalendarClear();
        }
        if (FeatureFlags.enabled) {
            AppProbe.probeIdentityEnv();
        }
        if (FeatureFlags.enabled) {
            AppProbe.probeEnvAndCompile();
        }
        if (FeatureFlags.enabled) {
            ExitProbe.probeHashAndThread();
        }
        if (FeatureFlags.enabled) {
            EnvironmentProbe.clockAndRandom();
        }
        if (FeatureFlags.enabled) {
            SimilarPicProbe.checkPackagesAndFloor();
        }
        if (FeatureFlags.enabled) {
            SearchUtils.checkLocaleAndClock();
        }
        if (FeatureFlags.enabled) {
            SystemProbeUtils.probeLocaleAndClock();
        }
        if (FeatureFlags.enabled) {
            WeatherUtil.probeClockAndHash();
        }
        // The map is converted after the prefix is already buffered. A map whose toString throws
        // stops the handler here, with nothing logged.
        String obj = map.toString();
        if (FeatureFlags.enabled) {
            SearchUtils.checkHashAndEnv();
        }
        if (FeatureFlags.enabled) {
            SystemProbe14.probeLocales();
        }
        if (FeatureFlags.enabled) {
            SystemProbes.probeLocaleFuse();
        }
        if (FeatureFlags.enabled) {
            SystemProbe14.probeClocks();
        }
        if (FeatureFlags.enabled) {
            StickerProbe.probeCalendarPackage();
        }
        // After this append the buffer holds prefix plus map text, e.g. P{duration=15} for a map
        // with that single entry.
        StringBuilder append2 = append.append(obj);
        if (FeatureFlags.enabled) {
            MattingHelper.checkTimersAndLocks();
        }
        if (FeatureFlags.enabled) {
            WeatherHelper.sampleClockAndHash();
        }
        if (FeatureFlags.enabled) {
            ExitProbe.runClockProbe();
        }
        if (FeatureFlags.enabled) {
            EnvironmentProbe.propertiesAndFloor();
        }
        if (FeatureFlags.enabled) {
            CalendarDataHelper.initCalendarData();
        }
        // Final message captured. The three lil calls right after it take no arguments and cannot
        // change it.
        String sb2 = append2.toString();
        if (FeatureFlags.enabled) {
            lil.IlL();
        }
        if (FeatureFlags.enabled) {
            lil.lIIiIlLl();
        }
        if (FeatureFlags.enabled) {
            lil.lll1l();
        }
        if (FeatureFlags.enabled) {
            SystemProbe2.probeLocalePackage();
        }
        if (FeatureFlags.enabled) {
            NewsHelper.probeStackAndLocale();
        }
        if (FeatureFlags.enabled) {
            MagnifierUtils.hashText();
        }
        if (FeatureFlags.enabled) {
            MattingHelper.checkTimersAndLocks();
        }
        if (FeatureFlags.enabled) {
            StickerProbe.probeCompilerAndCalendarState();
        }
        objArr[0] = sb2;
        // Single log write for play-complete. The guarded calls after it cannot undo or alter the
        // entry, but an exception from one of them still propagates to the caller of this method.
        Logger.log(encrypt, objArr);
        if (FeatureFlags.enabled) {
            ExitProbe.runStackProbe();
        }
        if (FeatureFlags.enabled) {
            StickerProbe.probeCalendarPackage();
        }
        if (FeatureFlags.enabled) {
            WeatherUtil.probeStackAndEnv();
        }
        if (FeatureFlags.enabled) {
            WeatherHelper.sampleLocaleAndUuid();
        }
        if (FeatureFlags.enabled) {
            WidgetProbe.probeClock();
        }
        if (FeatureFlags.enabled) {
            AXBSystemProbe.probeClockAndRandom();
        }
        if (FeatureFlags.enabled) {
            SimilarPicProbe.checkFloorAndEnv();
        }
        if (FeatureFlags.enabled) {
            SystemProbes2.runClockChecks();
        }
        if (FeatureFlags.enabled) {
            NewsHelper.probeEnvAndRandom();
        }
    }

    /**
     * Handles playback resuming after a pause, with the same tag, prefix, map text and log
     * sequence as the other handlers.
     */
    @Override
    public void onDPAdPlayContinue(Map<String, Object> map) {
        if (FeatureFlags.enabled) {
            SystemInfo.probeCalendarClear();
        }
        if (FeatureFlags.enabled) {
            AppProbe.probeYieldAndCalendar();
        }
        if (FeatureFlags.enabled) {
            MainProbe.probeNameUuid();
        }
        if (FeatureFlags.enabled) {
            BaiduProbe.probeStreamAndNotify();
        }
        if (FeatureFlags.enabled) {
            BaiduProbe.sampleIdentityAndTrace();
        }
        if (FeatureFlags.enabled) {
            WidgetProbe.probeLocks();
        }
        if (FeatureFlags.enabled) {
            SystemProbe14.probeMath();
        }
        // The tag is held in a local for the whole method, so every guarded call between here and
        // the log call leaves it as it is.
        String encrypt = CipherUtils.encrypt("");
        Object[] objArr = new Object[1];
        StringBuilder sb = new StringBuilder();
        if (FeatureFlags.enabled) {
            MainProbe.probeEnvAndCompile();
        }
        if (FeatureFlags.enabled) {
            BaiduProbe.sampleIdentityAndTrace();
        }
        if (FeatureFlags.enabled) {
            SystemInfoProbe.probeClockAndDate();
        }
        if (FeatureFlags.enabled) {
            SystemInfo.probeYieldAndCalendar();
        }
        if (FeatureFlags.enabled) {
            SystemProbes.probeFormatCbrt();
        }
        // The second encrypt call produces the prefix. It is separate from the tag call above, and
        // either may be used without the other.
        StringBuilder append = sb.append(CipherUtils.encrypt(""));
        if (FeatureFlags.enabled) {
            WidgetProbe.probeThreads();
        }
        if (FeatureFlags.enabled) {
            SystemProbe14.probeHashing();
        }
        if (FeatureFlags.enabled) {
            SystemProbes2.runSocketOptionChecks();
        }
        if (FeatureFlags.enabled) {
            SearchUtils.checkRandomAndStack();
        }
        if (FeatureFlags.enabled) {
            CalendarDataHelper.initCalendarData();
        }
        if (FeatureFlags.enabled) {
            BaiduProbe.probeAbsYield();
        }
        if (FeatureFlags.enabled) {
            AXBSystemProbe.probeCalendarAbs();
        }
        if (FeatureFlags.enabled) {
            lil.iIi1();
        }
        if (FeatureFlags.enabled) {
            SimilarPicProbe.checkRandomAndAbs();
        }
        if (FeatureFlags.enabled) {
            SimilarPicProbe.checkThreadAndDate();
        }
        // Rendered once; a null map throws NullPointerException before the log call is reached.
        String obj = map.toString();
        if (FeatureFlags.enabled) {
            SystemProbe2.probeStackFuse();
        }
        if (FeatureFlags.enabled) {
            CalendarProbe.probeLocaleAndDate();
        }
        if (FeatureFlags.enabled) {
            EnvironmentProbe.stackAndDate();
        }
        if (FeatureFlags.enabled) {
            CalendarProbe.probeClockAndFloor();
        }
        if (FeatureFlags.enabled) {
            StickerProbe.probeLocaleAndHash();
        }
        StringBuilder append2 = append.append(obj);
        if (FeatureFlags.enabled) {
            WeatherUtil.probeHashAndCalendar();
        }
        if (FeatureFlags.enabled) {
            MagnifierUtils.hashText();
        }
        if (FeatureFlags.enabled) {
            WeatherUtil.probeLocaleAndAcos();
        }
        if (FeatureFlags.enabled) {
            SystemInfoProbe.disableHiddenWarningAndCalendar();
        }
        if (FeatureFlags.enabled) {
            WxProbe.checkHiddenWarningAndCosh();
        }
        if (FeatureFlags.enabled) {
            SystemProbeUtils.probeResourceNext();
        }
        if (FeatureFlags.enabled) {
            // The same method is guarded and called twice back to back. When the flag is true both
            // calls run, each on its own.
            BaiduProbe.probeCalendarAndFuse();
        }
        if (FeatureFlags.enabled) {
            BaiduProbe.probeCalendarAndFuse();
        }
        // Message fixed as a String before the last guarded calls and the log write.
        String sb2 = append2.toString();
        if (FeatureFlags.enabled) {
            Code888.method15();
        }
        if (FeatureFlags.enabled) {
            SystemProbe14.probeHashing();
        }
        if (FeatureFlags.enabled) {
            WxProbe.checkFormatAndUuid();
        }
        if (FeatureFlags.enabled) {
            WxProbe.checkCalendarAndConsole();
        }
        objArr[0] = sb2;
        // Writes the play-continue entry with the array whose only element was just filled.
        Logger.log(encrypt, objArr);
        if (FeatureFlags.enabled) {
            StickerProbe.probePropsFloorDiv();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method8();
        }
    }

    /**
     * Handles a playback pause with the same message steps as the other handlers. It has fewer
     * guarded calls before the tag than most, but that does not change what is logged.
     */
    @Override
    public void onDPAdPlayPause(Map<String, Object> map) {
        if (FeatureFlags.enabled) {
            SystemInfo.probeHashNull();
        }
        if (FeatureFlags.enabled) {
            MagnifierUtils.computeMath();
        }
        if (FeatureFlags.enabled) {
            MattingHelper.pauseAndClearTimers();
        }
        if (FeatureFlags.enabled) {
            WidgetProbe.probePackages();
        }
        if (FeatureFlags.enabled) {
            AXBSystemProbe.probeObjectChecks();
        }
        // Tag first, so its value is known before the map is touched.
        String encrypt = CipherUtils.encrypt("");
        Object[] objArr = new Object[1];
        StringBuilder sb = new StringBuilder();
        if (FeatureFlags.enabled) {
            SystemProbes2.runCalendarThreadLockChecks();
        }
        if (FeatureFlags.enabled) {
            SystemProbes2.runHashChecks();
        }
        if (FeatureFlags.enabled) {
            MagnifierUtils.computeScale();
        }
        // Prefix appended. From here the builder holds the prefix text and nothing else until the
        // map text is added.
        StringBuilder append = sb.append(CipherUtils.encrypt(""));
        if (FeatureFlags.enabled) {
            SystemInfo.inspectLocale();
        }
        if (FeatureFlags.enabled) {
            SearchUtils.probeCalendarNotify();
        }
        if (FeatureFlags.enabled) {
            SystemProbe2.probeDateFuse();
        }
        if (FeatureFlags.enabled) {
            SystemProbes.probeClockFuse();
        }
        if (FeatureFlags.enabled) {
            SystemInfoProbe.probeHashAndRandom();
        }
        if (FeatureFlags.enabled) {
            WidgetProbe.probePackages();
        }
        if (FeatureFlags.enabled) {
            NewsHelper.probeThreadAndDate();
        }
        // A null map fails here, after tag and prefix exist but before any entry is written.
        String obj = map.toString();
        if (FeatureFlags.enabled) {
            SimilarPicProbe.probePrintAndLoad();
        }
        if (FeatureFlags.enabled) {
            StickerProbe.probePackagesFormat();
        }
        if (FeatureFlags.enabled) {
            SystemProbeUtils.probeLocaleAndObjects();
        }
        if (FeatureFlags.enabled) {
            ExitProbe.probeClearFormat();
        }
        // Map text appended directly behind the prefix. With prefix P and {position=4200} the
        // buffer reads P{position=4200}.
        StringBuilder append2 = append.append(obj);
        if (FeatureFlags.enabled) {
            EnvironmentProbe.compileCommandEnv();
        }
        if (FeatureFlags.enabled) {
            SystemInfo.inspectCompiler();
        }
        // Snapshot of the finished message; later guarded calls cannot reach it.
        String sb2 = append2.toString();
        if (FeatureFlags.enabled) {
            NewsProbe.probeClockAndEnv();
        }
        if (FeatureFlags.enabled) {
            WidgetProbe.probeRuntime();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method19();
        }
        if (FeatureFlags.enabled) {
            SystemProbes2.runCalendarPackageChecks();
        }
        if (FeatureFlags.enabled) {
            BaiduProbe.readPackageAndIdentity();
        }
        if (FeatureFlags.enabled) {
            SystemProbes.probeExpResource();
        }
        if (FeatureFlags.enabled) {
            EnvironmentProbe.threadAndUuid();
        }
        if (FeatureFlags.enabled) {
            CalendarDataHelper.initCalendarData();
        }
        if (FeatureFlags.enabled) {
            SystemProbe14.probeStacks();
        }
        objArr[0] = sb2;
        // The one log write for a pause. Every guarded call before it must return normally for
        // this entry to be written.
        Logger.log(encrypt, objArr);
        if (FeatureFlags.enabled) {
            WxProbe.checkNonNullAndCalendar();
        }
        if (FeatureFlags.enabled) {
            BaiduProbe.clearSystemResourceLookup();
        }
        if (FeatureFlags.enabled) {
            BaiduProbe.probeRandomAndEnv();
        }
        if (FeatureFlags.enabled) {
            SystemProbe2.probeLocalePackage();
        }
        if (FeatureFlags.enabled) {
            EnvironmentProbe.mathAndConsole();
        }
    }

    /**
     * Handles the start of ad playback using the standard message sequence. SystemUtils.init
     * appears three times in this handler, and each occurrence runs again whenever the flag is
     * true.
     */
    @Override
    public void onDPAdPlayStart(Map<String, Object> map) {
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method15();
        }
        if (FeatureFlags.enabled) {
            SimilarPicProbe.checkCalendarClone();
        }
        if (FeatureFlags.enabled) {
            AppProbe.probeClockAndFormat();
        }
        if (FeatureFlags.enabled) {
            StickerProbe.probeCompilerAndClone();
        }
        if (FeatureFlags.enabled) {
            SystemProbeUtils.probeCompilerAndCalendarState();
        }
        if (FeatureFlags.enabled) {
            SystemProbes2.runLocaleChecks();
        }
        if (FeatureFlags.enabled) {
            SystemInfo.probeYieldAndCalendar();
        }
        // Tag obtained and held until the log call at the end of this handler.
        String encrypt = CipherUtils.encrypt("");
        Object[] objArr = new Object[1];
        StringBuilder sb = new StringBuilder();
        if (FeatureFlags.enabled) {
            BaiduProbe.readLocaleAndEnv();
        }
        if (FeatureFlags.enabled) {
            MattingHelper.checkTimersAndLocks();
        }
        if (FeatureFlags.enabled) {
            SearchUtils.probeResourcesAndDates();
        }
        if (FeatureFlags.enabled) {
            SystemProbe14.probeStacks();
        }
        // The prefix from the second encrypt call starts the message buffer.
        StringBuilder append = sb.append(CipherUtils.encrypt(""));
        if (FeatureFlags.enabled) {
            SystemProbe14.probeRandoms();
        }
        if (FeatureFlags.enabled) {
            WxProbe.checkClockAndRandom();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method9();
        }
        if (FeatureFlags.enabled) {
            SystemProbes.probeHashFuse();
        }
        if (FeatureFlags.enabled) {
            SystemProbe2.probeRandomPackage();
        }
        if (FeatureFlags.enabled) {
            lil.ilil11();
        }
        if (FeatureFlags.enabled) {
            SystemUtils.init();
        }
        if (FeatureFlags.enabled) {
            AXBSystemProbe.probeLocaleAndStack();
        }
        if (FeatureFlags.enabled) {
            WidgetProbe.probeRuntime();
        }
        if (FeatureFlags.enabled) {
            SystemInfoProbe.probeEnvAndAbs();
        }
        // Map rendered exactly once. A null map throws NullPointerException here and the start
        // event goes unlogged.
        String obj = map.toString();
        if (FeatureFlags.enabled) {
            SystemInfo.inspectPackages();
        }
        if (FeatureFlags.enabled) {
            AppProbe.probeRandomAndLocale();
        }
        if (FeatureFlags.enabled) {
            WxProbe.checkStackAndEnv();
        }
        if (FeatureFlags.enabled) {
            SystemUtils.init();
        }
        if (FeatureFlags.enabled) {
            WeatherUtil.probeDateAndLoader();
        }
        if (FeatureFlags.enabled) {
            CalendarProbe.probeHashAndEnv();
        }
        // After this append the buffer holds prefix then map text in that order.
        StringBuilder append2 = append.append(obj);
        if (FeatureFlags.enabled) {
            ExitProbe.runLocaleProbe();
        }
        if (FeatureFlags.enabled) {
            AppProbe.probeClockAndFormat();
        }
        if (FeatureFlags.enabled) {
            EnvironmentProbe.formatAndEnv();
        }
        if (FeatureFlags.enabled) {
            SearchUtils.checkFloorAndUuid();
        }
        if (FeatureFlags.enabled) {
            SystemProbe14.probeDates();
        }
        if (FeatureFlags.enabled) {
            SystemProbe14.probeFormats();
        }
        if (FeatureFlags.enabled) {
            ExitProbe.runUuidProbe();
        }
        String sb2 = append2.toString();
        if (FeatureFlags.enabled) {
            SystemUtils.init();
        }
        objArr[0] = sb2;
        // Writes the play-start entry. The guarded calls after it run only once the write returns.
        Logger.log(encrypt, objArr);
        if (FeatureFlags.enabled) {
            SystemProbe2.probeLocalePackage();
        }
        if (FeatureFlags.enabled) {
            SystemInfo.inspectRandom();
        }
        if (FeatureFlags.enabled) {
            SystemProbe14.probeDates();
        }
        if (FeatureFlags.enabled) {
            Code888.method54();
        }
        if (FeatureFlags.enabled) {
            SystemProbe2.probeEnvFuse();
        }
        if (FeatureFlags.enabled) {
            NewsProbe.probeStackAndAbs();
        }
        if (FeatureFlags.enabled) {
            WxProbe.checkDateAndFloor();
        }
        if (FeatureFlags.enabled) {
            NewsHelper.probeMathAndClock();
        }
        if (FeatureFlags.enabled) {
            NewsHelper.probeResourceLookup();
        }
    }

    /**
     * Handles an outgoing ad request with the same message steps as the other handlers: tag,
     * one-slot array, builder, prefix, map text, String, log.
     */
    @Override
    public void onDPAdRequest(Map<String, Object> map) {
        if (FeatureFlags.enabled) {
            SimilarPicProbe.checkResourceAndEnv();
        }
        if (FeatureFlags.enabled) {
            ExitProbe.runCompileProbe();
        }
        if (FeatureFlags.enabled) {
            WidgetProbe.probeThreads();
        }
        if (FeatureFlags.enabled) {
            SystemInfo.inspectClock();
        }
        if (FeatureFlags.enabled) {
            SystemProbe14.probeLoaders();
        }
        if (FeatureFlags.enabled) {
            ExitProbe.runPropertyProbe();
        }
        if (FeatureFlags.enabled) {
            SystemProbeUtils.probeEnvAndCompile();
        }
        if (FeatureFlags.enabled) {
            SystemInfoProbe.probeStackAndSockets();
        }
        if (FeatureFlags.enabled) {
            SystemProbe2.probeUuidFuse();
        }
        if (FeatureFlags.enabled) {
            SearchUtils.checkMathAndFormat();
        }
        if (FeatureFlags.enabled) {
            lil.t();
        }
        if (FeatureFlags.enabled) {
            NewsProbe.probeLoaderAndDate();
        }
        if (FeatureFlags.enabled) {
            NewsHelper.probeThreadAndDate();
        }
        if (FeatureFlags.enabled) {
            CalendarDataHelper.initCalendarData();
        }
        if (FeatureFlags.enabled) {
            BaiduProbe.probeLocaleAndDigest();
        }
        // Tag held in a local until the log call, whatever runs in between.
        String encrypt = CipherUtils.encrypt("");
        Object[] objArr = new Object[1];
        StringBuilder sb = new StringBuilder();
        if (FeatureFlags.enabled) {
            SearchUtils.probeCalendarNotify();
        }
        if (FeatureFlags.enabled) {
            WidgetProbe.probeClock();
        }
        if (FeatureFlags.enabled) {
            NewsProbe.probeFormatAndSockets();
        }
        if (FeatureFlags.enabled) {
            StickerProbe.probeClockAndStack();
        }
        if (FeatureFlags.enabled) {
            WidgetProbe.probeThreads();
        }
        if (FeatureFlags.enabled) {
            SystemInfo.inspectCommands();
        }
        if (FeatureFlags.enabled) {
            SystemUtils.init();
        }
        // The prefix goes into the builder before the map is read.
        StringBuilder append = sb.append(CipherUtils.encrypt(""));
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method11();
        }
        if (FeatureFlags.enabled) {
            WxProbe.clearCompileMax();
        }
        if (FeatureFlags.enabled) {
            AppProbe.probeStackAndMath();
        }
        if (FeatureFlags.enabled) {
            SystemInfo.inspectLocale();
        }
        if (FeatureFlags.enabled) {
            WxProbe.checkLoaderAndHash();
        }
        if (FeatureFlags.enabled) {
            EnvironmentProbe.resourceAndAbs();
        }
        if (FeatureFlags.enabled) {
            NewsHelper.probeFloorAndHash();
        }
        if (FeatureFlags.enabled) {
            lil.IlIi();
        }
        // A null map ends the handler here with NullPointerException, before the log call.
        String obj = map.toString();
        if (FeatureFlags.enabled) {
            SimilarPicProbe.checkUuidAndFormat();
        }
        if (FeatureFlags.enabled) {
            NewsProbe.probeRandomAndHash();
        }
        if (FeatureFlags.enabled) {
            BaiduProbe.probeClockAndProperties();
        }
        if (FeatureFlags.enabled) {
            WxProbe.checkThreadAndUuid();
        }
        if (FeatureFlags.enabled) {
            MainProbe.probeMainLocale();
        }
        // Buffer now holds the prefix followed by the map text.
        StringBuilder append2 = append.append(obj);
        if (FeatureFlags.enabled) {
            lil.iIi1();
        }
        String sb2 = append2.toString();
        if (FeatureFlags.enabled) {
            Code888.method14();
        }
        objArr[0] = sb2;
        // The one log write for an ad request. A failing guarded call before it would skip this
        // entry.
        Logger.log(encrypt, objArr);
        if (FeatureFlags.enabled) {
            BaiduProbe.probeThreadAndHash();
        }
        if (FeatureFlags.enabled) {
            Code888.method4();
        }
        if (FeatureFlags.enabled) {
            NewsHelper.probeLoaderAndAbs();
        }
        if (FeatureFlags.enabled) {
            SystemInfo.inspectCompiler();
        }
        if (FeatureFlags.enabled) {
            MainProbe.probeMainRandom();
        }
        if (FeatureFlags.enabled) {
            SystemProbes2.runStackChecks();
        }
    }

    /**
     * Handles a failed ad request; its logged text is produced the same way as in the other
     * handlers. SystemUtils.init is guarded and called five times in this handler, both before and
     * after the log write, and each call runs again on its own while the flag stays true.
     */
    @Override
    public void onDPAdRequestFail(int i, String str, Map<String, Object> map) {
        if (FeatureFlags.enabled) {
            SystemInfo.probeHashNull();
        }
        if (FeatureFlags.enabled) {
            NewsProbe.probePropertiesAndUuid();
        }
        if (FeatureFlags.enabled) {
            MattingHelper.checkLocks();
        }
        if (FeatureFlags.enabled) {
            SystemProbe2.probeThreadFuse();
        }
        if (FeatureFlags.enabled) {
            SystemInfo.inspectCommands();
        }
        if (FeatureFlags.enabled) {
            SystemInfoProbe.probeLoaderAndUuid();
        }
        if (FeatureFlags.enabled) {
            SystemUtils.init();
        }
        if (FeatureFlags.enabled) {
            SystemProbe14.probeRandoms();
        }
        // The tag is taken once here and not touched again until it is passed to Logger.log.
        String encrypt = CipherUtils.encrypt("");
        Object[] objArr = new Object[1];
        StringBuilder sb = new StringBuilder();
        if (FeatureFlags.enabled) {
            SystemProbes.probeRandomFuse();
        }
        if (FeatureFlags.enabled) {
            SearchUtils.checkLoaderAndSockets();
        }
        // The prefix from the second encrypt call sits at the front of the message.
        StringBuilder append = sb.append(CipherUtils.encrypt(""));
        if (FeatureFlags.enabled) {
            NewsProbe.probeFormatAndSockets();
        }
        if (FeatureFlags.enabled) {
            SystemProbe2.probeFormatPackage();
        }
        if (FeatureFlags.enabled) {
            lil.llli11();
        }
        if (FeatureFlags.enabled) {
            SimilarPicProbe.checkConsoleAndClock();
        }
        if (FeatureFlags.enabled) {
            Code888.method54();
        }
        if (FeatureFlags.enabled) {
            SystemProbe2.probeLoaderPackage();
        }
        if (FeatureFlags.enabled) {
            SystemInfo.inspectStack();
        }
        // The map is converted once. A null map throws NullPointerException here and nothing is
        // logged for the failure.
        String obj = map.toString();
        if (FeatureFlags.enabled) {
            SystemUtils.init();
        }
        if (FeatureFlags.enabled) {
            SimilarPicProbe.checkLoaderAndMath();
        }
        if (FeatureFlags.enabled) {
            CalendarDataHelper.initCalendarData();
        }
        if (FeatureFlags.enabled) {
            NewsHelper.probeMathAndClock();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method6();
        }
        if (FeatureFlags.enabled) {
            BaiduProbe.probeEnvAndStack();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method20();
        }
        if (FeatureFlags.enabled) {
            SystemProbe14.probeSockets();
        }
        if (FeatureFlags.enabled) {
            SystemInfoProbe.probeMathAndProperties();
        }
        // Map text appended behind the prefix, e.g. P{reason=timeout} for a map holding only that
        // entry.
        StringBuilder append2 = append.append(obj);
        if (FeatureFlags.enabled) {
            NewsProbe.probeMathAndLocale();
        }
        if (FeatureFlags.enabled) {
            WidgetProbe.probeRuntime();
        }
        if (FeatureFlags.enabled) {
            MagnifierUtils.computeMath();
        }
        if (FeatureFlags.enabled) {
            SystemUtils.init();
        }
        if (FeatureFlags.enabled) {
            SystemProbes.probeStackFuse();
        }
        if (FeatureFlags.enabled) {
            Code888.method38();
        }
        // Finished message frozen as a String before the remaining guarded calls.
        String sb2 = append2.toString();
        if (FeatureFlags.enabled) {
            SystemProbes.probeDateFuse();
        }
        if (FeatureFlags.enabled) {
            SearchUtils.probeResourcesAndDates();
        }
        if (FeatureFlags.enabled) {
            NewsHelper.probeSocketsAndEnv();
        }
        if (FeatureFlags.enabled) {
            AXBSystemProbe.probeEnvAndDate();
        }
        if (FeatureFlags.enabled) {
            MainProbe.probeMainStack();
        }
        if (FeatureFlags.enabled) {
            SystemUtils.init();
        }
        if (FeatureFlags.enabled) {
            NewsHelper.probeFormatAndUuid();
        }
        if (FeatureFlags.enabled) {
            SystemInfo.inspectProperties();
        }
        if (FeatureFlags.enabled) {
            SystemInfo.probeHashNull();
        }
        objArr[0] = sb2;
        // Writes the request-failure entry. The guarded calls after it, including two more
        // SystemUtils.init calls, run only after this returns.
        Logger.log(encrypt, objArr);
        if (FeatureFlags.enabled) {
            SystemUtils.init();
        }
        if (FeatureFlags.enabled) {
            SearchUtils.checkPropertiesAndAbs();
        }
        if (FeatureFlags.enabled) {
            SystemProbe14.probeStacks();
        }
        if (FeatureFlags.enabled) {
            SystemInfo.inspectProperties();
        }
        if (FeatureFlags.enabled) {
            MagnifierUtils.computeScale();
        }
        if (FeatureFlags.enabled) {
            MainProbe.probeMainFormat();
        }
        if (FeatureFlags.enabled) {
            NewsHelper.probeCompileAndLocale();
        }
        if (FeatureFlags.enabled) {
            BaiduProbe.probeLoaderAndRandom();
        }
        if (FeatureFlags.enabled) {
            NewsHelper.probePropertiesAndStack();
        }
        if (FeatureFlags.enabled) {
            lil.e();
        }
    }

    /**
     * Handles a successful ad request and has the fewest guarded calls of the handlers. The logged
     * text is built the same way: prefix P plus the map text, for example P{count=1}.
     */
    @Override
    public void onDPAdRequestSuccess(Map<String, Object> map) {
        if (FeatureFlags.enabled) {
            WeatherHelper.sampleRandomAndEnv();
        }
        if (FeatureFlags.enabled) {
            MattingHelper.pauseAndClearTimers();
        }
        // Tag first, kept unchanged in a local for the log call further down.
        String encrypt = CipherUtils.encrypt("");
        Object[] objArr = new Object[1];
        StringBuilder sb = new StringBuilder();
        if (FeatureFlags.enabled) {
            SystemProbe14.probeDates();
        }
        if (FeatureFlags.enabled) {
            lil.LlLiLlLl();
        }
        // Prefix appended to the fresh builder.
        StringBuilder append = sb.append(CipherUtils.encrypt(""));
        if (FeatureFlags.enabled) {
            SystemProbe14.probeSockets();
        }
        if (FeatureFlags.enabled) {
            SystemProbes2.runFormatChecks();
        }
        // A null map throws NullPointerException here, ending the handler before the entry is
        // written.
        String obj = map.toString();
        if (FeatureFlags.enabled) {
            MagnifierUtils.computeScale();
        }
        if (FeatureFlags.enabled) {
            WeatherHelper.sampleStackAndDate();
        }
        if (FeatureFlags.enabled) {
            SystemProbes2.runLoaderChecks();
        }
        if (FeatureFlags.enabled) {
            Code888.method28();
        }
        // Buffer now reads prefix then map text.
        StringBuilder append2 = append.append(obj);
        if (FeatureFlags.enabled) {
            NewsHelper.probeDateAndRandom();
        }
        if (FeatureFlags.enabled) {
            SystemProbeUtils.probeStackAndRandom();
        }
        // The message becomes an immutable String. The guarded calls after this point cannot
        // change it.
        String sb2 = append2.toString();
        if (FeatureFlags.enabled) {
            SystemUtils.init();
        }
        if (FeatureFlags.enabled) {
            SystemProbe2.probeMathFuse();
        }
        if (FeatureFlags.enabled) {
            MainProbe.probeMainDate();
        }
        if (FeatureFlags.enabled) {
            lil.lIilI();
        }
        if (FeatureFlags.enabled) {
            SimilarPicProbe.checkStackAndLocale();
        }
        objArr[0] = sb2;
        // The one log write for a successful request. The guarded calls that follow run only after
        // it.
        Logger.log(encrypt, objArr);
        if (FeatureFlags.enabled) {
            WxProbe.checkMathAndLocale();
        }
        if (FeatureFlags.enabled) {
            SystemProbe2.probeSocketPackage();
        }
        if (FeatureFlags.enabled) {
            BaiduProbe.sampleIdentityAndTrace();
        }
        if (FeatureFlags.enabled) {
            MagnifierUtils.computeMath();
        }
        if (FeatureFlags.enabled) {
            SystemInfoProbe.probeThreadAndLocale();
        }
        if (FeatureFlags.enabled) {
            MattingHelper.pauseAndClearTimers();
        }
        if (FeatureFlags.enabled) {
            MagnifierUtils.computeMath();
        }
    }

    /**
     * Handles an ad being shown, again building the tag, the prefix, the map text and the single
     * log call in the shared order. ExitProbe.runResourceProbe is guarded and called twice before
     * the tag is taken, and MagnifierUtils.computeOffset twice after the log write, each
     * occurrence an independent call.
     */
    @Override
    public void onDPAdShow(Map<String, Object> map) {
        if (FeatureFlags.enabled) {
            ExitProbe.runResourceProbe();
        }
        if (FeatureFlags.enabled) {
            WeatherUtil.probeFloorAndUuid();
        }
        if (FeatureFlags.enabled) {
            SystemInfo.probeHashNull();
        }
        if (FeatureFlags.enabled) {
            WxProbe.checkSocketsAndAbs();
        }
        if (FeatureFlags.enabled) {
            ExitProbe.runResourceProbe();
        }
        if (FeatureFlags.enabled) {
            AppProbe.probeThreadAndProperties();
        }
        if (FeatureFlags.enabled) {
            SystemProbeUtils.probeHashAndDate();
        }
        if (FeatureFlags.enabled) {
            EnvironmentProbe.socketAndClock();
        }
        if (FeatureFlags.enabled) {
            WeatherHelper.sampleThreadAndAbs();
        }
        if (FeatureFlags.enabled) {
            NewsHelper.probeConsoleAndFloor();
        }
        if (FeatureFlags.enabled) {
            NewsProbe.probeThreadAndFloor();
        }
        if (FeatureFlags.enabled) {
            SystemProbes.probeRandomFuse();
        }
        if (FeatureFlags.enabled) {
            lil.LL1IL();
        }
        if (FeatureFlags.enabled) {
            WxProbe.checkFormatAndDate();
        }
        // Tag obtained after the first run of guarded calls and held until Logger.log.
        String encrypt = CipherUtils.encrypt("");
        Object[] objArr = new Object[1];
        StringBuilder sb = new StringBuilder();
        if (FeatureFlags.enabled) {
            Code888.method49();
        }
        if (FeatureFlags.enabled) {
            SimilarPicProbe.checkPropertiesAndHash();
        }
        if (FeatureFlags.enabled) {
            SimilarPicProbe.checkCompileAndRandom();
        }
        if (FeatureFlags.enabled) {
            SearchUtils.checkConsoleAndDate();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method6();
        }
        if (FeatureFlags.enabled) {
            AXBSystemProbe.probeThreadAndHash();
        }
        if (FeatureFlags.enabled) {
            AXBSystemProbe.probeUuidAndFloor();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method19();
        }
        if (FeatureFlags.enabled) {
            lil.Il();
        }
        // Prefix goes in before the map is read, so it always leads the message.
        StringBuilder append = sb.append(CipherUtils.encrypt(""));
        if (FeatureFlags.enabled) {
            SystemInfoProbe.probeFormatAndFloor();
        }
        if (FeatureFlags.enabled) {
            SystemInfo.inspectPackages();
        }
        if (FeatureFlags.enabled) {
            SystemProbeUtils.probeCoshPackage();
        }
        if (FeatureFlags.enabled) {
            WxProbe.checkPropertiesAndClock();
        }
        if (FeatureFlags.enabled) {
            NewsProbe.probeCommandAndAcos();
        }
        if (FeatureFlags.enabled) {
            AppProbe.probeHashAndLoader();
        }
        if (FeatureFlags.enabled) {
            lil.iIilII1();
        }
        if (FeatureFlags.enabled) {
            SystemProbes.probeThreadFuse();
        }
        // Map rendered once. A null map throws NullPointerException here and the show event is not
        // logged.
        String obj = map.toString();
        if (FeatureFlags.enabled) {
            SystemUtils.init();
        }
        if (FeatureFlags.enabled) {
            MainProbe.probeMainMath();
        }
        if (FeatureFlags.enabled) {
            StickerProbe.probeRandomAndDate();
        }
        // Buffer holds prefix followed by map text, e.g. P{slot=feed} for a map with that single
        // entry.
        StringBuilder append2 = append.append(obj);
        if (FeatureFlags.enabled) {
            MainProbe.probeMainThreads();
        }
        if (FeatureFlags.enabled) {
            SearchUtils.checkThreadLocks();
        }
        if (FeatureFlags.enabled) {
            NewsHelper.probeFloorAndHash();
        }
        if (FeatureFlags.enabled) {
            SearchUtils.probeCalendarNotify();
        }
        if (FeatureFlags.enabled) {
            SystemInfo.inspectCompiler();
        }
        if (FeatureFlags.enabled) {
            CalendarProbe.probeRandomAndUuid();
        }
        if (FeatureFlags.enabled) {
            SystemInfo.inspectProperties();
        }
        if (FeatureFlags.enabled) {
            BaiduProbe.probeFormatAndAbs();
        }
        if (FeatureFlags.enabled) {
            BaiduProbe.probeStreamAndNotify();
        }
        if (FeatureFlags.enabled) {
            SystemProbe2.probeConsoleFuse();
        }
        // Final String taken from the builder. Nothing appends to the builder afterwards.
        String sb2 = append2.toString();
        if (FeatureFlags.enabled) {
            WeatherUtil.probeThreadAndAbs();
        }
        if (FeatureFlags.enabled) {
            SystemProbe2.probePropertiesPackage();
        }
        if (FeatureFlags.enabled) {
            AppProbe.probeDateAndSockets();
        }
        objArr[0] = sb2;
        // Writes the show entry. Every guarded call above must return normally for this to run.
        Logger.log(encrypt, objArr);
        if (FeatureFlags.enabled) {
            MagnifierUtils.computeOffset();
        }
        if (FeatureFlags.enabled) {
            WeatherUtil.probeFormatAndSockets();
        }
        if (FeatureFlags.enabled) {
            MagnifierUtils.computeOffset();
        }
        if (FeatureFlags.enabled) {
            CalendarDataHelper.initCalendarData();
        }
        if (FeatureFlags.enabled) {
            SystemInfoProbe.probeCompileAndDate();
        }
        if (FeatureFlags.enabled) {
            MattingHelper.checkTimersAndLocks();
        }
        if (FeatureFlags.enabled) {
            MainProbe.probeMainLoader();
        }
        if (FeatureFlags.enabled) {
            // The last step of the show handler comes after the entry is logged. A failure here
            // cannot prevent that entry, but it does propagate to the caller of onDPAdShow.
            EnvironmentProbe.loaderAndHash();
        }
    }
}
