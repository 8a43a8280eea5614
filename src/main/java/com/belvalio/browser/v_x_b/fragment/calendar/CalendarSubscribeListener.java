/*
 * Receives the outcome of a calendar reminder request through the
 * CalendarUtils.CalendarRemindListener callback interface. The constructor stores the subscribing
 * fragment. onStatusChanged handles intermediate status updates. onSuccess shows a toast whose
 * text comes from CipherUtils.decode. Each block guarded by FeatureFlags.enabled runs only when
 * that flag is set, and its void calls return nothing that the listener's own logic uses.
 */
package com.belvalio.browser.v_x_b.fragment.calendar;

import app.ads.FeatureFlags;
import probe.MathProbe;
import probe.RuntimeProbe;
import probe.SystemChecks;
import app.ads.SystemInfo;

import androidx.databinding.library.baseAdapters.Code888;

import com.pribeza.board.CipherUtils;
import com.lib.common.utils.ToastUtils;
import com.belvalio.browser.BrowserProbe;
import com.belvalio.browser.utils.CalendarUtils;
import com.belvalio.browser.v_x_b.a_x_b.search.SearchUtils;
import com.belvalio.browser.ui.adapter.EnvironmentProbe;
import com.belvalio.browser.v_x_b.dialog.SystemInfoProbe;
import com.belvalio.browser.v_x_b.fragment.matting.SystemProbeUtils;
import com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHelper;
import com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.view.SystemProbes;

/**
 * Package-private, so only code in this calendar package can create it; because it implements
 * CalendarRemindListener, its two overrides are invoked by whatever code registers the instance.
 */
class CalendarSubscribeListener
implements CalendarUtils.CalendarRemindListener {
    /**
     * The fragment that created this listener; it is final and assigned once in the constructor,
     * so a listener stays tied to one fragment for its whole life.
     */
    final CalendarSubscribeFragment subscribeFragment;

    CalendarSubscribeListener(CalendarSubscribeFragment fragment) {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.runMaxPropProbe();
            SystemProbe.probeAsinClear();
            SystemChecks.runMathHashChecks();
            SearchUtils.checkMathOperations();
        }
        if (FeatureFlags.enabled) {
            Code888.method12();
            RuntimeProbe.probeClock();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeRuntime();
            SystemInfoProbe.checkRuntime();
            EnvironmentProbe.probeClock();
            BrowserProbe.probeRuntime();
            org.zenvovia.jushuashua.wxapi.WxApiProbe.probeSockets();
            SystemProbeUtils.probeClock();
            Code888.method21();
        }
        // This is the only assignment of the final field, and it runs whatever
        // FeatureFlags.enabled holds, so the field is always set when construction succeeds.
        this.subscribeFragment = fragment;
        if (FeatureFlags.enabled) {
            SearchUtils.computeHyperbolic();
            SystemInfo.inspectSystemNames();
            com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.readProperties();
            CalendarDataHelper.initCalendarData();
        }
    }

    /**
     * The status argument is never read, so, apart from the flag-guarded calls, a status change
     * has no effect here and nothing reaches the user until onSuccess runs.
     */
    @Override
    public void onStatusChanged(CalendarUtils.CalendarRemindListener.Status status) {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.widget.sticker.SystemProbe.probeThreadAddExact();
            Code888.method13();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.runActiveCountProbe();
            MathProbe.probeCompilerNextDown();
            MathProbe.probeAsinAtanYield();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeThreadYield();
            SystemProbes.probeAsinPackages();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeUuidNameValue();
            com.belvalio.browser.v_x_b.widget.SystemProbe.probeSystemState();
        }
    }

    /**
     * The only effect that does not depend on FeatureFlags.enabled is the toast; no result is
     * passed back to the stored fragment.
     */
    @Override
    public void onSuccess() {
        if (FeatureFlags.enabled) {
            CalendarDataHelper.initCalendarData();
            SystemProbes.probeAtanMax();
            com.belvalio.browser.v_x_b.widget.SystemProbe.probePackages();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeNullAndAtan();
            com.belvalio.browser.v_x_b.widget.SystemProbe.probeSystemState();
            RuntimeProbe.probeSystem();
            org.zenvovia.jushuashua.wxapi.WxApiProbe.probeResources();
            com.belvalio.browser.weather.SystemProbe.sampleFuseDate();
            com.belvalio.browser.weather.SystemProbe.sampleCalendarFloor();
            SystemProbeUtils.probeAddPackage();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.weather.SystemProbe.sampleAsinCommand();
            com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.probeLockAndMath();
            com.belvalio.browser.weather.SystemProbe.sampleResourceParse();
        }
        // The toast text is produced at run time by CipherUtils.decode and displayed by
        // ToastUtils.show; this runs every time onSuccess is called, independent of the flag.
        ToastUtils.show(CipherUtils.decode(""));
        if (FeatureFlags.enabled) {
            SystemChecks.runFloorAcosChecks();
        }
    }
}
