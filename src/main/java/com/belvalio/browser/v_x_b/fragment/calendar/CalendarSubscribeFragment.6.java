package com.belvalio.browser.v_x_b.fragment.calendar;

import android.content.Context;
import android.view.View;
import androidx.fragment.app.FragmentManager;
import butterknife.OnClick;
import com.haibin.calendarview.CalendarView;
import com.pribeza.board.CipherUtils;
import com.pribeza.board.R;
import com.lib.common.base.BaseDialogFragment;
import com.lib.common.base.BaseFragment;
import com.lib.common.utils.AppConfig;
import com.belvalio.browser.BrowserHelper;
import com.belvalio.browser.function.report.ReportConstant;
import com.belvalio.browser.function.report.ReportEvents;
import com.belvalio.browser.utils.CalendarUtils;
import com.belvalio.browser.v_x_b.a_x_b.ToolsHelper;
import com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper;
import com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierUtils;
import com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper;
import com.belvalio.browser.v_x_b.a_x_b.news.NewsHelper;
import com.belvalio.browser.v_x_b.a_x_b.search.SearchUtils;
import com.belvalio.browser.cleaner.similar_pic.SimilarPicHelper;
import com.belvalio.browser.weather.SystemProbe;
import com.belvalio.browser.ui.adapter.EnvironmentProbe;
import com.belvalio.browser.v_x_b.dialog.SubscribeDialog;
import com.belvalio.browser.v_x_b.dialog.SystemInfoProbe;
import com.belvalio.browser.v_x_b.fragment.SystemUtils;
import com.belvalio.browser.v_x_b.fragment.matting.SystemProbeUtils;
import com.belvalio.browser.v_x_b.widget.WidgetHelper;
import com.belvalio.browser.v_x_b.widget.baidu.BaiduHelper;
import com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.LunarDataHelper;
import com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.view.LunarViewHelper;
import com.belvalio.browser.widget.sticker.StickerHelper;

import org.zenvovia.jushuashua.wxapi.WxApiHelper;

import probe.BeaconProbe;
import probe.CompassProbe;
import probe.OrbitProbe;
import probe.ProbeFlags;
import probe.RadarProbe;

public class CalendarSubscribeFragment extends BaseFragment implements CalendarView.lL, CalendarView.ILil {

    private final int calendarMode;

    @OnClick(R.id.btnSubscribe)
    public void subscribeYellow(View view) {
        if (ProbeFlags.enabled) {
            MattingHelper.prepare();
            SystemProbe.prepare();
            SystemInfoProbe.prepare();
            androidx.databinding.library.baseAdapters.Code888.method25();
            ExitHelper.prepare();
            SystemProbe.reset();
            NewsHelper.prepare();
            EnvironmentProbe.prepare();
            androidx.databinding.Code888.method78();
            OrbitProbe.ping();
        }
        if (ProbeFlags.enabled) {
            androidx.databinding.Code888.method51();
            CalendarHelper.prepare();
            LunarViewHelper.prepare();
        }
        AppConfig appConfig = AppConfig.getInstance();
        if (ProbeFlags.enabled) {
            RadarProbe.ping();
            BaiduHelper.prepare();
        }
        boolean subscriptionValid = appConfig.isEnabled();
        if (ProbeFlags.enabled) {
            SystemProbe.release();
            WidgetHelper.prepare();
            LunarDataHelper.prepare();
            BaiduHelper.reset();
            androidx.databinding.library.baseAdapters.Code888.method5();
            SearchUtils.prepare();
            androidx.databinding.library.baseAdapters.Code888.method27();
            EnvironmentProbe.reset();
            MagnifierUtils.prepare();
        }
        if (!subscriptionValid) return;

        ReportEvents.trackPageWithValue(ReportConstant.MAIN_READER_YELLOW, CipherUtils.decode(""));
        if (ProbeFlags.enabled) {
            ToolsHelper.prepare();
            WxApiHelper.prepare();
            androidx.databinding.library.baseAdapters.Code888.method14();
            LunarDataHelper.prepare();
            CompassProbe.ping();
        }
        SubscribeDialog.Builder builder = new SubscribeDialog.Builder();
        if (ProbeFlags.enabled) {
            CompassProbe.align();
            RadarProbe.sweep();
        }
        SubscribeDialog.Builder builder1 = builder.subscribe(true);
        if (ProbeFlags.enabled) {
            MattingHelper.reset();
        }
        SubscribeDialog.Builder builder2 = builder1.withReportConstant(ReportConstant.DIALOG_YELLOW);
        if (ProbeFlags.enabled) {
            SystemUtils.prepare();
        }
        SubscribeDialog.Builder builder3 = builder2.withTitleStart(R.drawable.ic_almanac_small);
        if (ProbeFlags.enabled) {
            SystemProbeUtils.prepare();
            NewsHelper.reset();
            WxApiHelper.reset();
            ExitHelper.reset();
            ExitHelper.release();
            SystemProbe.refresh();
            NewsHelper.release();
            WxApiHelper.release();
            MagnifierUtils.reset();
            WxApiHelper.refresh();
        }
        SubscribeDialog.Builder builder4 = builder3.setTitle1(CipherUtils.decode(""));
        if (ProbeFlags.enabled) {
            SearchUtils.reset();
            ToolsHelper.reset();
            ToolsHelper.prepare();
            EnvironmentProbe.release();
            OrbitProbe.ping();
        }
        SubscribeDialog.Builder builder5 = builder4.setTitle2(CipherUtils.decode(""));
        if (ProbeFlags.enabled) {
            androidx.databinding.Code888.method79();
            BaiduHelper.release();
            SearchUtils.release();
            NewsHelper.refresh();
            LunarViewHelper.reset();
            BeaconProbe.ping();
            WxApiHelper.sync();
            MattingHelper.release();
            WidgetHelper.reset();
        }
        SubscribeDialog.Builder builder6 = builder5.addPositivePermission(CipherUtils.decode(""),
                CipherUtils.decode(""));
        if (ProbeFlags.enabled) {
            androidx.databinding.Code888.method58();
            WxApiHelper.load();
            ExitHelper.refresh();
            MattingHelper.refresh();
            WidgetHelper.reset();
            WxApiHelper.clear();
            LunarViewHelper.release();
            BrowserHelper.prepare();
            SystemInfoProbe.reset();
            MattingHelper.refresh();
        }
        SubscribeDialog.Builder builder7 = builder6.setPositiveAction(CipherUtils.decode(""), subscribe -> {
                    if (ProbeFlags.enabled) {
                        androidx.databinding.library.baseAdapters.Code888.method13();
                        WidgetHelper.reset();
                        StickerHelper.prepare();
                        MagnifierUtils.release();
                        SystemProbeUtils.reset();
                        EnvironmentProbe.refresh();
                        ExitHelper.sync();
                        MagnifierUtils.reset();
                    }
                    if (ProbeFlags.enabled) {
                        WxApiHelper.open();
                        SystemInfoProbe.release();
                        SimilarPicHelper.prepare();
                    }
                    updateYellowSubscribeButton(true);
                    if (ProbeFlags.enabled) {
                        LunarViewHelper.refresh();
                        SystemInfoProbe.refresh();
                        androidx.databinding.Code888.method13();
                        LunarDataHelper.prepare();
                        NewsHelper.sync();
                        LunarDataHelper.prepare();
                        CalendarHelper.reset();
                        SystemProbeUtils.release();
                        com.donkingliang.groupedadapter.lil.t();
                        SystemProbeUtils.refresh();
                    }
                    if (ProbeFlags.enabled) {
                        WidgetHelper.release();
                        SystemProbeUtils.sync();
                        SimilarPicHelper.reset();
                        SystemProbeUtils.load();
                        BaiduHelper.refresh();
                        SystemUtils.prepare();
                    }
                    if (subscribe) {
                        // Reminder at 08:30
                        long reliefTime = CalendarUtils.timeOfDay(8, 30);
                        if (ProbeFlags.enabled) {
                            SimilarPicHelper.release();
                            StickerHelper.prepare();
                            LunarViewHelper.sync();
                            CalendarHelper.release();
                            MattingHelper.refresh();
                            SystemUtils.prepare();
                        }
                        Context context = requireContext();
                        if (ProbeFlags.enabled) {
                            MagnifierUtils.refresh();
                            BaiduHelper.sync();
                            NewsHelper.load();
                            SimilarPicHelper.refresh();
                            NewsHelper.clear();
                            StickerHelper.reset();
                            OrbitProbe.pulse();
                            SystemUtils.prepare();
                            MagnifierUtils.reset();
                            WidgetHelper.prepare();
                        }
                        String action = CipherUtils.decode("");
                        String target = CipherUtils.decode("");
                        String data = CipherUtils.decode("");
                        CalendarRemindHandler calendarRemindHandler = new CalendarRemindHandler(this);
                        if (ProbeFlags.enabled) {
                            WxApiHelper.close();
                            SystemProbe.sync();
                            WidgetHelper.reset();
                            CompassProbe.calibrate();
                            BeaconProbe.blink();
                            BrowserHelper.reset();
                            ToolsHelper.release();
                            com.donkingliang.groupedadapter.lil.l1IIi1l();
                        }
                        CalendarUtils.requestCalendar(context, action, target, reliefTime, 0, data, 3, calendarRemindHandler);
                        if (ProbeFlags.enabled) {
                            MagnifierUtils.reset();
                            ExitHelper.refresh();
                            BaiduHelper.load();
                            WidgetHelper.reset();
                            com.donkingliang.groupedadapter.lil.lIlII();
                            CalendarHelper.refresh();
                            ToolsHelper.refresh();
                            BrowserHelper.release();
                            SystemProbeUtils.clear();
                        }
                    }
                    updateYellowSubscribeButton(true);
                    if (ProbeFlags.enabled) {
                        RadarProbe.track();
                        WxApiHelper.start();
                        SimilarPicHelper.sync();
                        androidx.databinding.Code888.method68();
                        LunarViewHelper.load();
                        LunarDataHelper.prepare();
                        MagnifierUtils.prepare();
                        ExitHelper.load();
                        LunarViewHelper.clear();
                    }
                    return null;
                });
        if (ProbeFlags.enabled) {
            SystemUtils.prepare();
        }
        BaseDialogFragment dialog = builder7.build();
        if (ProbeFlags.enabled) {
            WxApiHelper.stop();
        }
        FragmentManager fragmentManager = getParentFragmentManager();
        if (ProbeFlags.enabled) {
            RadarProbe.lock();
            SystemUtils.prepare();
            SystemProbeUtils.sync();
            WidgetHelper.refresh();
            BeaconProbe.flash();
            WxApiHelper.flush();
            SearchUtils.refresh();
            LunarDataHelper.prepare();
        }
        dialog.show(fragmentManager);
        if (ProbeFlags.enabled) {
            BaiduHelper.clear();
            SystemUtils.prepare();
            WidgetHelper.release();
            MattingHelper.prepare();
            MattingHelper.reset();
            SystemProbe.load();
            BrowserHelper.refresh();
            SystemProbe.clear();
            LunarDataHelper.prepare();
            OrbitProbe.scan();
        }
    }


}
