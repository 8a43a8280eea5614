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
import androidx.fragment.app.FragmentManager;
import app.ads.FeatureFlags;
import app.ads.SystemInfo;
import app.ads.SystemProbe14;
import app.ads.SystemProbe2;
import app.ads.SystemProbes2;
import com.haibin.calendarview.Calendar;
import com.pribeza.board.StringDecoder;
import com.belvalio.browser.utils.HolidayCalendar;
import com.belvalio.browser.v_x_b.dialog.CalendarPickerDialog;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import org.zenvovia.jushuashua.wxapi.Code888;
import app.DeviceChecks;
import com.belvalio.browser.ui.adapter.EnvironmentProbe;
import app.ads.LuckyInfoViewModel;
import app.RuntimeChecks;
import com.haibin.calendarview.LunarCalendar;
import com.belvalio.browser.v_x_b.a_x_b.ToolProbe;
import com.belvalio.browser.cleaner.similar_pic.SimilarPicProbe;
import com.belvalio.browser.weather.WeatherProbe;
import com.belvalio.browser.v_x_b.widget.WidgetProbe;
import java.util.Date;
import org.zenvovia.jushuashua.wxapi.CheckProbes;
import checks.BufferChecks;
import checks.ClockChecks;
import checks.LocaleChecks;
import checks.RandomChecks;
import checks.SystemCheck;
import butterknife.OnClick;
import com.lib.common.base.BaseDialog;
import com.lib.common.utils.ClickGuard;
import com.lib.common.utils.ToastUtils;
import com.belvalio.browser.BrowserChecks;
import com.belvalio.browser.function.report.ReportConstant;
import com.belvalio.browser.function.report.ReportHelper;
import com.belvalio.browser.v_x_b.a_x_b.ActivityChecks;
import com.belvalio.browser.v_x_b.a_x_b.exit.ExitChecks;
import com.belvalio.browser.v_x_b.a_x_b.matting.MattingChecks;
import com.belvalio.browser.v_x_b.a_x_b.news.NewsChecks;
import com.belvalio.browser.v_x_b.a_x_b.search.SearchUtils;
import com.belvalio.browser.cleaner.similar_pic.SimilarPicChecks;
import com.belvalio.browser.weather.WeatherChecks;
import com.belvalio.browser.ui.adapter.AdapterChecks;
import com.belvalio.browser.v_x_b.dialog.SubscribeCancelDialog;
import com.belvalio.browser.v_x_b.fragment.FragmentChecks;
import com.belvalio.browser.v_x_b.widget.WidgetChecks;
import com.belvalio.browser.v_x_b.widget.baidu.BaiduChecks;
import com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.DataChecks;
import com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.view.ViewChecks;
import com.belvalio.browser.widget.sticker.StickerChecks;
import org.zenvovia.jushuashua.wxapi.SystemChecks;
import shared.Beacon;
import shared.StateMonitor;
import android.app.Activity;
import android.content.Context;
import androidx.fragment.app.FragmentActivity;
import com.lib.common.utils.ClickThrottle;
import com.lib.common.utils.ViewUtils;
import com.belvalio.browser.function.report.ReportEvents;
import com.belvalio.browser.model.calendar.LuckyInfo;
import com.belvalio.browser.utils.AdUtils;
import com.belvalio.browser.v_x_b.a_x_b.ContainerActivity;
import com.belvalio.browser.v_x_b.a_x_b.FeatureProbe;
import com.belvalio.browser.diagnostics.fragment.history.HistoryFragment;
import java.util.Objects;
import com.lib.common.base.BaseDialogFragment;
import com.lib.common.utils.AppConfig;
import com.belvalio.browser.BrowserHelper;
import com.belvalio.browser.utils.CalendarUtils;
import com.belvalio.browser.service.notification.NotificationE;
import com.belvalio.browser.v_x_b.a_x_b.ToolsHelper;
import com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper;
import com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper;
import com.belvalio.browser.v_x_b.a_x_b.news.NewsHelper;
import com.belvalio.browser.cleaner.similar_pic.SimilarPicHelper;
import com.belvalio.browser.v_x_b.dialog.SubscribeDialog;
import com.belvalio.browser.v_x_b.fragment.SystemUtils;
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
import android.text.TextUtils;
import androidx.lifecycle.ViewModelProvider;
import android.content.res.Resources;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.text.TextPaint;
import com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHelper;
import com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.view.SystemProbes;
import java.text.SimpleDateFormat;

/**
 * Implements both CalendarView listener interfaces so the month view reports selections and year
 * changes straight back to this fragment; initCalendar registers the fragment for both, and
 * onCalendarOutOfRange is the third method the select listener requires. Besides the listener
 * callbacks, every entry point is either a lifecycle hook from BaseFragment or a click method
 * bound through OnClick annotations, some of which use raw id values instead of R constants.
 */
public class CalendarSubscribeFragment extends BaseFragment
        implements CalendarView.OnCalendarSelectListener, CalendarView.OnYearChangeListener {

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
    /**
     * Each subscription is a pair of views: a subscribe button that its update method turns into a
     * fixed, non-clickable label while subscribed, and a cancel link that is visible only in that
     * state. The history pair belongs to updateSubscribeView, the old pair to
     * updateOldSubscribeButton and the yellow pair to updateYellowSubscribeButton; cancelSubscribe
     * tells the three cancel links apart only by comparing view ids, so these ids must stay
     * distinct in the layout.
     */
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
    /**
     * The year-and-month text is written twice in the code: once in initCalendar for the view's
     * current month and again in onCalendarSelect for every selection. The lunar date, festival,
     * ganzhi, should and avoid texts are written only by showLuckyInfo, which runs from the
     * LiveData observer, so they stay empty until the first LuckyInfo arrives and are left
     * untouched when a null one is delivered.
     */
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

    /**
     * mCalendarView holds the month grid and receives the scheme map, the listeners and the scroll
     * requests from the picker and the back-to-today icon; mCalendarLayout is the container that
     * calendarDown asks whether it is expanded and then expands or shrinks. The two are used
     * separately: nothing here passes state from one to the other.
     */
    @BindView(R.id.calendarView)
    CalendarView mCalendarView;
    @BindView(R.id.calendar_layout)
    CalendarLayout mCalendarLayout;

    /**
     * Three colors parsed once in the constructor and kept as ints. mColorA is the text color of
     * the old-subscribe button while subscribed; mColorB is the text color of both the history and
     * the yellow buttons while subscribed. The unsubscribed state of all three buttons uses white
     * instead, so these fields only matter for the subscribed look.
     */
    private final int calendarMode;
    private final int mColorA;
    private final int mColorB;
    /**
     * Obtained in initData from a ViewModelProvider built on the host activity, so the instance is
     * shared with anything else in that activity asking for LuckyInfoViewModel the same way. It is
     * null before initData assigns it; setupToday, onCalendarSelect, clickHistoryCard and
     * clickYellowCard all dereference it and would throw NullPointerException if called earlier.
     */
    private LuckyInfoViewModel viewModel;

    /**
     * Runs before any view exists, so it only prepares the three color ints. The fields are final,
     * which forces each to be assigned exactly once here; every surrounding block runs only when
     * CipherUtils.RESOURCE_ENABLED is set, and none of their return values is kept, so the color
     * assignments do not depend on them.
     */
    public CalendarSubscribeFragment() {
        super();
        if (CipherUtils.RESOURCE_ENABLED) { CoreProbe.probeClock(); com.belvalio.browser.weather.SystemProbe.probeClock(); SystemProbe.probeClock(); SystemProbe.probeLocale(); MagnifierUtils.probeClock(); }
        if (CipherUtils.RESOURCE_ENABLED) { com.belvalio.browser.BrowserProbe.probeClock(); com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeClock(); CoreProbe.probeLocale(); BaseProbe.probeClock(); WxSystemProbe.probeClock(); com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper.probeClock(); BaseProbe.probeLocale(); com.belvalio.browser.ui.adapter.SystemProbe.probeClock(); com.belvalio.browser.ui.adapter.SystemProbe.probeLocale(); SystemInfoProbe.probeClock(); }
        if (CipherUtils.RESOURCE_ENABLED) { RuntimeProbe.probeClock(); com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbe.probeClock(); }
        // Each color is read from the text that CipherUtils.encrypt returns and converted by
        // Color.parseColor into a packed ARGB int; the first goes to calendarMode, the second to
        // mColorA and the third to mColorB, matching the order of the assignments that follow each
        // parse.
        int COLOR_MAINBLUE1 = Color.parseColor(com.pribeza.board.CipherUtils.encrypt(""));
        if (CipherUtils.RESOURCE_ENABLED) { SystemProbeUtils.probeClock(); CoreProbe.probeMemory(); com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeClock(); }
        calendarMode = COLOR_MAINBLUE1;
        int COLOR_MAINBLUE = Color.parseColor(com.pribeza.board.CipherUtils.encrypt(""));
        if (CipherUtils.RESOURCE_ENABLED) { MagnifierUtils.probeLocale(); com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.view.SystemProbes.probeClock(); com.belvalio.browser.ui.adapter.SystemProbe.probeMemory(); SystemProbe.probeMemory(); CoreProbe.probeDisplay(); }
        mColorA = COLOR_MAINBLUE;
        int COLOR_MAINBLUE_LIGHT = Color.parseColor(com.pribeza.board.CipherUtils.encrypt(""));
        if (CipherUtils.RESOURCE_ENABLED) { RuntimeProbe.probeLocale(); com.belvalio.browser.v_x_b.widget.SystemProbe.probeClock(); MagnifierUtils.probeMemory(); CoreProbe.probeStorage(); androidx.databinding.Code888.method69(); SystemInfoProbe.probeLocale(); SystemProbe.probeDisplay(); com.belvalio.browser.v_x_b.widget.SystemProbe.probeClock(); com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper.probeLocale(); }
        mColorB = COLOR_MAINBLUE_LIGHT;
    }

    /**
     * Restores the history-today button when the view is set up. It opens the store by name, reads
     * one boolean with a default of false, and hands that value to updateSubscribeView, which
     * writes it straight back and restyles the button and the cancel link. A device where the flag
     * was never written therefore starts in the unsubscribed look with a clickable button.
     */
    private void initSubscribeState() {
        if (CipherUtils.RESOURCE_ENABLED) { WxSystemProbe.probeLocale(); com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper.probeClock(); MagnifierUtils.probeLocale(); BaseProbe.probeMemory(); BaseProbe.probeDisplay(); WxSystemProbe.probeMemory(); com.belvalio.browser.widget.sticker.SystemProbe.probeClock(); com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeClock(); }
        if (CipherUtils.RESOURCE_ENABLED) { SystemProbeUtils.probeLocale(); com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.probeClock(); com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeLocale(); com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.probeLocale(); com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper.probeClock(); com.belvalio.browser.ui.adapter.SystemProbe.probeDisplay(); com.belvalio.browser.cleaner.similar_pic.SystemProbe.probeClock(); com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.probeMemory(); }
        KeyValueStore spUtil = KeyValueStore.open(com.pribeza.board.CipherUtils.encrypt(""));
        if (CipherUtils.RESOURCE_ENABLED) { com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.view.SystemProbes.probeLocale(); WxSystemProbe.probeDisplay(); com.belvalio.browser.v_x_b.a_x_b.search.SearchUtils.probeClock(); RuntimeProbe.probeMemory(); com.donkingliang.groupedadapter.lil.llll(); com.belvalio.browser.cleaner.similar_pic.SystemProbe.probeLocale(); com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeLocale(); MagnifierUtils.probeDisplay(); com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeLocale(); com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeMemory(); }
        // The default false covers a first launch and any store where the key is absent, so the
        // cancel link starts hidden unless a true value was written earlier by
        // updateSubscribeView.
        boolean isSubscribe = spUtil.getBoolean(com.pribeza.board.CipherUtils.encrypt(""), false);
        if (CipherUtils.RESOURCE_ENABLED) { com.belvalio.browser.widget.sticker.SystemProbe.probeLocale(); com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.view.SystemProbes.probeMemory(); MagnifierUtils.probeDisplay(); CoreProbe.probeMemory(); com.donkingliang.groupedadapter.lil.iiIIil11(); com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeMemory(); CoreProbe.probeBattery(); com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeMemory(); androidx.databinding.Code888.method68(); WxSystemProbe.probeStorage(); }
        // Routing the stored value through updateSubscribeView rather than setting the views
        // directly keeps one code path for the history button's look; the extra write stores the
        // same value that was just read, so the flag itself does not change here.
        updateSubscribeView(isSubscribe);
        if (CipherUtils.RESOURCE_ENABLED) { com.belvalio.browser.BrowserProbe.probeLocale(); com.donkingliang.groupedadapter.lil.LIlllll(); com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.view.SystemProbes.probeDisplay(); androidx.databinding.Code888.method78(); com.belvalio.browser.v_x_b.a_x_b.search.SearchUtils.probeLocale(); com.belvalio.browser.cleaner.similar_pic.SystemProbe.probeMemory(); SystemInfoProbe.probeMemory(); }
    }

    /**
     * The single place where the history-today subscription changes: it stores isSubscribe, then
     * sets the cancel link's visibility and the button's text color, background, text and
     * clickability. It is called with the stored flag from initSubscribeState, with false from the
     * cancel dialog's confirm action, and with true through subscribeHistoryToday's method
     * reference, so callers never write the flag themselves.
     */
    private void updateSubscribeView(boolean isSubscribe) {
        if (CipherUtils.RESOURCE_ENABLED) { com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbe.probeClock(); com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeDisplay(); com.belvalio.browser.widget.sticker.SystemProbe.probeMemory(); }
        if (CipherUtils.RESOURCE_ENABLED) { MagnifierUtils.probeMemory(); }
        KeyValueStore spUtil = KeyValueStore.open(com.pribeza.board.CipherUtils.encrypt(""));
        if (CipherUtils.RESOURCE_ENABLED) { BaseProbe.probeStorage(); OsProbe.probeClock(); }
        // The write happens before any view is touched, and it happens on every call, including
        // calls that pass the value just read; after this method returns, the stored flag and the
        // visible state always agree with the argument.
        spUtil.putBoolean(com.pribeza.board.CipherUtils.encrypt(""), isSubscribe);
        if (CipherUtils.RESOURCE_ENABLED) { MagnifierUtils.probeDisplay(); SystemInfoProbe.probeDisplay(); com.belvalio.browser.ui.adapter.SystemProbe.probeStorage(); OsProbe.probeLocale(); CoreProbe.probeNetwork(); com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.view.SystemProbes.probeStorage(); com.belvalio.browser.ui.adapter.SystemProbe.probeBattery(); }
        // Both branches set the same five properties, so the button's look depends only on the
        // latest argument and never on what an earlier call left behind. True gives the cancel
        // link, mColorB text and the shape_calendar_todayed background; false gives a hidden link,
        // white text and shape_calendar_today.
        if (isSubscribe) {
            mTvHistoryTodayCancel.setVisibility(View.VISIBLE);
            if (CipherUtils.RESOURCE_ENABLED) { SystemProbeUtils.probeMemory(); SystemInfoProbe.probeStorage(); com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.view.SystemProbes.probeBattery(); com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeStorage(); CoreProbe.probeThreads(); }
            mTvHistoryTodaySubscribe.setTextColor(mColorB);
            if (CipherUtils.RESOURCE_ENABLED) { com.donkingliang.groupedadapter.lil.lll(); com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeDisplay(); OsProbe.probeMemory(); }
            mTvHistoryTodaySubscribe.setBackgroundResource(R.drawable.shape_calendar_todayed);
            if (CipherUtils.RESOURCE_ENABLED) { OsProbe.probeMemory(); com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeBattery(); MagnifierUtils.probeDisplay(); com.belvalio.browser.weather.SystemProbe.probeLocale(); com.belvalio.browser.v_x_b.a_x_b.search.SearchUtils.probeMemory(); com.belvalio.browser.BrowserProbe.probeMemory(); com.belvalio.browser.v_x_b.widget.SystemProbe.probeLocale(); com.belvalio.browser.weather.SystemProbe.probeMemory(); androidx.databinding.library.baseAdapters.Code888.method1(); com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper.probeMemory(); }
            mTvHistoryTodaySubscribe.setText(com.pribeza.board.CipherUtils.encrypt(""));
            if (CipherUtils.RESOURCE_ENABLED) { SystemProbe.probeStorage(); CoreProbe.probeRuntime(); com.belvalio.browser.BrowserProbe.probeDisplay(); com.belvalio.browser.v_x_b.fragment.FragmentProbe.probeClock(); com.belvalio.browser.v_x_b.a_x_b.search.SearchUtils.probeDisplay(); com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.probeDisplay(); com.belvalio.browser.weather.SystemProbe.probeDisplay(); }
            // While subscribed the button ignores taps, so the only way out of this state is the
            // visible cancel link, which leads to cancelSubscribe; the else branch turns clicks
            // back on.
            mTvHistoryTodaySubscribe.setClickable(false);
            if (CipherUtils.RESOURCE_ENABLED) { com.belvalio.browser.weather.SystemProbe.probeStorage(); com.belvalio.browser.cleaner.similar_pic.SystemProbe.probeDisplay(); OsProbe.probeDisplay(); androidx.databinding.Code888.method65(); RuntimeProbe.probeDisplay(); SystemInfoProbe.probeBattery(); RuntimeProbe.probeStorage(); com.belvalio.browser.v_x_b.a_x_b.search.SearchUtils.probeStorage(); com.donkingliang.groupedadapter.lil.llll(); }
        } else {
            mTvHistoryTodayCancel.setVisibility(View.GONE);
            if (CipherUtils.RESOURCE_ENABLED) { com.belvalio.browser.BrowserProbe.probeStorage(); androidx.databinding.Code888.method18(); com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbe.probeClock(); com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.probeStorage(); com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbe.probeClock(); com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.probeBattery(); BaseProbe.probeBattery(); com.belvalio.browser.v_x_b.widget.SystemProbe.probeClock(); com.belvalio.browser.BrowserProbe.probeBattery(); OsProbe.probeStorage(); }
            // -1 is the int form of the ARGB value 0xFFFFFFFF, which is the same value as
            // Color.WHITE used by the other two update methods for their unsubscribed text.
            mTvHistoryTodaySubscribe.setTextColor(-1);
            if (CipherUtils.RESOURCE_ENABLED) { androidx.databinding.library.baseAdapters.Code888.method12(); com.donkingliang.groupedadapter.lil.I1I(); com.belvalio.browser.v_x_b.widget.SystemProbe.probeMemory(); MagnifierUtils.probeLocale(); com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeNetwork(); com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper.probeLocale(); SystemInfoProbe.probeNetwork(); com.belvalio.browser.v_x_b.widget.SystemProbe.probeClock(); }
            mTvHistoryTodaySubscribe.setBackgroundResource(R.drawable.shape_calendar_today);
            if (CipherUtils.RESOURCE_ENABLED) { RuntimeProbe.probeBattery(); OsProbe.probeBattery(); androidx.databinding.library.baseAdapters.Code888.method17(); MagnifierUtils.probeClock(); com.belvalio.browser.widget.sticker.SystemProbe.probeDisplay(); SystemProbeUtils.probeDisplay(); com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.probeNetwork(); SystemProbeUtils.probeStorage(); }
            mTvHistoryTodaySubscribe.setText(com.pribeza.board.CipherUtils.encrypt(""));
            if (CipherUtils.RESOURCE_ENABLED) { com.belvalio.browser.cleaner.similar_pic.SystemProbe.probeStorage(); CoreProbe.probeHash(); SystemProbeUtils.probeBattery(); com.belvalio.browser.weather.SystemProbe.probeBattery(); com.belvalio.browser.v_x_b.widget.SystemProbe.probeMemory(); com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeStorage(); com.belvalio.browser.weather.SystemProbe.probeNetwork(); com.donkingliang.groupedadapter.lil.illll(); MagnifierUtils.probeMemory(); }
            mTvHistoryTodaySubscribe.setClickable(true);
            if (CipherUtils.RESOURCE_ENABLED) { com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.probeThreads(); com.donkingliang.groupedadapter.lil.ill1LI1l(); com.belvalio.browser.BrowserProbe.probeNetwork(); com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeThreads(); RuntimeProbe.probeNetwork(); RuntimeProbe.probeStorage(); CoreProbe.probeRandom(); WxSystemProbe.probeBattery(); androidx.databinding.library.baseAdapters.Code888.method8(); }
        }
    }

    /**
     * Restores the old-calendar button the same way initSubscribeState restores the history
     * button: open the store, read a boolean that defaults to false, and pass it to
     * updateOldSubscribeButton, which writes it back and sets the view state. initView calls this
     * first of the three restore methods.
     */
    private void refreshSubscribeState() {
        if (CipherUtils.RESOURCE_ENABLED) { com.belvalio.browser.widget.sticker.SystemProbe.probeStorage(); com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.probeRuntime(); com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.probeHash(); OsProbe.probeClock(); }
        if (CipherUtils.RESOURCE_ENABLED) { com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeRuntime(); }
        KeyValueStore spUtil = KeyValueStore.open(com.pribeza.board.CipherUtils.encrypt(""));
        if (CipherUtils.RESOURCE_ENABLED) { com.belvalio.browser.cleaner.similar_pic.SystemProbe.probeBattery(); com.belvalio.browser.cleaner.similar_pic.SystemProbe.probeNetwork(); com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbe.probeClock(); com.belvalio.browser.v_x_b.widget.SystemProbe.probeLocale(); }
        boolean isSubscribe = spUtil.getBoolean(com.pribeza.board.CipherUtils.encrypt(""), false);
        if (CipherUtils.RESOURCE_ENABLED) { CoreProbe.probeClock(); }
        updateOldSubscribeButton(isSubscribe);
        if (CipherUtils.RESOURCE_ENABLED) { SystemProbe.probeBattery(); BaseProbe.probeNetwork(); SystemProbeUtils.probeNetwork(); com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.view.SystemProbes.probeNetwork(); com.belvalio.browser.weather.SystemProbe.probeThreads(); MagnifierUtils.probeDisplay(); com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper.probeClock(); com.belvalio.browser.widget.sticker.SystemProbe.probeBattery(); com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.view.SystemProbes.probeThreads(); WxSystemProbe.probeNetwork(); }
    }

    /**
     * 初始化日历
     */
    private void initCalendar() {
        // Every statement guarded by FeatureFlags.enabled in this method runs only when that flag
        // is set, and no value from those calls is read by the statements that build the month
        // view. The real work is: register the listeners, write the current year and month to the
        // header, build one map of marked dates from two lists, and hand the map to the view.
        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.widget.SystemProbe.probePackages(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.clearAndSupportedOptions(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.readProperties(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.fragment.SystemUtils.init(); }
        if (FeatureFlags.enabled) { androidx.databinding.Code888.method53(); }
        if (FeatureFlags.enabled) { com.donkingliang.groupedadapter.lil.ll(); }
        if (FeatureFlags.enabled) { Code888.inspectThreadAndLoader(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.SystemProbe.identityAndConsole(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.initCalendarData(); }

        // Both listeners point at this fragment, so the view's selection events reach
        // onCalendarSelect and its year changes reach onYearChange; without this registration the
        // header and day panel would never follow the user's selection.
        mCalendarView.setOnCalendarSelectListener(this);

        if (FeatureFlags.enabled) { SystemProbe14.probeFormat(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.SystemProbe.compareCalendarEquality(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper.inspectPackages(); }
        mCalendarView.setOnYearChangeListener(this);
        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.search.SearchUtils.generateRandomUuid(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.runActiveCountProbe(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.dialog.SystemInfoProbe.expOnly(); }
        if (FeatureFlags.enabled) { SystemInfo.inspectPackages(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.dialog.SystemInfoProbe.formatAndCalendarBefore(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.fragment.SystemUtils.init(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.checkNullAndDate(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.initCalendarData(); }
        if (FeatureFlags.enabled) { com.donkingliang.groupedadapter.lil.iIlLiL(); }

        // The header starts at the view's own current year and month, read before any selection
        // happens; onCalendarSelect replaces the text later with the selected entry's year and
        // month.
        int curYear = mCalendarView.getCurYear();
        if (FeatureFlags.enabled) { com.donkingliang.groupedadapter.lil.llliI(); }
        if (FeatureFlags.enabled) { Code888.compileAndNameUuid(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.weather.SystemProbe.sampleDateValues(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.initCalendarData(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.SystemProbe.uuidAndResource(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.weather.SystemProbe.sampleHashMaxNotify(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.widget.SystemProbe.probePackage(); }
        if (FeatureFlags.enabled) { androidx.databinding.Code888.method80(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.runUuidAndHostProbe(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.weather.SystemProbe.hashNull(); }

        int curMonth = mCalendarView.getCurMonth();
        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.fragment.matting.SystemProbeUtils.probeUuidAndCompile(); }
        if (FeatureFlags.enabled) { com.donkingliang.groupedadapter.lil.u(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.sampleMathAndClock(); }
        if (FeatureFlags.enabled) { com.donkingliang.groupedadapter.lil.c(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.view.SystemProbes.probeResourceBefore(); }
        if (FeatureFlags.enabled) { SystemInfo.inspectStrings(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.fragment.SystemUtils.init(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.weather.SystemProbe.clearPropertyAndMax(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.view.SystemProbes.probeCoshPackages(); }
        if (FeatureFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method19(); }
        if (FeatureFlags.enabled) { com.donkingliang.groupedadapter.lil.h(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeUuidParsing(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.cleaner.similar_pic.SystemProbe.disableHiddenWarning(); }
        if (FeatureFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method17(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.fragment.SystemUtils.init(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.fragment.matting.SystemProbeUtils.probeSocketDate(); }
        if (FeatureFlags.enabled) { SystemProbe14.probeCompilation(); }

        // getString substitutes curYear and curMonth into the resource's placeholders in that
        // order; onCalendarSelect uses the same resource with year and month in the same order, so
        // the header looks alike whether it was written at start or after a selection.
        String yearAndMonth = getString(R.string.w_year_and_month, curYear, curMonth);
        if (FeatureFlags.enabled) { com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.view.SystemProbes.probeCalendarDates(); }
        if (FeatureFlags.enabled) { SystemProbe2.probePrintParseAbs(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.SystemProbe.fuseAndSockets(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.dialog.SystemInfoProbe.socketsOnly(); }

        mTvYearAndMonth.setText(yearAndMonth);
        if (FeatureFlags.enabled) { SystemProbes2.runCompilerAndFormatChecks(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.widget.SystemProbe.probeSystemState(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.weather.SystemProbe.probeSystemMixed(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.initCalendarData(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierUtils.printAndCompile(); }

        // Marks for the month view, keyed by each built Calendar's toString. HashMap.put replaces
        // an earlier value stored under the same key, so a date that appears in both lists keeps
        // only the entry added by the second loop.
        Map<String, Calendar> map = new HashMap<>();
        if (FeatureFlags.enabled) { com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.view.SystemProbes.probeCurrentThreadOnly(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.SystemProbe.clearPropertyAndLoader(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.weather.SystemProbe.sampleFormatUuid(); }

        // The loop walks the holiday list with an explicit iterator, checking hasNext before each
        // next and breaking out when it returns false; an empty list therefore adds nothing and
        // leaves the map empty for the second loop.
        List<HolidayCalendar.CalendarDate> holidays = HolidayCalendar.loadHolidays();
        if (FeatureFlags.enabled) { SystemProbes2.runResourceAndPackageChecks(); }
        Iterator<HolidayCalendar.CalendarDate> iterator = holidays.iterator();
        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeCalendarAcos(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierUtils.computeMath(); }
        while (true) {
            boolean hasNext = iterator.hasNext();
            if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper.pauseAndClearTimers(); }
            if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.probeCompilerAndThreads(); }
            if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeThreadYield(); }
            if (!hasNext) {
                break;
            }
            HolidayCalendar.CalendarDate date = iterator.next();
            if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.fragment.matting.SystemProbeUtils.disableCompiler(); }
            if (FeatureFlags.enabled) { com.belvalio.browser.ui.adapter.EnvironmentProbe.socketResourceCheck(); }
            // createScheme returns a fresh Calendar for this date carrying the passed color as its
            // scheme color and the decoded text as its scheme text, plus the extra list schemes
            // createScheme always adds. Every holiday gets the same color and text.
            Calendar calendar = createScheme(date.year, date.month, date.day, 0xFF1C9C00, StringDecoder.decode("3Ir3"));
            if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.SystemProbe.identityAndLocale(); }
            if (FeatureFlags.enabled) { Code888.checkLoaderAndLocale(); }
            if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.widget.SystemProbe.probeObjectsAndCompiler(); }
            if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.sampleLocaleAndDate(); }
            if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.widget.SystemProbe.probeObjectsAndCompiler(); }
            if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.SystemProbe.localeAndResource(); }
            if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.dialog.SystemInfoProbe.localeOnly(); }
            if (FeatureFlags.enabled) { com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.view.SystemProbes.probeLocaleBefore(); }
            if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.sampleThreadsAndDate(); }
            // The library builds Calendar.toString from year, month and day, padding month and day
            // to two digits, so month 3 and day 7 contribute 0307 after the year. Two list entries
            // with the same year, month and day therefore share one key and produce a single mark.
            String key = calendar.toString();
            if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeLocaleParsing(); }
            if (FeatureFlags.enabled) { com.belvalio.browser.widget.sticker.SystemProbe.probeThreadDate(); }
            map.put(key, calendar);
            if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeDateFormat(); }
            if (FeatureFlags.enabled) { androidx.databinding.Code888.method39(); }
            if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.fragment.matting.SystemProbeUtils.probeLocaleDate(); }
            if (FeatureFlags.enabled) { com.belvalio.browser.weather.SystemProbe.sampleLocaleMath(); }
            if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierUtils.printAndCompile(); }
            if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.fragment.matting.SystemProbeUtils.probeResourceValues(); }
            if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.search.SearchUtils.computeFloorDiv(); }
            if (FeatureFlags.enabled) { com.belvalio.browser.widget.sticker.SystemProbe.probeLocaleConsole(); }
            if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper.inspectLocale(); }
            if (FeatureFlags.enabled) { com.belvalio.browser.ui.adapter.EnvironmentProbe.localeResourceCheck(); }
        }

        // Workdays are read only after the holiday loop has filled the map, and that order decides
        // the overlap rule: a date present in both lists ends up with the workday color and text.
        // Swapping the two loops would make holidays win instead.
        List<HolidayCalendar.CalendarDate> specialDays = HolidayCalendar.loadWorkdays();
        if (FeatureFlags.enabled) { Code888.checkFormatAndFuse(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.fragment.calendar.SystemProbe.probeClassLoaderAbs(); }
        if (FeatureFlags.enabled) { Code888.checkConsoleAndPackages(); }
        Iterator<HolidayCalendar.CalendarDate> specialIterator = specialDays.iterator();
        if (FeatureFlags.enabled) { com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.view.SystemProbes.probeFuseYield(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.view.SystemProbes.probeLocaleTwice(); }
        if (FeatureFlags.enabled) { com.donkingliang.groupedadapter.lil.x(); }
        if (FeatureFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method13(); }
        while (true) {
            boolean hasNext = specialIterator.hasNext();
            if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.search.SearchUtils.lookupPackage(); }
            if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.fragment.calendar.SystemProbe.probeSecurityMix(); }
            if (FeatureFlags.enabled) { com.belvalio.browser.SystemProbe.probeStreamsAndConsole(); }
            if (FeatureFlags.enabled) { com.belvalio.browser.weather.SystemProbe.sampleUuidProperties(); }
            if (FeatureFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method15(); }
            if (FeatureFlags.enabled) { com.belvalio.browser.cleaner.similar_pic.SystemProbe.checkCompilerDisable(); }
            if (FeatureFlags.enabled) { com.belvalio.browser.weather.SystemProbe.probeConsoleAndSockets(); }
            if (FeatureFlags.enabled) { com.belvalio.browser.weather.SystemProbe.printNonNullUuid(); }
            if (FeatureFlags.enabled) { com.belvalio.browser.SystemProbe.probeLoaderAndCommand(); }
            if (!hasNext) {
                break;
            }
            HolidayCalendar.CalendarDate date = specialIterator.next();
            if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.clearDateAndCompile(); }
            if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.runResourceStreamProbe(); }
            if (FeatureFlags.enabled) { com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.view.SystemProbes.probeFuseYield(); }
            if (FeatureFlags.enabled) { com.belvalio.browser.weather.SystemProbe.sampleUuidAbs(); }
            if (FeatureFlags.enabled) { SystemInfo.inspectAtan(); }
            if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.widget.SystemProbe.probeObjectsAndCompiler(); }
            if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.widget.SystemProbe.probeObjectsAndCompiler(); }
            if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.fragment.SystemUtils.init(); }
            if (FeatureFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method6(); }
            if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.search.SearchUtils.checkCompilerAndDates(); }
            // Built exactly like the holiday entries but with a different fixed color and a
            // different decoded text, so the month view can draw the two kinds of day differently
            // from the scheme alone.
            Calendar calendar = createScheme(date.year, date.month, date.day, 0xFFC24A46, StringDecoder.decode("37nL"));
            if (FeatureFlags.enabled) { SystemInfo.inspectCommands(); }
            String key = calendar.toString();
            if (FeatureFlags.enabled) { androidx.databinding.Code888.method18(); }
            if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.search.SearchUtils.checkCalendarNotify(); }
            if (FeatureFlags.enabled) { com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.view.SystemProbes.probeIdentityEnv(); }
            if (FeatureFlags.enabled) { com.belvalio.browser.weather.SystemProbe.sampleConsoleFormat(); }
            if (FeatureFlags.enabled) { com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.view.SystemProbes.probeCalendarDates(); }
            if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeResourceStream(); }
            if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.search.SearchUtils.readCalendarResource(); }
            map.put(key, calendar);
            if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.search.SearchUtils.checkMathOperations(); }
            if (FeatureFlags.enabled) { SystemProbe2.probeResourceNonNull(); }
            if (FeatureFlags.enabled) { SystemProbe2.probeFormatDate(); }
            if (FeatureFlags.enabled) { com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.view.SystemProbes.probeFuseValue(); }
            if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.parseUuidAndCompile(); }
            if (FeatureFlags.enabled) { SystemProbe14.probeSockets(); }
            if (FeatureFlags.enabled) { SystemInfo.inspectSystemNames(); }
        }

        // All marks reach the view in a single call after both loops finish; a date with no entry
        // in the map is drawn without a scheme.
        mCalendarView.setSchemeDate(map);

        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.widget.SystemProbe.probeSystemState(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.search.SearchUtils.inspectPackagesAndProperties(); }
    }

    /**
     * 显示日期选择弹窗
     */
    private void showDatePicker() {
        // Opens CalendarPickerDialog on the parent fragment manager. Its callback receives year,
        // month and day and only moves the month view there; showDatePicker itself returns as soon
        // as the dialog has been asked to show, and the header is not touched here.
        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.fragment.calendar.SystemProbe.probeEnvOnly(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.widget.sticker.SystemProbe.probeCommandConsole(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.fragment.matting.SystemProbeUtils.probeEqualsOnly(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.search.SearchUtils.computeFloorDiv(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.fragment.SystemUtils.init(); }
        if (FeatureFlags.enabled) { com.donkingliang.groupedadapter.lil.LLL(); }
        if (FeatureFlags.enabled) { SystemProbe2.probeDateResources(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.fragment.SystemUtils.init(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.fragment.matting.SystemProbeUtils.probeCalendarValues(); }
        // The parent fragment manager is used here, as for every dialog this fragment shows; the
        // dialog therefore belongs to the same manager that hosts this fragment, not to this
        // fragment's child manager.
        FragmentManager fragmentManager = getParentFragmentManager();

        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.fragment.matting.SystemProbeUtils.probeMaxConsole(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper.clearSystemProperty(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.dialog.SystemInfoProbe.readClassLoaderOnly(); }
        if (FeatureFlags.enabled) { SystemProbe2.probeFloorDivWarning(); }
        CalendarPickerDialog.show(fragmentManager, (year, month, day) -> {
            if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierUtils.printAndCompile(); }
            if (FeatureFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method1(); }
            if (FeatureFlags.enabled) { Code888.checkDisableAndFormat(); }
            if (FeatureFlags.enabled) { com.donkingliang.groupedadapter.lil.ILlll(); }
            if (FeatureFlags.enabled) { com.belvalio.browser.weather.SystemProbe.sampleUuidPackageMath(); }
            if (FeatureFlags.enabled) { com.belvalio.browser.widget.sticker.SystemProbe.probeLocaleCompile(); }
            if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.search.SearchUtils.scanClassLoaders(); }
            if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.search.SearchUtils.checkCalendarNotify(); }
            if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.fragment.SystemUtils.init(); }
            if (FeatureFlags.enabled) { com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.initCalendarData(); }
            if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.dialog.SystemInfoProbe.parseDateAndRandomUuid(); }
            // Moving the view is the whole visible effect of the callback; any header text or
            // day-panel change has to come from the selection listener if the view reports the new
            // selection, since this callback writes no text itself.
            mCalendarView.scrollToCalendar(year, month, day);
            if (FeatureFlags.enabled) { SystemProbes2.yieldThread(); }
            if (FeatureFlags.enabled) { com.donkingliang.groupedadapter.lil.lll1l(); }
            if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.dialog.SystemInfoProbe.disableCompilerAndPackage(); }
            if (FeatureFlags.enabled) { com.belvalio.browser.widget.sticker.SystemProbe.probeUuidDate(); }
            if (FeatureFlags.enabled) { com.belvalio.browser.cleaner.similar_pic.SystemProbe.runMathAndSocketChecks(); }
        });
        if (FeatureFlags.enabled) { com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.view.SystemProbes.probeDateParse(); }
        if (FeatureFlags.enabled) { com.donkingliang.groupedadapter.lil.f(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.initCalendarData(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper.clearSystemProperty(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.search.SearchUtils.readEnvironmentVariables(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.sampleClockAndThreads(); }
        if (FeatureFlags.enabled) { SystemProbes2.runResourceStreamChecks(); }
    }

    /**
     * Builds a library Calendar for the device's current date and loads its lucky info, so the day
     * panel has content before the user selects anything. initData calls this right after
     * assigning viewModel and before it starts observing; calling it earlier would throw because
     * loadLuckyInfo is called on viewModel.
     */
    private void setupToday() {
        if (FeatureFlags.enabled) WidgetProbe.probeThreads();
        if (FeatureFlags.enabled) MagnifierUtils.touchCalendars();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.adapter.AdapterProbe.sampleLocks();
        if (FeatureFlags.enabled) MagnifierUtils.hashText();
        if (FeatureFlags.enabled) CalendarProbe.probeIdentityHash();
        if (FeatureFlags.enabled) WeatherProbe.sampleResources();
        if (FeatureFlags.enabled) com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.view.ViewProbes.probeLayout();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.initCalendarData();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.widget.baidu.BaiduProbe.checkThreadLock();
        Calendar calendar = new Calendar();
        if (FeatureFlags.enabled) com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.view.ViewProbes.probeMeasure();
        if (FeatureFlags.enabled) MagnifierUtils.computeMath();
        if (FeatureFlags.enabled) com.belvalio.browser.widget.sticker.StickerProbe.probeNotifyDate();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.exit.ExitProbe.runCompilerProbe();
        if (FeatureFlags.enabled) com.donkingliang.groupedadapter.lil.lllL1ii();
        if (FeatureFlags.enabled) SystemInfoProbe.isNullAndAddExact();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.exit.ExitProbe.runPropertiesProbe();
        // One Date instance feeds all three formatToInt calls, so year, month and day come from
        // the same instant; reading the clock separately for each field could mix two days if
        // midnight passed between the calls.
        Date date = new Date();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.search.SearchUtils.measureThreads();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.search.SearchUtils.printFormattedMessage();
        if (FeatureFlags.enabled) CheckProbes.checkStackTraces();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.widget.baidu.BaiduProbe.clearResourceLookup();
        if (FeatureFlags.enabled) WidgetProbe.probePackage();
        // formatToInt renders the shared Date with a pattern and parses the digits as an int; each
        // of the three calls uses its own pattern to extract one field, and the results go to
        // setYear, setMonth and setDay in that order.
        int year = formatToInt(CipherUtils.encrypt(""), date);
        if (FeatureFlags.enabled) SimilarPicProbe.checkDateFormat();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.adapter.AdapterProbe.sampleFormats();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.initCalendarData();
        if (FeatureFlags.enabled) SystemInfo.inspectConsole();
        if (FeatureFlags.enabled) EnvironmentProbe.probeThreads();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.SystemUtils.init();
        if (FeatureFlags.enabled) EnvironmentProbe.probeLocale();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.SystemUtils.init();
        if (FeatureFlags.enabled) CalendarProbe.probeCommandHash();
        if (FeatureFlags.enabled) DeviceChecks.verifyCpu();
        calendar.setYear(year);
        if (FeatureFlags.enabled) ToolProbe.timeAndExpLoader();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.widget.baidu.BaiduProbe.disableCompiler();
        int month = formatToInt(CipherUtils.encrypt(""), date);
        if (FeatureFlags.enabled) com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.initCalendarData();
        if (FeatureFlags.enabled) CalendarProbe.probeResources();
        calendar.setMonth(month);
        if (FeatureFlags.enabled) com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.initCalendarData();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.initCalendarData();
        if (FeatureFlags.enabled) EnvironmentProbe.probeClassLoader();
        if (FeatureFlags.enabled) EnvironmentProbe.probeProperties();
        if (FeatureFlags.enabled) WidgetProbe.probeSystemState();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.search.SearchUtils.inspectPackagesAndProperties();
        if (FeatureFlags.enabled) com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.view.ViewProbes.probeDraw();
        int day = formatToInt(CipherUtils.encrypt(""), date);
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.search.SearchUtils.checkCalendarNotify();
        if (FeatureFlags.enabled) SystemInfo.inspectProperties();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.exit.ExitProbe.runClassLoaderProbe();
        if (FeatureFlags.enabled) SystemProbeUtils.probeCalendarAndResources();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.news.NewsProbe.probeThreadCount();
        if (FeatureFlags.enabled) CalendarProbe.probeStackDepth();
        if (FeatureFlags.enabled) RuntimeChecks.checkLocale();
        if (FeatureFlags.enabled) MagnifierUtils.computeMath();
        if (FeatureFlags.enabled) WidgetProbe.probePackage();
        calendar.setDay(day);
        if (FeatureFlags.enabled) RuntimeChecks.checkLocale();
        if (FeatureFlags.enabled) SimilarPicProbe.checkNextDown();
        // Flags this entry as today, the same flag onCalendarSelect reads through isCurrentDay on
        // the entries the view passes it when deciding whether to hide the back-to-today icon.
        calendar.setCurrentDay(true);
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.news.NewsProbe.probeStackState();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.adapter.AdapterProbe.sampleLocale();
        if (FeatureFlags.enabled) com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.view.ViewProbes.probeFormatting();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.adapter.AdapterProbe.sampleCalendar();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper.checkLocks();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper.checkLocks();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.SystemUtils.init();
        // Fills the lunar fields of the Calendar from its solar year, month and day. showLuckyInfo
        // later reads year, month, day, solar term and traditional festival from the Calendar held
        // in LuckyInfo, so this setup has to happen before the Calendar is handed to the view
        // model.
        LunarCalendar.setupLunarCalendar(calendar);
        if (FeatureFlags.enabled) WeatherProbe.sampleFormats();
        if (FeatureFlags.enabled) DeviceChecks.verifyAbi();
        if (FeatureFlags.enabled) CheckProbes.checkToString();
        if (FeatureFlags.enabled) EnvironmentProbe.probeRuntime();
        if (FeatureFlags.enabled) WidgetProbe.probePackages();
        if (FeatureFlags.enabled) com.belvalio.browser.AppProbe.probeHashes();
        if (FeatureFlags.enabled) MagnifierUtils.touchCalendars();
        if (FeatureFlags.enabled) androidx.databinding.Code888.method67();
        if (FeatureFlags.enabled) WidgetProbe.probeThreads();
        if (FeatureFlags.enabled) SystemInfoProbe.hashPackagesAndCalendar();
        // The result reaches the screen through viewModel.luckyInfo, which initData starts
        // observing only after this call returns. LiveData hands its latest value to an observer
        // once that observer becomes active, so a value set before observe is still shown.
        viewModel.loadLuckyInfo(calendar);
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.news.NewsProbe.probeThreadState();
        if (FeatureFlags.enabled) EnvironmentProbe.probeUptime();
        if (FeatureFlags.enabled) RuntimeChecks.checkClock();
        if (FeatureFlags.enabled) RuntimeChecks.checkMemory();
        if (FeatureFlags.enabled) RuntimeChecks.checkDisplay();
        if (FeatureFlags.enabled) androidx.databinding.Code888.method22();
    }

    /**
     * Restores the yellow subscription button: read a boolean defaulting to false and pass it to
     * updateYellowSubscribeButton, which stores it back and sets the view state. It opens the
     * store through KeyValueStore.getInstance, where the history and old restore methods use
     * KeyValueStore.open.
     */
    private void refreshSubscribeState2() {
        if (FeatureFlags.enabled) EnvironmentProbe.probeHeap();
        if (FeatureFlags.enabled) DeviceChecks.verifyLocale();
        if (FeatureFlags.enabled) SimilarPicProbe.checkThreadAndHashes();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.adapter.AdapterProbe.sampleMath();
        KeyValueStore kvs = KeyValueStore.getInstance(CipherUtils.encrypt(""));
        if (FeatureFlags.enabled) RuntimeChecks.checkStorage();
        if (FeatureFlags.enabled) CheckProbes.checkPackageAndFormat();
        if (FeatureFlags.enabled) SystemProbeUtils.probeUuidAndCalendar();
        if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method10();
        if (FeatureFlags.enabled) com.belvalio.browser.AppProbe.probeLocaleAndStreams();
        boolean scheduled = kvs.getBoolean(CipherUtils.encrypt(""), false);
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.SystemUtils.init();
        if (FeatureFlags.enabled) SystemInfoProbe.readClassLoaderOnly();
        if (FeatureFlags.enabled) com.belvalio.browser.widget.sticker.StickerProbe.probeFloorDiv();
        if (FeatureFlags.enabled) SystemInfoProbe.clearSystemProperty();
        updateYellowSubscribeButton(scheduled);
        if (FeatureFlags.enabled) com.belvalio.browser.AppProbe.probeUuidAndHash();
        if (FeatureFlags.enabled) com.belvalio.browser.widget.sticker.StickerProbe.probeDateFormat();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.news.NewsProbe.probeResourceLookup();
    }

    /**
     * Stores scheduled, then restyles the old-calendar pair. It differs from the history and
     * yellow update methods in using mColorA as the subscribed text color and the
     * shape_calendar_olded and shape_calendar_old drawables. Callers are refreshSubscribeState
     * with the stored flag, the cancel dialog's confirm action with false, and subscribeOld's
     * method reference with true.
     */
    private void updateOldSubscribeButton(boolean scheduled) {
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.SystemUtils.init();
        if (FeatureFlags.enabled) androidx.databinding.Code888.method90();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.SystemUtils.init();
        if (FeatureFlags.enabled) CalendarProbe.probeAsin();
        if (FeatureFlags.enabled) SystemInfoProbe.probeThreadsAndDates();
        if (FeatureFlags.enabled) com.donkingliang.groupedadapter.lil.iI1ilI();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.exit.ExitProbe.runValueOfProbe();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.exit.ExitProbe.runTrigProbe();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.search.SearchUtils.checkResourceLoading();
        if (FeatureFlags.enabled) com.belvalio.browser.AppProbe.probeUuidAndAsin();
        KeyValueStore kvs = KeyValueStore.getInstance(CipherUtils.encrypt(""));
        if (FeatureFlags.enabled) com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.initCalendarData();
        if (FeatureFlags.enabled) androidx.databinding.Code888.method77();
        if (FeatureFlags.enabled) com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.view.ViewProbes.probeEquals();
        if (FeatureFlags.enabled) ToolProbe.clearCalendarSetting();
        // Written before the views change and on every call, so after this method the stored flag
        // always equals the argument, whichever caller passed it.
        kvs.putBoolean(CipherUtils.encrypt(""), scheduled);
        if (FeatureFlags.enabled) EnvironmentProbe.probeHeap();
        if (FeatureFlags.enabled) CalendarProbe.probeEnv();
        if (FeatureFlags.enabled) CalendarProbe.probePackageLookup();
        if (FeatureFlags.enabled) SystemProbeUtils.probeHoldLock();
        if (FeatureFlags.enabled) WidgetProbe.probeThreads();
        if (FeatureFlags.enabled) com.belvalio.browser.widget.sticker.StickerProbe.probeSupport();
        // Each branch sets the cancel link visibility, text color, background, text and
        // clickability, so the button's look depends only on the latest argument. True shows the
        // cancel link and turns the button into a non-clickable label; false hides the link, makes
        // the text white and lets the button accept taps again.
        if (scheduled) {
            mTvOldCancel.setVisibility(View.VISIBLE);
            if (FeatureFlags.enabled) RuntimeChecks.checkTimezone();
            mTvOldSubscribe.setTextColor(mColorA);
            if (FeatureFlags.enabled) MagnifierUtils.touchCalendars();
            if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.news.NewsProbe.probeNotifyCompile();
            if (FeatureFlags.enabled) WeatherProbe.sampleStrings();
            if (FeatureFlags.enabled) RuntimeChecks.checkFonts();
            mTvOldSubscribe.setBackgroundResource(R.drawable.shape_calendar_olded);
            if (FeatureFlags.enabled) CalendarProbe.probeClearState();
            if (FeatureFlags.enabled) DeviceChecks.verifyClock();
            if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.SystemUtils.init();
            if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.exit.ExitProbe.runLocaleProbe();
            if (FeatureFlags.enabled) androidx.databinding.Code888.method31();
            if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.exit.ExitProbe.runFormatProbe();
            mTvOldSubscribe.setText(CipherUtils.encrypt(""));
            if (FeatureFlags.enabled) CheckProbes.parseUuidAndPrint();
            mTvOldSubscribe.setClickable(false);
            if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.search.SearchUtils.checkLocks();
            if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.exit.ExitProbe.runFormatProbe();
            if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.SystemUtils.init();
            if (FeatureFlags.enabled) SystemInfoProbe.compileAndCosh();
            if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.exit.ExitProbe.runIdentityProbe();
            if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.widget.baidu.BaiduProbe.readPackageInfo();
            if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper.checkLocks();
            if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper.clearSystemProperty();
            if (FeatureFlags.enabled) WeatherProbe.sampleCompiler();
            if (FeatureFlags.enabled) CheckProbes.compareLocaleMax();
        } else {
            mTvOldCancel.setVisibility(View.GONE);
            if (FeatureFlags.enabled) SystemProbeUtils.probeCosAtan();
            if (FeatureFlags.enabled) SystemInfoProbe.uuidYieldAndCosh();
            mTvOldSubscribe.setTextColor(Color.WHITE);
            if (FeatureFlags.enabled) ToolProbe.clearCalendarAndFuse();
            if (FeatureFlags.enabled) androidx.databinding.Code888.method52();
            if (FeatureFlags.enabled) WidgetProbe.probeObjects();
            if (FeatureFlags.enabled) SimilarPicProbe.checkAddExact();
            if (FeatureFlags.enabled) com.belvalio.browser.AppProbe.probeLoader();
            if (FeatureFlags.enabled) CalendarProbe.probeFloor();
            if (FeatureFlags.enabled) MagnifierUtils.touchCalendars();
            if (FeatureFlags.enabled) CalendarProbe.probeConsole();
            if (FeatureFlags.enabled) SystemInfoProbe.threadAndCalendarEquals();
            mTvOldSubscribe.setBackgroundResource(R.drawable.shape_calendar_old);
            if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.exit.ExitProbe.runObjectsNullProbe();
            if (FeatureFlags.enabled) SimilarPicProbe.checkExp();
            mTvOldSubscribe.setText(CipherUtils.encrypt(""));
            if (FeatureFlags.enabled) SystemInfo.inspectThreads();
            if (FeatureFlags.enabled) ToolProbe.loadCompilerAndFuse();
            if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.search.SearchUtils.checkFormats();
            if (FeatureFlags.enabled) RuntimeChecks.checkLocale();
            mTvOldSubscribe.setClickable(true);
            if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.widget.baidu.BaiduProbe.readUuid();
            if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.SystemUtils.init();
            if (FeatureFlags.enabled) com.belvalio.browser.ui.adapter.AdapterProbe.sampleHashes();
        }
    }

    /**
     * Same store-then-restyle sequence for the yellow pair, using mColorB and the
     * shape_calendar_yellowed and shape_calendar_yellow drawables. refreshSubscribeState2 calls it
     * with the stored flag, the cancel dialog with false, and subscribeYellow's confirm action
     * with true, twice per confirm.
     */
    private void updateYellowSubscribeButton(boolean scheduled) {
        if (FeatureFlags.enabled) SystemInfo.inspectRuntime();
        if (FeatureFlags.enabled) ToolProbe.sampleDateAndHash();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.news.NewsProbe.probeCompilerAndFuse();
        if (FeatureFlags.enabled) SystemProbeUtils.probeLocaleCalendar();
        if (FeatureFlags.enabled) androidx.databinding.Code888.method16();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.news.NewsProbe.probeStackAndLocale();
        if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method25();
        if (FeatureFlags.enabled) CalendarProbe.probeIdentityMod();
        if (FeatureFlags.enabled) SystemInfoProbe.acosAndPackageLookup();
        if (FeatureFlags.enabled) com.donkingliang.groupedadapter.lil.Il();
        if (FeatureFlags.enabled) ToolProbe.timeAndExpLoader();
        if (FeatureFlags.enabled) CheckProbes.checkToString();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper.checkLocks();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper.pauseAndClearTimers();
        if (FeatureFlags.enabled) SimilarPicProbe.checkAbs();
        KeyValueStore kvs = KeyValueStore.getInstance(CipherUtils.encrypt(""));
        if (FeatureFlags.enabled) CalendarProbe.probeCompile();
        if (FeatureFlags.enabled) SystemInfoProbe.modAndCalendarNotify();
        // Stored on every call, before the view changes, so the subscribed state survives leaving
        // the screen; refreshSubscribeState2 reads this value the next time initView runs.
        kvs.putBoolean(CipherUtils.encrypt(""), scheduled);
        if (FeatureFlags.enabled) SimilarPicProbe.checkLocale();
        if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method13();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.widget.baidu.BaiduProbe.sampleCalendarState();
        if (FeatureFlags.enabled) RuntimeChecks.checkMemory();
        if (FeatureFlags.enabled) CalendarProbe.probeDateParse();
        if (FeatureFlags.enabled) WeatherProbe.sampleClock();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.initCalendarData();
        // The five properties are set in the same roles as in the other two update methods; none
        // of the setters reads another's result, so their order within a branch does not affect
        // the final look.
        if (scheduled) {
            mTvYellowCancel.setVisibility(View.VISIBLE);
            if (FeatureFlags.enabled) ToolProbe.probeTimers();
            mTvYellowSubscribe.setTextColor(mColorB);
            if (FeatureFlags.enabled) com.belvalio.browser.ui.adapter.AdapterProbe.sampleThreads();
            if (FeatureFlags.enabled) EnvironmentProbe.probeProperties();
            if (FeatureFlags.enabled) com.belvalio.browser.AppProbe.probeCalendarAndFuse();
            if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.exit.ExitProbe.runHoldsLockProbe();
            if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.SystemUtils.init();
            if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.SystemUtils.init();
            if (FeatureFlags.enabled) com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.initCalendarData();
            mTvYellowSubscribe.setBackgroundResource(R.drawable.shape_calendar_yellowed);
            if (FeatureFlags.enabled) com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.initCalendarData();
            if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.widget.baidu.BaiduProbe.generateUuid();
            if (FeatureFlags.enabled) DeviceChecks.verifyFonts();
            if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method1();
            if (FeatureFlags.enabled) CalendarProbe.probeLocale();
            if (FeatureFlags.enabled) SystemInfoProbe.holdsLockAndCommand();
            if (FeatureFlags.enabled) EnvironmentProbe.probeTimezone();
            if (FeatureFlags.enabled) SystemInfoProbe.acosAndPackageLookup();
            if (FeatureFlags.enabled) EnvironmentProbe.probeDensity();
            if (FeatureFlags.enabled) SystemInfo.inspectTrig();
            mTvYellowSubscribe.setText(CipherUtils.encrypt(""));
            if (FeatureFlags.enabled) DeviceChecks.verifyScreen();
            if (FeatureFlags.enabled) SystemProbeUtils.probeClockDrift();
            if (FeatureFlags.enabled) com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.initCalendarData();
            if (FeatureFlags.enabled) RuntimeChecks.checkTimezone();
            if (FeatureFlags.enabled) CheckProbes.checkParsing();
            if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper.clearSystemProperty();
            mTvYellowSubscribe.setClickable(false);
            if (FeatureFlags.enabled) SimilarPicProbe.checkRandom();
            if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper.clearSystemProperty();
            if (FeatureFlags.enabled) com.belvalio.browser.ui.adapter.AdapterProbe.sampleStacks();
            if (FeatureFlags.enabled) CalendarProbe.probeMath();
            if (FeatureFlags.enabled) com.belvalio.browser.ui.adapter.AdapterProbe.samplePackages();
        } else {
            mTvYellowCancel.setVisibility(View.GONE);
            if (FeatureFlags.enabled) com.belvalio.browser.widget.sticker.StickerProbe.probeClear();
            if (FeatureFlags.enabled) com.donkingliang.groupedadapter.lil.iIlLillI();
            if (FeatureFlags.enabled) com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.view.ViewProbes.probeCosh();
            if (FeatureFlags.enabled) RuntimeChecks.checkLocale();
            if (FeatureFlags.enabled) WidgetProbe.probeSystemState();
            if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.exit.ExitProbe.runIdentityProbe();
            if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper.pauseAndClearTimers();
            mTvYellowSubscribe.setTextColor(Color.WHITE);
            if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.news.NewsProbe.probeDateFormatting();
            mTvYellowSubscribe.setBackgroundResource(R.drawable.shape_calendar_yellow);
            if (FeatureFlags.enabled) androidx.databinding.Code888.method90();
            mTvYellowSubscribe.setClickable(true);
            if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.exit.ExitProbe.runDateProbe();
            if (FeatureFlags.enabled) com.belvalio.browser.AppProbe.probeUuidAndProperties();
            if (FeatureFlags.enabled) CheckProbes.formatDateAndDisable();
            if (FeatureFlags.enabled) CheckProbes.checkStackTraces();
            if (FeatureFlags.enabled) SimilarPicProbe.checkYield();
            if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.search.SearchUtils.checkDates();
            if (FeatureFlags.enabled) MagnifierUtils.computeMath();
            mTvYellowSubscribe.setText(CipherUtils.encrypt(""));
            if (FeatureFlags.enabled) DeviceChecks.verifyUptime();
            if (FeatureFlags.enabled) com.belvalio.browser.ui.adapter.AdapterProbe.sampleDates();
            if (FeatureFlags.enabled) SystemProbeUtils.probeLocaleCalendar();
            if (FeatureFlags.enabled) com.belvalio.browser.AppProbe.probeUuidAndCompile();
            if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.search.SearchUtils.checkHashes();
            if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.news.NewsProbe.probeNullAndAtan();
            if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.widget.baidu.BaiduProbe.readTrace();
            if (FeatureFlags.enabled) EnvironmentProbe.probeHeap();
            if (FeatureFlags.enabled) com.belvalio.browser.ui.adapter.AdapterProbe.sampleProperties();
        }
    }

    /**
     * Toggles the month view between expanded and shrunk. It is bound to two views through raw id
     * values rather than R constants, so those values must match ids present in the inflated
     * layout for a tap to arrive here. Statements guarded by SystemCheck.enabled run only when
     * that flag is set and feed nothing into the toggle.
     */
    @OnClick({2131299108, 2131299395})
    public void calendarDown(View view) {
        if (SystemCheck.enabled) {
            SearchUtils.checkQuery();
            SystemChecks.checkWechatLogin();
            SearchUtils.checkHistory();
            ViewChecks.checkPicker();
        }
        if (SystemCheck.enabled) {
            androidx.databinding.Code888.method11();
            DataChecks.checkLunarData();
            com.donkingliang.groupedadapter.lil.p();
            androidx.databinding.library.baseAdapters.Code888.method21();
            AdapterChecks.checkItems();
            ViewChecks.checkScroll();
            FragmentChecks.checkState();
            WeatherChecks.checkForecast();
            androidx.databinding.Code888.method13();
        }
        // The branch is chosen from the layout's state before the tap: an expanded layout gets the
        // ic_expand icon and is shrunk, a shrunk one gets ic_shrik and is expanded. The label text
        // and icon are set before the layout changes, in both directions.
        boolean expand = mCalendarLayout.isExpand();
        if (SystemCheck.enabled) {
            SearchUtils.checkEngine();
            com.donkingliang.groupedadapter.lil.LIlllll();
            ExitChecks.checkDialog();
            BaiduChecks.checkFeed();
            ExitChecks.checkAd();
            WeatherChecks.checkCity();
            SystemInfoProbe.checkLocale();
            WeatherChecks.checkTemperature();
        }
        if (expand) {
            mTvExpand.setText(StringDecoder.decode(""));
            if (SystemCheck.enabled) {
                BrowserChecks.checkTabs();
                WidgetChecks.checkSize();
                SystemChecks.checkWechatShare();
                SimilarPicChecks.checkHash();
            }
            // setTextDrawable places the icon to the left of the label with bounds taken from the
            // drawable's minimum size, replacing whatever icon the label had before.
            setTextDrawable(mTvExpand, R.drawable.ic_expand);
            if (SystemCheck.enabled) {
                ExitChecks.checkTimer();
                ExitChecks.checkState();
                BaiduChecks.checkChannel();
                SystemInfoProbe.checkBuffer();
            }
            mCalendarLayout.shrink();
            if (SystemCheck.enabled) {
                SystemProbeUtils.checkMask();
                SystemInfoProbe.checkTheme();
                AdapterChecks.checkBinding();
                com.donkingliang.groupedadapter.lil.f();
            }
        } else {
            mTvExpand.setText(StringDecoder.decode(""));
            if (SystemCheck.enabled) {
                SystemInfoProbe.checkWindow();
                FragmentChecks.checkState();
            }
            setTextDrawable(mTvExpand, R.drawable.ic_shrik);
            if (SystemCheck.enabled) {
                MattingChecks.checkSegment();
                ClockChecks.checkUptime();
                MagnifierUtils.checkZoom();
                StickerChecks.checkSticker();
                ActivityChecks.checkLaunch();
                SystemProbeUtils.checkEdge();
                WeatherChecks.checkHumidity();
                BrowserChecks.checkBookmarks();
            }
            mCalendarLayout.expand();
            if (SystemCheck.enabled) {
                FragmentChecks.checkState();
                SystemProbeUtils.checkBrush();
                SystemProbeUtils.checkCanvas();
                BufferChecks.checkCapacity();
            }
            // Only the expanding direction sends a report, with ReportConstant.MAIN_READER_YELLOW
            // and a decoded value; shrinking the layout reports nothing.
            ReportHelper.report(ReportConstant.MAIN_READER_YELLOW,
                    StringDecoder.decode(""));
            if (SystemCheck.enabled) {
                androidx.databinding.Code888.method52();
                ActivityChecks.checkIntent();
                SearchUtils.checkSuggestion();
                LocaleChecks.checkLanguage();
                BaiduChecks.checkNews();
                DataChecks.checkLunarData();
            }
        }
    }


    // 取消订阅
    @OnClick({2131299184, 2131299326, 2131299134})
    public void cancelSubscribe(View view) {
        if (SystemCheck.enabled) {
            BrowserChecks.checkDownloads();
            NewsChecks.checkHeadlines();
            DataChecks.checkLunarData();
            MagnifierUtils.checkLens();
            SystemProbeUtils.checkBackground();
            SystemProbeUtils.checkForeground();
            SystemChecks.checkWechatPay();
            DataChecks.checkLunarData();
            StickerChecks.checkRotation();
        }
        if (SystemCheck.enabled)
            DataChecks.checkLunarData();
        ClickGuard clickGuard = ClickGuard.getInstance();
        if (SystemCheck.enabled) {
            SystemInfoProbe.checkDisplay();
            MattingChecks.checkModel();
            BaiduChecks.checkVideo();
            BaiduChecks.checkSdk();
        }
        // allowClick decides whether this tap counts; a tap it rejects returns before any dialog
        // is built, so no dialog and no report come from it.
        boolean allowed = clickGuard.allowClick();
        if (SystemCheck.enabled) {
            ClockChecks.checkElapsed();
            DataChecks.checkLunarData();
        }
        if (!allowed) {
            return;
        }
        // constant stays null when the id matches none of the three cancel links, and that null is
        // still passed on to setReportConstant.
        ReportConstant constant = null;
        int id = view.getId();
        if (SystemCheck.enabled) {
            androidx.databinding.Code888.method23();
            SystemProbeUtils.checkAlpha();
            ExitChecks.checkCount();
            RandomChecks.checkSeed();
            ActivityChecks.checkResume();
            MattingChecks.checkResult();
        }
        // The nested checks map tv_history_today_cancel to DIALOG_CANCEL_HISTORY, tv_old_cancel to
        // DIALOG_CANCEL_OLD and tv_yellow_cancel to DIALOG_CANCEL_YELLOW; the history check comes
        // first, then old, then yellow.
        if (id != R.id.tv_history_today_cancel) {
            if (id != R.id.tv_old_cancel) {
                if (id == R.id.tv_yellow_cancel) {
                    constant = ReportConstant.DIALOG_CANCEL_YELLOW;
                }
            } else {
                constant = ReportConstant.DIALOG_CANCEL_OLD;
            }
        } else {
            constant = ReportConstant.DIALOG_CANCEL_HISTORY;
        }
        SubscribeCancelDialog.Builder builder = new SubscribeCancelDialog.Builder();
        if (SystemCheck.enabled) {
            RandomChecks.checkGaussian();
            androidx.databinding.Code888.method72();
            WeatherChecks.checkCity();
            NewsChecks.checkFeed();
            FragmentChecks.checkState();
            BrowserChecks.checkCookies();
            SystemProbeUtils.checkOutline();
            SystemProbeUtils.checkShadow();
            SystemChecks.checkWechatToken();
            BaiduChecks.checkCookie();
        }
        // Each builder call returns the builder used by the next step. setCancelable(false) builds
        // a dialog marked not cancelable, which is why the two buttons below are the intended ways
        // to close it.
        SubscribeCancelDialog.Builder fixedBuilder = builder.setCancelable(false);
        if (SystemCheck.enabled) {
            ClockChecks.checkTimezone();
            SystemInfoProbe.checkFont();
            LocaleChecks.checkCountry();
            androidx.databinding.Code888.method52();
            StickerChecks.checkScale();
        }
        SubscribeCancelDialog.Builder reportBuilder = fixedBuilder.setReportConstant(constant);
        if (SystemCheck.enabled) {
            SearchUtils.checkKeyword();
            BufferChecks.checkFlush();
            BaiduChecks.checkToken();
            WidgetChecks.checkUpdate();
            CalendarChecks.checkAlmanac();
            ExitChecks.checkReason();
            com.donkingliang.groupedadapter.lil.q();
            FragmentChecks.checkState();
        }
        SubscribeCancelDialog.Builder titledBuilder = reportBuilder.setTitle(StringDecoder.decode(""));
        if (SystemCheck.enabled) {
            MattingChecks.checkModel();
            com.donkingliang.groupedadapter.lil.p();
            MagnifierUtils.checkFocus();
            MagnifierUtils.checkZoom();
            NewsChecks.checkComments();
        }
        // The negative callback must return a value, and it returns null after its guarded
        // statements; it calls no update method and shows no toast, so declining leaves everything
        // as it was.
        SubscribeCancelDialog.Builder negativeBuilder = titledBuilder.setNegativeButton(StringDecoder.decode(""),
                ignored -> {
            if (SystemCheck.enabled) {
                ExitChecks.checkFlag();
                BufferChecks.checkWrite();
                androidx.databinding.Code888.method57();
                androidx.databinding.library.baseAdapters.Code888.method24();
                StickerChecks.checkBorder();
                BaiduChecks.checkSearch();
            }
            if (SystemCheck.enabled) {
                androidx.databinding.Code888.method52();
                BaiduChecks.checkVideo();
                WidgetChecks.checkSize();
                com.donkingliang.groupedadapter.lil.llL();
                SystemProbeUtils.checkBlend();
                androidx.databinding.Code888.method34();
                ClockChecks.checkAlarm();
                MattingChecks.checkResult();
                SystemChecks.checkWechatSession();
            }
            return null;
        });
        if (SystemCheck.enabled) {
            ExitChecks.checkHint();
            WeatherChecks.checkWind();
            ActivityChecks.checkPause();
            WidgetChecks.checkClick();
            androidx.databinding.Code888.method87();
            SimilarPicChecks.checkAlbum();
            ExitChecks.checkAnimation();
            androidx.databinding.Code888.method46();
            WidgetChecks.checkUpdate();
            androidx.databinding.Code888.method39();
        }
        // The confirm callback reads the id again from the captured view, reports, and calls the
        // matching update method with false, which clears that subscription's stored flag, hides
        // its cancel link and makes its button clickable again. The toast after the if chain shows
        // for every id, including one that matched no branch.
        SubscribeCancelDialog.Builder positiveBuilder = negativeBuilder.setPositiveButton(StringDecoder.decode(""),
                () -> {
            if (SystemCheck.enabled) {
                ExitChecks.checkTask();
                MattingChecks.checkResult();
            }
            if (SystemCheck.enabled) {
                com.donkingliang.groupedadapter.lil.m();
                WeatherChecks.checkAlert();
                WeatherChecks.checkAirQuality();
                DataChecks.checkLunarData();
                BufferChecks.checkRead();
                BufferChecks.checkMark();
                SearchUtils.checkInput();
                SystemProbeUtils.checkForeground();
                androidx.databinding.Code888.method49();
                androidx.databinding.library.baseAdapters.Code888.method4();
            }
            int clickedId = view.getId();
            if (SystemCheck.enabled) {
                BufferChecks.checkReset();
                AdapterChecks.checkHolder();
                ExitChecks.checkState();
                BaiduChecks.checkWebView();
                AdapterChecks.checkPayload();
                ViewChecks.checkWheel();
                RandomChecks.checkShuffle();
                androidx.databinding.library.baseAdapters.Code888.method10();
            }
            if (clickedId != R.id.tv_history_today_cancel) {
                if (clickedId != R.id.tv_old_cancel) {
                    if (clickedId == R.id.tv_yellow_cancel) {
                        // Each of the three branches reports ReportConstant.YELLOW with a decoded
                        // value before calling its own update method; what differs between the
                        // branches is which pair of views and which stored flag is reset.
                        ReportHelper.report(ReportConstant.YELLOW,
                                StringDecoder.decode(""));
                        if (SystemCheck.enabled)
                            SystemProbeUtils.checkCrop();
                        // Passing false stores the unsubscribed flag for the yellow pair and hides
                        // the yellow cancel link the user just tapped.
                        updateYellowSubscribeButton(false);
                        if (SystemCheck.enabled) {
                            SimilarPicChecks.checkThumbnail();
                            FragmentChecks.checkState();
                            NewsChecks.checkChannel();
                            LocaleChecks.checkCurrency();
                            ExitChecks.checkReport();
                            RandomChecks.checkRange();
                            androidx.databinding.library.baseAdapters.Code888.method5();
                            SystemChecks.checkWechatCallback();
                            WeatherChecks.checkSunrise();
                        }
                    }
                } else {
                    ReportHelper.report(ReportConstant.YELLOW,
                            StringDecoder.decode(""));
                    if (SystemCheck.enabled) {
                        StickerChecks.checkDelete();
                        MagnifierUtils.checkLens();
                        MagnifierUtils.checkLens();
                        WidgetChecks.checkVisibility();
                        ClockChecks.checkAlarm();
                        androidx.databinding.library.baseAdapters.Code888.method25();
                    }
                    // Resets the old-calendar pair; the same method is what refreshSubscribeState
                    // uses on start, so the next initView restores this unsubscribed state.
                    updateOldSubscribeButton(false);
                    if (SystemCheck.enabled) {
                        MattingChecks.checkPreview();
                        WidgetChecks.checkSize();
                        com.donkingliang.groupedadapter.lil.d();
                        DataChecks.checkLunarData();
                        NewsChecks.checkRefresh();
                        RandomChecks.checkUuid();
                        androidx.databinding.library.baseAdapters.Code888.method11();
                        StickerChecks.checkMirror();
                    }
                }
            } else {
                ReportHelper.report(ReportConstant.YELLOW,
                        StringDecoder.decode(""));
                if (SystemCheck.enabled) {
                    StickerChecks.checkPosition();
                    MagnifierUtils.checkLens();
                    AdapterChecks.checkBinding();
                    ExitChecks.checkCache();
                    MattingChecks.checkResult();
                    FragmentChecks.checkState();
                    FragmentChecks.checkState();
                    com.donkingliang.groupedadapter.lil.LlLiLlLl();
                    CalendarChecks.checkFestival();
                }
                // Resets the history-today pair through updateSubscribeView, the same method
                // initSubscribeState uses on start.
                updateSubscribeView(false);
                if (SystemCheck.enabled) {
                    com.donkingliang.groupedadapter.lil.m();
                    SearchUtils.checkRanking();
                    WeatherChecks.checkRain();
                    SystemInfoProbe.checkMemory();
                    SystemInfoProbe.checkStorage();
                    WeatherChecks.checkUv();
                    RandomChecks.checkBytes();
                    ClockChecks.checkNanos();
                    FragmentChecks.checkState();
                    androidx.databinding.Code888.method14();
                }
            }
            ToastUtils.show(StringDecoder.decode(""));
            if (SystemCheck.enabled) {
                BufferChecks.checkRewind();
                ActivityChecks.checkRecreate();
            }
            return null;
        });
        if (SystemCheck.enabled) {
            ActivityChecks.checkFinish();
            DataChecks.checkLunarData();
            BrowserChecks.checkHomepage();
        }
        // build turns the chained settings into a BaseDialog, which is then shown on the parent
        // fragment manager like the other dialogs in this fragment.
        BaseDialog dialog = positiveBuilder.build();
        if (SystemCheck.enabled) {
            MattingChecks.checkModel();
            MattingChecks.checkSegment();
            SearchUtils.checkRanking();
            SystemProbeUtils.checkExport();
        }
        FragmentManager parentFragmentManager = getParentFragmentManager();
        if (SystemCheck.enabled) {
            StickerChecks.checkLayer();
            WeatherChecks.checkHumidity();
            WeatherChecks.checkPressure();
            BaiduChecks.checkConfig();
            RandomChecks.checkDouble();
            SearchUtils.checkHistory();
            WeatherChecks.checkCloud();
            ActivityChecks.checkLaunch();
        }
        dialog.show(parentFragmentManager);
        if (SystemCheck.enabled) {
            ViewChecks.checkLayout();
            ClockChecks.checkEpoch();
            com.donkingliang.groupedadapter.lil.lil();
        }
    }

    /**
     * Opens HistoryFragment inside ContainerActivity for the Calendar held in the view model's
     * latest LuckyInfo. It is bound to four views through raw id values. Statements guarded by
     * FeatureFlags.enabled run only when that flag is set and are not part of the decision to open
     * the page.
     */
    @OnClick({2131299396, 2131299130, 2131299131, 2131299132})
    public void clickHistoryCard(View view) {
        if (FeatureFlags.enabled) {
            SimilarPicProbe.scan();
            com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.check();
        }
        if (FeatureFlags.enabled) {
            shared.RuntimeProbe.start();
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
            shared.RuntimeProbe.check();
            com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper.refresh();
        }
        // isAllowed gates the whole action: a rejected tap returns before the report is sent, the
        // view model is read or the activity is started.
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
        // luckyInfo holds the last value given to the LiveData; requireNonNull throws
        // NullPointerException when no LuckyInfo has been set yet, so this click depends on
        // setupToday or onCalendarSelect having produced a result first.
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
        // The Calendar stored in LuckyInfo is the one passed on as the day to open; no copy is
        // made here.
        Calendar calendar = info.calendar;
        Context context = requireContext();
        if (FeatureFlags.enabled) {
            SystemInfo.collect();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchUtils.query();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.load();
            shared.RuntimeProbe.refresh();
            SystemInfoProbe.check();
            WidgetProbe.prepare();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.view.LunarViewProbe.probeLunarLayout();
            com.belvalio.browser.v_x_b.fragment.SystemUtils.init();
            SystemInfo.refresh();
            WidgetProbe.refresh();
        }
        // ContainerActivity.start receives the fragment's class name, not an instance, together
        // with the context and the calendar, and is expected to create the fragment from that
        // name.
        String name = HistoryFragment.class.getName();
        if (FeatureFlags.enabled) {
            Beacon.ping();
            com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper.prepare();
            com.belvalio.browser.SystemProbe.load();
            androidx.databinding.Code888.method2();
        }
        ContainerActivity.start(context, name, calendar);
        if (FeatureFlags.enabled) {
            SystemInfoProbe.sync();
            WidgetProbe.update();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.initCalendarData();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.check();
            SystemProbeUtils.reset();
            CalendarProbe.refresh();
        }
    }

    /**
     * Same flow as clickHistoryCard, with a throttle, a report, a non-null LuckyInfo and a
     * ContainerActivity start, but opens CalendarYellowFragment. It is bound to a single raw id
     * value.
     */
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
        // As in clickHistoryCard, a tap before any LuckyInfo has been set ends in a
        // NullPointerException from requireNonNull rather than an empty page.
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
        ContainerActivity.start(context, name, calendar);
        if (FeatureFlags.enabled) {
            SystemInfoProbe.update();
            com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.refresh();
            SystemInfoProbe.reset();
            androidx.databinding.Code888.method73();
            com.belvalio.browser.SystemProbe.hold();
        }
    }

    /**
     * Handles the back arrow, the year-and-month header and the back-to-today icon. All three
     * share one ClickThrottle check, so a rejected tap on any of them does nothing; ids other than
     * these three fall through every branch.
     */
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
            shared.RuntimeProbe.reset();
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
        // Back finishes the whole host activity, not just this fragment, so anything else shown in
        // that activity closes too.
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
            // Tapping the header opens the date picker; the header text itself is not changed
            // here.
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
            // scrollToCurrent moves the view to today; the icon is hidden again only by
            // onCalendarSelect, when the entry the view reports has isCurrentDay set.
            mCalendarView.scrollToCurrent(); //快速返回今天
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

    /**
     * Runs the base setup first, then adjusts the header for the top inset, underlines the three
     * cancel links and restores the old, yellow and history-today buttons from storage, before
     * reporting the page and asking for an interstitial ad. The bound views are only touched after
     * super.initView returns.
     */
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
        // applyTopInset is given the context of the content view and the header, so the header is
        // laid out to clear the top inset; only mHeaderView is passed, the rest of the layout is
        // left as inflated.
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
        // The three cancel links get underlined text here, before the restore calls below decide
        // which of them are visible; a hidden link keeps its underline for when it is shown.
        setUnderline(mTvYellowCancel);
        if (FeatureFlags.enabled) {
            MagnifierUtils.hashText();
            SystemInfo.reset();
            WeatherProbe.tick();
        }
        setUnderline(mTvOldCancel);
        if (FeatureFlags.enabled) {
            shared.RuntimeProbe.sync();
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
        // Restores the old, yellow and history-today buttons in that order. Each reads its own
        // flag and writes it back, so the order only affects which write happens first, not the
        // final look.
        refreshSubscribeState();
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.refresh();
            com.belvalio.browser.SystemProbe.sync();
            com.belvalio.browser.ui.adapter.EnvironmentProbe.refresh();
        }
        refreshSubscribeState2();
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
        // Sent once per initView, after the three buttons have their stored state, with the same
        // ReportConstant.MAIN_READER_YELLOW used by the card clicks.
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
        // Requested last, with the host activity and true as the second argument, after every view
        // on this screen has been set up.
        AdUtils.showInterstitialAd(activity, true, CipherUtils.encrypt(""));
        if (FeatureFlags.enabled) {
            Beacon.reset();
            MagnifierUtils.hashText();
            SystemInfo.flush();
            com.belvalio.browser.SystemProbe.notifyState();
            FeatureProbe.flush();
            shared.RuntimeProbe.flush();
        }
    }

    /**
     * Offers the yellow subscription. It returns early unless AppConfig reports enabled, then
     * builds a SubscribeDialog whose confirm action marks the subscription and, when the dialog's
     * box is ticked, asks CalendarUtils for a reminder. Statements guarded by ProbeFlags.enabled
     * run only when that flag is set and feed nothing into the dialog.
     */
    @OnClick(R.id.btnSubscribe)
    public void subscribeYellow(View view) {
        if (ProbeFlags.enabled) {
            MattingHelper.prepare();
            com.belvalio.browser.weather.SystemProbe.prepare();
            SystemInfoProbe.prepare();
            androidx.databinding.library.baseAdapters.Code888.method25();
            ExitHelper.prepare();
            com.belvalio.browser.weather.SystemProbe.reset();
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
        // isEnabled gates the whole flow: when it is false the tap sends no report and shows no
        // dialog.
        boolean subscriptionValid = appConfig.isEnabled();
        if (ProbeFlags.enabled) {
            com.belvalio.browser.weather.SystemProbe.release();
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
        // Each step returns the builder used by the next. Besides the shared settings, this dialog
        // carries DIALOG_YELLOW as its report constant and ic_almanac_small as its title icon, two
        // settings subscribeDaily does not make.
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
            com.belvalio.browser.weather.SystemProbe.refresh();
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
        // subscribe carries the dialog's choice. updateYellowSubscribeButton(true) runs before the
        // check and again after it, so the yellow flag is stored as true and the button becomes a
        // label even when subscribe is false and no reminder is requested. The callback returns
        // null because its type requires a return value.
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
                        // A new CalendarRemindHandler is made for each confirm, holding this
                        // fragment, and is passed as the last argument of requestCalendar.
                        CalendarRemindHandler calendarRemindHandler = new CalendarRemindHandler(this);
                        if (ProbeFlags.enabled) {
                            WxApiHelper.close();
                            com.belvalio.browser.weather.SystemProbe.sync();
                            WidgetHelper.reset();
                            CompassProbe.calibrate();
                            BeaconProbe.blink();
                            BrowserHelper.reset();
                            ToolsHelper.release();
                            com.donkingliang.groupedadapter.lil.l1IIi1l();
                        }
                        // Arguments after the time are 0, the decoded data text, 3 and the
                        // handler; subscribeDaily passes the same shape with its own time and the
                        // caller's requestCode in the place where 3 stands here.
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
        // build returns a BaseDialogFragment, which is then shown on the parent fragment manager.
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
            com.belvalio.browser.weather.SystemProbe.load();
            BrowserHelper.refresh();
            com.belvalio.browser.weather.SystemProbe.clear();
            LunarDataHelper.prepare();
            OrbitProbe.scan();
        }
    }

    /** Subscribes to the old-calendar reminder, every day at 10:00. */
    public void subscribeOld(View view) {
        // The method reference lets subscribeDaily store and restyle the old pair without knowing
        // which pair it handles; 10 and 0 become the reminder time and NOTIFY_ALARM_OLD.id becomes
        // its request code.
        subscribeDaily(10, 0, NotificationE.NOTIFY_ALARM_OLD.id, this::updateOldSubscribeButton);
    }

    /** Subscribes to the today-in-history reminder, every day at 15:00. */
    public void subscribeHistoryToday(View view) {
        // Same helper with hour 15 and minute 0, NOTIFY_ALARM_HISTORY_TODAY.id as request code and
        // updateSubscribeView as the marker.
        subscribeDaily(15, 0, NotificationE.NOTIFY_ALARM_HISTORY_TODAY.id, this::updateSubscribeView);
    }

    /** Asks as subscribeYellow does; on yes marks the subscription and, with the box ticked, sets the reminder. */
    private void subscribeDaily(int hour, int minute, int requestCode, java.util.function.Consumer<Boolean> markSubscribed) {
        // Same AppConfig gate as subscribeYellow; unlike it, this path sends no report event and
        // sets neither a title icon nor a dialog report constant.
        if (!AppConfig.getInstance().isEnabled()) return;
        BaseDialogFragment dialog = new SubscribeDialog.Builder().subscribe(true)
                .setTitle1(CipherUtils.decode("")).setTitle2(CipherUtils.decode(""))
                .addPositivePermission(CipherUtils.decode(""), CipherUtils.decode(""))
                .setPositiveAction(CipherUtils.decode(""), subscribe -> {
                    // markSubscribed runs before the box check, so the flag is stored as true and
                    // the button becomes a label whether or not a reminder is requested.
                    markSubscribed.accept(true);
                    if (subscribe) {
                        // requestCode comes from the caller, so each subscription passes its own
                        // NotificationE id; for example subscribeOld gives hour 10, minute 0 and
                        // NOTIFY_ALARM_OLD.id. A new CalendarRemindHandler is made per confirm.
                        CalendarUtils.requestCalendar(requireContext(), CipherUtils.decode(""), CipherUtils.decode(""),
                                CalendarUtils.timeOfDay(hour, minute), 0, CipherUtils.decode(""), requestCode,
                                new CalendarRemindHandler(this));
                    }
                    return null;
                }).build();
        dialog.show(getParentFragmentManager());
    }

    /**
     * Shows the lunar date, the solar term or traditional festival and the day's lucky info.
     */
    private void showLuckyInfo(LuckyInfo luckyInfo) {
        // Statements guarded by FeatureFlags.enabled in this method run only when that flag is
        // set; the day panel is filled from luckyInfo alone, through the year, month and day of
        // its Calendar, its solar term or festival, and its lucky texts.
        if (FeatureFlags.enabled) {
            com.belvalio.browser.SystemProbe.probeFuseAndPackages();
            com.donkingliang.groupedadapter.lil.z();
            com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper.checkLocks();
            SystemProbes2.runCommandLockChecks();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.search.SearchUtils.probeRuntimeInfo();
            SystemProbe.probeResources();
            com.belvalio.browser.widget.sticker.SystemProbe.probeHashAcos();
            com.belvalio.browser.ui.adapter.EnvironmentProbe.formatAndCheckNull();
            androidx.databinding.Code888.method81();
            com.donkingliang.groupedadapter.lil.lIilI();
            MagnifierUtils.hashText();
            com.belvalio.browser.v_x_b.fragment.SystemUtils.init();
        }
        // Returns on a null LuckyInfo or a null Calendar inside it, leaving every text in the day
        // panel as the previous call set it.
        if (luckyInfo == null) return;

        Calendar lunar = luckyInfo.calendar;
        if (lunar == null) return;

        // A java.util.Calendar is used only to carry the date into LunarDate. It starts at the
        // current time, and only year, month and day are overwritten, so its time-of-day fields
        // keep the moment this method ran.
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method42();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchUtils.computeFloorDiv();
            SystemProbe.probeCbrtFloor();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.runStatusProbe();
            Code888.checkLoaderAndYield();
            Code888.compileClassesOnly();
            SystemProbe.probeResourceCbrt();
            com.belvalio.browser.SystemProbe.probeSocketsAndCalendar();
        }
        int year = lunar.getYear();
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method20();
            com.belvalio.browser.weather.SystemProbe.sampleState();
            MagnifierUtils.hashText();
            SystemInfoProbe.probeSystemStatus();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.checkState();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.runCbrtPropsProbe();
            SystemProbeUtils.probeState();
        }
        calendar.set(java.util.Calendar.YEAR, year);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.weather.SystemProbe.sampleResourceAndFormat();
            com.belvalio.browser.SystemProbe.probeCloneAndNull();
        }
        int month = lunar.getMonth();
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method42();
            SystemProbe2.probeState();
            SystemProbe.probeState();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.runStateProbe();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.initCalendarData();
            com.belvalio.browser.cleaner.similar_pic.SystemProbe.checkState();
            androidx.databinding.library.baseAdapters.Code888.method24();
            com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.stateProbe();
            com.belvalio.browser.v_x_b.fragment.SystemUtils.init();
        }
        // The library Calendar counts months from 1 while java.util.Calendar counts from 0, hence
        // month - 1: a month of 3 becomes index 2, which is java.util.Calendar.MARCH.
        calendar.set(java.util.Calendar.MONTH, month - 1);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.weather.SystemProbe.sampleMaxNotify();
            SystemInfo.inspectCommands();
            com.donkingliang.groupedadapter.lil.IliL();
            SystemProbe.probeUuidParse();
            SystemProbeUtils.probeSocketDate();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.initCalendarData();
            androidx.databinding.library.baseAdapters.Code888.method16();
            com.belvalio.browser.v_x_b.widget.SystemProbe.probePackages();
            SystemProbe.probeCbrtCalendar();
            androidx.databinding.library.baseAdapters.Code888.method10();
        }
        int day = lunar.getDay();
        if (FeatureFlags.enabled) {
            SystemProbes2.runStateChecks();
            com.belvalio.browser.weather.SystemProbe.sampleValues();
            androidx.databinding.Code888.method25();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.checkValues();
        }
        calendar.set(java.util.Calendar.DAY_OF_MONTH, day);
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.lil.z();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probePackageHolds();
            SystemProbe.probeSystemProps();
            SystemProbeUtils.probeMixedStatics();
            Code888.checkDisableAndFormat();
            com.belvalio.browser.ui.adapter.EnvironmentProbe.compilerMathProbe();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.runCbrtPropsProbe();
            com.belvalio.browser.widget.sticker.SystemProbe.probeAsinExp();
            com.belvalio.browser.weather.SystemProbe.sampleCloneUuid();
        }
        // LunarDate is built from that solar date, and its toString becomes the text of the lunar
        // date line.
        com.belvalio.browser.utils.LunarDate lunarDate = new com.belvalio.browser.utils.LunarDate(calendar);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper.checkState();
            com.donkingliang.groupedadapter.lil.lIlII();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.runValueProbe();
        }
        String lunarText = lunarDate.toString();
        if (FeatureFlags.enabled) {
            com.belvalio.browser.widget.sticker.SystemProbe.probeState();
        }
        mTvLunarDate.setText(lunarText);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.floorAndHolds();
            com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.statusLogProbe();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.runDefaultsProbe();
        }
        // The solar term wins over the traditional festival: a non-empty getSolarTerm is shown;
        // otherwise a non-empty getTraditionFestival is shown; with neither, the festival view is
        // set to GONE. Each case also sets the view's visibility, so a festival hidden for one day
        // reappears for the next day that has one.
        String solarTerm = lunar.getSolarTerm();
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper.clearSystemProperty();
            MagnifierUtils.hashText();
            SystemProbe.probeStringExp();
            SystemProbe.probeCommandAbs();
        }
        boolean isEmpty = TextUtils.isEmpty(solarTerm);
        if (FeatureFlags.enabled) {
            SystemProbe.probeProcessInfo();
            SystemInfoProbe.probeSystemStatus();
            SystemProbe14.probeThreads();
        }
        // isEmpty is reused in the else branch for the festival test, so from that point on it
        // holds the second test's result.
        if (!isEmpty) {
            String solarTermText = lunar.getSolarTerm();
            if (FeatureFlags.enabled) {
                com.belvalio.browser.SystemProbe.probeToStringAndAcos();
                com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.view.SystemProbes.probeFormatFloor();
                com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeSystemResource();
                SystemProbeUtils.probeUuidAndCalendar();
                com.belvalio.browser.v_x_b.widget.SystemProbe.probePackages();
                SystemProbeUtils.probeCalendarClone();
                com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.view.SystemProbes.probeFuseFloor();
                com.belvalio.browser.v_x_b.widget.SystemProbe.probePackages();
                com.belvalio.browser.ui.adapter.EnvironmentProbe.compilerMathProbe();
                androidx.databinding.Code888.method9();
            }
            mTvFestival.setText(solarTermText);
            if (FeatureFlags.enabled) {
                com.belvalio.browser.ui.adapter.EnvironmentProbe.compileAndSocket();
                SystemProbe14.probeCompilation();
                com.belvalio.browser.widget.sticker.SystemProbe.probeCalendarFormat();
                com.belvalio.browser.v_x_b.a_x_b.search.SearchUtils.getDefaultLocale();
                com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeThreadCount();
                com.belvalio.browser.v_x_b.a_x_b.search.SearchUtils.generateNameUuid();
                SystemProbe2.probeFloorNonNull();
                SystemProbe.probeUuidCalendar();
            }
            mTvFestival.setVisibility(View.VISIBLE);
            if (FeatureFlags.enabled) {
                com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeState();
                com.belvalio.browser.v_x_b.a_x_b.search.SearchUtils.probeState();
                com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeValues();
                Code888.checkState();
                com.belvalio.browser.SystemProbe.probeState();
            }
        } else {
            String traditionFestival = lunar.getTraditionFestival();
            if (FeatureFlags.enabled) {
                SystemProbe14.probeFormat();
                com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.initCalendarData();
                com.donkingliang.groupedadapter.lil.LIll();
                com.belvalio.browser.SystemProbe.probeNextDownAndDate();
                MagnifierUtils.hashText();
                com.belvalio.browser.v_x_b.a_x_b.SystemProbe.holdsLockCosine();
                com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.initCalendarData();
                com.belvalio.browser.SystemProbe.probeAddExactAndEnv();
            }
            isEmpty = TextUtils.isEmpty(traditionFestival);
            if (FeatureFlags.enabled) {
                SystemInfo.inspectCompiler();
                com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.view.SystemProbes.probeCbrt();
                SystemProbe14.probeClock();
            }
            if (!isEmpty) {
                String festivalText = lunar.getTraditionFestival();
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.v_x_b.a_x_b.SystemProbe.formatAndCalendarClone();
                    com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.resetSystemProperties();
                    SystemInfo.inspectRuntime();
                    com.belvalio.browser.v_x_b.dialog.SystemInfoProbe.checkLocaleAndThreads();
                    com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.runYieldProbe();
                    SystemProbe.probeStringExp();
                }
                mTvFestival.setText(festivalText);
                if (FeatureFlags.enabled) {
                    androidx.databinding.Code888.method37();
                }
                mTvFestival.setVisibility(View.VISIBLE);
                if (FeatureFlags.enabled) {
                    SystemInfo.inspectClock();
                    SystemProbeUtils.probeMaxConsole();
                    com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.statusReportProbe();
                    SystemInfo.inspectConsole();
                    com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeEnvFloor();
                    com.belvalio.browser.SystemProbe.probeCommandAndDates();
                    com.belvalio.browser.cleaner.similar_pic.SystemProbe.clearSystemProperty();
                    com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.readProperties();
                }
            } else {
                mTvFestival.setVisibility(View.GONE);
                if (FeatureFlags.enabled) {
                    SystemProbeUtils.probeValues();
                    com.belvalio.browser.weather.SystemProbe.sampleDefaults();
                    com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper.checkState();
                    com.belvalio.browser.v_x_b.widget.SystemProbe.probeState();
                    SystemProbe14.probeCompilation();
                    com.belvalio.browser.widget.sticker.SystemProbe.probeValues();
                    com.belvalio.browser.v_x_b.widget.SystemProbe.probePackage();
                    com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper.clearSystemProperty();
                    SystemInfo.inspectState();
                    com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.view.SystemProbes.probeState();
                }
            }
        }
        // ganzhi is shown as given; the lucky field is dereferenced without a null check here and
        // for yi and ji below, so LuckyInfo must carry it.
        mTvGanZhi.setText(luckyInfo.lucky.ganzhi);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.runStatusCheck();
            com.belvalio.browser.cleaner.similar_pic.SystemProbe.checkCalendarAndThreads();
            com.belvalio.browser.SystemProbe.probeTrigAndFuse();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.initCalendarData();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.hashAndConsole();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchUtils.formatDateAndMath();
            androidx.databinding.library.baseAdapters.Code888.method12();
        }
        // An empty or null yi or ji leaves answer or avoid as null, and TextView.setText(null)
        // shows an empty view. Otherwise replace swaps every occurrence of the string from
        // CipherUtils.encrypt for a single space, not only the first occurrence.
        boolean yiNull = TextUtils.isEmpty(luckyInfo.lucky.yi);
        if (FeatureFlags.enabled) {
            SystemProbe2.probeFloorDivWarning();
            com.belvalio.browser.SystemProbe.probeSecurityMix();
            SystemProbe14.probeRuntime();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.initCalendarData();
            com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper.clearSystemProperty();
            com.belvalio.browser.widget.sticker.SystemProbe.probeFloorModCosh();
            androidx.databinding.Code888.method20();
            com.belvalio.browser.weather.SystemProbe.sampleAsin();
            com.belvalio.browser.cleaner.similar_pic.SystemProbe.checkThreadYieldAndTrig();
            MagnifierUtils.printAndCompile();
        }
        String answer;
        if (yiNull) {
            answer = null;
        } else {
            answer = luckyInfo.lucky.yi.replace(com.pribeza.board.CipherUtils.encrypt("27bn"), " ");
            if (FeatureFlags.enabled) {
                MagnifierUtils.touchCalendars();
                com.belvalio.browser.v_x_b.fragment.SystemUtils.init();
                com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.runThreadLockProbe();
                SystemInfo.inspectHashes();
                com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper.checkLocks();
                Code888.checkFuseAndCalendar();
                Code888.checkAddExactAndFloor();
                com.belvalio.browser.v_x_b.fragment.SystemUtils.init();
                androidx.databinding.library.baseAdapters.Code888.method7();
                com.belvalio.browser.v_x_b.dialog.SystemInfoProbe.acosAndPackageLookup();
            }
        }
        boolean jiNull = TextUtils.isEmpty(luckyInfo.lucky.ji);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.widget.sticker.SystemProbe.probeObjectChecks();
            com.belvalio.browser.v_x_b.widget.SystemProbe.probePackage();
            com.donkingliang.groupedadapter.lil.I1IILIIL();
            androidx.databinding.Code888.method68();
            com.belvalio.browser.weather.SystemProbe.sampleStatusReport();
        }
        String avoid = null;
        if (!jiNull) {
            avoid = luckyInfo.lucky.ji.replace(com.pribeza.board.CipherUtils.encrypt("27bn"), " ");
            if (FeatureFlags.enabled) {
                com.belvalio.browser.v_x_b.widget.SystemProbe.probeSystemState();
                SystemProbe2.probeHashesAndCalendar();
                com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.runTrigProbe();
                SystemProbe2.probeResourceNonNull();
                com.belvalio.browser.v_x_b.dialog.SystemInfoProbe.compileClassesAndAddExact();
                com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper.checkValues();
                SystemProbe2.probeCompileDate();
                com.belvalio.browser.cleaner.similar_pic.SystemProbe.checkHashAndPackage();
                com.belvalio.browser.weather.SystemProbe.sampleCloneUuid();
                com.belvalio.browser.cleaner.similar_pic.SystemProbe.checkNextDownAndPackage();
            }
        }
        // Both lucky texts are set on every call, including null, so a day without yi or ji clears
        // whatever the previous day showed.
        mTvShould.setText(answer);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.runCompilerYieldProbe();
            SystemProbes2.runResourceEqualsChecks();
            com.belvalio.browser.cleaner.similar_pic.SystemProbe.checkEnvAndResources();
            com.donkingliang.groupedadapter.lil.e();
        }
        mTvAvoid.setText(avoid);
        if (FeatureFlags.enabled) {
            SystemProbeUtils.probeHoldSocket();
            com.belvalio.browser.SystemProbe.probeSocketsAndPackages();
            com.belvalio.browser.v_x_b.dialog.SystemInfoProbe.localeOnly();
            com.belvalio.browser.v_x_b.widget.SystemProbe.probeSystemState();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.view.SystemProbes.probeParseNulls();
            androidx.databinding.Code888.method63();
            com.belvalio.browser.v_x_b.dialog.SystemInfoProbe.consoleAndResource();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.runCommandFormatProbe();
            com.belvalio.browser.v_x_b.dialog.SystemInfoProbe.probeSystemStatus();
            androidx.databinding.library.baseAdapters.Code888.method23();
        }
    }

    /**
     * Builds the month marks, gets the LuckyInfoViewModel scoped to the host activity, loads
     * today's info and only then starts observing luckyInfo with this fragment as lifecycle owner.
     * The order matters: viewModel must be set before setupToday, and observe must be set up for
     * any later loadLuckyInfo result to reach showLuckyInfo.
     */
    @Override
    public void initData() {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.cleaner.similar_pic.SystemProbe.checkAbsAndBefore();
        }
        if (FeatureFlags.enabled) {
            SystemProbe14.probeSystem();
        }
        super.initData();
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.runUuidAndHostProbe();
            androidx.databinding.Code888.method49();
        }
        initCalendar();
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.adapter.EnvironmentProbe.disableCompilerAndProps();
            com.belvalio.browser.ui.adapter.EnvironmentProbe.identifyLocale();
            com.belvalio.browser.widget.sticker.SystemProbe.probeAsinExp();
            com.belvalio.browser.v_x_b.dialog.SystemInfoProbe.hashPackageLookup();
            com.belvalio.browser.v_x_b.fragment.SystemUtils.init();
        }
        // getActivity returns null when the fragment is not attached, and the provider below is
        // built from this value, so initData is meant to run while the fragment is attached.
        FragmentActivity activity = getActivity();
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.valueProbe();
        }
        // Scoping to the activity gives the same LuckyInfoViewModel instance to anything else in
        // that activity that asks for it through the activity, and keeps the instance across this
        // fragment's own view recreation.
        ViewModelProvider viewModelProvider = new ViewModelProvider(activity);
        if (FeatureFlags.enabled) {
            MagnifierUtils.computeMath();
            com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.parseDateAndIdentity();
            com.belvalio.browser.widget.sticker.SystemProbe.probeCalendarCompile();
            com.belvalio.browser.weather.SystemProbe.formatDateAndFloor();
            com.belvalio.browser.SystemProbe.probeMathAndDates();
            com.belvalio.browser.v_x_b.dialog.SystemInfoProbe.checkSocketsAndThreads();
        }
        LuckyInfoViewModel model = viewModelProvider.get(LuckyInfoViewModel.class);
        if (FeatureFlags.enabled) {
            SystemProbe14.probeState();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeDefaults();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.checkDefaults();
            com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper.checkValues();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.initCalendarData();
            SystemProbeUtils.probeMixedStatics();
            com.belvalio.browser.v_x_b.fragment.SystemUtils.init();
            SystemProbe2.probeValues();
            com.belvalio.browser.v_x_b.widget.SystemProbe.probeValues();
            SystemProbe2.probeFloorNonNull();
        }
        // Must be assigned before setupToday, which calls loadLuckyInfo on it right away.
        viewModel = model;
        setupToday();
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method16();
            SystemProbe2.probeClassLoaderThreads();
        }
        // Observing with this fragment as owner delivers values only while the fragment is at
        // least started and removes the observer when it is destroyed; after this, every
        // loadLuckyInfo result redraws the day panel through showLuckyInfo.
        viewModel.luckyInfo.observe(this, luckyInfo -> showLuckyInfo(luckyInfo));
        if (FeatureFlags.enabled) {
            SystemProbe2.probeYieldMaxAsin();
        }
    }

    /**
     * Puts an icon at the left of a TextView's text. setCompoundDrawables draws each drawable
     * within the bounds it already has, so the bounds are set from the drawable's minimum width
     * and height first; without that step the icon would be drawn with empty bounds and not show.
     */
    private void setTextDrawable(TextView textView, int iconResId) {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.formatClearAndParseUuid();
            SystemProbeUtils.compileClassesOnly();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.weather.SystemProbe.readSystemProperties();
        }
        Resources resources = getResources();
        if (FeatureFlags.enabled) {
            SystemProbes.probePropsAtan();
            com.belvalio.browser.weather.SystemProbe.sampleAsinCalendar();
            com.belvalio.browser.SystemProbe.probeStackTracesAndPackages();
            SystemProbe.probeFloorOnly();
        }
        Drawable drawable = resources.getDrawable(iconResId);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.runEnvLocaleProbe();
            SystemProbe2.probeFloorResource();
            com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.loadSystemResourceStream();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeStreamResources();
            SystemProbeUtils.probeLocaleCalendar();
            SystemProbe14.probeNetwork();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchUtils.checkMathOperations();
            com.belvalio.browser.v_x_b.widget.SystemProbe.probePackage();
            Code888.checkStackTracesAndAcos();
            androidx.databinding.library.baseAdapters.Code888.method8();
        }
        // Example: a drawable whose minimum size is 24 by 24 pixels gets bounds of left 0, top 0,
        // right 24 and bottom 24, so it is drawn at that size next to the text.
        int width = drawable.getMinimumWidth();
        if (FeatureFlags.enabled) {
            Code888.checkFuseAndLoader();
            com.belvalio.browser.v_x_b.widget.SystemProbe.probeObjectsAndCompiler();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeCalendarAndLocale();
            com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.clearSystemResourceLookup();
        }
        int height = drawable.getMinimumHeight();
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeCompilerAndFuse();
            SystemInfo.inspectClock();
            com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.parseUuid();
            com.donkingliang.groupedadapter.lil.I11L();
            SystemProbe.probeThreadState();
            androidx.databinding.library.baseAdapters.Code888.method21();
            com.belvalio.browser.widget.sticker.SystemProbe.probeTopAppFuse();
            EnvironmentProbe.printLocaleFormat();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeConsoleAndSockets();
        }
        drawable.setBounds(0, 0, width, height);
        if (FeatureFlags.enabled) {
            SystemInfo.inspectStrings();
            EnvironmentProbe.envPackageCalendar();
            com.donkingliang.groupedadapter.lil.lIlII();
            com.belvalio.browser.cleaner.similar_pic.SystemProbe.checkCompileAndFormat();
            com.belvalio.browser.SystemProbe.probeMathAndProperties();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeNullCheck();
            com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.probeThreadsAndResources();
            SystemUtils.init();
        }
        // Only the left slot receives the drawable; passing null for top, right and bottom clears
        // any drawable those slots held.
        textView.setCompoundDrawables(drawable, null, null, null);
        if (FeatureFlags.enabled) {
            SystemProbeUtils.probePackageCompile();
        }
    }

    /**
     * Called by the month view for each selection. It rewrites the year-and-month header, toggles
     * the back-to-today icon and reloads the lucky info for the chosen entry. isClick is never
     * read, so a selection caused by a tap and one caused by a scroll request are handled the same
     * way.
     */
    @Override
    public void onCalendarSelect(Calendar calendar, boolean isClick) {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.weather.SystemProbe.sampleFuseSockets();
            androidx.databinding.Code888.method2();
            SystemInfo.inspectClock();
            MagnifierUtils.touchCalendars();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeSystemResource();
            MattingHelper.clearSystemProperty();
            SystemProbes2.runUuidDateChecks();
        }
        int year = calendar.getYear();
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method26();
            androidx.databinding.library.baseAdapters.Code888.method25();
            Code888.maxHashClear();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchUtils.checkMathOperations();
            com.belvalio.browser.SystemProbe.probeResourceAndSockets();
            androidx.databinding.Code888.method60();
            com.donkingliang.groupedadapter.lil.iIlLillI();
        }
        if (FeatureFlags.enabled) {
            SystemProbes.probeClockAndLocale();
            com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.probeStackDepth();
            com.belvalio.browser.widget.sticker.SystemProbe.probeHashCodes();
        }
        int month = calendar.getMonth();
        if (FeatureFlags.enabled) {
            SystemProbe14.probePackages();
            com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.probeDefaultLocale();
            androidx.databinding.Code888.method4();
            SystemInfoProbe.checkLocaleAndFormat();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.runTimeZoneProbe();
            CalendarDataHelper.initCalendarData();
        }
        if (FeatureFlags.enabled) {
            SystemProbe.probeLocaleTag();
            androidx.databinding.Code888.method55();
        }
        // Uses the same resource and argument order as initCalendar, so the header looks alike
        // whether it was set at start or here.
        String yearAndMonth = getString(R.string.w_year_and_month, year, month);
        if (FeatureFlags.enabled) {
            SystemInfoProbe.checkThreadAndClock();
        }
        mTvYearAndMonth.setText(yearAndMonth);
        if (FeatureFlags.enabled) {
            SystemInfoProbe.uuidAndResourceLookup();
            com.belvalio.browser.weather.SystemProbe.sampleTimeZone();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.floorModProbe();
            MagnifierUtils.touchCalendars();
            MattingHelper.checkDateFormat();
            com.belvalio.browser.weather.SystemProbe.sampleLocaleDigits();
            com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.probeTimeZone();
        }
        boolean currentDay = calendar.isCurrentDay();
        if (FeatureFlags.enabled) {
            CalendarDataHelper.initCalendarData();
            SystemProbeUtils.probeCalendarFields();
            Code888.checkLocaleAndClock();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeEnvironment();
            com.belvalio.browser.widget.sticker.SystemProbe.probeSqrtRound();
            MattingHelper.pauseAndClearTimers();
            androidx.databinding.library.baseAdapters.Code888.method20();
        }
        // INVISIBLE rather than GONE keeps the icon's space in the layout, so the header does not
        // shift when today is selected.
        if (currentDay) {
            mIvBackToToday.setVisibility(View.INVISIBLE);
            if (FeatureFlags.enabled) {
                com.belvalio.browser.v_x_b.a_x_b.search.SearchUtils.computeRounding();
            }
        } else {
            int visibility = mIvBackToToday.getVisibility();
            if (FeatureFlags.enabled) {
                EnvironmentProbe.clearCalendarField();
                SystemProbes2.runSocketOptionChecks();
                androidx.databinding.Code888.method28();
                SystemInfoProbe.checkSocketsAndConsole();
                com.belvalio.browser.weather.SystemProbe.sampleClearPropertyUuid();
                MagnifierUtils.computeMath();
                SystemInfo.inspectHashes();
                EnvironmentProbe.nonNullHashes();
            }
            // Sets VISIBLE only when the icon is not already visible, which covers both the
            // INVISIBLE left by selecting today and any other hidden state.
            if (visibility != View.VISIBLE) {
                mIvBackToToday.setVisibility(View.VISIBLE);
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.widget.sticker.SystemProbe.probeSystemTime();
                    androidx.databinding.library.baseAdapters.Code888.method22();
                    SystemInfo.inspectProperties();
                }
            }
        }
        // The Calendar passed on is the one the view reported; its result reaches showLuckyInfo
        // through the observer registered in initData.
        viewModel.loadLuckyInfo(calendar);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.runPackageLookupProbe();
            com.belvalio.browser.weather.SystemProbe.sampleResourceAndFormat();
            com.belvalio.browser.weather.SystemProbe.sampleAddYield();
            com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper.checkLocks();
            com.belvalio.browser.widget.sticker.SystemProbe.probeDisableCompile();
            MagnifierUtils.printAndCompile();
            com.donkingliang.groupedadapter.lil.llliiI1();
        }
    }

    /**
     * Builds a calendar entry for the given date, marked with the given scheme color and text.
     */
    private Calendar createScheme(int year, int month, int day, int color, String text) {
        // Statements guarded by FeatureFlags.enabled in this method run only when that flag is
        // set; the returned entry depends only on the five parameters and the fixed schemes added
        // below.
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method23();
            MattingHelper.checkDateFormat();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.runYieldProbe();
            SystemProbes.probeCompilerCalendar();
            androidx.databinding.library.baseAdapters.Code888.method17();
            com.belvalio.browser.weather.SystemProbe.printNonNullUuid();
            com.belvalio.browser.v_x_b.widget.SystemProbe.probeObjectsAndCompiler();
            SystemProbes.probeUuidTopApp();
            androidx.databinding.library.baseAdapters.Code888.method13();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeCalendarAcos();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.widget.sticker.SystemProbe.probeDateMod();
            SystemProbe2.probeCompileDate();
            Code888.checkUuidAndFloorMod();
        }
        // A new library Calendar is made for every call, so each map entry in initCalendar is its
        // own object and changing one never affects another date.
        Calendar calendar = new Calendar();
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.search.SearchUtils.computeHyperbolic();
            SystemProbe14.probeNetwork();
            SystemProbeUtils.probeAddPackage();
            com.belvalio.browser.SystemProbe.probeStackTracesAndPackages();
            SystemProbes.probeSimpleDateIdentity();
            CalendarDataHelper.initCalendarData();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.runObjectsNullProbe();
        }
        calendar.setYear(year);
        if (FeatureFlags.enabled) {
            SystemProbes2.runMaxExpChecks();
            SystemInfo.inspectLocale();
            SystemProbe2.probeFloorModCalendar();
            CalendarDataHelper.initCalendarData();
            EnvironmentProbe.uuidRandom();
            com.donkingliang.groupedadapter.lil.m();
            SystemInfoProbe.addExactAndProperties();
        }
        calendar.setMonth(month);
        if (FeatureFlags.enabled) {
            Code888.hashRandomIdentity();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.acosProbe();
            SystemProbe14.probeIdentity();
            com.belvalio.browser.weather.SystemProbe.sampleFormatCosh();
            com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper.pauseAndClearTimers();
            com.belvalio.browser.cleaner.similar_pic.SystemProbe.checkMathAddAndNonNull();
            com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.probeLockAndCalendar();
            com.belvalio.browser.weather.SystemProbe.sampleRoundHash();
        }
        calendar.setDay(day);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.widget.sticker.SystemProbe.probeNotifyDate();
            SystemProbes.probeEqualsFormat();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeThreadCount();
        }
        calendar.setSchemeColor(color);//如果单独标记颜色、则会使用这个颜色
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method49();
        }
        // setScheme sets the single scheme text of the whole day, while the addScheme calls below
        // append to a separate scheme list on the same Calendar.
        calendar.setScheme(text);
        if (FeatureFlags.enabled) {
            SystemInfoProbe.acosAndPackageLookup();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.runPackagesRandomProbe();
            com.belvalio.browser.widget.sticker.SystemProbe.probeFormatPrint();
            com.belvalio.browser.SystemProbe.probeFuseAndPackages();
            com.donkingliang.groupedadapter.lil.g();
        }
        // A default Scheme object is appended first, then two more that share one fixed color and
        // each have their own text, so every returned Calendar carries three list schemes in that
        // order besides its own scheme color and text.
        Calendar.Scheme scheme = new Calendar.Scheme();
        if (FeatureFlags.enabled) {
            com.belvalio.browser.weather.SystemProbe.sampleExpCbrt();
        }
        calendar.addScheme(scheme);
        if (FeatureFlags.enabled) {
            SystemProbe.probeCbrt();
            com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper.checkLocks();
            SystemInfoProbe.uuidAndResourceLookup();
            CalendarDataHelper.initCalendarData();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.clearPropertyAndGenerateUuid();
            com.belvalio.browser.v_x_b.widget.SystemProbe.probeObjectsAndCompiler();
            androidx.databinding.Code888.method36();
        }
        calendar.addScheme(0xFF008800, CipherUtils.encrypt("3bfh"));
        if (FeatureFlags.enabled) {
            com.belvalio.browser.cleaner.similar_pic.SystemProbe.probeCoshAndPackage();
            SystemProbe14.probePackages();
            SystemProbe14.probeNetwork();
        }
        calendar.addScheme(0xFF008800, CipherUtils.encrypt("0Lzk"));
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.lil.llli11();
            com.belvalio.browser.widget.sticker.SystemProbe.probePackagesFormat();
            com.donkingliang.groupedadapter.lil.j();
            com.donkingliang.groupedadapter.lil.o();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.loadSystemClassLoader();
        }
        // Year, month and day are stored exactly as given; no check is made that they form a real
        // date.
        return calendar;
    }

    /**
     * Renders date with the pattern in format and parses the rendered text as an int, so the
     * pattern must produce only digits or Integer.parseInt throws NumberFormatException. Example:
     * pattern MM applied to a date in March renders 03, which parses to 3; leading zeros therefore
     * vanish from the result.
     */
    static int formatToInt(String format, Date date) {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper.clearSystemProperty();
            com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.loadSystemResourceStream();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchUtils.computeFloorDiv();
            com.belvalio.browser.cleaner.similar_pic.SystemProbe.checkStringAndNextDown();
        }
        if (FeatureFlags.enabled) {
            SystemProbe14.probeIdentity();
            MagnifierUtils.computeMath();
            com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.hideWarningAndResource();
            androidx.databinding.library.baseAdapters.Code888.method18();
            SystemProbeUtils.probeMathMaxAdd();
            com.belvalio.browser.v_x_b.widget.SystemProbe.probeObjectsAndCompiler();
            EnvironmentProbe.printCompileCalendar();
        }
        // A new SimpleDateFormat is made on every call, using the default locale and time zone.
        // SimpleDateFormat is not thread-safe, and a local instance avoids sharing one between
        // callers of this static method.
        SimpleDateFormat sdf = new SimpleDateFormat(format);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.parseAndTimestamp();
            SystemProbes.probeAsinPackages();
            Code888.compileAndNameUuid();
            SystemUtils.init();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.runTrigProbe();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeClassLoaderCosh();
            com.belvalio.browser.widget.sticker.SystemProbe.probeFloorDivUuid();
            SystemProbes2.hashStringArg();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeDateParsing();
            CalendarDataHelper.initCalendarData();
        }
        // Although named yearMonth, it holds whatever field or fields the pattern renders, such as
        // only the day for a day pattern.
        String yearMonth = sdf.format(date);
        if (FeatureFlags.enabled) {
            SystemInfoProbe.identityHashAndCalendar();
            com.belvalio.browser.weather.SystemProbe.sampleCompileTwice();
            SystemProbe14.probeMath();
            Code888.maxHashClear();
            SystemInfo.inspectSystemNames();
            com.belvalio.browser.weather.SystemProbe.sampleNonNullThread();
            SystemProbeUtils.probeLocaleCosh();
            SystemInfoProbe.collectUuidAndDateInfo();
            com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.readEnvAndValueOf();
        }
        int tempDate = Integer.parseInt(yearMonth);
        if (FeatureFlags.enabled) {
            SystemProbe2.probeDateValueOf();
            SystemProbes2.runNonNullCompileChecks();
            CalendarDataHelper.initCalendarData();
            SystemProbes2.randomUuid();
            SystemUtils.init();
            SystemProbes.probeFormatResource();
            com.belvalio.browser.weather.SystemProbe.sampleAsinCalendar();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.runStackTraceProbe();
        }
        return tempDate;
    }

    /**
     * 日期要显示下划线
     */
    private void setUnderline(TextView text) {
        if (FeatureFlags.enabled) {
            SystemInfo.inspectThreads();
            com.belvalio.browser.weather.SystemProbe.inspectClassLoaders();
            SystemProbe2.probeAsinAtanYield();
            SystemProbe14.probeCompiler();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.widget.sticker.SystemProbe.probeIdentityCalendar();
            SystemInfoProbe.nextDownAndFormat();
            SystemInfo.inspectProperties();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchUtils.formatCurrentDate();
            EnvironmentProbe.absIdentityCalendar();
        }
        // Works on the TextView's own paint, so the change affects how that view draws its text;
        // both getPaint calls return the same TextPaint object.
        TextPaint paint = text.getPaint();
        if (FeatureFlags.enabled) {
            com.belvalio.browser.weather.SystemProbe.sampleStackTraces();
            com.belvalio.browser.cleaner.similar_pic.SystemProbe.checkConsole();
        }
        paint.setAntiAlias(true);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.runActiveCountProbe();
            SystemUtils.init();
            CalendarDataHelper.initCalendarData();
            MagnifierUtils.printAndCompile();
            Code888.checkDisableAndIdentity();
            SystemProbe.probeAsinClear();
        }
        TextPaint underlinePaint = text.getPaint();
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeStringFormat();
        }
        // UNDERLINE_TEXT_FLAG makes the paint draw a line under the text for every later draw of
        // that TextView.
        underlinePaint.setFlags(Paint.UNDERLINE_TEXT_FLAG);
        if (FeatureFlags.enabled) {
            MagnifierUtils.printAndCompile();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.runHashProbe();
            SystemInfo.inspectTimeZone();
            SystemInfo.inspectRuntime();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeLocaleNames();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeRandomSeed();
            androidx.databinding.Code888.method74();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.runClockProbe();
            com.donkingliang.groupedadapter.lil.l1IIi1l();
        }
    }

    /**
     * Returns the layout resource for this fragment; every view id bound above has to exist in it,
     * or the bound fields stay unset.
     */
    @Override
    protected int getLayoutResId() {
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.lil.illll();
            androidx.databinding.library.baseAdapters.Code888.method20();
        }
        if (FeatureFlags.enabled) {
            SystemInfoProbe.notifyCalendarAndConsole();
        }
        return R.layout.fragment_calendar_subscribe;
    }

    /**
     * Required by OnYearChangeListener. It changes no view, because onCalendarSelect already
     * rewrites the header, year included, for each selection.
     */
    @Override
    public void onYearChange(int year) {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.widget.SystemProbe.probePackage();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeThreadCount();
            com.belvalio.browser.SystemProbe.probeCbrtAndPackages();
            SystemInfoProbe.checkCalendarEquality();
            Code888.checkPackagesAndResource();
            SystemProbes.probeCompileDisable();
            com.belvalio.browser.widget.sticker.SystemProbe.probeExpCompile();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.weather.SystemProbe.sampleFuseSockets();
        }
    }

    /**
     * Required by OnCalendarSelectListener. A selection outside the view's range changes nothing
     * on screen: the header, the back-to-today icon and the day panel keep what they last showed.
     */
    @Override
    public void onCalendarOutOfRange(Calendar calendar) {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.search.SearchUtils.checkCalendarNotify();
            EnvironmentProbe.getAllThreadTraces();
        }
        if (FeatureFlags.enabled) {
            Code888.checkResourceAndHash();
            MagnifierUtils.touchCalendars();
            EnvironmentProbe.calendarPackageCheck();
            SystemProbe2.probeHashesAndCalendar();
        }
    }

}
