/*
 * Sets the brightness of one activity's window. setWindowBrightness clamps the requested level
 * into 0.0–1.0, stores it in the window's layout attributes and writes those attributes back, so
 * only that window changes and the system-wide setting is left alone. Calls gated on
 * app.ads.FeatureFlags.enabled run between the steps, but none of their results feed the level or
 * the attributes used here. The class keeps no state, so the static method works without ever
 * building an instance.
 */
package com.belvalio.browser.utils;

import android.app.Activity;
import android.view.Window;
import android.view.WindowManager;

public class BrightnessUtils {
    /**
     * Construction sets up nothing; it only makes the flag-gated calls below, and when the flag is
     * false it does nothing at all.
     */
    public BrightnessUtils() {
        if (app.ads.FeatureFlags.enabled) {
            com.belvalio.browser.ui.widget.sticker.StickerProbe.probeBounds();
            com.belvalio.browser.ui.feature.FeatureProbe.checkStartup();
            com.belvalio.browser.ui.fragment.news.NewsProbe.probeStartup();
            com.belvalio.browser.AppProbe.probeGc();
            com.belvalio.browser.v_x_b.fragment.weather.WeatherUtil.probeStartup();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierUtils.printAndCompile();
        }
        if (app.ads.FeatureFlags.enabled) {
            com.belvalio.browser.ui.widget.baidu.BaiduProbe.resetProbe();
            com.belvalio.browser.ui.adapter.EnvironmentProbe.probeEnvironment();
            app.ads.SystemProbe14.probeClock();
            com.belvalio.browser.ui.widget.WidgetProbe.probeInput();
            app.ads.SystemProbe14.probeFormat();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.view.SystemProbes.probeLayout();
            com.belvalio.browser.utils.svg.SvgProbe.probeClassResources();
            com.belvalio.browser.v_x_b.fragment.SystemUtils.init();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchUtils.matchText();
        }
        if (app.ads.FeatureFlags.enabled) {
            com.belvalio.browser.AppProbe.probeConfig();
            com.belvalio.browser.ui.fragment.calendar.CalendarProbe.probeZone();
        }
    }

    /**
     * The activity must be non-null and have a window, because getWindow() is dereferenced twice
     * without a check. screenBrightness is a fraction of this window's range, where 0.0 is darkest
     * and 1.0 is full brightness.
     */
    public static void setWindowBrightness(Activity activity, float screenBrightness) {
        if (app.ads.FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.weather.WeatherUtil.probePackageNulls();
            app.ads.SystemProbe2.dumpStackTraces();
            com.belvalio.browser.ui.fragment.main.MainProbe.probeThreadStackTraces();
        }
        if (app.ads.FeatureFlags.enabled) {
            androidx.databinding.Code888.method76();
            androidx.databinding.library.baseAdapters.Code888.method7();
            com.belvalio.browser.ui.dialog.SystemInfoProbe.consoleAndResource();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierUtils.hashText();
            com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper.inspectPackages();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.view.SystemProbes.probeState();
        }
        // Clamps out-of-range input: -0.5 becomes 0.0, 1.7 becomes 1.0 and 0.4 passes unchanged.
        // The platform reads a negative screenBrightness as "follow the user's preference", so
        // after clamping any non-NaN input sets an explicit level and cannot restore that default.
        // NaN fails both comparisons and goes through as is.
        if (screenBrightness < 0.0f) {
            screenBrightness = 0.0f;
        } else if (screenBrightness > 1.0f) {
            screenBrightness = 1.0f;
        }
        Window window = activity.getWindow();
        if (app.ads.FeatureFlags.enabled) {
            com.belvalio.browser.ui.dialog.SystemInfoProbe.queryLocaleSockets();
            androidx.databinding.library.baseAdapters.Code888.method1();
            com.belvalio.browser.provider.ProbeHelper.probeLocaleAndResources();
            com.belvalio.browser.ui.feature.similar_pic.SimilarPicProbe.checkEnvAndResources();
            com.belvalio.browser.utils.SystemProbe.disableCompiler();
            com.belvalio.browser.ui.adapter.EnvironmentProbe.hashLocaleMax();
            com.belvalio.browser.v_x_b.fragment.matting.SystemProbeUtils.probeHashFuse();
            androidx.databinding.Code888.method79();
            com.belvalio.browser.ui.feature.similar_pic.SimilarPicProbe.checkYieldAndLocale();
        }
        // getAttributes() returns the window's LayoutParams. Changing its field alone redraws
        // nothing; the setAttributes call further down is what makes the new level take effect.
        WindowManager.LayoutParams attributes = window.getAttributes();
        if (app.ads.FeatureFlags.enabled) {
            com.belvalio.browser.AppProbe.probeBuild();
            com.belvalio.browser.ui.dialog.SystemInfoProbe.readThreads();
            com.belvalio.browser.ui.fragment.main.MainProbe.probeThreads();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.initCalendarData();
            com.belvalio.browser.provider.ProbeHelper.probeMathAndStackTraces();
            app.ads.SystemInfo.inspectRuntime();
        }
        attributes.screenBrightness = screenBrightness;
        // The window is fetched again from the same activity instead of reusing the earlier
        // reference, and the edited parameters object is applied to it.
        Window window2 = activity.getWindow();
        if (app.ads.FeatureFlags.enabled) {
            com.belvalio.browser.ui.fragment.news.NewsProbe.probeCommandAndAcos();
            app.ads.SystemProbe2.probeCbrtCosh();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.view.SystemProbes.probeFuseValue();
            com.belvalio.browser.v_x_b.fragment.weather.WeatherUtil.probeLocale();
            com.belvalio.browser.v_x_b.fragment.weather.WeatherUtil.probeExp();
            com.belvalio.browser.ui.feature.weather.WeatherProbe.cloneCalendar();
            androidx.databinding.Code888.method29();
        }
        // Writing the attributes back is the step that makes the change visible. Without it the
        // brightness field would change in memory but the screen would stay as it was.
        window2.setAttributes(attributes);
        if (app.ads.FeatureFlags.enabled) {
            com.belvalio.browser.ui.feature.similar_pic.SimilarPicProbe.checkThreadAndFormat();
            app.ads.SystemProbes2.runLocaleChecks();
        }
    }
}
