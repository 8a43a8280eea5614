/*
 * Serves as an ad lifecycle listener tied to a CommonCleanFragment. It forwards the prepare step
 * to the fragment's prepareCleanUi, passes dispatched popups to handlePopup, and on release pauses
 * the shared AdActionManager singleton. The fragment reference is stored once in the constructor
 * and used by the first two callbacks, while onRelease ignores it and acts on global ad state.
 * Each callback stands alone and relies on nothing set by another, so the order in which
 * BaseListener's caller invokes them does not change their effect. Calls wrapped in
 * FeatureFlags.enabled pass nothing in and feed nothing back into these steps.
 */
package com.belvalio.browser.v_x_b.fragment;

import androidx.databinding.Code888;

import app.ads.ActivityPopup;
import app.ads.AdActionManager;
import app.ads.AdInfo;
import app.ads.BaseListener;
import ads.CheckRunner;
import ads.DiagnosticsProbe;
import app.ads.FeatureFlags;
import app.ads.SystemInfo;
import ads.ValueProbe;

import com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper;
import com.belvalio.browser.v_x_b.a_x_b.search.SearchUtils;
import com.belvalio.browser.ui.adapter.EnvironmentProbe;
import com.belvalio.browser.v_x_b.dialog.SystemInfoProbe;
import com.belvalio.browser.v_x_b.fragment.weather.WeatherUtil;
import com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHelper;

/**
 * The class overrides onPrepare, onDispatch and onRelease, and it is package-private, so only this
 * package can build it.
 */
class CommonCleanFragment$CleanupCallbacks extends BaseListener {
    /**
     * The target fragment for UI updates; because it is final, every callback sees the same
     * instance for the listener's lifetime, and it is never checked for null.
     */
    final CommonCleanFragment fragment;

    CommonCleanFragment$CleanupCallbacks(CommonCleanFragment commonCleanFragment) {
        if (FeatureFlags.enabled) {
            Code888.method73();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.inspectThreadAndCalendar();
            SystemUtils.init();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.widget.SystemProbe.probeSystemState();
            com.donkingliang.groupedadapter.lil.I1();
            com.belvalio.browser.v_x_b.fragment.main.SystemProbe.probeDateAndExp();
            com.belvalio.browser.v_x_b.fragment.main.SystemProbe.probeAsinAndParse();
            SystemUtils.init();
        }
        // Nothing in the constructor reads this field before this assignment, so the guarded block
        // above cannot see an unset fragment.
        this.fragment = commonCleanFragment;
        if (FeatureFlags.enabled) {
            DiagnosticsProbe.probeFormatToString();
            SearchUtils.computeFloorDiv();
            SearchUtils.checkCompilerCommand();
            com.belvalio.browser.v_x_b.fragment.news.EnvironmentProbe.clearPropertyAndEnv();
            SystemInfoProbe.disableCompilerAndPackage();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.runToStringProbe();
            SystemInfo.inspectSystemNames();
        }
    }

    /**
     * The adInfo argument is ignored; the only app-level effect of this callback is the
     * prepareCleanUi call on the stored fragment.
     */
    @Override 
    public void onPrepare(AdInfo adInfo) {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.calendar.SystemProbe.probeAsinClear();
            com.belvalio.browser.v_x_b.fragment.news.EnvironmentProbe.probeNameUuidAndPackage();
        }
        if (FeatureFlags.enabled) {
            SystemInfo.inspectSystemNames();
            EnvironmentProbe.printLocaleHash();
            CheckRunner.runLockEnvChecks();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.formatClearAndParseUuid();
            androidx.databinding.library.baseAdapters.Code888.method26();
            Code888.method26();
            com.belvalio.browser.widget.sticker.SystemProbe.probeNotifyDate();
        }
        // This is the single functional step of the prepare phase; a null fragment would reach
        // prepareCleanUi unchecked.
        CommonCleanFragment.prepareCleanUi(CommonCleanFragment$CleanupCallbacks.this.fragment);
        if (FeatureFlags.enabled) {
            DiagnosticsProbe.probeFloorNonNull();
            SystemUtils.init();
            androidx.databinding.library.baseAdapters.Code888.method4();
            com.belvalio.browser.v_x_b.fragment.calendar.SystemProbe.probeAcosClear();
            WeatherUtil.probeMathProperties();
            com.belvalio.browser.SystemProbe.probeMathAndCalendar();
            SystemInfoProbe.clearSystemPropertyAgain();
            com.belvalio.browser.v_x_b.fragment.news.EnvironmentProbe.probeClearAndRandom();
        }
    }

    /**
     * The activityPopup argument is handed unchanged to the fragment's handlePopup and adInfo is
     * unused; there is no null check here, so any handling of a null popup is up to handlePopup.
     */
    @Override 
    public void onDispatch(ActivityPopup activityPopup, AdInfo adInfo) {
        if (FeatureFlags.enabled) {
            DiagnosticsProbe.probeCompilerEnv();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.runCalendarClearProbe();
            SearchUtils.probeRuntimeInfo();
            com.belvalio.browser.v_x_b.widget.SystemProbe.probeObjectsAndCompiler();
            WeatherUtil.dumpStackTraces();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.main.SystemProbe.probeCalendarLocks();
            CheckRunner.runMathAndLoaderChecks();
            com.donkingliang.groupedadapter.lil.k();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.runToStringProbe();
            ValueProbe.probeIdentity();
        }
        // The dispatch step is delegated entirely to the fragment, so this callback stays correct
        // only while handlePopup keeps accepting the popup as given.
        CommonCleanFragment.handlePopup(CommonCleanFragment$CleanupCallbacks.this.fragment, activityPopup);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.initCalendarData();
            com.belvalio.browser.v_x_b.widget.SystemProbe.probeObjectsAndCompiler();
            androidx.databinding.library.baseAdapters.Code888.method27();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.formatAndPrintStatus();
            ValueProbe.probeDates();
            DiagnosticsProbe.probeDateValueOf();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeToStringAndAcos();
        }
    }

    /**
     * Unlike the other two callbacks, this one does not use the fragment: it pauses the
     * process-wide AdActionManager, so the pause affects every user of that instance, not only
     * this fragment.
     */
    @Override 
    public void onRelease(AdInfo adInfo) {
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method25();
            CheckRunner.runActiveThreadChecks();
            CalendarDataHelper.initCalendarData();
            CalendarDataHelper.initCalendarData();
            WeatherUtil.probeRandomMath();
            androidx.databinding.library.baseAdapters.Code888.method10();
            Code888.method9();
            WeatherUtil.probeCommandClear();
            SystemInfo.inspectStrings();
            DiagnosticsProbe.probeExtra();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.main.SystemProbe.printAndDisableCompiler();
            EnvironmentProbe.printLocaleHash();
            com.belvalio.browser.v_x_b.fragment.news.EnvironmentProbe.probeCloneAndProps();
            com.belvalio.browser.v_x_b.fragment.calendar.SystemProbe.probeAcosSockets();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.runCalendarCompareProbe();
            SystemUtils.init();
            MattingHelper.pauseAndClearTimers();
        }
        // The instance is fetched once into a local and reused below, so the instance obtained
        // here is the same one that gets paused.
        AdActionManager adManager = AdActionManager.getInstance();
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.runCompilerYieldProbe();
            org.zenvovia.jushuashua.wxapi.Code888.checkCbrtAndFloorDiv();
            WeatherUtil.listPackages();
            org.zenvovia.jushuashua.wxapi.Code888.checkConsoleAndPackage();
            ValueProbe.probeDates();
        }
        // Pausing is the last functional step of release; adInfo plays no part in it.
        adManager.pause();
        if (FeatureFlags.enabled) {
            DiagnosticsProbe.clearPropertyCalendar();
            EnvironmentProbe.yieldAndHash();
            DiagnosticsProbe.probeCbrtFuse();
            com.belvalio.browser.widget.sticker.SystemProbe.probeResourceCompile();
            SystemUtils.init();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.loadCompilerAndFuse();
            DiagnosticsProbe.probeCalendarSockets();
            ValueProbe.probeNumerics();
        }
    }
}
