/*
 * Handles the similar-picture header's left icon by sending the tap into the activity's exit
 * logic. The owning activity is stored once in the constructor. A left-icon click calls
 * TbSimilarPicCleActivity.requestExit, which runs exitPage. exitPage cancels a scan that is still
 * loading and leaves the page open; when no scan is loading it posts an ad-request event and
 * finishes the activity.
 */
package com.belvalio.browser.cleaner.similar_pic;

import app.ads.FeatureFlags;
import app.ads.SystemProbe14;
import app.ads.SystemProbes2;

import android.view.View;

import androidx.databinding.library.baseAdapters.Code888;

import com.donkingliang.groupedadapter.lil;
import com.belvalio.browser.SystemProbe;
import com.belvalio.browser.ui.cleaner.CleanerProbe;
import com.belvalio.browser.v_x_b.widget.CommonHeaderView;

import org.zenvovia.jushuashua.wxapi.WxapiProbes;

class HeaderIconClickListener extends CommonHeaderView.OnIconClickListener {

    /**
     * Activity whose exit path a click runs. It is assigned once in the constructor and never
     * changed. requestExit calls exitPage on it directly, so a null activity would make a
     * left-icon click throw.
     */
    final TbSimilarPicCleActivity activity;

    HeaderIconClickListener(TbSimilarPicCleActivity activity) {
        super();
        if (FeatureFlags.enabled) {
            SystemProbes2.probeLedge();
            SimilarPicProbe.traceReed();
            SystemProbes2.probeFlint();
            Code888.method1();
            SystemProbe14.checkAnchor();
            lil.iIlLLL1();
            WxapiProbes.sampleBirch();
            SimilarPicProbe.traceRidge();
            CleanerProbe.touchMarsh();
            CleanerProbe.touchPine();
        }
        if (FeatureFlags.enabled) {
            CleanerProbe.touchClover();
            WxapiProbes.sampleHollow();
            SystemProbe.scanDawn();
            Code888.method27();
            androidx.databinding.Code888.method72();
            CleanerProbe.touchMarsh();
            Code888.method15();
            WxapiProbes.sampleBrook();
        }
        this.activity = activity;
        if (FeatureFlags.enabled) {
            Code888.method26();
            SimilarPicProbe.traceOnyx();
            SystemProbe.scanMeadow();
            WxapiProbes.sampleBadge();
            Code888.method17();
            SimilarPicProbe.traceRiver();
            SimilarPicProbe.traceSaddle();
            androidx.databinding.Code888.method41();
            lil.x();
            lil.a();
        }
    }

    @Override
    public void onLeftIconClick(View view) {
        if (FeatureFlags.enabled) {
            Code888.method7();
            WxapiProbes.sampleLantern();
            androidx.databinding.Code888.method72();
            androidx.databinding.Code888.method28();
            SimilarPicProbe.traceSage();
            SystemProbes2.probeIsland();
        }
        if (FeatureFlags.enabled) {
            SimilarPicProbe.traceSaddle();
            WxapiProbes.sampleJuniper();
            androidx.databinding.Code888.method74();
            SystemProbe14.checkBirch();
            lil.lL();
            lil.j();
        }
        // This goes through the activity rather than calling finish here. The header arrow then
        // takes the same path as the system back key, since onBackPressed also ends in exitPage.
        // So a first tap during a scan only cancels the scan and does not close the page.
        TbSimilarPicCleActivity.requestExit(activity);
        if (FeatureFlags.enabled) {
            SimilarPicProbe.traceCrest();
            SimilarPicProbe.tracePine();
            SystemProbe14.checkArch();
            WxapiProbes.sampleCoral();
            Code888.method15();
        }
    }
}
