/*
 * Responds to a tap on the header's left icon by showing the exit dialog for the matting edit
 * activity held by this listener. The constructor stores that activity, and the click handler
 * passes it to the static TbMattingEditActivity.showExitDialog. Extra helper calls run before and
 * after these steps only when FeatureFlags.enabled is true.
 */
package com.belvalio.browser.v_x_b.a_x_b.matting;

import app.ads.FeatureFlags;
import app.ads.SystemProbe14;
import app.ads.SystemProbes2;

import android.view.View;

import androidx.databinding.library.baseAdapters.Code888;

import com.donkingliang.groupedadapter.lil;
import com.belvalio.browser.SystemProbe;
import com.belvalio.browser.v_x_b.a_x_b.RuntimeProbe;
import com.belvalio.browser.cleaner.similar_pic.SimilarPicProbe;
import com.belvalio.browser.v_x_b.widget.CommonHeaderView;

/**
 * Header click listener that opens the exit dialog.
 */
class HeaderIconClickListener extends CommonHeaderView.OnIconClickListener {

    /**
     * The activity the exit dialog is shown for. It is final, so it is set once in the constructor
     * and shared with every later click.
     */
    final TbMattingEditActivity activity;

    HeaderIconClickListener(TbMattingEditActivity activity) {
        // Each block guarded by FeatureFlags.enabled runs only when that flag is true. When it is
        // false, the constructor only stores the activity.
        if (FeatureFlags.enabled) {
            Code888.method11();
            org.zenvovia.jushuashua.wxapi.Code888.checkPropertiesAndAsin();
            org.zenvovia.jushuashua.wxapi.Code888.checkFloorAndCompile();
            lil.ilil11();
        }
        if (FeatureFlags.enabled) {
            SystemProbe14.probeCompilation();
        }
        this.activity = activity;
        if (FeatureFlags.enabled) {
            RuntimeProbe.toStringOnly();
            org.zenvovia.jushuashua.wxapi.Code888.checkFuseAndLoader();
            SystemProbes2.runLockNonNullChecks();
            org.zenvovia.jushuashua.wxapi.Code888.checkThreadsAndAbs();
            SystemProbe.probeStackTracesAndFormat();
        }
    }

    /**
     * Only the left icon callback is overridden in this class.
     */
    @Override
    public void onLeftIconClick(View view) {
        if (FeatureFlags.enabled) {
            SystemProbes2.runHashFuseChecks();
            SystemProbes2.runThreadHashChecks();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method81();
            RuntimeProbe.expAndConsole();
            MattingHelper.clearSystemProperty();
            MattingHelper.pauseAndClearTimers();
            SystemProbe.probeCompilerAndRandomUuid();
            RuntimeProbe.stackTraceAndCbrt();
        }
        // With the flag off, showing the dialog is the only thing a left-icon click does.
        TbMattingEditActivity.showExitDialog(activity);
        if (FeatureFlags.enabled) {
            SystemProbe.probeResourcesAndUuid();
            MattingHelper.checkLocks();
            RuntimeProbe.calendarAndDateParse();
            SimilarPicProbe.checkConsoleAndUUID();
            SystemProbe.probeTrigAndResource();
            SystemProbes2.runMaxExpChecks();
            MattingHelper.checkLocks();
        }
    }
}
