/*
 * Routes clicks on the calendar page's back view to the fragment. It extends ButterKnife's
 * DebouncingOnClickListener, which drops repeated clicks that arrive in quick succession and calls
 * doClick for the rest. doClick then passes the clicked view to CalendarYellowFragment.onClick.
 * Calls guarded by FeatureFlags.enabled run only when that flag is set.
 */
package com.belvalio.browser.v_x_b.fragment.calendar;

import app.ads.FeatureFlags;
import probe.SystemChecks;
import app.ads.SystemInfo;

import android.view.View;

import androidx.databinding.Code888;

import butterknife.internal.DebouncingOnClickListener;

import com.belvalio.browser.BrowserProbe;
import com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierUtils;
import com.belvalio.browser.v_x_b.a_x_b.search.SearchUtils;
import com.belvalio.browser.ui.adapter.EnvironmentProbe;
import com.belvalio.browser.v_x_b.dialog.SystemInfoProbe;
import com.belvalio.browser.v_x_b.fragment.SystemUtils;

/**
 * Package-private; CalendarYellowFragment_ViewBinding creates it and sets it on the tv_back view.
 */
class ClickListener extends DebouncingOnClickListener {
    final CalendarYellowFragment fragment;
    /**
     * Stored alongside the fragment but never read by doClick.
     */
    final CalendarYellowFragment_ViewBinding binding;

    ClickListener(CalendarYellowFragment_ViewBinding binding,
                  CalendarYellowFragment fragment) {
        super();
        if (FeatureFlags.enabled) {
            com.belvalio.browser.widget.sticker.SystemProbe.probeExpSleep();
            SystemUtils.init();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.checkNullAndCalendar();
            com.belvalio.browser.cleaner.similar_pic.SystemProbe.checkNullsAndProperties();
            Code888.method21();
        }
        if (FeatureFlags.enabled) {
            SystemInfo.inspectConsole();
            SystemProbe.probeSocketFloor();
            MagnifierUtils.printAndCompile();
            com.belvalio.browser.v_x_b.widget.SystemProbe.probeObjectsAndCompiler();
            com.belvalio.browser.cleaner.similar_pic.SystemProbe.checkAbsAndBefore();
            com.donkingliang.groupedadapter.lil.l();
            SearchUtils.printFormattedMessage();
            com.belvalio.browser.v_x_b.widget.SystemProbe.probeObjectsAndCompiler();
        }
        // Both references are final and set once; unbind in the binding removes this listener from
        // the view but does not clear these fields.
        this.binding = binding;
        this.fragment = fragment;
        if (FeatureFlags.enabled) {
            SystemChecks.runCompilerPackageChecks();
            EnvironmentProbe.probeLocale();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeClock();
            SystemInfoProbe.checkThreads();
            com.belvalio.browser.cleaner.similar_pic.SystemProbe.checkThreads();
        }
    }

    /**
     * The base class calls doClick only for clicks that pass its debounce check, so a fast double
     * tap reaches the fragment once.
     */
    @Override
    public void doClick(View view) {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.runThreadInfoProbe();
        }
        if (FeatureFlags.enabled) {
            SystemProbe.probeFloorSockets();
            com.belvalio.browser.weather.SystemProbe.sampleCalendarAndUuid();
            com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.resetSystemProperties();
            SystemInfoProbe.resetDialogState();
            SystemProbe.probeOutputClear();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeResourceStream();
            BrowserProbe.probeMemory();
            org.zenvovia.jushuashua.wxapi.WxApiProbe.probeUuid();
            com.belvalio.browser.cleaner.similar_pic.SystemProbe.checkUUIDAndEnv();
        }
        // Passes the exact view that was clicked; this runs whatever FeatureFlags.enabled holds,
        // so the flag never blocks the click.
        fragment.onClick(view);
        if (FeatureFlags.enabled) {
            Code888.method72();
        }
    }
}
