/*
 * Handles the buttons of a MineFragment dialog. On confirm, it shows the setting_logout_success
 * string as a toast, then has the fragment rebuild its switch items. On cancel, it does no
 * fragment work. The fragment reference, fixed in the constructor, is the only shared state. All
 * other statements are calls guarded by FeatureFlags.enabled, so with the flag off onConfirm() is
 * exactly those two steps and onCancel() does nothing.
 */
package com.belvalio.browser.v_x_b.fragment.main;

import app.ads.FeatureFlags;
import app.ads.SystemInfo;
import app.ads.SystemProbe14;
import app.ads.SystemProbe2;
import app.ads.SystemProbes2;

import com.donkingliang.groupedadapter.lil;
import com.pribeza.board.R;
import com.lib.common.utils.ToastUtils;
import com.belvalio.browser.v_x_b.a_x_b.search.SearchUtils;
import com.belvalio.browser.ui.adapter.EnvironmentProbe;
import com.belvalio.browser.v_x_b.dialog.AlertDialogFragment;
import com.belvalio.browser.v_x_b.dialog.SystemInfoProbe;
import com.belvalio.browser.v_x_b.fragment.SystemUtils;
import com.belvalio.browser.v_x_b.fragment.matting.SystemProbeUtils;
import com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHelper;

import org.zenvovia.jushuashua.wxapi.WxProbe;

class LogoutDialogCallback extends AlertDialogFragment.Callback {
        /**
         * The enclosing fragment is final, so the reference cannot change between construction and
         * a later button press. onConfirm() calls buildSwitchItems() on it.
         */
        final MineFragment this$0;

        LogoutDialogCallback(MineFragment this$0) {
            // The reference is assigned first. The fifteen guarded calls that follow run at
            // construction, before any button can be pressed, and an exception from one aborts
            // construction of the callback.
            this.this$0 = this$0;
        if (FeatureFlags.enabled) {
            com.belvalio.browser.widget.sticker.SystemProbe.probeStickerState();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.widget.SystemProbe.probePackage();
        }
        if (FeatureFlags.enabled) {
            lil.i();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.main.SystemProbe.probeRuntimeState();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.sampleIdentityAndTrace();
        }
        if (FeatureFlags.enabled) {
            SearchUtils.generateRandomUuid();
        }
        if (FeatureFlags.enabled) {
            WxProbe.probeThreads();
        }
        if (FeatureFlags.enabled) {
            SystemInfo.inspectClock();
        }
        if (FeatureFlags.enabled) {
            SearchUtils.checkLocaleState();
        }
        if (FeatureFlags.enabled) {
            SearchUtils.checkThreadState();
        }
        if (FeatureFlags.enabled) {
            SystemInfo.inspectLocale();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.news.EnvironmentProbe.probeMaxAndResource();
        }
        if (FeatureFlags.enabled) {
            // androidx.databinding.Code888.method51() is also called from another dialog callback
            // in this package. With the flag on, creating either callback reaches it.
            androidx.databinding.Code888.method51();
        }
        if (FeatureFlags.enabled) {
            CalendarDataHelper.initCalendarData();
        }
        if (FeatureFlags.enabled) {
            SearchUtils.checkSocketOptions();
        }
        }

        @Override // com.belvalio.browser.v_x_b.dialog.AlertDialogFragment.Callback
        public void onConfirm() {
        // Sixteen guarded calls come before the toast. If any of them throws, neither the message
        // nor buildSwitchItems() happens, and the user sees no confirmation.
        if (FeatureFlags.enabled) {
            com.belvalio.browser.widget.sticker.SystemProbe.probeAcosCalendar();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.SystemProbe.probeClassNames();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.checkLockAndDate();
        }
        if (FeatureFlags.enabled) {
            SystemProbe2.probeIdentityCheck();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeCalendarAndLocale();
        }
        if (FeatureFlags.enabled) {
            SystemProbe14.probeRuntime();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.calendar.SystemProbe.probePackageLookup();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierUtils.computeMath();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.SystemProbe.probeBuildInfo();
        }
        if (FeatureFlags.enabled) {
            SystemProbe14.probeEnvironment();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.widget.SystemProbe.probeObjectsAndCompiler();
        }
        if (FeatureFlags.enabled) {
            SystemProbe14.probeSockets();
        }
        if (FeatureFlags.enabled) {
            SystemProbeUtils.probeCalendarAndResources();
        }
        if (FeatureFlags.enabled) {
            SearchUtils.checkCalendarNotify();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.cleaner.similar_pic.SystemProbe.runCalendarAndThreadChecks();
        }
        if (FeatureFlags.enabled) {
            // SystemProbe14.probeRuntime() already ran a few blocks earlier, so with the flag on
            // it executes twice per confirm.
            SystemProbe14.probeRuntime();
        }
            // The toast is shown before buildSwitchItems(), so the message appears even if the
            // rebuild below throws. It takes a string resource id rather than text.
            ToastUtils.show(R.string.setting_logout_success);
        if (FeatureFlags.enabled) {
            EnvironmentProbe.printCompileCalendar();
        }
        if (FeatureFlags.enabled) {
            SystemProbe2.probeResourceNonNull();
        }
            // This rebuilds the fragment's switch items after the toast. Two guarded calls sit
            // between the two steps, and an exception from either would leave the message shown
            // but the items not rebuilt.
            this.this$0.buildSwitchItems();
        // Six trailing guarded calls run only if buildSwitchItems() returns normally.
        if (FeatureFlags.enabled) {
            WxProbe.probeCalendar();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.SystemProbe.probeLocale();
        }
        if (FeatureFlags.enabled) {
            SystemInfoProbe.clearSystemPropertyAgain();
        }
        if (FeatureFlags.enabled) {
            // CalendarDataHelper.initCalendarData() was also called in the constructor. A callback
            // that is created and then confirmed with the flag on reaches it twice.
            CalendarDataHelper.initCalendarData();
        }
        if (FeatureFlags.enabled) {
            SystemProbe2.probeClearCalendar();
        }
        if (FeatureFlags.enabled) {
            SystemInfo.inspectConsole();
        }
        }

        @Override // com.belvalio.browser.v_x_b.dialog.AlertDialogFragment.Callback
        public void onCancel() {
        // These twelve guarded calls are the whole method. Cancelling leaves the fragment and its
        // switch items untouched, whatever the flag's value.
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeStreamResources();
        }
        if (FeatureFlags.enabled) {
            SystemProbeUtils.probeUuidNameValue();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.SystemProbe.probeHashAndTrig();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method10();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.widget.sticker.SystemProbe.probeSocketSupport();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.weather.SystemProbe.sampleRandomAndHolds();
        }
        if (FeatureFlags.enabled) {
            // SystemInfo.inspectConsole() also closes onConfirm(), so with the flag on it runs
            // whichever button is pressed.
            SystemInfo.inspectConsole();
        }
        if (FeatureFlags.enabled) {
            SystemProbes2.runLocaleAndThreadChecks();
        }
        if (FeatureFlags.enabled) {
            CalendarDataHelper.initCalendarData();
        }
        if (FeatureFlags.enabled) {
            SystemUtils.init();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method18();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.weather.SystemProbe.hashNull();
        }
        }
    }
