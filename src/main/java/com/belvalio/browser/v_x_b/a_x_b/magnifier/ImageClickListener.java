package com.belvalio.browser.v_x_b.a_x_b.magnifier;

import app.ads.FeatureFlags;
import app.ads.SystemProbe14;
import app.ads.SystemProbe2;
import app.ads.SystemProbes2;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.donkingliang.groupedadapter.lil;
import com.belvalio.browser.SystemProbe;
import com.belvalio.browser.v_x_b.a_x_b.search.SearchUtils;

import org.zenvovia.jushuashua.wxapi.SystemChecks;

class ImageClickListener extends DebouncingOnClickListener {
    final TbScreenLampActivity activity;
    final TbScreenLampActivity_ViewBinding binding;

    ImageClickListener(TbScreenLampActivity_ViewBinding binding, TbScreenLampActivity target) {
        this.binding = binding;
        this.activity = target;
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeUuidNameValue();
            com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper.inspectPackages();
            SystemChecks.compareMaxOnly();
            SystemChecks.checkSocketAndPackage();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.hashStringProbe();
            lil.f();
            SearchUtils.checkThreadLocks();
        }
        if (FeatureFlags.enabled) {
            SystemProbe14.probeSockets();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.readPackageResources();
            SystemProbe.probeConsoleAndFuse();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeArithmeticMax();
            androidx.databinding.Code888.method38();
            MagnifierUtils.touchCalendars();
            androidx.databinding.Code888.method33();
            androidx.databinding.library.baseAdapters.Code888.method12();
            androidx.databinding.library.baseAdapters.Code888.method5();
        }
        if (FeatureFlags.enabled) {
            SystemChecks.checkRuntimeState();
            SystemProbe.probeRuntimeState();
            SystemProbe.probeCbrtAndCompiler();
            MagnifierUtils.computeMath();
        }
    }

    @Override // butterknife.internal.DebouncingOnClickListener
    public void doClick(View view) {
        if (FeatureFlags.enabled) {
            lil.A();
            SystemProbes2.runAbsFormatChecks();
            lil.LIll();
            SystemChecks.checkSocketAndPackage();
            com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper.pauseAndClearTimers();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method70();
            SystemProbes2.runLockNonNullChecks();
        }
        this.activity.onClick(view);
        if (FeatureFlags.enabled) {
            SystemProbe14.probeEnvironment();
            com.belvalio.browser.cleaner.similar_pic.SystemProbe.checkUUIDAndDateParse();
            lil.llI();
            SystemProbe2.probeCalendarUuid();
            lil.IIillI();
            androidx.databinding.library.baseAdapters.Code888.method24();
        }
    }
}
