/*
 * Passes clicks to LocationCorrectConfirmDialog.onClick through ButterKnife's
 * DebouncingOnClickListener. The constructor keeps the binding and the target dialog, and doClick
 * hands the clicked view to that dialog. Blocks guarded by FeatureFlags.enabled run around both
 * steps, and their no-argument calls pass nothing to the listener.
 */
package com.belvalio.browser.v_x_b.dialog;

import android.view.View;

import app.ads.FeatureFlags;
import app.ads.SystemInfo;
import app.ads.SystemProbes2;
import app.ads.SystemProbe2;

import butterknife.internal.DebouncingOnClickListener;

import com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierUtils;
import com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper;
import com.belvalio.browser.v_x_b.a_x_b.search.SearchUtils;
import com.belvalio.browser.ui.adapter.EnvironmentProbe;

import org.zenvovia.jushuashua.wxapi.WxapiProbe;

class LocationCorrectConfirmDialog_ViewBinding$NoClickListener extends DebouncingOnClickListener {

    final LocationCorrectConfirmDialog_ViewBinding binding;
    /**
     * Receives every click this listener passes on; final, so it is set once in the constructor
     * before the listener can be attached anywhere.
     */
    final LocationCorrectConfirmDialog dialog;

    LocationCorrectConfirmDialog_ViewBinding$NoClickListener(LocationCorrectConfirmDialog_ViewBinding binding, LocationCorrectConfirmDialog target) {
        // FeatureFlags.enabled is read afresh for each block, so a flag change between blocks runs
        // one and skips the next; a throw here ends construction with no instance returned.
        if (FeatureFlags.enabled) {
            com.belvalio.browser.weather.SystemProbe.checkNonNullString();
            com.belvalio.browser.v_x_b.widget.SystemProbe.probeSystemState();
            com.belvalio.browser.v_x_b.widget.SystemProbe.probeObjectsAndCompiler();
            EnvironmentProbe.clearPropertyAndConsole();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.runConsoleProbe();
            EnvironmentProbe.nonNullHashes();
            SystemProbe2.probeStartup();
            com.belvalio.browser.v_x_b.widget.SystemProbe.probePackages();
        }
        this.binding = binding;
        this.dialog = target;
        if (FeatureFlags.enabled) {
            SystemInfoProbe.checkCalendarEquality();
            WxapiProbe.checkPackagesAndCompiler();
            com.belvalio.browser.SystemProbe.probeConsoleAndCalendar();
            MagnifierUtils.touchCalendars();
            MattingHelper.inspectPackages();
            com.belvalio.browser.widget.sticker.SystemProbe.probeThreadCbrt();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.loadSystemClassLoader();
            SystemProbes2.runUuidDateChecks();
            EnvironmentProbe.classLoaderFormat();
        }
    }

    /**
     * The base onClick calls this only for the first click until it re-enables on the next
     * main-thread pass, so a double tap reaches the dialog once.
     */
    @Override
    public void doClick(View view) {
        if (FeatureFlags.enabled) {
            SystemInfo.inspectStrings();
            SearchUtils.refreshDateAndPackages();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.runAsinProbe();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.runPackageListProbe();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.widget.SystemProbe.probePackages();
            androidx.databinding.Code888.method17();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.runFloorOnlyProbe();
            MattingHelper.inspectPackages();
        }
        // The view reaches only the dialog, because the guarded calls around it take no arguments.
        dialog.onClick(view);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.widget.SystemProbe.probePackages();
        }
    }
}
