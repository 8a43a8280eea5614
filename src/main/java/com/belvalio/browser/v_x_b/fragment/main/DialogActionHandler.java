/*
 * Routes the two buttons of a MineFragment alert dialog: the confirm callback forwards to the
 * fragment's exitAfterDelay(), and the cancel callback does no fragment work. Every other
 * statement in the constructor and both callbacks is a call under its own FeatureFlags.enabled
 * check. With the flag off, the class only stores the fragment and makes that single forward. The
 * fragment reference is set once in the constructor and is the only state the callbacks share.
 * AlertDialogFragment decides when onConfirm() or onCancel() fires, and nothing in this class
 * orders them.
 */
package com.belvalio.browser.v_x_b.fragment.main;

import app.ads.FeatureFlags;
import app.ads.SystemInfo;
import app.ads.SystemProbe14;
import app.ads.SystemProbe2;
import app.ads.SystemProbes2;

import com.belvalio.browser.ui.adapter.EnvironmentProbe;
import com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper;
import com.belvalio.browser.v_x_b.a_x_b.search.SearchUtils;
import com.belvalio.browser.v_x_b.dialog.AlertDialogFragment;
import com.belvalio.browser.v_x_b.dialog.SystemInfoProbe;
import com.belvalio.browser.v_x_b.fragment.SystemUtils;
import com.belvalio.browser.v_x_b.fragment.matting.SystemProbeUtils;
import com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHelper;

import org.zenvovia.jushuashua.wxapi.WxProbe;

/**
 * Handles the two outcomes of a MineFragment dialog whose confirm action calls exitAfterDelay() on the
 * fragment. Cancel makes only flag-gated calls and never calls exitAfterDelay().
 */
class DialogActionHandler extends AlertDialogFragment.Callback {
        /**
         * The enclosing fragment is final and is assigned before any guarded call, so every later
         * callback can reach it. Only onConfirm() dereferences it, so a null passed in would
         * surface as a NullPointerException on confirm, not at construction.
         */
        final MineFragment this$0;

        /**
         * All guarded calls here run once per instance, before the dialog can deliver any button
         * event. If one of them throws, the exception propagates to whoever creates the handler,
         * and no callback object exists to register.
         */
        DialogActionHandler(MineFragment this$0) {
            this.this$0 = this$0;
        // Each block reads FeatureFlags.enabled again instead of testing it once, so the guards
        // are independent. If the flag holds one value for the whole call, they all run or all
        // skip together.
        if (FeatureFlags.enabled) {
            SystemInfoProbe.generateUuidAndCalendar();
        }
        if (FeatureFlags.enabled) {
            WxProbe.probeUuid();
        }
        if (FeatureFlags.enabled) {
            SystemProbeUtils.probeClearProperty();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.cleaner.similar_pic.SystemProbe.checkRandomAndEnv();
        }
        if (FeatureFlags.enabled) {
            MattingHelper.inspectPackages();
        }
        if (FeatureFlags.enabled) {
            SystemProbe14.probeSockets();
        }
        if (FeatureFlags.enabled) {
            SystemProbeUtils.probeUuidParse();
        }
        if (FeatureFlags.enabled) {
            SystemProbes2.runPackageLookupChecks();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.cleaner.similar_pic.SystemProbe.checkCompilerDisable();
        }
        if (FeatureFlags.enabled) {
            SystemInfo.inspectSystemNames();
        }
        if (FeatureFlags.enabled) {
            SystemProbe2.probeCbrtFuse();
        }
        if (FeatureFlags.enabled) {
            WxProbe.probeFormat();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.widget.sticker.SystemProbe.probeCoshUuid();
        }
        if (FeatureFlags.enabled) {
            SystemProbes2.runUuidAndTimeChecks();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.widget.sticker.SystemProbe.probeAcos();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.news.EnvironmentProbe.probeSocketOptions();
        }
        if (FeatureFlags.enabled) {
            SystemProbe14.probeLocale();
        }
        if (FeatureFlags.enabled) {
            // SystemUtils.init() is also called under the flag in onConfirm() and in other classes
            // of this package, so with the flag on it can run several times per process.
            SystemUtils.init();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.cleaner.similar_pic.SystemProbe.checkEqualsAndClone();
        }
        if (FeatureFlags.enabled) {
            SystemProbeUtils.probeMattingStart();
        }
        if (FeatureFlags.enabled) {
            SearchUtils.probeRuntimeInfo();
        }
        if (FeatureFlags.enabled) {
            EnvironmentProbe.formatAndCheckNull();
        }
        }

        /**
         * Confirm path. With the flag off, exitAfterDelay() is the only step. With the flag on, the calls
         * before it run first, and the calls after it run only if exitAfterDelay() returns normally.
         */
        @Override // com.belvalio.browser.v_x_b.dialog.AlertDialogFragment.Callback
        public void onConfirm() {
        // With the flag on, these thirteen guarded calls run before the exit request. An exception
        // from any of them leaves onConfirm() early, and exitAfterDelay() is then never reached.
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method51();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierUtils.printAndCompile();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.calendar.SystemProbe.probeHashUuid();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.main.SystemProbe.probeAtanAndIdentity();
        }
        if (FeatureFlags.enabled) {
            SystemInfo.inspectCommands();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method18();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.runHoldsLockCloneProbe();
        }
        if (FeatureFlags.enabled) {
            SystemProbes2.runNonNullCompileChecks();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.news.EnvironmentProbe.probeStreamResources();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.cleaner.similar_pic.SystemProbe.checkCalendarAndLocale();
        }
        if (FeatureFlags.enabled) {
            // CalendarDataHelper.initCalendarData() runs here and again just after
            // exitAfterDelay(), so with the flag on it is invoked twice per confirm.
            CalendarDataHelper.initCalendarData();
        }
        if (FeatureFlags.enabled) {
            SystemUtils.init();
        }
        if (FeatureFlags.enabled) {
            SystemProbes2.runAbsFormatChecks();
        }
            // This is the only unguarded statement in the method, and it is the confirm action
            // itself, reached through the stored fragment reference.
            this.this$0.exitAfterDelay();
        // Seven guarded calls follow. They run synchronously on the same thread after
        // exitAfterDelay() returns, within the same onConfirm() invocation.
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeCalendarPackages();
        }
        if (FeatureFlags.enabled) {
            CalendarDataHelper.initCalendarData();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.widget.sticker.SystemProbe.probePropsString();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeCalendarClear();
        }
        if (FeatureFlags.enabled) {
            SystemProbes2.checkCalendarBefore();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probePackagesAndFloor();
        }
        if (FeatureFlags.enabled) {
            // widget.sticker.SystemProbe.probeAcos() was also called in this class's constructor,
            // so one handler that is built and then confirmed reaches it twice.
            com.belvalio.browser.widget.sticker.SystemProbe.probeAcos();
        }
        }

        /**
         * Cancel path. exitAfterDelay() is never reached from here, so the app keeps running. The
         * remaining calls run only when FeatureFlags.enabled is set.
         */
        @Override // com.belvalio.browser.v_x_b.dialog.AlertDialogFragment.Callback
        public void onCancel() {
        // These three guarded calls are the entire cancel response. With the flag off, pressing
        // cancel changes nothing in the fragment.
        if (FeatureFlags.enabled) {
            WxProbe.probePackages();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.weather.WeatherUtil.probeThreadsFuse();
        }
        if (FeatureFlags.enabled) {
            MattingHelper.pauseAndClearTimers();
        }
        }
    }
