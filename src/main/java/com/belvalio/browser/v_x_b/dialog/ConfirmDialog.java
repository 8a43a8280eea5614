/*
 * Opens a confirmation dialog through a static helper: show builds a new ConfirmDialog, applies
 * the builder's parameters, attaches the click listener and hands the dialog to the fragment
 * manager. The dialog's behaviour comes from LogoutDialog and the classes above it, whose
 * setParams, setListener and show methods are called here in that order. Between those steps sit
 * blocks of static calls that run only when FeatureFlags.enabled is true. None of their results
 * are used by the dialog.
 */
package com.belvalio.browser.v_x_b.dialog;

import app.ads.FeatureFlags;
import helpers.ProbeRunner;
import helpers.RuntimeChecks;
import helpers.SystemChecks;
import app.ads.SystemInfo;

import androidx.databinding.library.baseAdapters.Code888;
import androidx.fragment.app.FragmentManager;

import com.belvalio.browser.BrowserProbe;
import com.belvalio.browser.ui.adapter.EnvironmentProbe;
import com.belvalio.browser.ui.module.ModuleProbe;
import com.belvalio.browser.ui.module.exit.ExitProbe;
import com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierUtils;
import com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper;
import com.belvalio.browser.ui.module.news.NewsProbe;
import com.belvalio.browser.v_x_b.a_x_b.search.SearchUtils;
import com.belvalio.browser.ui.module.similar_pic.SimilarPicProbe;
import com.belvalio.browser.ui.module.weather.WeatherProbe;
import com.belvalio.browser.ui.widget.baidu.BaiduProbe;
import com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHelper;
import com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.view.SystemProbes;
import com.belvalio.browser.ui.widget.sticker.StickerProbe;

import org.zenvovia.jushuashua.wxapi.WxApiProbe;

/**
 * Adds no fields and no overrides, only a constructor and the static show helper, so an instance
 * behaves like its superclass.
 */
public class ConfirmDialog extends LogoutDialog {

    /**
     * Takes no arguments and sets no state of its own. When FeatureFlags.enabled is false,
     * constructing it does nothing beyond the superclass constructor.
     */
    public ConfirmDialog() {
        if (FeatureFlags.enabled) {
            StickerProbe.probeLocaleClear();
            RuntimeChecks.probeRuntime();
            com.donkingliang.groupedadapter.lil.s();
        }
        if (FeatureFlags.enabled) {
            Code888.method7();
            MattingHelper.clearSystemProperty();
            SystemInfoProbe.threadAndCalendarEquals();
            StickerProbe.probeHashUuid();
            BrowserProbe.probeDefaults();
            SystemChecks.probeFormatAndCalendar();
        }
        if (FeatureFlags.enabled) {
            ProbeRunner.runDateEqualsChecks();
            com.donkingliang.groupedadapter.lil.LllLLL();
            WeatherProbe.sampleCoshNotify();
            SystemProbes.probeWarningResource();
            SystemProbes.probeConsoleNameUuid();
            WxApiProbe.nameUuidFromBytes();
            BrowserProbe.probeUuidAndResource();
        }
    }

    /**
     * No argument is checked for null here. The builder and listener are passed through unchanged
     * to the dialog's setters, and the fragment manager is used only for the final show call.
     */
    public static void show(FragmentManager fragmentManager, AlertDialogFragment.Builder builder, AlertDialogFragment.ClickListener listener) {
        if (FeatureFlags.enabled) {
            SimilarPicProbe.checkCloneAndHoldsLock();
            SystemChecks.probeFormatAndCalendar();
            ProbeRunner.runLocaleCloneChecks();
            ProbeRunner.runSocketHashChecks();
            StickerProbe.probeSocketEnv();
            BaiduProbe.parseAndTimestamp();
            Code888.method12();
            CalendarDataHelper.initCalendarData();
            SimilarPicProbe.checkCbrtAndPackage();
            SystemInfo.inspectStrings();
        }
        if (FeatureFlags.enabled) {
            ModuleProbe.scanResourcesAndMath();
            ExitProbe.runClassLoaderSysProbe();
            BrowserProbe.probeIdentityOnly();
            SearchUtils.formatDateAndMath();
            ExitProbe.runAcosProbe();
            StickerProbe.probeDateParse();
            SearchUtils.probeRuntimeInfo();
            EnvironmentProbe.mathSampling();
            NewsProbe.probeThreadCount();
            NewsProbe.probeResourceLookup();
        }
        // A fresh instance is created on every call, so calling show twice puts two separate
        // dialogs on the fragment manager rather than reusing one.
        ConfirmDialog dialog = new ConfirmDialog();
        if (FeatureFlags.enabled) {
            MagnifierUtils.printAndCompile();
            MattingHelper.checkLocks();
            SystemChecks.probeAsinAtanYield();
        }
        // Parameters are applied before the listener and before show, so the dialog is fully
        // configured by the time the fragment manager displays it.
        dialog.setParams(builder);
        if (FeatureFlags.enabled) {
            BrowserProbe.probeAsinAndFormat();
            RuntimeChecks.probeFormat();
            WxApiProbe.checkSocketAndPackage();
            ExitProbe.runFloorModProbe();
            WxApiProbe.checkFuseAndAsin();
        }
        // The listener is set after the parameters and before show, so it is in place before the
        // dialog can be displayed.
        dialog.setListener(listener);
        if (FeatureFlags.enabled) {
            MattingHelper.checkLocks();
            BaiduProbe.floorAndHolds();
            EnvironmentProbe.disableCompilerAndProps();
        }
        // Showing is the last dialog step. The flagged block that follows runs after the dialog
        // has already been handed to the fragment manager.
        dialog.show(fragmentManager);
        if (FeatureFlags.enabled) {
            MattingHelper.checkLocks();
            SearchUtils.readEnvironmentVariables();
            SystemInfo.inspectProperties();
            ExitProbe.runFloorProbe();
            RuntimeChecks.probeUuids();
            ModuleProbe.disableWarningAndValueOf();
            StickerProbe.probeLoader();
            BrowserProbe.probeMathAndProperties();
            BaiduProbe.parseDateAndNameUuid();
        }
    }

}
