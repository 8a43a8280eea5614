/*
 * Handles clicks on the empty-state view of MainBigReaderFragment2 by forwarding each accepted
 * click to the fragment's onEmptyClick. MainBigReaderFragment2_ViewBinding creates one instance
 * per binding and attaches it to that view. The binding removes it again in unbind. Blocks guarded
 * by FeatureFlags.enabled wrap both the constructor and the click. Their results are unused, so
 * the forwarding to onEmptyClick behaves the same either way.
 */
package com.belvalio.browser.v_x_b.fragment.main;

import app.ads.FeatureFlags;
import app.ads.SystemInfo;
import app.ads.SystemProbe14;
import app.ads.SystemProbe2;
import app.ads.SystemProbes2;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHelper;
import com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper;
import com.belvalio.browser.v_x_b.a_x_b.search.SearchUtils;
import com.belvalio.browser.v_x_b.dialog.SystemInfoProbe;
import com.belvalio.browser.v_x_b.fragment.SystemUtils;
import com.belvalio.browser.v_x_b.fragment.matting.SystemProbeUtils;
import com.belvalio.browser.v_x_b.fragment.weather.WeatherUtil;
import com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierUtils;

import org.zenvovia.jushuashua.wxapi.WxapiProbe;

/**
 * DebouncingOnClickListener receives the raw click and calls doClick only while its shared enabled
 * switch is on. It turns the switch off and posts a re-enable to the view. A second click on any
 * debounced view, arriving before that posted re-enable runs, is dropped.
 */
class EmptyClickListener extends DebouncingOnClickListener {
    /**
     * Binding that created this listener. Unbinding detaches the listener from the empty view but
     * does not clear this field.
     */
    final MainBigReaderFragment2_ViewBinding binding;
    /**
     * Fragment that receives the click. It stays referenced for as long as the listener is
     * reachable, and unbind cuts the view's link to the listener.
     */
    final MainBigReaderFragment2 fragment;

    /**
     * Both references are final and set exactly once here, after the first two flag-guarded blocks
     * and before the last.
     */
    EmptyClickListener(MainBigReaderFragment2_ViewBinding source, MainBigReaderFragment2 target) {
        if (FeatureFlags.enabled) {
            WxapiProbe.checkPropertiesAndAsin();
            SystemProbe14.probeThreads();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.scanThreadsAndResources();
            SearchUtils.printFormattedMessage();
            com.belvalio.browser.widget.sticker.SystemProbe.probeSocketsUuid();
            CalendarDataHelper.initCalendarData();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeCalendarAcos();
            com.donkingliang.groupedadapter.lil.p();
            com.belvalio.browser.v_x_b.fragment.news.EnvironmentProbe.probeCbrtAndHolds();
        }
        if (FeatureFlags.enabled) {
            SystemInfoProbe.disableHiddenWarningAndCalendar();
            SystemUtils.init();
            com.belvalio.browser.v_x_b.widget.SystemProbe.probePackage();
            com.belvalio.browser.v_x_b.fragment.news.EnvironmentProbe.probeToStringAndAtan();
            SystemProbe2.probeDateValueOf();
            SystemInfoProbe.generateUuidAndCalendar();
        }
        this.binding = source;
        this.fragment = target;
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeToStringAndAcos();
            com.belvalio.browser.cleaner.similar_pic.SystemProbe.runMathAndSocketChecks();
            SystemProbe2.probeResourcesLocale();
            WeatherUtil.clearWeatherCache();
            com.belvalio.browser.weather.SystemProbe.clearPropertyAndMax();
            com.belvalio.browser.v_x_b.widget.SystemProbe.probePackage();
            MattingHelper.pauseAndClearTimers();
            com.belvalio.browser.SystemProbe.probeLoaderAndConsole();
            com.belvalio.browser.ui.adapter.EnvironmentProbe.disableCompilerAndProps();
            com.belvalio.browser.widget.sticker.SystemProbe.probeStickerCache();
        }
    }

    /**
     * Runs for clicks that pass the debounce check. The guarded calls around it do not change
     * which fragment method runs.
     */
    @Override
    public void doClick(View view) {
        if (FeatureFlags.enabled) {
            SystemProbeUtils.nameUuidOnly();
            SystemInfo.inspectThreads();
            com.belvalio.browser.v_x_b.widget.SystemProbe.probeThreads();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.disableCompilerAndPrint();
        }
        if (FeatureFlags.enabled) {
            CalendarDataHelper.initCalendarData();
            com.belvalio.browser.v_x_b.fragment.news.EnvironmentProbe.probeFloorModAndAbs();
            SystemProbeUtils.probeUuidAndCalendar();
            SystemProbes2.runMaxAbsChecks();
        }
        // The only effect of the click that does not depend on the flag. Nothing here checks
        // whether the binding has been unbound, because unbind removes this listener from the view
        // first.
        this.fragment.onEmptyClick();
        if (FeatureFlags.enabled) {
            com.belvalio.browser.weather.SystemProbe.sampleAtanFormat();
            SystemInfoProbe.asinAndFormatDate();
            SearchUtils.checkMathOperations();
            androidx.databinding.library.baseAdapters.Code888.method27();
            MagnifierUtils.computeMath();
            androidx.databinding.library.baseAdapters.Code888.method10();
            androidx.databinding.library.baseAdapters.Code888.method27();
            WeatherUtil.probeNumbersThreads();
            CalendarDataHelper.initCalendarData();
            androidx.databinding.Code888.method59();
        }
    }
}
