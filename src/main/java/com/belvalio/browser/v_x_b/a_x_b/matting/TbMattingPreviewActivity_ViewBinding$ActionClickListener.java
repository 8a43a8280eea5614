/*
 * Routes clicks on the preview screen's action layout to TbMattingPreviewActivity.onAction. It
 * extends Butterknife's DebouncingOnClickListener, whose onClick calls doClick only while a flag
 * shared by all debounced listeners is set. onClick then clears the flag and re-enables it by
 * posting to the view, so a rapid second tap on any debounced view before that post runs is
 * dropped. TbMattingPreviewActivity_ViewBinding creates this listener and keeps the view it is
 * attached to.
 */
package com.belvalio.browser.v_x_b.a_x_b.matting;

import android.view.View;

import app.ads.FeatureFlags;
import app.ads.SystemProbe14;
import app.ads.SystemProbes2;

import butterknife.internal.DebouncingOnClickListener;

import com.donkingliang.groupedadapter.lil;
import com.belvalio.browser.SystemProbe;
import com.belvalio.browser.ui.activity.ActivityProbes;
import com.belvalio.browser.ui.activity.similar_pic.SimilarPicProbes;

import org.zenvovia.jushuashua.wxapi.Code888;

class TbMattingPreviewActivity_ViewBinding$ActionClickListener extends DebouncingOnClickListener {
    /**
     * Keeps the binding that installed this listener. doClick uses only the activity.
     */
    final TbMattingPreviewActivity_ViewBinding binding;
    final TbMattingPreviewActivity activity;

    TbMattingPreviewActivity_ViewBinding$ActionClickListener(TbMattingPreviewActivity_ViewBinding binding, TbMattingPreviewActivity activity) {
        this.binding = binding;
        this.activity = activity;
        if (FeatureFlags.enabled) {
            Code888.checkPackagesAndResource();
            ActivityProbes.checkLocaleMath();
            ActivityProbes.activeCountAndCosh();
        }
        if (FeatureFlags.enabled) {
            ActivityProbes.beforeAndCompileUuid();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method23();
            SimilarPicProbes.checkResourceAndValueOf();
        }
    }

    @Override
    public void doClick(View view) {
        // doClick runs only after the debounce check has passed, so these blocks and onAction run
        // at most once per posted re-enable.
        if (FeatureFlags.enabled) {
            SystemProbes2.runResourceAndPackageChecks();
            SystemProbe14.probeSystem();
            ActivityProbes.maxUuidAndCalendar();
            lil.I1I();
            SystemProbe14.probeMath();
            SystemProbe.probeTrigAndFuse();
        }
        if (FeatureFlags.enabled) {
            MattingHelper.checkLocks();
            SystemProbes2.runDateParseChecks();
            SimilarPicProbes.checkHoldsLockAndFormat();
            SystemProbes2.runHashFuseChecks();
            Code888.checkFuseAndLoader();
        }
        // onAction runs between the guarded blocks. If it throws, the block after it is skipped
        // and the exception propagates to the click dispatch.
        activity.onAction();
        if (FeatureFlags.enabled) {
            SystemProbe.probeFloorAndDate();
            androidx.databinding.Code888.method64();
            MattingHelper.clearSystemProperty();
            androidx.databinding.Code888.method52();
            Code888.checkPropertiesAndAsin();
            SystemProbe14.probeRuntime();
            SystemProbes2.runNonNullCompileChecks();
            androidx.databinding.Code888.method44();
        }
    }
}
