/*
 * Handles a tap on the left icon of the screen's CommonHeaderView by finishing the owning
 * activity. The constructor only stores the activity, around FeatureFlags.enabled blocks of
 * argument-free static calls. onLeftIconClick calls finish() between two such blocks. The block
 * after finish() still runs, because finish() only asks the activity to close and returns at once.
 */
package com.belvalio.browser.v_x_b.a_x_b.matting;

import android.view.View;

import app.ads.FeatureFlags;
import app.ads.SystemProbe14;
import app.ads.SystemProbes2;

import com.donkingliang.groupedadapter.lil;
import com.belvalio.browser.SystemProbe;
import com.belvalio.browser.ui.activity.ActivityProbes;
import com.belvalio.browser.ui.activity.similar_pic.SimilarPicProbes;
import com.belvalio.browser.v_x_b.widget.CommonHeaderView;

import org.zenvovia.jushuashua.wxapi.Code888;

class TbMattingPreviewActivity$LeftIconClickListener extends CommonHeaderView.OnIconClickListener {
    /**
     * A strong reference to the activity, kept for as long as the header view holds this listener.
     */
    final TbMattingPreviewActivity owner;

    TbMattingPreviewActivity$LeftIconClickListener(TbMattingPreviewActivity activity) {
        owner = activity;
        if (FeatureFlags.enabled) {
            SystemProbes2.runResourceStreamChecks();
            Code888.checkLoaderAndMax();
            androidx.databinding.library.baseAdapters.Code888.method17();
            ActivityProbes.probeDefault();
            MattingHelper.pauseAndClearTimers();
        }
        if (FeatureFlags.enabled) {
            ActivityProbes.clearCalendarAndFuse();
            androidx.databinding.Code888.method23();
            MattingHelper.checkLocks();
            SystemProbe.probeEnvAndClassLoader();
            androidx.databinding.Code888.method76();
        }
        if (FeatureFlags.enabled) {
            SystemProbes2.yieldThread();
        }
    }

    /**
     * The tapped View is not consulted, so any view passed in leads to the same finish() call.
     */
    @Override
    public void onLeftIconClick(View view) {
        if (FeatureFlags.enabled) {
            SimilarPicProbes.checkMaxAndCompiler();
            lil.lL();
            lil.ILL();
            SimilarPicProbes.checkCalendarAndLocale();
            Code888.compareMaxOnly();
            lil.IIillI();
            SimilarPicProbes.checkAbsAndBefore();
            SystemProbe.probeHashCode();
            SystemProbes2.runDateUuidChecks();
            SystemProbe14.probeSystem();
        }
        if (FeatureFlags.enabled) {
            MattingHelper.inspectPackages();
            SimilarPicProbes.checkLocaleAndCompiler();
            SystemProbes2.runDateEqualsChecks();
            androidx.databinding.Code888.method31();
            androidx.databinding.Code888.method26();
            Code888.checkCalendarAndProperties();
            Code888.compileAndNameUuid();
            SystemProbes2.checkCalendarFormat();
            SystemProbe14.probeLocale();
        }
        // finish() schedules the activity's shutdown through its lifecycle callbacks rather than
        // ending it here. The code after it in this method still executes.
        owner.finish();
        if (FeatureFlags.enabled) {
            MattingHelper.pauseAndClearTimers();
            lil.ILLlIi();
            SystemProbe.compileClassesReport();
            lil.e();
            androidx.databinding.Code888.method39();
            SystemProbes2.runCompilerPackageChecks();
            SystemProbe14.probePackages();
        }
    }
}
