package com.belvalio.browser.v_x_b.fragment.calendar;

import app.ads.FeatureFlags;
import probes.MathProbes;
import probes.SystemChecks;
import app.ads.SystemInfo;
import app.ads.SystemProbe14;

import com.pribeza.board.CipherUtils;
import com.lib.common.utils.ToastUtils;
import com.belvalio.browser.utils.CalendarUtils;
import com.belvalio.browser.v_x_b.a_x_b.RuntimeProbes;
import com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper;
import com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper;
import com.belvalio.browser.v_x_b.dialog.SystemInfoProbe;
import com.belvalio.browser.v_x_b.fragment.SystemUtils;
import com.belvalio.browser.v_x_b.fragment.matting.SystemProbeUtils;
import com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHelper;
import com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.view.SystemProbes;
import com.belvalio.browser.widget.sticker.StickerUtils;

import org.zenvovia.jushuashua.wxapi.WxApiProbes;

class CalendarRemindHandler implements CalendarUtils.CalendarRemindListener {

    final CalendarSubscribeFragment subscribeFragment;

    CalendarRemindHandler(CalendarSubscribeFragment fragment) {
        if (FeatureFlags.enabled) {
            SystemProbeUtils.probeAddPackage();
        }
        if (FeatureFlags.enabled) {
            SystemProbe.probeIdentityMod();
            WxApiProbes.checkFuseAndSockets();
            StickerUtils.probeAcosCalendar();
            SystemProbes.probeToStringEquals();
            SystemProbe14.probeFormat();
            WxApiProbes.checkFuseAndAsin();
            SystemProbeUtils.probePackagesAndMath();
            SystemInfoProbe.checkSocketsAndConsole();
        }
        this.subscribeFragment = fragment;
        if (FeatureFlags.enabled) {
            CalendarDataHelper.initCalendarData();
            androidx.databinding.library.baseAdapters.Code888.method10();
            com.donkingliang.groupedadapter.lil.iIlLiL();
            StickerUtils.probePropsFloorDiv();
            SystemUtils.init();
            SystemProbe.probeFloorSockets();
            SystemUtils.init();
        }
    }

    @Override
    public void onSuccess() {
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method7();
            SystemProbes.probeResourceBefore();
            ExitHelper.runFloorProbe();
        }
        if (FeatureFlags.enabled) {
            SystemProbe.probeLookupHash();
            RuntimeProbes.fuseAndConsole();
            com.donkingliang.groupedadapter.lil.lIIiIlLl();
            SystemProbe14.probeScheduling();
            SystemChecks.randomUuid();
            RuntimeProbes.parseAndFloorMod();
            MattingHelper.inspectPackages();
        }
        ToastUtils.show(CipherUtils.encrypt(""));
        if (FeatureFlags.enabled) {
            SystemChecks.runResourceAndPackageChecks();
        }
    }

    @Override
    public void onStatusChanged(Status status) {
        if (FeatureFlags.enabled) {
            SystemUtils.init();
            androidx.databinding.Code888.method13();
            androidx.databinding.Code888.method83();
            com.donkingliang.groupedadapter.lil.LlLiLlLl();
            RuntimeProbes.stackTraceAndCbrt();
            com.donkingliang.groupedadapter.lil.L1iI1();
            androidx.databinding.Code888.method87();
            SystemInfo.inspectProperties();
            CalendarDataHelper.initCalendarData();
        }
        if (FeatureFlags.enabled) {
            MattingHelper.clearSystemProperty();
            MathProbes.probeTrigAndUuid();
            androidx.databinding.library.baseAdapters.Code888.method14();
            SystemProbes.probeResourceDate();
            WxApiProbes.compareMaxValues();
            SystemInfoProbe.uuidYieldAndCosh();
            SystemProbe14.probeProcess();
        }
    }
}
