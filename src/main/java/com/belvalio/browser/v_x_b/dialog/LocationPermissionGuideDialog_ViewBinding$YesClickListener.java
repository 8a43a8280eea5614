/*
 * Forwards clicks on the dialog's "yes" button to the dialog. The binding creates one for the
 * tv_yes view and sets it as that view's click listener. DebouncingOnClickListener filters repeat
 * clicks that come while one is still being handled, then calls doClick, which passes the clicked
 * view to the dialog's onClick. Apart from which view it is attached to, it mirrors the "no"
 * listener: same fields, same target method. The FeatureFlags.enabled blocks contain only
 * argument-free static calls and do not touch the stored references.
 */
package com.belvalio.browser.v_x_b.dialog;

import app.ads.FeatureFlags;
import app.ads.SystemInfo;
import app.ads.SystemProbe14;
import app.ads.SystemProbe2;
import app.ads.Tracker;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHelper;

class LocationPermissionGuideDialog_ViewBinding$YesClickListener extends DebouncingOnClickListener {
    final LocationPermissionGuideDialog_ViewBinding binding;

    /**
     * Receives every accepted click. Because the listener stays attached to tv_yes until unbind,
     * this reference also keeps the dialog reachable through the view until then.
     */
    final LocationPermissionGuideDialog dialog;

    /**
     * Stores the binding and dialog it was created with. Nothing in the guarded blocks reads the
     * arguments, so a normal return always leaves both fields assigned.
     */
    LocationPermissionGuideDialog_ViewBinding$YesClickListener(LocationPermissionGuideDialog_ViewBinding binding, LocationPermissionGuideDialog dialog) {
        super();
        if (FeatureFlags.enabled) {
            CalendarDataHelper.initCalendarData();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probePackageHolds();
            SystemProbe14.probeMath();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.view.SystemProbes.initState();
            DialogProbe.initState();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeNullAndAtan();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.weather.SystemProbe.sampleNotifyResource();
            SystemProbe2.probeResourceUuid();
            com.belvalio.browser.SystemProbe.probeNullAndCompile();
            Tracker.runCloneConsoleChecks();
            CalendarDataHelper.initCalendarData();
            com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper.clearSystemProperty();
            com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper.pauseAndClearTimers();
        }
        this.binding = binding;
        this.dialog = dialog;
        if (FeatureFlags.enabled) {
            com.belvalio.browser.widget.sticker.SystemProbe.probeUuidAndCalendar();
            com.belvalio.browser.SystemProbe.probeEnvAndClassLoader();
            com.belvalio.browser.weather.SystemProbe.sampleCompileAndFloor();
        }
    }

    /**
     * Called by the debouncing base class after it accepts a click. A click that lands during the
     * lock the base class holds never reaches here, so the dialog's handler runs once for a quick
     * double tap.
     */
    @Override
    public void doClick(View view) {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.search.SearchUtils.parseUuidString();
            SystemProbe2.probeResourceNonNull();
            org.zenvovia.jushuashua.wxapi.Code888.checkFuseAndWarning();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierUtils.computeMath();
            SystemProbe14.probeFormat();
            SystemInfo.inspectCompiler();
            com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper.clearSystemProperty();
            com.belvalio.browser.widget.sticker.SystemProbe.probeSystemProperties();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.view.SystemProbes.probeCompileFormat();
            com.belvalio.browser.cleaner.similar_pic.SystemProbe.checkLocale();
            SystemInfo.inspectCommands();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchUtils.probeRuntimeInfo();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.view.SystemProbes.probeCommandResource();
            androidx.databinding.library.baseAdapters.Code888.method12();
            com.belvalio.browser.v_x_b.widget.SystemProbe.probeSystemState();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchUtils.checkSocketOptions();
        }
        // The dialog gets the tv_yes view. The "no" listener calls the same onClick, so the dialog
        // must compare the view to decide which branch to take. If the call throws, the trailing
        // guarded block does not run.
        dialog.onClick(view);
        if (FeatureFlags.enabled) {
            Tracker.runFuseCompileChecks();
            CalendarDataHelper.initCalendarData();
        }
    }
}
