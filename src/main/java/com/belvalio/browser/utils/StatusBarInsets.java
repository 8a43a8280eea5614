/*
 * Moves views below the system status bar by adding its pixel height to a view's top padding or
 * top margin. Both apply methods do nothing for a null view. Otherwise they read the view's layout
 * params as MarginLayoutParams, get the height from getStatusBarHeight and add it to the current
 * value. Nothing records that a view was already adjusted, so applying either method twice to the
 * same view adds the height twice. getStatusBarHeight looks up a dimension resource by identifier
 * and returns it in pixels on every call, without caching. Each call guarded by
 * FeatureFlags.enabled runs only when that flag is true, and its result is not used in the layout
 * arithmetic.
 */
package com.belvalio.browser.utils;

import app.ads.FeatureFlags;
import app.ads.SystemInfo;
import app.ads.SystemProbe14;
import app.ads.SystemProbe21;
import app.ads.SystemProbe2;
import app.ads.SystemProbes2;

import android.content.Context;
import android.content.res.Resources;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.Code888;

import com.pribeza.board.CipherUtils;
import com.belvalio.browser.ui.adapter.EnvironmentProbe;
import com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHelper;
import com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.view.SystemProbes;
import com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierUtils;
import com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper;
import com.belvalio.browser.v_x_b.a_x_b.search.SearchUtils;
import com.belvalio.browser.ui.dialog.SystemInfoProbe;
import com.belvalio.browser.v_x_b.fragment.SystemUtils;
import com.belvalio.browser.v_x_b.fragment.matting.SystemProbeUtils;
import com.belvalio.browser.v_x_b.fragment.weather.WeatherUtil;
import com.belvalio.browser.provider.ProbeHelper;

import org.zenvovia.jushuashua.wxapi.WxapiProbe;

public class StatusBarInsets {
    /**
     * Holds no state. Every layout method here is static, so an instance serves no purpose for
     * them.
     */
    public StatusBarInsets() {
        if (FeatureFlags.enabled) Code888.method12();
        if (FeatureFlags.enabled) CalendarDataHelper.initCalendarData();
        if (FeatureFlags.enabled) CalendarDataHelper.initCalendarData();
        if (FeatureFlags.enabled) SystemProbe.resetCalendar();
        if (FeatureFlags.enabled) SystemProbeUtils.probeCalendarClone();
        if (FeatureFlags.enabled) com.belvalio.browser.utils.svg.SystemInfoProbe.probeSocketsAndThreads();
        if (FeatureFlags.enabled) EnvironmentProbe.getAllThreadTraces();
    }

    /**
     * Adds the status bar height to the view's top padding and, when its layout height is a fixed size, to that height.
     */
    public static void applyStatusBarPadding(Context context, View tipContainer) {
        if (FeatureFlags.enabled) com.belvalio.browser.ui.widget.baidu.SystemProbe.readDefaultLocale();
        if (FeatureFlags.enabled) SystemProbe2.probeResourceUuid();
        if (FeatureFlags.enabled) EnvironmentProbe.nextDownLocale();
        // A null view leaves everything unchanged, and the status bar height is not looked up at
        // all.
        if (tipContainer != null) {
            final ViewGroup.LayoutParams lp = tipContainer.getLayoutParams();
            if (FeatureFlags.enabled) com.belvalio.browser.ui.fragment.main.SystemProbe.probeResourcesAndDates();
            if (FeatureFlags.enabled) com.belvalio.browser.ui.fragment.news.EnvironmentProbe.probePackageAndMessage();
            if (FeatureFlags.enabled) ProbeHelper.probeLocaleAndResources();
            if (FeatureFlags.enabled) com.belvalio.browser.ui.activity.SystemProbe.disableWarningAndValueOf();
            if (FeatureFlags.enabled) Code888.method3();
            if (FeatureFlags.enabled) MagnifierUtils.computeMath();
            // Throws ClassCastException before anything is changed if the parent gave the view
            // params that are not MarginLayoutParams. If getLayoutParams returned null, the cast
            // passes and the padding is still changed, but the mlp.height read below throws
            // NullPointerException.
            final ViewGroup.MarginLayoutParams mlp = (ViewGroup.MarginLayoutParams) lp;
            // Read once and used for both the padding and the height, so the two stay consistent
            // within one call.
            int statusBarHeight = getStatusBarHeight(context);
            if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method19();
            if (FeatureFlags.enabled) SystemProbe14.probeDates();
            if (FeatureFlags.enabled) com.belvalio.browser.ui.widget.baidu.SystemProbe.readSocketsAndPackages();
            if (FeatureFlags.enabled) com.belvalio.browser.ui.widget.sticker.SystemProbe.probePropsFloorDiv();
            if (FeatureFlags.enabled) SearchUtils.probeSearchCheck();
            if (FeatureFlags.enabled) com.belvalio.browser.ui.activity.news.SystemProbe.probePackageLookup();
            if (FeatureFlags.enabled) com.belvalio.browser.ui.fragment.calendar.SystemProbe.probeRandomYield();
            // The current padding is captured so the new top is the existing value plus the bar
            // height, not a replacement. Example: top padding 16 px with a 72 px bar becomes 88
            // px.
            final int paddingLeft = tipContainer.getPaddingLeft();
            if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method15();
            if (FeatureFlags.enabled) SystemInfo.inspectClock();
            if (FeatureFlags.enabled) com.donkingliang.groupedadapter.lil.LlLI1();
            if (FeatureFlags.enabled) com.donkingliang.groupedadapter.lil.e();
            final int paddingTop = tipContainer.getPaddingTop();
            if (FeatureFlags.enabled) SystemProbe21.probeNullEnv();
            if (FeatureFlags.enabled) SystemUtils.init();
            if (FeatureFlags.enabled) com.belvalio.browser.ui.fragment.main.SystemProbe.probePackageLookup();
            if (FeatureFlags.enabled) MattingHelper.inspectPackages();
            if (FeatureFlags.enabled) WxapiProbe.checkStackTracesAndAcos();
            if (FeatureFlags.enabled) SearchUtils.checkResourceLoading();
            if (FeatureFlags.enabled) SystemProbe.probeClassLoader();
            if (FeatureFlags.enabled) com.belvalio.browser.utils.svg.SystemInfoProbe.probeCompileAndCalendar();
            if (FeatureFlags.enabled) SystemProbe14.probeLocale();
            if (FeatureFlags.enabled) SystemUtils.init();
            if (FeatureFlags.enabled) SystemProbe21.probeCalendarUuid();
            if (FeatureFlags.enabled) MattingHelper.checkLocks();
            if (FeatureFlags.enabled) SystemProbes2.runCompilerAndFormatChecks();
            if (FeatureFlags.enabled) SystemProbeUtils.probeCloneFloor();
            if (FeatureFlags.enabled) com.belvalio.browser.ui.widget.baidu.SystemProbe.hideWarningAndResource();
            // Left, right and bottom padding are passed back unchanged, so only the top edge
            // moves.
            tipContainer.setPadding(paddingLeft, paddingTop + statusBarHeight,
                    tipContainer.getPaddingRight(), tipContainer.getPaddingBottom());
            if (FeatureFlags.enabled) CalendarDataHelper.initCalendarData();
            if (FeatureFlags.enabled) SystemProbe21.probeStatusState();
            if (FeatureFlags.enabled) SystemInfoProbe.checkSocketsAndThreads();
            if (FeatureFlags.enabled) com.donkingliang.groupedadapter.lil.liIllLLl();
            if (FeatureFlags.enabled) SystemInfo.inspectSystemNames();
            if (FeatureFlags.enabled) SystemProbeUtils.probeMattingState();
            if (FeatureFlags.enabled) com.belvalio.browser.ui.fragment.main.SystemProbe.probeResourceStreamsAndLocale();
            if (FeatureFlags.enabled) Code888.method44();
            if (FeatureFlags.enabled) MagnifierUtils.computeMath();
            if (FeatureFlags.enabled) SystemProbeUtils.probeSocketAsin();
            // A positive height is a fixed pixel size. MATCH_PARENT (-1) and WRAP_CONTENT (-2) are
            // negative, and 0 is also skipped, so only fixed sizes grow. Example: height 120 px
            // with a 72 px bar becomes 192 px, so the area inside the padding keeps its 120 px.
            // The params object is changed in place without calling setLayoutParams.
            if (mlp.height > 0) {
                mlp.height += statusBarHeight;
            }
        }
    }

    /**
     * Pushes the view down by enlarging its top margin instead of its padding, leaving the view's
     * own height and padding alone. A null view is ignored.
     */
    public static void applyStatusBarMargin(Context context, View view) {
        if (FeatureFlags.enabled) com.donkingliang.groupedadapter.lil.c();
        if (FeatureFlags.enabled) com.donkingliang.groupedadapter.lil.llI();
        if (FeatureFlags.enabled) ProbeHelper.probeThreadsAndSockets();
        if (FeatureFlags.enabled) EnvironmentProbe.calendarMaxAbs();
        if (FeatureFlags.enabled) SystemProbes.probeSystemConsole();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.widget.sticker.SystemProbe.probeDateFormatFuse();
        if (FeatureFlags.enabled) SystemProbe.resetCalendar();
        if (FeatureFlags.enabled) CalendarDataHelper.initCalendarData();
        if (FeatureFlags.enabled) WxapiProbe.compileClassesOnly();
        if (FeatureFlags.enabled) SystemUtils.init();
        if (FeatureFlags.enabled) CalendarDataHelper.initCalendarData();
        if (FeatureFlags.enabled) ProbeHelper.probeEnvironmentTwo();
        if (view != null) {
            final ViewGroup.LayoutParams lp = view.getLayoutParams();
            if (FeatureFlags.enabled) SystemUtils.init();
            if (FeatureFlags.enabled) SearchUtils.checkCalendarNotify();
            if (FeatureFlags.enabled) SystemProbe14.probeRuntime();
            if (FeatureFlags.enabled) com.belvalio.browser.ui.activity.weather.SystemProbe.sampleLocaleThreads();
            if (FeatureFlags.enabled) com.belvalio.browser.ui.fragment.main.SystemProbe.probeIdentityAndEnv();
            if (FeatureFlags.enabled) SystemProbeUtils.probeSocketsAndConsole();
            if (FeatureFlags.enabled) com.belvalio.browser.ui.fragment.news.EnvironmentProbe.probeThreadAndUuid();
            if (FeatureFlags.enabled) com.belvalio.browser.ui.activity.SystemProbe.nextDownAndBefore();
            if (FeatureFlags.enabled) com.belvalio.browser.ui.fragment.calendar.SystemProbe.probeResourceCbrt();
            if (FeatureFlags.enabled) SystemProbe21.probeCalendarExp();
            // Same cast rule as the padding method: params that are not MarginLayoutParams throw
            // ClassCastException, and null params throw NullPointerException when leftMargin is
            // read. Either way, nothing is changed.
            final ViewGroup.MarginLayoutParams mlp = (ViewGroup.MarginLayoutParams) lp;
            final int leftMargin = mlp.leftMargin;
            final int topMargin = mlp.topMargin;
            // Looked up after the current margins are read. The new top margin is therefore
            // relative to what the view had before this call.
            int statusBarHeight = getStatusBarHeight(context);
            if (FeatureFlags.enabled) MagnifierUtils.printAndCompile();
            if (FeatureFlags.enabled) SystemProbe21.probeFormatCalendarNotify();
            if (FeatureFlags.enabled) MattingHelper.clearSystemProperty();
            if (FeatureFlags.enabled) SystemProbe.runSystemChecks();
            // Example: a top margin of 8 px with a 72 px bar becomes 80 px, while left, right and
            // bottom keep their values. The margins are set on the existing params object without
            // calling setLayoutParams.
            mlp.setMargins(leftMargin, topMargin + statusBarHeight, mlp.rightMargin, mlp.bottomMargin);
            if (FeatureFlags.enabled) SystemProbe14.probeDates();
            if (FeatureFlags.enabled) MattingHelper.inspectPackages();
        }
    }

    /**
     * Returns the status bar height in pixels for the given context's resources. The context must
     * be non-null, because getResources is called on it directly.
     */
    public static int getStatusBarHeight(Context context) {
        if (FeatureFlags.enabled) SystemProbe14.probeCompiler();
        if (FeatureFlags.enabled) SystemProbe.computeFloor();
        if (FeatureFlags.enabled) WxapiProbe.compileAndNameUuid();
        if (FeatureFlags.enabled) SystemProbe21.probeYieldCalendar();
        if (FeatureFlags.enabled) SystemProbe2.probeCompilerEnv();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.widget.sticker.SystemProbe.probeTopAppFuse();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.activity.weather.SystemProbe.sampleClearDisable();
        if (FeatureFlags.enabled) com.donkingliang.groupedadapter.lil.m();
        if (FeatureFlags.enabled) CalendarDataHelper.initCalendarData();
        if (FeatureFlags.enabled) SystemInfoProbe.socketsOnly();
        if (FeatureFlags.enabled) WeatherUtil.getPackageOnly();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.activity.weather.SystemProbe.sampleCommandHolds();
        // This Resources object is used only to resolve the identifier. The pixel size is read
        // through the second getResources call further down.
        Resources resources = context.getResources();
        if (FeatureFlags.enabled) SystemProbe2.probeDateValueOf();
        if (FeatureFlags.enabled) SystemProbes.probeAbsCompile();
        if (FeatureFlags.enabled) SystemProbe2.probeCompileDate();
        if (FeatureFlags.enabled) SystemInfoProbe.cbrtAndFormatDate();
        if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method21();
        if (FeatureFlags.enabled) MattingHelper.clearSystemProperty();
        if (FeatureFlags.enabled) CalendarDataHelper.initCalendarData();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.activity.SystemProbe.calendarAndUuidPrint();
        // Resource name, type and package are stored encoded.
        int resourceId = resources.getIdentifier(CipherUtils.decode(""),
                CipherUtils.decode(""), CipherUtils.decode(""));
        // Resources.getIdentifier returns 0 when no resource matches the given name, type and
        // package. That 0 is passed on unchecked to the size lookup.
        if (FeatureFlags.enabled) com.belvalio.browser.ui.widget.sticker.SystemProbe.probeCalendarAdd();
        if (FeatureFlags.enabled) WxapiProbe.checkSocketOptions();
        if (FeatureFlags.enabled) SystemInfo.inspectRuntime();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.widget.SystemProbe.probePackage();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.fragment.main.SystemProbe.probeClassLoaderAndDisable();
        if (FeatureFlags.enabled) SystemProbes.probeClearPropertyLoader();
        if (FeatureFlags.enabled) MattingHelper.checkLocks();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.activity.news.SystemProbe.probeUuidNameValue();
        if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method21();
        Resources resources1 = context.getResources();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.fragment.main.SystemProbe.probeNotifyResource();
        if (FeatureFlags.enabled) MagnifierUtils.touchCalendars();
        if (FeatureFlags.enabled) SystemProbe.disableCompiler();
        // getDimensionPixelSize converts the stored dimension to whole pixels for the current
        // display metrics. Example: 24dp at density 3.0 gives 72. An identifier of 0, or one that
        // is not a dimension, makes it throw Resources.NotFoundException, which propagates to the
        // apply methods and leaves the view unchanged.
        int result = resources1.getDimensionPixelSize(resourceId);
        if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method10();
        if (FeatureFlags.enabled) SearchUtils.verifyCalendarClear();
        if (FeatureFlags.enabled) EnvironmentProbe.printLocaleHash();
        if (FeatureFlags.enabled) WeatherUtil.probeMathProperties();
        if (FeatureFlags.enabled) CalendarDataHelper.initCalendarData();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.activity.news.SystemProbe.probeStreamResources();
        if (FeatureFlags.enabled) ProbeHelper.probeThreadsAndSockets();
        // Computed fresh on each call. Callers that apply padding or margins repeatedly pay for
        // the resource lookup each time.
        return result;
    }
}
