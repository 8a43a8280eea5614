package com.belvalio.browser.v_x_b.a_x_b.magnifier;

import app.ads.FeatureFlags;
import app.ads.SystemProbe14;
import app.ads.SystemProbe2;
import app.ads.SystemProbes2;

import android.view.View;

import androidx.databinding.Code888;

import butterknife.internal.DebouncingOnClickListener;

import com.donkingliang.groupedadapter.lil;
import com.belvalio.browser.SystemProbe;
import com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper;
import com.belvalio.browser.v_x_b.a_x_b.search.SearchUtils;

class LayoutClickListener extends DebouncingOnClickListener {
    final TbScreenLampActivity activity;
    final TbScreenLampActivity_ViewBinding binding;

    LayoutClickListener(TbScreenLampActivity_ViewBinding binding, TbScreenLampActivity target) {
        this.binding = binding;
        this.activity = target;
        if (FeatureFlags.enabled) {
            SystemProbes2.runPropertyUuidChecks();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeResourceLookup();
            Code888.method26();
            SystemProbe2.probeCalendarNotify();
            SearchUtils.yieldAndLoadResources();
            SystemProbes2.runSocketOptionChecks();
        }
        if (FeatureFlags.enabled) {
            MattingHelper.pauseAndClearTimers();
            SystemProbe.probeCbrtAndCompiler();
            androidx.databinding.library.baseAdapters.Code888.method10();
            SystemProbe2.probeCalendarUuid();
            lil.lll();
            SystemProbe14.probePackages();
        }
    }

    @Override // butterknife.internal.DebouncingOnClickListener
    public void doClick(View view) {
        if (FeatureFlags.enabled) {
            SystemProbe2.probeExpConsole();
            MagnifierUtils.touchCalendars();
            com.belvalio.browser.cleaner.similar_pic.SystemProbe.runDateFormatAndResourceChecks();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.maxUuidAndCalendar();
            SystemProbes2.randomUuid();
            MagnifierUtils.touchCalendars();
            SystemProbes2.runStackTraceChecks();
            androidx.databinding.library.baseAdapters.Code888.method22();
            lil.lil();
        }
        if (FeatureFlags.enabled) {
            SystemProbe2.probeSocketPropsClear();
            SearchUtils.getDefaultLocale();
            MagnifierUtils.computeMath();
            SystemProbe.probeStringFormat();
            com.belvalio.browser.cleaner.similar_pic.SystemProbe.checkPackageAndSockets();
            Code888.method20();
        }
        this.activity.onClick(view);
        if (FeatureFlags.enabled) {
            MagnifierUtils.computeMath();
            SystemProbe14.probeEnvironment();
            SystemProbes2.runPackageCbrtChecks();
        }
    }
}
