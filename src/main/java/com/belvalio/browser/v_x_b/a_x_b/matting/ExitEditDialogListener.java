/*
 * Handles the confirm action of the exit dialog for TbMattingEditActivity by closing the activity,
 * but only with the approval of the shared ActivityGuard. The constructor only stores the
 * activity. onConfirm runs the base callback, asks ActivityGuard.getInstance().canProceed(), and
 * calls finish() only when the answer is true. ActivityGuard is obtained as a single shared
 * instance, so its answer can depend on state set elsewhere in the app and not just on this
 * dialog. The FeatureFlags.enabled blocks between these steps take no arguments.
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
 * Dialog callback for the exit confirmation.
 */
class ExitEditDialogListener extends AlertDialogFragment.Callback {

    /**
     * The activity this callback closes. It is final and set once in the constructor.
     */
    final TbMattingEditActivity activity;

    /**
     * Stores the activity to finish. None of the flag-gated calls receives it.
     */
    ExitEditDialogListener(TbMattingEditActivity activity) {
        // A throw in either of the first two gated blocks aborts construction before the activity
        // is stored.
        if (FeatureFlags.enabled) {
            SystemProbe14.probeClock();
            Code888.method6();
            RuntimeProbe.printAndCompileStatus();
            androidx.databinding.library.baseAdapters.Code888.method14();
            Code888.method26();
            lil.l1IIi1l();
            androidx.databinding.library.baseAdapters.Code888.method16();
        }
        if (FeatureFlags.enabled) {
            lil.k();
            Code888.method17();
            Code888.method16();
            org.zenvovia.jushuashua.wxapi.Code888.checkStringAndFuse();
        }
        // onConfirm reaches the activity only through this reference, so it must be the activity
        // that should close when the user confirms.
        this.activity = activity;
        if (FeatureFlags.enabled) {
            Code888.method14();
            SimilarPicProbe.checkNullAndDate();
            SystemProbe.probeCalendarEquals();
            RuntimeProbe.packagesAndConsole();
            SystemProbe.probeCommandAndCalendar();
            SystemProbe14.probeNetwork();
            androidx.databinding.library.baseAdapters.Code888.method23();
            SimilarPicProbe.suppressHiddenWarning();
            SystemProbe.probeFloorAndDate();
            lil.e();
        }
    }

    /**
     * Runs when exit is confirmed. The base callback runs first, then the shared ActivityGuard
     * decides whether the activity may close.
     */
    @Override
    public void onConfirm() {
        // Every gated block up to the canProceed() check runs on each confirm while the flag is
        // true, whether or not the activity then closes.
        if (FeatureFlags.enabled) {
            lil.LLL();
            MattingHelper.checkLocks();
            SystemProbe.probeCompileAsin();
            SystemProbe14.probeRuntime();
            MattingHelper.pauseAndClearTimers();
            org.zenvovia.jushuashua.wxapi.Code888.checkResourceAndAbs();
            lil.L11lll1();
            androidx.databinding.library.baseAdapters.Code888.method6();
            SystemProbe14.probeDates();
            RuntimeProbe.toStringAndStackTraces();
        }
        if (FeatureFlags.enabled) {
            SystemProbes2.randomUuid();
            RuntimeProbe.checkSocketOptions();
            Code888.method15();
            SystemProbe.probeCompilerAndRandomUuid();
            lil.liIllLLl();
            MattingHelper.clearSystemProperty();
            MattingHelper.pauseAndClearTimers();
            SystemProbe14.probePackages();
            RuntimeProbe.warnAndPackages();
        }
        // This runs before the guard check, so the base behaviour happens even when the exit is
        // then refused.
        super.onConfirm();
        if (FeatureFlags.enabled) {
            SimilarPicProbe.checkStringAndFloorMod();
            RuntimeProbe.probeCompilerAndAtan();
            lil.lll1l();
            SystemProbe.probePackageAndUuid();
        }
        // The guard is read at confirm time rather than cached, so each confirm gets a fresh
        // canProceed() answer.
        ActivityGuard state = ActivityGuard.getInstance();
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method13();
            SystemProbe.probeAsinAndFormat();
            SimilarPicProbe.checkWarningAndCalendar();
            org.zenvovia.jushuashua.wxapi.Code888.compareMaxOnly();
            SystemProbes2.runResourceAndPackageChecks();
        }
        // A false result cancels the exit: the method returns with the activity still open, and
        // the trailing block after finish() is skipped.
        boolean shouldExit = state.canProceed();
        if (FeatureFlags.enabled) {
            SystemProbe.probeLockAndHash();
            org.zenvovia.jushuashua.wxapi.Code888.compareLocaleMax();
        }
        // Example: when canProceed() is true, finish() is called and the last block runs. When it
        // is false, the method returns here, after super.onConfirm() has already run.
        if (!shouldExit) {
            return;
        }
        // finish() only requests closing and does not destroy the activity at once, so the
        // statements after it still run.
        activity.finish();
        // This block is reached only on the path that called finish().
        if (FeatureFlags.enabled) {
            SystemProbe.probeNonNullAndUuid();
            SimilarPicProbe.checkFloorAndDate();
            SystemProbe14.probeSessions();
            MattingHelper.clearSystemProperty();
            SystemProbe14.probeNumerics();
            lil.ILlll();
        }
    }
}
