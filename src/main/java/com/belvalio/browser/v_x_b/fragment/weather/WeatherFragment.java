/*
 * A fragment with no view logic of its own: each of its four overrides runs FeatureFlags-gated
 * static calls and otherwise defers to BaseFragment. getLayoutResId returns 0 instead of a layout
 * resource. onViewCreated and lazyLoad call through to the base implementations between their flag
 * blocks, so the base-class handling of those callbacks still runs in the same position.
 */
package com.belvalio.browser.v_x_b.fragment.weather;

import app.ads.FeatureFlags;
import app.RuntimeProbe;
import app.ads.SystemInfo;
import app.ads.SystemProbe2;
import app.ads.SystemProbes2;

import android.view.View;

import androidx.databinding.library.baseAdapters.Code888;

import com.lib.common.base.BaseFragment;
import com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierUtils;
import com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper;
import com.belvalio.browser.v_x_b.a_x_b.search.SearchUtils;
import com.belvalio.browser.ui.adapter.EnvironmentProbe;
import com.belvalio.browser.v_x_b.dialog.SystemInfoProbe;
import com.belvalio.browser.v_x_b.fragment.SystemUtils;
import com.belvalio.browser.v_x_b.fragment.matting.SystemProbeUtils;
import com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHelper;

public class WeatherFragment extends BaseFragment {

    public WeatherFragment() {
        super();

        // These blocks run only while the static FeatureFlags.enabled is true. They take nothing
        // from this fragment and their results are discarded, so construction leaves no state here
        // either way.
        if (FeatureFlags.enabled) {
            CalendarDataHelper.initCalendarData();
            SearchUtils.checkThreadLocks();
            SystemInfo.inspectTrig();
            com.belvalio.browser.v_x_b.widget.SystemProbe.probePackages();
            com.belvalio.browser.v_x_b.fragment.calendar.SystemProbe.probeAsinClear();
            com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.probeIdentityAndClock();
            SearchUtils.readCalendarResource();
        }

        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeNonNullAndUuid();
            com.belvalio.browser.v_x_b.fragment.calendar.SystemProbe.probeDisableWarning();
            com.belvalio.browser.widget.sticker.SystemProbe.probePrintProps();
            SystemUtils.init();
            com.belvalio.browser.v_x_b.fragment.news.EnvironmentProbe.probeCosineAndRandom();
            com.belvalio.browser.weather.SystemProbe.probeCbrtCalendar();
            com.donkingliang.groupedadapter.lil.ILLlIi();
            com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.probeAcosAndHash();
            com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.readFloor();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeExitState();
        }

        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeAddExactAndEnv();
            SystemInfo.inspectCommands();
            WeatherUtil.probeEnvAndYield();
            com.belvalio.browser.SystemProbe.probeNonNullAndUuid();
            Code888.method2();
            com.belvalio.browser.v_x_b.fragment.calendar.SystemProbe.probeCalendarFields();
            com.belvalio.browser.v_x_b.fragment.calendar.SystemProbe.probeTimeZone();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeLoaderState();
        }
    }

    /**
     * 获取当前Fragment的布局ID
     *
     * @return 返回布局的layoutId
     */
    @Override
    protected int getLayoutResId() {
        // Whatever the flag blocks do, the value returned below is a constant.
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.calendar.SystemProbe.probeLocaleDefaults();
            SystemUtils.init();
            SystemInfo.inspectSystemNames();
            com.belvalio.browser.v_x_b.fragment.news.EnvironmentProbe.probeFloorAndSockets();
            com.belvalio.browser.widget.sticker.SystemProbe.probeStackTraces();
        }

        if (FeatureFlags.enabled) {
            com.belvalio.browser.SystemProbe.probeCommandAndSockets();
            MagnifierUtils.computeMath();
            SystemProbeUtils.probePackageCompile();
            SystemProbes2.runCalendarLoaderChecks();
            RuntimeProbe.probeHashing();
            SystemInfoProbe.readDialogState();
        }

        // Resource id 0 is Android's null id and never refers to a generated resource, so this
        // fragment does not name a layout file of its own.
        return 0;
    }

    @Override
    protected void onViewCreated(View view) {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.SystemProbe.checkHoldsLockAndFormat();
            WeatherUtil.probeCountsPackages();
            com.belvalio.browser.cleaner.similar_pic.SystemProbe.checkConsole();
        }

        if (FeatureFlags.enabled) {
            com.belvalio.browser.cleaner.similar_pic.SystemProbe.checkThreadYieldAndTrig();
        }

        // The base-class view setup sits between the two gated groups; this override adds no view
        // work after it.
        super.onViewCreated(view);

        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method13();
            SystemProbe2.probeHashesAndCalendar();
            com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.probeThreadNames();
            SystemInfoProbe.readClassLoaderOnly();
            com.belvalio.browser.v_x_b.widget.SystemProbe.probePackages();
            Code888.method6();
        }
    }

    @Override
    public void lazyLoad() {
        if (FeatureFlags.enabled) {
            SystemUtils.init();
            CalendarDataHelper.initCalendarData();
            SearchUtils.checkClassLoaderState();
            EnvironmentProbe.calendarMath();
            SystemInfoProbe.consoleAndResource();
        }

        if (FeatureFlags.enabled) {
            MagnifierUtils.computeMath();
            com.belvalio.browser.v_x_b.fragment.news.EnvironmentProbe.listPackagesAndNotify();
            SystemUtils.init();
            SystemInfoProbe.checkLocaleAndThreads();
            MattingHelper.inspectPackages();
            Code888.method12();
            SystemProbes2.runUuidBytesChecks();
            SearchUtils.generateNameUuid();
            MagnifierUtils.touchCalendars();
        }

        // The base implementation runs after the first two flag blocks and before the last, so any
        // loading it starts happens in that position when the flag is on and immediately
        // otherwise.
        super.lazyLoad();

        if (FeatureFlags.enabled) {
            SystemProbeUtils.probeLocaleAndObjects();
            EnvironmentProbe.addExactValues();
        }
    }
}
