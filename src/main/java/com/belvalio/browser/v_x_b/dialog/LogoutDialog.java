/*
 * A centered alert dialog fragment that shows the dialog_logout layout with the
 * CustomCenterDialogAnim style and a width of the screen width minus 60 dp. Callers go through the
 * static show method. It builds a new instance, passes the Builder texts through setParams and the
 * ClickListener through setListener, then calls show(manager) on the AlertDialogFragment base. The
 * overridden getters are hooks that the base class reads to size, place and animate the dialog.
 * Every method also has blocks guarded by FeatureFlags.enabled, and none of these methods uses a
 * result from those calls.
 */
package com.belvalio.browser.v_x_b.dialog;

import app.ads.FeatureFlags;
import app.ads.SystemInfo;
import app.ads.SystemProbe14;
import app.ads.SystemProbe2;
import app.ads.SystemProbes2;

import android.view.Gravity;

import androidx.databinding.library.baseAdapters.Code888;
import androidx.fragment.app.FragmentManager;

import com.donkingliang.groupedadapter.lil;
import com.pribeza.board.R;
import com.lib.common.utils.DisplayUtils;
import com.belvalio.browser.ui.adapter.EnvironmentProbe;
import com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierUtils;
import com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper;
import com.belvalio.browser.v_x_b.a_x_b.search.SearchUtils;
import com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHelper;

/**
 * The class declares no fields. The dialog's texts and listener are held by AlertDialogFragment
 * through setParams and setListener, so any state a maintainer adds here is separate from what the
 * base class stores.
 */
public class LogoutDialog extends AlertDialogFragment {
    /**
     * Each FeatureFlags.enabled block runs only while that flag is true. No field is set here; the
     * listeners are attached afterwards by show.
     */
    public LogoutDialog() {
        super();
        if (FeatureFlags.enabled) {
            SystemProbes2.runMathHashChecks();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.view.SystemProbes.probeLocaleAndPackages();
            SystemInfo.inspectHashes();
            EnvironmentProbe.localeFloorDiv();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.widget.WidgetProbes.probePackage();
            SystemProbe2.probePrintParseAbs();
            SystemInfoProbe.hashPackageLookup();
            SystemProbe2.probeYieldResource();
            MagnifierUtils.touchCalendars();
            com.belvalio.browser.ui.feature.FeatureProbes.probeCalendarState();
            com.belvalio.browser.ui.feature.news.NewsProbes.probeResourceStream();
            com.belvalio.browser.ui.feature.similar_pic.SystemProbe.checkNextDownAndPackage();
            lil.lIilI();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.widget.baidu.BaiduProbes.parseDateAndNameUuid();
            Code888.method13();
            com.belvalio.browser.ui.widget.sticker.StickerProbes.probeDateAcos();
            org.zenvovia.jushuashua.wxapi.WxApiProbes.checkAcos();
            androidx.databinding.Code888.method15();
            lil.ill1LI1l();
            SystemInfoProbe.collectUuidAndDateInfo();
        }
    }

    /**
     * The texts and the listener are passed to the fragment unchanged. Whether null is accepted
     * depends on AlertDialogFragment.
     */
    public static void show(FragmentManager manager,
                            Builder builder,
                            ClickListener listener) {
        // The guarded blocks sit before, between and after the setup steps, but the order stays
        // the same whatever the flag is: construct, setParams, setListener, then show(manager).
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.feature.news.NewsProbes.probeStackTraces();
            androidx.databinding.Code888.method21();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.view.SystemProbes.probeIsNullOnly();
            com.belvalio.browser.ui.feature.news.NewsProbes.probeNotifyCompile();
            SystemProbes2.hashStringArg();
        }
        if (FeatureFlags.enabled) {
            MagnifierUtils.printAndCompile();
            SystemProbe14.probeThreads();
            com.belvalio.browser.ui.feature.exit.ExitProbes.runCompilerProbe();
        }
        // Each call builds a separate fragment and reuses nothing. Two calls to show therefore
        // hand two independent dialog instances to the manager, each with its own params and
        // listener.
        LogoutDialog dialogFragment = new LogoutDialog();
        if (FeatureFlags.enabled) {
            SystemProbe14.probeNetwork();
            com.belvalio.browser.ui.feature.similar_pic.SystemProbe.checkDisableAndHash();
            SystemInfo.inspectAtan();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.view.SystemProbes.probeNonNullFuse();
        }
        // The texts and the listener are set before show(manager), so they are in place by the time
        // the dialog appears.
        dialogFragment.setParams(builder);
        if (FeatureFlags.enabled) {
            SystemProbe14.probeLocale();
            MagnifierUtils.hashText();
            MattingHelper.pauseAndClearTimers();
            androidx.databinding.Code888.method41();
            lil.I11L();
            com.belvalio.browser.ui.feature.weather.WeatherProbes.formatDateAndFloor();
            com.belvalio.browser.ui.feature.FeatureProbes.logCalendarAndDates();
            SystemProbe14.probeRuntime();
            com.belvalio.browser.ui.feature.FeatureProbes.activeCountAndFloorDiv();
            SystemInfo.inspectProperties();
        }
        // The listener is stored on this particular instance. Clicks reach the ClickListener
        // through the fragment created above, not through any static reference kept by
        // LogoutDialog.
        dialogFragment.setListener(listener);
        if (FeatureFlags.enabled) {
            SystemInfoProbe.expAndRandomUuid();
            SystemProbe14.probeMath();
            SystemProbes2.checkCalendarFormat();
            org.zenvovia.jushuashua.wxapi.WxApiProbes.checkCalendarAndCompile();
            com.belvalio.browser.ui.widget.baidu.BaiduProbes.parseAndTimestamp();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.view.SystemProbes.probeFormatting();
        }
        // Keep this call after setParams and setListener.
        dialogFragment.show(manager);
        // This block runs after show(manager) has returned. Whether the dialog is already on
        // screen at that point depends on how the base class and the FragmentManager carry out the
        // show.
        if (FeatureFlags.enabled) {
            MagnifierUtils.hashText();
        }
    }

    @Override
    public int getDialogWidth() {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.widget.baidu.BaiduProbes.resetSystemProperties();
            com.belvalio.browser.ui.widget.baidu.BaiduProbes.readDefaultLocale();
            SystemProbes2.runCompilerPackageChecks();
            com.belvalio.browser.BrowserProbes.probeStackTracesAndPackages();
            com.belvalio.browser.ui.widget.sticker.StickerProbes.probeCalendarNotify();
            com.belvalio.browser.BrowserProbes.probeUuidAndLoader();
            com.belvalio.browser.ui.feature.news.NewsProbes.probeUuidNameValue();
            SystemInfoProbe.expOnly();
        }
        if (FeatureFlags.enabled) {
            SystemProbe2.probeHoldsLockPrint();
            androidx.databinding.Code888.method55();
            SystemProbe2.probeFloorUuid();
            CalendarDataHelper.initCalendarData();
            com.belvalio.browser.ui.widget.WidgetProbes.probePackages();
            com.belvalio.browser.ui.feature.weather.WeatherProbes.checkNonNullFloor();
            MattingHelper.pauseAndClearTimers();
            Code888.method18();
            EnvironmentProbe.formatRandomUuid();
            EnvironmentProbe.cloneCalendar();
        }
        // This is read from a static field each time the method runs. The width therefore follows
        // whatever value DisplayUtils holds at that moment, not the size of the dialog's own
        // window or the current orientation measured here.
        int screenWidth = DisplayUtils.screenWidth;
        // The margin is fixed at 60 dp in total, not per side. Changing it changes the combined
        // gap on both sides of the dialog.
        int margins = DisplayUtils.dpToPx(60);
        if (FeatureFlags.enabled) {
            SystemProbes2.runPackageExpChecks();
            com.belvalio.browser.ui.feature.FeatureProbes.formatAndPrintStatus();
            com.belvalio.browser.ui.feature.FeatureProbes.calendarAndUuidPrint();
            MagnifierUtils.hashText();
            com.belvalio.browser.ui.feature.exit.ExitProbes.runPropertiesProbe();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.view.SystemProbes.probeFuseAndProperties();
            SystemProbe14.probeLocale();
            com.belvalio.browser.ui.feature.exit.ExitProbes.runFloorProbe();
            com.belvalio.browser.ui.feature.exit.ExitProbes.runClassLoaderProbe();
        }
        return screenWidth - margins;
    }

    @Override
    protected int getLayoutResId() {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.BrowserProbes.probeConsoleAndLocale();
            org.zenvovia.jushuashua.wxapi.WxApiProbes.checkStackTracesAndDisable();
            com.belvalio.browser.ui.feature.exit.ExitProbes.runFloorProbe();
            com.belvalio.browser.ui.feature.FeatureProbes.stackTraceAndCbrt();
            com.belvalio.browser.ui.feature.news.NewsProbes.parseUuidAndCompile();
            com.belvalio.browser.ui.widget.WidgetProbes.probePackages();
        }
        if (FeatureFlags.enabled) {
            MattingHelper.checkLocks();
            Code888.method14();
            SystemProbe2.probeAbsPackage();
        }
        return R.layout.dialog_logout;
    }

    @Override
    protected int getDialogAnimResId() {
        if (FeatureFlags.enabled) {
            MagnifierUtils.printAndCompile();
            com.belvalio.browser.BrowserProbes.probeStringsAndThreads();
            MagnifierUtils.hashText();
            SearchUtils.yieldAndLoadResources();
            com.belvalio.browser.ui.widget.sticker.StickerProbes.probeThreadProperties();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.widget.WidgetProbes.probeObjectsAndCompiler();
            com.belvalio.browser.ui.widget.baidu.BaiduProbes.notifyCalendar();
            Code888.method15();
            com.belvalio.browser.ui.feature.similar_pic.SystemProbe.checkThreadYieldAndTrig();
            SystemProbe2.probePrintParseAbs();
            com.belvalio.browser.ui.feature.similar_pic.SystemProbe.checkCompileAndFormat();
            SystemInfo.inspectClock();
        }
        return R.style.CustomCenterDialogAnim;
    }

    @Override
    public int getGravity() {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.feature.exit.ExitProbes.runRandomUuidProbe();
            com.belvalio.browser.ui.feature.weather.WeatherProbes.sampleAddExactCompile();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.view.SystemProbes.probeSimpleDateIdentity();
            com.belvalio.browser.ui.widget.baidu.BaiduProbes.compileCommandAndLocale();
            com.belvalio.browser.ui.feature.news.NewsProbes.probeNullCheck();
        }
        if (FeatureFlags.enabled) {
            SystemInfoProbe.identityHashAndCalendar();
            com.belvalio.browser.ui.feature.FeatureProbes.inspectThreadAndCalendar();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.view.SystemProbes.probeFormatStacks();
            androidx.databinding.Code888.method13();
            SystemProbes2.runCompilerRandomChecks();
            com.belvalio.browser.ui.feature.weather.WeatherProbes.sampleConsoleFormat();
            SystemProbe14.probeMath();
        }
        return Gravity.CENTER;
    }
}
