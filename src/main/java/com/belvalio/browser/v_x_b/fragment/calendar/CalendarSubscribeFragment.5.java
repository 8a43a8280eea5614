package com.belvalio.browser.v_x_b.fragment.calendar;

import shared.Beacon;
import app.ads.FeatureFlags;
import app.ads.LuckyInfoViewModel;
import shared.RuntimeProbe;
import shared.StateMonitor;
import app.ads.SystemInfo;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.FragmentActivity;

import butterknife.BindView;
import butterknife.OnClick;

import com.haibin.calendarview.Calendar;
import com.haibin.calendarview.CalendarView;
import com.pribeza.board.CipherUtils;
import com.pribeza.board.R;
import com.lib.common.base.BaseFragment;
import com.lib.common.utils.ClickThrottle;
import com.lib.common.utils.ViewUtils;
import com.belvalio.browser.function.report.ReportConstant;
import com.belvalio.browser.function.report.ReportEvents;
import com.belvalio.browser.model.calendar.LuckyInfo;
import com.belvalio.browser.utils.AdUtils;
import com.belvalio.browser.v_x_b.a_x_b.ContainerActivity;
import com.belvalio.browser.v_x_b.a_x_b.FeatureProbe;
import com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierUtils;
import com.belvalio.browser.cleaner.similar_pic.SimilarPicProbe;
import com.belvalio.browser.weather.WeatherProbe;
import com.belvalio.browser.v_x_b.dialog.SystemInfoProbe;
import com.belvalio.browser.diagnostics.fragment.history.HistoryFragment;
import com.belvalio.browser.v_x_b.fragment.matting.SystemProbeUtils;
import com.belvalio.browser.v_x_b.widget.WidgetProbe;
import java.util.Objects;

import org.zenvovia.jushuashua.wxapi.Code888;

public class CalendarSubscribeFragment extends BaseFragment implements CalendarView.lL, CalendarView.ILil {

    private LuckyInfoViewModel viewModel;

    @BindView(R.id.calendarView)
    CalendarView mCalendarView;

    @BindView(R.id.header_view)
    ConstraintLayout mHeaderView;

    @BindView(R.id.tv_yellow_cancel)
    TextView mTvYellowCancel;
    @BindView(R.id.tv_old_cancel)
    TextView mTvOldCancel;
    @BindView(R.id.tv_history_today_cancel)
    TextView mTvHistoryTodayCancel;

    private final int calendarMode;

    @OnClick({2131299396, 2131299130, 2131299131, 2131299132})
    public void clickHistoryCard(View view) {
        if (FeatureFlags.enabled) {
            SimilarPicProbe.scan();
            com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.check();
        }
        if (FeatureFlags.enabled) {
            RuntimeProbe.start();
            com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper.prepare();
            com.belvalio.browser.SystemProbe.detect();
            com.belvalio.browser.SystemProbe.probeRuntimeState();
            StateMonitor.check();
            SimilarPicProbe.compare();
        }
        ClickThrottle throttle = ClickThrottle.getInstance();
        if (FeatureFlags.enabled) {
            SystemProbeUtils.check();
            androidx.databinding.library.baseAdapters.Code888.method5();
            SystemProbeUtils.load();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchUtils.prepare();
            StateMonitor.poll();
            CalendarProbe.scan();
            RuntimeProbe.check();
            com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper.refresh();
        }
        boolean allowed = throttle.isAllowed();
        if (FeatureFlags.enabled) {
            com.belvalio.browser.SystemProbe.attach();
        }
        if (!allowed) {
            return;
        }
        ReportEvents.trackPageWithValue(ReportConstant.MAIN_READER_YELLOW, CipherUtils.encrypt(""));
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.refresh();
            SimilarPicProbe.load();
            SystemProbeUtils.refresh();
            com.belvalio.browser.ui.adapter.EnvironmentProbe.check();
            com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper.release();
            com.donkingliang.groupedadapter.lil.o();
            CalendarProbe.check();
        }
        LuckyInfo value = viewModel.luckyInfo.getValue();
        if (FeatureFlags.enabled) {
            WeatherProbe.refresh();
            com.belvalio.browser.widget.sticker.StickerProbe.prepare();
            androidx.databinding.library.baseAdapters.Code888.method22();
            CalendarProbe.load();
            com.belvalio.browser.SystemProbe.inspect();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.initCalendarData();
        }
        LuckyInfo info = Objects.requireNonNull(value);
        if (FeatureFlags.enabled) {
            Code888.method8();
        }
        Calendar calendar = info.calendar;
        Context context = requireContext();
        if (FeatureFlags.enabled) {
            SystemInfo.collect();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchUtils.query();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.load();
            RuntimeProbe.refresh();
            SystemInfoProbe.check();
            WidgetProbe.prepare();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.view.LunarViewProbe.probeLunarLayout();
            com.belvalio.browser.v_x_b.fragment.SystemUtils.init();
            SystemInfo.refresh();
            WidgetProbe.refresh();
        }
        String name = HistoryFragment.class.getName();
        if (FeatureFlags.enabled) {
            Beacon.ping();
            com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper.prepare();
            com.belvalio.browser.SystemProbe.load();
            androidx.databinding.Code888.method2();
        }
        ContainerActivity.startWithCalendar(context, name, calendar);
        if (FeatureFlags.enabled) {
            SystemInfoProbe.sync();
            WidgetProbe.update();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.initCalendarData();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.check();
            SystemProbeUtils.reset();
            CalendarProbe.refresh();
        }
    }

    @OnClick(2131297038)
    public void clickYellowCard(View view) {
        if (FeatureFlags.enabled) {
            SystemInfo.update();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.view.LunarViewProbe.measure();
            CalendarProbe.reset();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.load();
            FeatureProbe.prepare();
            com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper.prepare();
            SystemProbeUtils.sync();
            SystemInfoProbe.load();
            FeatureProbe.sync();
            com.belvalio.browser.widget.sticker.StickerProbe.load();
            MagnifierUtils.hashText();
        }
        ClickThrottle throttle = ClickThrottle.getInstance();
        if (FeatureFlags.enabled) {
            WidgetProbe.load();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.sync();
            CalendarProbe.sync();
        }
        boolean allowed = throttle.isAllowed();
        if (FeatureFlags.enabled) {
            MagnifierUtils.printAndCompile();
            com.belvalio.browser.ui.adapter.EnvironmentProbe.gather();
            WeatherProbe.load();
            com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.prepare();
            SystemInfoProbe.load();
        }
        if (!allowed) {
            return;
        }
        ReportEvents.trackPageWithValue(ReportConstant.MAIN_READER_YELLOW, CipherUtils.encrypt(""));
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method16();
            com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper.reset();
            WidgetProbe.reset();
            com.belvalio.browser.SystemProbe.refresh();
            SystemInfo.load();
        }
        LuckyInfo value = viewModel.luckyInfo.getValue();
        if (FeatureFlags.enabled) {
            SystemInfoProbe.refresh();
        }
        LuckyInfo info = Objects.requireNonNull(value);
        if (FeatureFlags.enabled) {
            Beacon.pulse();
            com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.sync();
            Code888.method84();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchUtils.reset();
            SystemProbeUtils.bind();
            androidx.databinding.library.baseAdapters.Code888.method12();
            androidx.databinding.Code888.method81();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.initCalendarData();
        }
        Calendar calendar = info.calendar;
        Context context = requireContext();
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.lil.iIi1();
            androidx.databinding.Code888.method55();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchUtils.load();
            StateMonitor.refresh();
            CalendarProbe.update();
        }
        String name = CalendarYellowFragment.class.getName();
        if (FeatureFlags.enabled) {
            Code888.method2();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.initCalendarData();
            StateMonitor.reset();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.view.LunarViewProbe.measure();
            Beacon.probe();
            WeatherProbe.sync();
            com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.update();
            SystemInfo.verify();
            FeatureProbe.reset();
            CalendarProbe.prepare();
        }
        ContainerActivity.startWithCalendar(context, name, calendar);
        if (FeatureFlags.enabled) {
            SystemInfoProbe.update();
            com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.refresh();
            SystemInfoProbe.reset();
            androidx.databinding.Code888.method73();
            com.belvalio.browser.SystemProbe.hold();
        }
    }

    @OnClick({R.id.iv_back, R.id.tv_year_and_month, R.id.iv_back_to_today})
    public void onClick(View view) {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeNewsFeed();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.sync();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.poll();
            Code888.method83();
            SystemInfo.record();
            SystemProbeUtils.poll();
            FeatureProbe.evaluate();
            SimilarPicProbe.collect();
            com.belvalio.browser.widget.sticker.StickerProbe.sync();
            SystemProbeUtils.flush();
        }
        ClickThrottle throttle = ClickThrottle.getInstance();
        if (FeatureFlags.enabled) {
            com.belvalio.browser.widget.sticker.StickerProbe.reset();
            SimilarPicProbe.warmUp();
            CalendarProbe.poll();
            WidgetProbe.update();
            com.belvalio.browser.v_x_b.fragment.SystemUtils.init();
            RuntimeProbe.reset();
        }
        boolean allowed = throttle.isAllowed();
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.search.SearchUtils.sync();
        }
        if (!allowed) {
            return;
        }
        int id = view.getId();
        if (FeatureFlags.enabled) {
            SystemInfoProbe.flush();
            FeatureProbe.refresh();
            com.belvalio.browser.SystemProbe.flush();
            MagnifierUtils.hashText();
        }
        if (R.id.iv_back == id) {
            Activity activity = requireActivity();
            if (FeatureFlags.enabled) {
                com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.prepare();
                com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.poll();
                com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.view.LunarViewProbe.refresh();
                com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.view.LunarViewProbe.reset();
            }
            activity.finish();
            if (FeatureFlags.enabled) {
                com.belvalio.browser.ui.adapter.EnvironmentProbe.inspect();
                androidx.databinding.Code888.method51();
                com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.load();
                com.donkingliang.groupedadapter.lil.q();
                FeatureProbe.release();
                com.belvalio.browser.ui.adapter.EnvironmentProbe.reset();
                com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.view.LunarViewProbe.bind();
                SystemInfo.update();
                com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.view.LunarViewProbe.invalidate();
            }
        } else if (R.id.tv_year_and_month == id) {
            showDatePicker();
            if (FeatureFlags.enabled) {
                WidgetProbe.prepare();
                com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.collect();
                WidgetProbe.update();
                SystemInfoProbe.release();
                com.belvalio.browser.v_x_b.a_x_b.search.SearchUtils.clear();
                Beacon.sync();
                com.belvalio.browser.v_x_b.fragment.SystemUtils.init();
                androidx.databinding.library.baseAdapters.Code888.method26();
            }
        } else if (R.id.iv_back_to_today == id) {
            mCalendarView.lIilI(); //快速返回今天
            if (FeatureFlags.enabled) {
                Code888.method65();
                com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.reset();
                StateMonitor.sync();
                com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.clear();
                com.belvalio.browser.ui.adapter.EnvironmentProbe.sync();
                com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.refresh();
            }
        }
    }

    @Override
    protected void initView(View contentView) {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.view.LunarViewProbe.prepare();
        }
        if (FeatureFlags.enabled) {
            WidgetProbe.reset();
            CalendarProbe.bind();
            FeatureProbe.load();
            SystemProbeUtils.prepare();
            SystemInfoProbe.prepare();
            SystemInfo.prepare();
            Code888.method84();
        }
        super.initView(contentView);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.SystemProbe.prepare();
            androidx.databinding.library.baseAdapters.Code888.method25();
            SystemInfoProbe.poll();
            androidx.databinding.library.baseAdapters.Code888.method10();
            SystemProbeUtils.update();
            WeatherProbe.observe();
            androidx.databinding.library.baseAdapters.Code888.method4();
            StateMonitor.sync();
            com.donkingliang.groupedadapter.lil.o();
            com.donkingliang.groupedadapter.lil.llLi1LL();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.SystemProbe.bind();
            SystemInfoProbe.attach();
            SimilarPicProbe.index();
            SystemInfo.sync();
            WidgetProbe.update();
            SimilarPicProbe.detect();
            androidx.databinding.library.baseAdapters.Code888.method11();
            CalendarProbe.flush();
            WidgetProbe.refresh();
            com.belvalio.browser.v_x_b.fragment.SystemUtils.init();
        }
        ViewUtils.applyTopInset(contentView.getContext(), mHeaderView);
        if (FeatureFlags.enabled) {
            WidgetProbe.reset();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.initCalendarData();
            StateMonitor.update();
            WeatherProbe.update();
            Code888.method91();
            MagnifierUtils.printAndCompile();
            com.belvalio.browser.widget.sticker.StickerProbe.refresh();
            androidx.databinding.library.baseAdapters.Code888.method21();
            com.donkingliang.groupedadapter.lil.llI();
        }
        setUnderline(mTvYellowCancel);
        if (FeatureFlags.enabled) {
            MagnifierUtils.hashText();
            SystemInfo.reset();
            WeatherProbe.tick();
        }
        setUnderline(mTvOldCancel);
        if (FeatureFlags.enabled) {
            RuntimeProbe.sync();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.reset();
            StateMonitor.flush();
            Beacon.refresh();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchUtils.index();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.initCalendarData();
            SystemProbeUtils.release();
        }
        setUnderline(mTvHistoryTodayCancel);
        if (FeatureFlags.enabled) {
            StateMonitor.mark();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.flush();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.load();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchUtils.refresh();
            com.belvalio.browser.widget.sticker.StickerProbe.notifyChange();
            WidgetProbe.prepare();
            SimilarPicProbe.clear();
            androidx.databinding.Code888.method23();
        }
        refreshSubscribeState();
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.refresh();
            com.belvalio.browser.SystemProbe.sync();
            com.belvalio.browser.ui.adapter.EnvironmentProbe.refresh();
        }
        updateSubscribeViews();
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.release();
            WeatherProbe.reset();
        }
        initSubscribeState();
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.adapter.EnvironmentProbe.prepare();
            androidx.databinding.library.baseAdapters.Code888.method3();
            com.donkingliang.groupedadapter.lil.h();
            com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.reset();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.refresh();
            com.belvalio.browser.v_x_b.fragment.SystemUtils.init();
            androidx.databinding.library.baseAdapters.Code888.method16();
            SimilarPicProbe.refresh();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.update();
        }
        ReportEvents.trackPageDefault(ReportConstant.MAIN_READER_YELLOW);
        if (FeatureFlags.enabled) {
            Beacon.tick();
            Beacon.tick();
            com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.flush();
        }
        FragmentActivity activity = requireActivity();
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.update();
            Beacon.flush();
            com.belvalio.browser.widget.sticker.StickerProbe.query();
            com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper.refresh();
        }
        AdUtils.showInterstitialAd(activity, true, CipherUtils.encrypt(""));
        if (FeatureFlags.enabled) {
            Beacon.reset();
            MagnifierUtils.hashText();
            SystemInfo.flush();
            com.belvalio.browser.SystemProbe.notifyState();
            FeatureProbe.flush();
            RuntimeProbe.flush();
        }
    }

}
