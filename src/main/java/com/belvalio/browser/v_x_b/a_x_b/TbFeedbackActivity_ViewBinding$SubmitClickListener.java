/*
 * Forwards a click on the feedback screen's submit button to the activity's onClick, with
 * ButterKnife's DebouncingOnClickListener deciding whether a tap reaches doClick at all. It holds
 * the activity and the binding that built it. The binding attaches it to the button while binding
 * and sets the button's listener back to null in unbind. Apart from the forwarding call, the work
 * in both methods is no-argument static calls that run only when FeatureFlags.enabled is true.
 */
package com.belvalio.browser.v_x_b.a_x_b;

import probe.DeviceProbe;
import probe.EnvProbe;
import app.ads.FeatureFlags;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.donkingliang.groupedadapter.lil;
import com.belvalio.browser.SystemProbe;
import com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper;

import org.zenvovia.jushuashua.wxapi.WxProbe;

class TbFeedbackActivity_ViewBinding$SubmitClickListener extends DebouncingOnClickListener {
    /**
     * Target of the forwarded click, and the same activity instance the binding fills with views.
     * All its view fields are bound before this listener is attached, so they are set by the time
     * any click can arrive.
     */
    final TbFeedbackActivity activity;

    final TbFeedbackActivity_ViewBinding binding;

    TbFeedbackActivity_ViewBinding$SubmitClickListener(TbFeedbackActivity_ViewBinding binding, TbFeedbackActivity activity) {
        if (FeatureFlags.enabled) {
            DeviceProbe.hashText();
            SystemProbe.measureTime();
            EnvProbe.touchCalendar();
            WxProbe.warmCache();
            DeviceProbe.computeMath();
        }
        if (FeatureFlags.enabled) {
            DeviceProbe.formatMessage();
            com.belvalio.browser.ui.activity.similar_pic.SystemProbe.fillBuffer();
            androidx.databinding.library.baseAdapters.Code888.method6();
            WxProbe.pollQueue();
            DeviceProbe.fillBuffer();
            com.belvalio.browser.ui.activity.SystemProbe.scanLocale();
            DeviceProbe.touchCalendar();
        }
        // Assigned between the flag-gated blocks; because the fields are final, this constructor
        // is the only place they can be set.
        this.binding = binding;
        this.activity = activity;
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method2();
            MattingHelper.readClock();
            com.belvalio.browser.ui.activity.SystemProbe.measureTime();
            com.belvalio.browser.ui.activity.SystemProbe.verifyHash();
            lil.IlIi();
            EnvProbe.readProps();
            DeviceProbe.warmCache();
            androidx.databinding.library.baseAdapters.Code888.method15();
            MattingHelper.checkState();
        }
    }

    @Override
    public void doClick( View view) {
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method24();
            com.belvalio.browser.ui.activity.SystemProbe.collectStats();
            MattingHelper.countThreads();
            EnvProbe.parseUuid();
            androidx.databinding.library.baseAdapters.Code888.method3();
        }
        if (FeatureFlags.enabled) {
            SystemProbe.computeMath();
            MattingHelper.countThreads();
            DeviceProbe.pollQueue();
            MattingHelper.checkState();
            androidx.databinding.Code888.method49();
            WxProbe.loadConfig();
            MattingHelper.sampleMemory();
            DeviceProbe.loadConfig();
            EnvProbe.traceStack();
        }
        // Runs between the flag-gated blocks, so whatever the activity does on submit happens
        // after the first two groups and before the last. An exception thrown from onClick skips
        // the trailing group.
        this.activity.onClick(view);
        if (FeatureFlags.enabled) {
            DeviceProbe.resetTimer();
            DeviceProbe.scanLocale();
            MattingHelper.readClock();
            com.belvalio.browser.ui.activity.SystemProbe.parseUuid();
            lil.lll();
            androidx.databinding.library.baseAdapters.Code888.method12();
            com.belvalio.browser.ui.activity.similar_pic.SystemProbe.warmCache();
            SystemProbe.verifyHash();
        }
    }
}
