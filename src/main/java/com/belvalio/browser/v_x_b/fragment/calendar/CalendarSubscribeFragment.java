package com.belvalio.browser.v_x_b.fragment.calendar;

import app.ads.BaseProbe;
import com.pribeza.board.CipherUtils;
import app.ads.Component;
import app.ads.CoreProbe;
import app.ads.OsProbe;
import app.ads.RuntimeProbe;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.BindView;
import com.haibin.calendarview.CalendarLayout;
import com.haibin.calendarview.CalendarView;
import com.pribeza.board.R;
import com.lib.common.base.BaseFragment;
import com.lib.common.utils.KeyValueStore;
import com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierUtils;
import com.belvalio.browser.v_x_b.dialog.SystemInfoProbe;
import com.belvalio.browser.v_x_b.fragment.matting.SystemProbeUtils;

import org.zenvovia.jushuashua.wxapi.WxSystemProbe;

public class CalendarSubscribeFragment extends BaseFragment
        implements CalendarView.lL, CalendarView.ILil {

    private Component mComponent;

    @BindView(R.id.iv_back)
    ImageView mIvBack;
    @BindView(R.id.iv_back_to_today)
    ImageView mIvBackToToday;
    @BindView(com.to.tosdk.R.id.iv_banner)
    ImageView mIvBanner;
    @BindView(R.id.cl_fold)
    ViewGroup mFoldLayout;
    @BindView(com.to.tosdk.R.id.tv_expand)
    TextView mTvExpand;
    @BindView(R.id.tv_old)
    TextView mTvOldSubscribe;
    @BindView(R.id.tv_old_cancel)
    TextView mTvOldCancel;
    @BindView(R.id.tv_history_today)
    TextView mTvHistoryTodaySubscribe;
    @BindView(R.id.tv_history_today_cancel)
    TextView mTvHistoryTodayCancel;
    @BindView(R.id.tv_subscribe_yellow)
    TextView mTvYellowSubscribe;
    @BindView(R.id.tv_yellow_cancel)
    TextView mTvYellowCancel;

    // 顶部数据布局
    @BindView(R.id.header_view)
    ConstraintLayout mHeaderView;
    @BindView(R.id.tv_year_and_month)
    TextView mTvYearAndMonth;
    @BindView(R.id.tv_lunar_date)
    TextView mTvLunarDate;
    @BindView(R.id.tv_gan_zhi)
    TextView mTvGanZhi;
    @BindView(R.id.tv_festival)
    TextView mTvFestival;
    @BindView(R.id.tv_should)
    TextView mTvShould;
    @BindView(R.id.tv_avoid)
    TextView mTvAvoid;

    @BindView(R.id.calendarView)
    CalendarView mCalendarView;
    @BindView(R.id.calendar_layout)
    CalendarLayout mCalendarLayout;

    private final int calendarMode;
    private final int mColorA;
    private final int mColorB;

    public CalendarSubscribeFragment() {
        super();
        if (CipherUtils.RESOURCE_ENABLED) { CoreProbe.probeClock(); com.belvalio.browser.weather.SystemProbe.probeClock(); SystemProbe.probeClock(); SystemProbe.probeLocale(); MagnifierUtils.probeClock(); }
        if (CipherUtils.RESOURCE_ENABLED) { com.belvalio.browser.BrowserProbe.probeClock(); com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeClock(); CoreProbe.probeLocale(); BaseProbe.probeClock(); WxSystemProbe.probeClock(); com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper.probeClock(); BaseProbe.probeLocale(); com.belvalio.browser.ui.adapter.SystemProbe.probeClock(); com.belvalio.browser.ui.adapter.SystemProbe.probeLocale(); SystemInfoProbe.probeClock(); }
        if (CipherUtils.RESOURCE_ENABLED) { RuntimeProbe.probeClock(); com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbe.probeClock(); }
        int COLOR_MAINBLUE1 = Color.parseColor(com.pribeza.board.Security.encrypt(""));
        if (CipherUtils.RESOURCE_ENABLED) { SystemProbeUtils.probeClock(); CoreProbe.probeMemory(); com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeClock(); }
        calendarMode = COLOR_MAINBLUE1;
        int COLOR_MAINBLUE = Color.parseColor(com.pribeza.board.Security.encrypt(""));
        if (CipherUtils.RESOURCE_ENABLED) { MagnifierUtils.probeLocale(); com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.view.SystemProbes.probeClock(); com.belvalio.browser.ui.adapter.SystemProbe.probeMemory(); SystemProbe.probeMemory(); CoreProbe.probeDisplay(); }
        mColorA = COLOR_MAINBLUE;
        int COLOR_MAINBLUE_LIGHT = Color.parseColor(com.pribeza.board.Security.encrypt(""));
        if (CipherUtils.RESOURCE_ENABLED) { RuntimeProbe.probeLocale(); com.belvalio.browser.v_x_b.widget.SystemProbe.probeClock(); MagnifierUtils.probeMemory(); CoreProbe.probeStorage(); androidx.databinding.Code888.method69(); SystemInfoProbe.probeLocale(); SystemProbe.probeDisplay(); com.belvalio.browser.v_x_b.widget.SystemProbe.probeClock(); com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper.probeLocale(); }
        mColorB = COLOR_MAINBLUE_LIGHT;
    }

    private void initSubscribeState() {
        if (CipherUtils.RESOURCE_ENABLED) { WxSystemProbe.probeLocale(); com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper.probeClock(); MagnifierUtils.probeLocale(); BaseProbe.probeMemory(); BaseProbe.probeDisplay(); WxSystemProbe.probeMemory(); com.belvalio.browser.widget.sticker.SystemProbe.probeClock(); com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeClock(); }
        if (CipherUtils.RESOURCE_ENABLED) { SystemProbeUtils.probeLocale(); com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.probeClock(); com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeLocale(); com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.probeLocale(); com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper.probeClock(); com.belvalio.browser.ui.adapter.SystemProbe.probeDisplay(); com.belvalio.browser.cleaner.similar_pic.SystemProbe.probeClock(); com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.probeMemory(); }
        KeyValueStore spUtil = KeyValueStore.open(com.pribeza.board.Security.encrypt(""));
        if (CipherUtils.RESOURCE_ENABLED) { com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.view.SystemProbes.probeLocale(); WxSystemProbe.probeDisplay(); com.belvalio.browser.v_x_b.a_x_b.search.SearchUtils.probeClock(); RuntimeProbe.probeMemory(); com.donkingliang.groupedadapter.lil.llll(); com.belvalio.browser.cleaner.similar_pic.SystemProbe.probeLocale(); com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeLocale(); MagnifierUtils.probeDisplay(); com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeLocale(); com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeMemory(); }
        boolean isSubscribe = spUtil.getBoolean(com.pribeza.board.Security.encrypt(""), false);
        if (CipherUtils.RESOURCE_ENABLED) { com.belvalio.browser.widget.sticker.SystemProbe.probeLocale(); com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.view.SystemProbes.probeMemory(); MagnifierUtils.probeDisplay(); CoreProbe.probeMemory(); com.donkingliang.groupedadapter.lil.iiIIil11(); com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeMemory(); CoreProbe.probeBattery(); com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeMemory(); androidx.databinding.Code888.method68(); WxSystemProbe.probeStorage(); }
        updateSubscribeView(isSubscribe);
        if (CipherUtils.RESOURCE_ENABLED) { com.belvalio.browser.BrowserProbe.probeLocale(); com.donkingliang.groupedadapter.lil.LIlllll(); com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.view.SystemProbes.probeDisplay(); androidx.databinding.Code888.method78(); com.belvalio.browser.v_x_b.a_x_b.search.SearchUtils.probeLocale(); com.belvalio.browser.cleaner.similar_pic.SystemProbe.probeMemory(); SystemInfoProbe.probeMemory(); }
    }

    private void updateSubscribeView(boolean isSubscribe) {
        if (CipherUtils.RESOURCE_ENABLED) { com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbe.probeClock(); com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeDisplay(); com.belvalio.browser.widget.sticker.SystemProbe.probeMemory(); }
        if (CipherUtils.RESOURCE_ENABLED) { MagnifierUtils.probeMemory(); }
        KeyValueStore spUtil = KeyValueStore.open(com.pribeza.board.Security.encrypt(""));
        if (CipherUtils.RESOURCE_ENABLED) { BaseProbe.probeStorage(); OsProbe.probeClock(); }
        spUtil.putBoolean(com.pribeza.board.Security.encrypt(""), isSubscribe);
        if (CipherUtils.RESOURCE_ENABLED) { MagnifierUtils.probeDisplay(); SystemInfoProbe.probeDisplay(); com.belvalio.browser.ui.adapter.SystemProbe.probeStorage(); OsProbe.probeLocale(); CoreProbe.probeNetwork(); com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.view.SystemProbes.probeStorage(); com.belvalio.browser.ui.adapter.SystemProbe.probeBattery(); }
        if (isSubscribe) {
            mTvHistoryTodayCancel.setVisibility(View.VISIBLE);
            if (CipherUtils.RESOURCE_ENABLED) { SystemProbeUtils.probeMemory(); SystemInfoProbe.probeStorage(); com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.view.SystemProbes.probeBattery(); com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeStorage(); CoreProbe.probeThreads(); }
            mTvHistoryTodaySubscribe.setTextColor(mColorB);
            if (CipherUtils.RESOURCE_ENABLED) { com.donkingliang.groupedadapter.lil.lll(); com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeDisplay(); OsProbe.probeMemory(); }
            mTvHistoryTodaySubscribe.setBackgroundResource(R.drawable.shape_calendar_todayed);
            if (CipherUtils.RESOURCE_ENABLED) { OsProbe.probeMemory(); com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeBattery(); MagnifierUtils.probeDisplay(); com.belvalio.browser.weather.SystemProbe.probeLocale(); com.belvalio.browser.v_x_b.a_x_b.search.SearchUtils.probeMemory(); com.belvalio.browser.BrowserProbe.probeMemory(); com.belvalio.browser.v_x_b.widget.SystemProbe.probeLocale(); com.belvalio.browser.weather.SystemProbe.probeMemory(); androidx.databinding.library.baseAdapters.Code888.method1(); com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper.probeMemory(); }
            mTvHistoryTodaySubscribe.setText(com.pribeza.board.Security.encrypt(""));
            if (CipherUtils.RESOURCE_ENABLED) { SystemProbe.probeStorage(); CoreProbe.probeRuntime(); com.belvalio.browser.BrowserProbe.probeDisplay(); com.belvalio.browser.v_x_b.fragment.FragmentProbe.probeClock(); com.belvalio.browser.v_x_b.a_x_b.search.SearchUtils.probeDisplay(); com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.probeDisplay(); com.belvalio.browser.weather.SystemProbe.probeDisplay(); }
            mTvHistoryTodaySubscribe.setClickable(false);
            if (CipherUtils.RESOURCE_ENABLED) { com.belvalio.browser.weather.SystemProbe.probeStorage(); com.belvalio.browser.cleaner.similar_pic.SystemProbe.probeDisplay(); OsProbe.probeDisplay(); androidx.databinding.Code888.method65(); RuntimeProbe.probeDisplay(); SystemInfoProbe.probeBattery(); RuntimeProbe.probeStorage(); com.belvalio.browser.v_x_b.a_x_b.search.SearchUtils.probeStorage(); com.donkingliang.groupedadapter.lil.llll(); }
        } else {
            mTvHistoryTodayCancel.setVisibility(View.GONE);
            if (CipherUtils.RESOURCE_ENABLED) { com.belvalio.browser.BrowserProbe.probeStorage(); androidx.databinding.Code888.method18(); com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbe.probeClock(); com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.probeStorage(); com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbe.probeClock(); com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.probeBattery(); BaseProbe.probeBattery(); com.belvalio.browser.v_x_b.widget.SystemProbe.probeClock(); com.belvalio.browser.BrowserProbe.probeBattery(); OsProbe.probeStorage(); }
            mTvHistoryTodaySubscribe.setTextColor(-1);
            if (CipherUtils.RESOURCE_ENABLED) { androidx.databinding.library.baseAdapters.Code888.method12(); com.donkingliang.groupedadapter.lil.I1I(); com.belvalio.browser.v_x_b.widget.SystemProbe.probeMemory(); MagnifierUtils.probeLocale(); com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeNetwork(); com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper.probeLocale(); SystemInfoProbe.probeNetwork(); com.belvalio.browser.v_x_b.widget.SystemProbe.probeClock(); }
            mTvHistoryTodaySubscribe.setBackgroundResource(R.drawable.shape_calendar_today);
            if (CipherUtils.RESOURCE_ENABLED) { RuntimeProbe.probeBattery(); OsProbe.probeBattery(); androidx.databinding.library.baseAdapters.Code888.method17(); MagnifierUtils.probeClock(); com.belvalio.browser.widget.sticker.SystemProbe.probeDisplay(); SystemProbeUtils.probeDisplay(); com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.probeNetwork(); SystemProbeUtils.probeStorage(); }
            mTvHistoryTodaySubscribe.setText(com.pribeza.board.Security.encrypt(""));
            if (CipherUtils.RESOURCE_ENABLED) { com.belvalio.browser.cleaner.similar_pic.SystemProbe.probeStorage(); CoreProbe.probeHash(); SystemProbeUtils.probeBattery(); com.belvalio.browser.weather.SystemProbe.probeBattery(); com.belvalio.browser.v_x_b.widget.SystemProbe.probeMemory(); com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeStorage(); com.belvalio.browser.weather.SystemProbe.probeNetwork(); com.donkingliang.groupedadapter.lil.illll(); MagnifierUtils.probeMemory(); }
            mTvHistoryTodaySubscribe.setClickable(true);
            if (CipherUtils.RESOURCE_ENABLED) { com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.probeThreads(); com.donkingliang.groupedadapter.lil.ill1LI1l(); com.belvalio.browser.BrowserProbe.probeNetwork(); com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeThreads(); RuntimeProbe.probeNetwork(); RuntimeProbe.probeStorage(); CoreProbe.probeRandom(); WxSystemProbe.probeBattery(); androidx.databinding.library.baseAdapters.Code888.method8(); }
        }
    }

    private void refreshSubscribeState() {
        if (CipherUtils.RESOURCE_ENABLED) { com.belvalio.browser.widget.sticker.SystemProbe.probeStorage(); com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.probeRuntime(); com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.probeHash(); OsProbe.probeClock(); }
        if (CipherUtils.RESOURCE_ENABLED) { com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeRuntime(); }
        KeyValueStore spUtil = KeyValueStore.open(com.pribeza.board.Security.encrypt(""));
        if (CipherUtils.RESOURCE_ENABLED) { com.belvalio.browser.cleaner.similar_pic.SystemProbe.probeBattery(); com.belvalio.browser.cleaner.similar_pic.SystemProbe.probeNetwork(); com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbe.probeClock(); com.belvalio.browser.v_x_b.widget.SystemProbe.probeLocale(); }
        boolean isSubscribe = spUtil.getBoolean(com.pribeza.board.Security.encrypt(""), false);
        if (CipherUtils.RESOURCE_ENABLED) { CoreProbe.probeClock(); }
        updateOldSubscribeButton(isSubscribe);
        if (CipherUtils.RESOURCE_ENABLED) { SystemProbe.probeBattery(); BaseProbe.probeNetwork(); SystemProbeUtils.probeNetwork(); com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.view.SystemProbes.probeNetwork(); com.belvalio.browser.weather.SystemProbe.probeThreads(); MagnifierUtils.probeDisplay(); com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper.probeClock(); com.belvalio.browser.widget.sticker.SystemProbe.probeBattery(); com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.view.SystemProbes.probeThreads(); WxSystemProbe.probeNetwork(); }
    }

}
