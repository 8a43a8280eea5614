/*
 * Closes the about screen when the header's left icon is tapped. TbAboutActivity.initView creates
 * one of these around itself and registers it on its CommonHeaderView. onLeftIconClick then calls
 * finish on that same activity. Blocks guarded by FeatureFlags.enabled make extra argument-free
 * static calls before and after that step, and their results are never used.
 */
package com.belvalio.browser.v_x_b.a_x_b;

import app.ads.FeatureFlags;
import app.ads.SystemProbe2;
import app.ads.SystemProbes2;

import android.view.View;

import androidx.databinding.Code888;

import com.donkingliang.groupedadapter.lil;
import com.belvalio.browser.v_x_b.widget.CommonHeaderView;

class HeaderIconClickListener extends CommonHeaderView.OnIconClickListener {
    /**
     * The activity this listener belongs to, fixed at construction; it is the one finished on a
     * left-icon tap, so the listener keeps it reachable for as long as the header holds the
     * listener.
     */
    final TbAboutActivity activity;

    HeaderIconClickListener(TbAboutActivity activity) {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.weather.SystemProbe.readSystemProperties();
        }
        if (FeatureFlags.enabled) {
            Code888.method33();
        }
        // Assigned between the flag-guarded calls; the field is final, so this is its only
        // assignment.
        this.activity = activity;
        if (FeatureFlags.enabled) {
            com.belvalio.browser.weather.SystemProbe.sampleConsoleLocale();
        }
    }

    @Override
    public void onLeftIconClick(View v) {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeNullCheck();
            SystemProbe.probePrinting();
            com.belvalio.browser.cleaner.similar_pic.SystemProbe.runMathAndSocketChecks();
            SystemProbe2.probeResourceCompile();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.runClassLoaderSysProbe();
            org.zenvovia.jushuashua.wxapi.Code888.compareMaxValues();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchUtils.printFormattedMessage();
            SystemProbe2.probeThreadState();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper.clearSystemProperty();
            SystemProbe2.probeValueOfFormat();
            com.belvalio.browser.SystemProbe.probePackageAndLocale();
            androidx.databinding.library.baseAdapters.Code888.method12();
        }
        // The only step here that does not depend on FeatureFlags.enabled: with the flag off, a
        // left-icon tap does nothing but finish the activity.
        activity.finish();
        if (FeatureFlags.enabled) {
            SystemProbe.nextDownAndBefore();
            SystemProbes2.runMaxExpChecks();
            org.zenvovia.jushuashua.wxapi.Code888.checkPackage();
            lil.LLL();
            androidx.databinding.library.baseAdapters.Code888.method24();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.runDateAndPropertyProbe();
        }
    }
}
