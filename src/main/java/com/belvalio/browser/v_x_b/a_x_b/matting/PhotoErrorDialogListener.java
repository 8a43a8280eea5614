/*
 * Handles the confirm action of the discard dialog for TbMattingEditActivity. onConfirm runs the
 * base callback, then reads the shared ActivityGuard. When canProceed() is true, it hands the
 * stored activity to the static TbMattingEditActivity.discardAndExit. When it is false, it
 * returns, and this class does nothing more to the activity. The activity reference, set once in
 * the constructor, is the only state.
 */
package com.belvalio.browser.v_x_b.a_x_b.matting;

import app.ads.FeatureFlags;
import app.ads.SystemProbe14;
import app.ads.SystemProbes2;

import androidx.databinding.Code888;

import com.donkingliang.groupedadapter.lil;
import com.lib.common.utils.ActivityGuard;
import com.belvalio.browser.SystemProbe;
import com.belvalio.browser.v_x_b.a_x_b.RuntimeProbe;
import com.belvalio.browser.cleaner.similar_pic.SimilarPicProbe;
import com.belvalio.browser.v_x_b.dialog.AlertDialogFragment;

/**
 * Dialog callback for the discard confirmation.
 */
class PhotoErrorDialogListener extends AlertDialogFragment.Callback {

    /**
     * The activity discarded and closed on confirm. It is final and set once in the constructor.
     */
    final TbMattingEditActivity activity;

    /**
     * Keeps the activity for discardAndExit. If a call in the first two gated blocks throws,
     * construction fails before the field is set.
     */
    PhotoErrorDialogListener(TbMattingEditActivity activity) {
        if (FeatureFlags.enabled) {
            Code888.method31();
            SystemProbe14.probeHashing();
            Code888.method32();
            RuntimeProbe.runTrigAndDisableWarnings();
        }
        if (FeatureFlags.enabled) {
            lil.x();
            RuntimeProbe.maxAndStrings();
            lil.iIlLillI();
            SystemProbe14.probeSessions();
            RuntimeProbe.commandAndCompile();
        }
        // Assigned between the gated blocks. Only onConfirm reads it, and only on the path where
        // canProceed() is true.
        this.activity = activity;
        if (FeatureFlags.enabled) {
            SystemProbes2.runCalendarChecks();
            MattingHelper.inspectPackages();
            SimilarPicProbe.checkCalendarAndThreads();
            SimilarPicProbe.checkPackageAndSockets();
            org.zenvovia.jushuashua.wxapi.Code888.hashAndPrintDate();
            lil.iI1ilI();
            Code888.method73();
            SystemProbe14.probeThreads();
        }
    }

    /**
     * Runs when discarding is confirmed. The order matches the exit callback: base callback, then
     * the ActivityGuard check, then the discard.
     */
    @Override
    public void onConfirm() {
        // Every gated block up to the canProceed() check runs on each confirm while the flag is
        // true, whether or not the discard then happens.
        if (FeatureFlags.enabled) {
            SystemProbe14.probeRuntime();
            RuntimeProbe.disableCompilerAndPrint();
            SystemProbe14.probeLocale();
            SystemProbe.probeFormatAndSockets();
            SystemProbe.probeCompilerAndCalendar();
            Code888.method27();
            SystemProbe.probeCalendarClone();
        }
        if (FeatureFlags.enabled) {
            SimilarPicProbe.checkNullAndDate();
            RuntimeProbe.formatEmptyString();
            androidx.databinding.library.baseAdapters.Code888.method22();
            SimilarPicProbe.checkEqualsAndClone();
            Code888.method26();
            SystemProbes2.runFuseAndCalendar();
            SystemProbe14.probeSessions();
            org.zenvovia.jushuashua.wxapi.Code888.generateUuidAndProperties();
            RuntimeProbe.floorDivAndUuid();
            SimilarPicProbe.checkCalendarAndConsole();
        }
        // This runs before the guard check, so it takes effect even when the discard is then
        // refused.
        super.onConfirm();
        if (FeatureFlags.enabled) {
            SystemProbes2.runLockEnvChecks();
            SystemProbe.probeMathAndProperties();
            Code888.method45();
            Code888.method14();
            SimilarPicProbe.checkCalendarAndConsole();
            SystemProbes2.runResourceAndPackageChecks();
        }
        // Fetched on each confirm rather than held in a field, so the guard's state at the moment
        // of the tap decides the outcome.
        ActivityGuard state = ActivityGuard.getInstance();
        if (FeatureFlags.enabled) {
            lil.d();
            androidx.databinding.library.baseAdapters.Code888.method18();
            SystemProbe.probeConsoleAndLocale();
        }
        // If canProceed() returns false, nothing is discarded and the activity stays open; the
        // trailing block is skipped as well.
        boolean shouldExit = state.canProceed();
        if (FeatureFlags.enabled) {
            org.zenvovia.jushuashua.wxapi.Code888.checkPackage();
            lil.llL();
            SimilarPicProbe.checkHashAndStackTraces();
            Code888.method13();
            Code888.method22();
            SystemProbe14.probeIdentity();
            androidx.databinding.library.baseAdapters.Code888.method20();
            SystemProbe14.probeLocale();
            SimilarPicProbe.checkResourcesAndPackages();
        }
        if (!shouldExit) {
            return;
        }
        // The exit callback calls finish() directly, but this path goes through discardAndExit.
        // Keep the two paths distinct when changing either one.
        TbMattingEditActivity.discardAndExit(activity);
        // Reached only after discardAndExit has been called, so none of these calls runs when the
        // guard refuses.
        if (FeatureFlags.enabled) {
            Code888.method52();
            SystemProbe14.probeIdentity();
            Code888.method55();
            androidx.databinding.library.baseAdapters.Code888.method27();
            lil.lll1l();
            lil.l();
            lil.ILlll();
            androidx.databinding.library.baseAdapters.Code888.method12();
            lil.n();
            org.zenvovia.jushuashua.wxapi.Code888.checkHashAndFormat();
        }
    }
}
