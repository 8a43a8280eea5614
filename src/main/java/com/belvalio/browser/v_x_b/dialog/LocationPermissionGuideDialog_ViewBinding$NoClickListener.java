/*
 * Forwards clicks on the dialog's "no" button to the dialog. The binding creates one of these for
 * the tv_no view and sets it as that view's click listener. DebouncingOnClickListener drops repeat
 * clicks that arrive while one is still being handled, then calls doClick, which hands the clicked
 * view to the dialog's onClick. The FeatureFlags.enabled blocks hold only static calls that take
 * no arguments and never use the two stored references.
 */
package com.belvalio.browser.v_x_b.dialog;

import app.ads.FeatureFlags;
import app.ads.SystemInfo;
import app.ads.SystemProbe14;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import org.zenvovia.jushuashua.wxapi.Code888;

class LocationPermissionGuideDialog_ViewBinding$NoClickListener extends DebouncingOnClickListener {
    final LocationPermissionGuideDialog_ViewBinding binding;

    /**
     * Target of every forwarded click. While this listener is attached to tv_no, that view keeps
     * the dialog reachable, until unbind clears the listener.
     */
    final LocationPermissionGuideDialog dialog;

    /**
     * Only stores the two references. The guarded blocks around the assignments do not depend on
     * the arguments, so both fields are set whenever construction returns normally.
     */
    LocationPermissionGuideDialog_ViewBinding$NoClickListener(LocationPermissionGuideDialog_ViewBinding binding, LocationPermissionGuideDialog dialog) {
        super();
        if (FeatureFlags.enabled) {
            SystemProbe14.probeEnvironment();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchUtils.inspectPackagesAndProperties();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchUtils.checkMathOperations();
            com.belvalio.browser.SystemProbe.probeSocketsAndPackages();
            SystemInfo.inspectCommands();
            com.belvalio.browser.widget.sticker.SystemProbe.probeHashConsole();
            com.belvalio.browser.cleaner.similar_pic.SystemProbe.suppressHiddenWarning();
            com.belvalio.browser.widget.sticker.SystemProbe.probePackagesFloor();
            com.belvalio.browser.cleaner.similar_pic.SystemProbe.checkCbrtAndPackage();
            com.belvalio.browser.weather.SystemProbe.sampleCalendarAcos();
        }
        if (FeatureFlags.enabled) {
            Code888.checkCalendarAndPackages();
            com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper.clearSystemProperty();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchUtils.floorValue();
            androidx.databinding.library.baseAdapters.Code888.method4();
        }
        this.binding = binding;
        this.dialog = dialog;
        if (FeatureFlags.enabled) {
            Code888.clearCalendarAndFuse();
            com.donkingliang.groupedadapter.lil.b();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.runConsoleProbe();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.sampleExpAndClone();
        }
    }

    /**
     * The debouncing base class calls this in place of onClick. If dialog.onClick throws, the
     * guarded block after it is skipped and the exception reaches the view's click dispatch.
     */
    @Override
    public void doClick(View view) {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.SystemProbe.probeConsoleAndCalendar();
            com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper.inspectPackages();
            androidx.databinding.Code888.method28();
            com.belvalio.browser.widget.sticker.SystemProbe.checkNullObject();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.runFloorOnlyProbe();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierUtils.readResourceAndDate();
            com.belvalio.browser.weather.SystemProbe.sampleMaxFloor();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.parseAndFloorMod();
            androidx.databinding.Code888.method22();
        }
        // The dialog receives the tv_no view itself. The yes listener calls the same method, so
        // the view passed is the dialog's only way to tell which button was pressed.
        dialog.onClick(view);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.localeAndPackageList();
        }
    }
}
