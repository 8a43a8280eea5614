/*
 * Builds the header click handler that closes the privacy screen when its left icon is pressed.
 * TbPrivacyMangerActivity.initView creates one instance, passing itself, and registers it on its
 * CommonHeaderView. The handler keeps that activity reference and calls finish on it when
 * onLeftIconClick fires. Every other statement is a static, argument-free call guarded by
 * FeatureFlags.enabled whose result is discarded. With the flag false, the constructor only stores
 * the reference and the click only finishes the activity.
 */
package com.belvalio.browser.v_x_b.a_x_b;

import app.ads.FeatureFlags;
import app.ads.SystemProbe14;
import app.ads.SystemProbe2;
import app.ads.SystemProbes2;

import android.view.View;

import androidx.databinding.Code888;

import com.donkingliang.groupedadapter.lil;
import com.belvalio.browser.SystemProbe;
import com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierUtils;
import com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper;
import com.belvalio.browser.v_x_b.a_x_b.search.SearchUtils;
import com.belvalio.browser.v_x_b.widget.CommonHeaderView;

/**
 * Overrides only the left-icon callback of CommonHeaderView.OnIconClickListener, so every other
 * icon callback keeps whatever the base class defines.
 */
class TbPrivacyMangerActivity$BackClickListener extends CommonHeaderView.OnIconClickListener {
    /**
     * Screen this handler closes; final and assigned once in the constructor, and onLeftIconClick
     * dereferences it without a null check.
     */
    final TbPrivacyMangerActivity activity;

    /**
     * The flag-guarded calls before and after the assignment take no arguments, so none of them
     * can see or change the activity being stored.
     */
    TbPrivacyMangerActivity$BackClickListener(TbPrivacyMangerActivity activity) {
        if (FeatureFlags.enabled)
            com.belvalio.browser.ui.activity.news.SystemProbe.probeDateFormatting();
        if (FeatureFlags.enabled) MagnifierUtils.printAndCompile();
        if (FeatureFlags.enabled) SystemProbes2.runCompilerRandomChecks();
        if (FeatureFlags.enabled)
            com.belvalio.browser.ui.activity.SystemProbe.formatAndPrintStatus();
        if (FeatureFlags.enabled) SystemProbe14.probeRuntime();
        if (FeatureFlags.enabled) MagnifierUtils.computeMath();
        if (FeatureFlags.enabled) SystemProbe.probeLockAndHash();
        if (FeatureFlags.enabled) SearchUtils.measureThreads();
        if (FeatureFlags.enabled)
            com.belvalio.browser.ui.activity.SystemProbe.resourcesAndFormat();
        if (FeatureFlags.enabled)
            com.belvalio.browser.ui.activity.weather.SystemProbe.probeWeatherState();
        if (FeatureFlags.enabled) Code888.method24();
        this.activity = activity;
        if (FeatureFlags.enabled) Code888.method57();
        if (FeatureFlags.enabled) SystemProbes2.runCalendarLoaderChecks();
        if (FeatureFlags.enabled)
            org.zenvovia.jushuashua.wxapi.WxApiProbes.checkPropertiesAndExp();
        if (FeatureFlags.enabled)
            com.belvalio.browser.ui.activity.weather.SystemProbe.sampleStringUuid();
        if (FeatureFlags.enabled)
            com.belvalio.browser.ui.activity.news.SystemProbe.probeArithmeticMax();
    }

    /**
     * Runs on the UI thread when the header's left icon is tapped; the view argument is not used.
     */
    @Override
    public void onLeftIconClick(View view) {
        if (FeatureFlags.enabled)
            com.belvalio.browser.ui.activity.SystemProbe.compileClassesOne();
        if (FeatureFlags.enabled) SystemProbe.probeSocketHashes();
        if (FeatureFlags.enabled) Code888.method44();
        if (FeatureFlags.enabled)
            com.belvalio.browser.ui.activity.exit.SystemProbe.runCalendarCompareProbe();
        if (FeatureFlags.enabled) MattingHelper.clearSystemProperty();
        if (FeatureFlags.enabled)
            com.belvalio.browser.ui.activity.similar_pic.SystemProbe.checkCalendarAndDateFormat();
        if (FeatureFlags.enabled) SystemProbe14.probeMath();
        if (FeatureFlags.enabled) lil.h();
        if (FeatureFlags.enabled)
            com.belvalio.browser.ui.activity.SystemProbe.warnAndAtan();
        // Only the flag-guarded calls follow finish, and they still run because finish only asks
        // the framework to tear the activity down and does not leave this method.
        activity.finish();
        if (FeatureFlags.enabled) SearchUtils.printFormattedMessage();
        if (FeatureFlags.enabled) MattingHelper.checkLocks();
        if (FeatureFlags.enabled) SystemProbe2.probeClassLoaderNull();
        if (FeatureFlags.enabled) MattingHelper.pauseAndClearTimers();
        if (FeatureFlags.enabled)
            org.zenvovia.jushuashua.wxapi.WxApiProbes.checkDisableAndIdentity();
    }
}
