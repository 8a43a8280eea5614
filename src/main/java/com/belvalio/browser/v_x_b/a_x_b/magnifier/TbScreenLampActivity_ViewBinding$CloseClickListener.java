/*
 * Forwards clicks on its view to TbScreenLampActivity.onClick through ButterKnife's debouncing
 * base class, which calls doClick. Around that forward, and once in the constructor, it runs
 * blocks of static calls into other classes, each block guarded by its own read of
 * FeatureFlags.enabled. The forward itself is never guarded, so the activity sees every click that
 * reaches doClick whatever the flag holds.
 */
package com.belvalio.browser.v_x_b.a_x_b.magnifier;

import app.ads.FeatureFlags;
import app.ads.SystemProbe14;
import app.ads.SystemProbe2;
import app.ads.SystemProbes2;

import android.view.View;

import androidx.databinding.library.baseAdapters.Code888;

import butterknife.internal.DebouncingOnClickListener;

import com.donkingliang.groupedadapter.lil;
import com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper;
import com.belvalio.browser.v_x_b.a_x_b.search.SearchUtils;

import org.zenvovia.jushuashua.wxapi.SystemChecks;

class TbScreenLampActivity_ViewBinding$CloseClickListener extends DebouncingOnClickListener {
    /**
     * The activity that clicks are forwarded to, set once in the constructor.
     */
    final TbScreenLampActivity activity;
    final TbScreenLampActivity_ViewBinding binding;

    TbScreenLampActivity_ViewBinding$CloseClickListener(TbScreenLampActivity_ViewBinding binding, TbScreenLampActivity target) {
        this.binding = binding;
        this.activity = target;
        // Each guarded block rereads the flag, so a change between blocks lets some of them run
        // and others not.
        if (FeatureFlags.enabled) {
            SearchUtils.checkMathOperations();
            SystemProbe14.probeScheduling();
        }
        if (FeatureFlags.enabled) {
            SystemProbe2.probeCalendarThreads();
            Code888.method19();
            SystemProbes2.runUuidHashChecks();
            com.belvalio.browser.cleaner.similar_pic.SystemProbe.checkCalendarCloneAndAbs();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.sampleMathNanoHash();
            lil.lIilI();
            SystemChecks.checkFloorAndCompile();
            SystemProbes2.runBeforeFloorChecks();
            SystemProbe2.probeResourceCompile();
            com.belvalio.browser.SystemProbe.probeMathAndCalendar();
        }
        if (FeatureFlags.enabled) {
            lil.iI1ilI();
        }
    }

    @Override // butterknife.internal.DebouncingOnClickListener
    public void doClick(View view) {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.cleaner.similar_pic.SystemProbe.checkSocketsAndLocale();
            SystemProbes2.runSocketOptionChecks();
            com.belvalio.browser.cleaner.similar_pic.SystemProbe.runCalendarAndThreadChecks();
            MattingHelper.clearSystemProperty();
            SearchUtils.checkSocketOptions();
            com.belvalio.browser.cleaner.similar_pic.SystemProbe.checkMathAddAndNonNull();
        }
        if (FeatureFlags.enabled) {
            SystemProbe14.probeNetwork();
            com.belvalio.browser.SystemProbe.probeMathAndCalendar();
            SearchUtils.generateNameUuid();
            SystemProbe2.probeValueOfFormat();
            androidx.databinding.Code888.method69();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.formatAndHashString();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeDateFormatting();
            SystemChecks.checkExpAndFuse();
            SystemProbe2.probeNonNullFuse();
            MagnifierUtils.computeMath();
        }
        // Runs after the pre-click blocks and before the last one, so whatever those calls do
        // happens before the activity's handler runs.
        this.activity.onClick(view);
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method72();
        }
    }
}
