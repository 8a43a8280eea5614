/*
 * Adapts a click on the feedback screen's app-user-id view into a call to the activity's own click
 * handler. It goes through ButterKnife's DebouncingOnClickListener, so taps that arrive while its
 * shared debounce flag is down are dropped before doClick runs. The binding creates one instance
 * while binding and removes it from the view in unbind, so the listener is attached only for the
 * life of that binding.
 */
package com.belvalio.browser.v_x_b.a_x_b;

import probe.AppProbe;
import probe.DeviceProbe;
import probe.EnvProbe;
import app.ads.FeatureFlags;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.donkingliang.groupedadapter.lil;
import com.belvalio.browser.SystemProbe;
import com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper;

import org.zenvovia.jushuashua.wxapi.WxProbe;

class TbFeedbackActivity_ViewBinding$AppUserIdClickListener extends DebouncingOnClickListener {
    /**
     * Activity whose onClick receives every click that gets through; it is set once in the
     * constructor and never cleared here.
     */
    final TbFeedbackActivity activity;

    final TbFeedbackActivity_ViewBinding binding;

    TbFeedbackActivity_ViewBinding$AppUserIdClickListener(TbFeedbackActivity_ViewBinding binding, TbFeedbackActivity activity) {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.activity.SystemProbe.pollQueue();
            AppProbe.formatMessage();
            SystemProbe.warmCache();
            SystemProbe.pollQueue();
            WxProbe.computeMath();
            MattingHelper.readClock();
            com.belvalio.browser.ui.activity.SystemProbe.loadConfig();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.activity.SystemProbe.resetTimer();
            androidx.databinding.library.baseAdapters.Code888.method6();
        }
        // Both references are assigned after the FeatureFlags.enabled blocks. Those blocks are
        // no-argument static calls that cannot read these still-unpublished fields, so moving the
        // assignments relative to them changes nothing.
        this.binding = binding;
        this.activity = activity;
        if (FeatureFlags.enabled) {
            AppProbe.fillBuffer();
            DeviceProbe.readProps();
            SystemProbe.loadConfig();
            DeviceProbe.traceStack();
            MattingHelper.sampleMemory();
            AppProbe.warmCache();
        }
    }

    @Override
    public void doClick( View view) {
        if (FeatureFlags.enabled) {
            WxProbe.parseUuid();
            AppProbe.countThreads();
            SystemProbe.resetTimer();
            lil.lIllii();
            SystemProbe.scanLocale();
            com.belvalio.browser.ui.activity.SystemProbe.countThreads();
            androidx.databinding.library.baseAdapters.Code888.method2();
            SystemProbe.measureTime();
        }
        if (FeatureFlags.enabled) {
            EnvProbe.checkState();
            WxProbe.formatMessage();
            androidx.databinding.library.baseAdapters.Code888.method24();
        }
        // Passes the clicked view itself. The submit button forwards to the same method, so the
        // activity's single onClick has to tell the two views apart by the view it receives.
        this.activity.onClick(view);
        if (FeatureFlags.enabled) {
            WxProbe.fillBuffer();
            com.belvalio.browser.ui.activity.SystemProbe.countThreads();
            AppProbe.pollQueue();
        }
    }
}
