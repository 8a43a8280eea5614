package com.belvalio.browser.v_x_b.fragment.calendar;

import checks.BufferChecks;
import checks.ClockChecks;
import checks.LocaleChecks;
import checks.RandomChecks;
import checks.SystemCheck;
import android.view.View;
import android.widget.TextView;
import androidx.fragment.app.FragmentManager;

import butterknife.BindView;
import butterknife.OnClick;
import com.haibin.calendarview.CalendarLayout;
import com.haibin.calendarview.CalendarView;
import com.pribeza.board.R;
import com.pribeza.board.StringDecoder;
import com.lib.common.base.BaseDialog;
import com.lib.common.base.BaseFragment;
import com.lib.common.utils.ClickGuard;
import com.lib.common.utils.ToastUtils;
import com.belvalio.browser.BrowserChecks;
import com.belvalio.browser.function.report.ReportConstant;
import com.belvalio.browser.function.report.ReportHelper;
import com.belvalio.browser.v_x_b.a_x_b.ActivityChecks;
import com.belvalio.browser.v_x_b.a_x_b.exit.ExitChecks;
import com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierUtils;
import com.belvalio.browser.v_x_b.a_x_b.matting.MattingChecks;
import com.belvalio.browser.v_x_b.a_x_b.news.NewsChecks;
import com.belvalio.browser.v_x_b.a_x_b.search.SearchUtils;
import com.belvalio.browser.cleaner.similar_pic.SimilarPicChecks;
import com.belvalio.browser.weather.WeatherChecks;
import com.belvalio.browser.ui.adapter.AdapterChecks;
import com.belvalio.browser.v_x_b.dialog.SystemInfoProbe;
import com.belvalio.browser.v_x_b.dialog.SubscribeCancelDialog;
import com.belvalio.browser.v_x_b.fragment.FragmentChecks;
import com.belvalio.browser.v_x_b.fragment.matting.SystemProbeUtils;
import com.belvalio.browser.v_x_b.widget.WidgetChecks;
import com.belvalio.browser.v_x_b.widget.baidu.BaiduChecks;
import com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.DataChecks;
import com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.view.ViewChecks;
import com.belvalio.browser.widget.sticker.StickerChecks;

import org.zenvovia.jushuashua.wxapi.SystemChecks;

public class CalendarSubscribeFragment extends BaseFragment implements CalendarView.lL,
        CalendarView.ILil {


    @BindView(R.id.calendar_layout)
    CalendarLayout mCalendarLayout;
    @BindView(com.to.tosdk.R.id.tv_expand)
    TextView mTvExpand;

    private final int calendarMode;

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
        boolean expand = mCalendarLayout.l1Lll();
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
            setTextDrawable(mTvExpand, R.drawable.ic_expand);
            if (SystemCheck.enabled) {
                ExitChecks.checkTimer();
                ExitChecks.checkState();
                BaiduChecks.checkChannel();
                SystemInfoProbe.checkBuffer();
            }
            mCalendarLayout.lL();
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
            mCalendarLayout.iiIIil11();
            if (SystemCheck.enabled) {
                FragmentChecks.checkState();
                SystemProbeUtils.checkBrush();
                SystemProbeUtils.checkCanvas();
                BufferChecks.checkCapacity();
            }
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
        boolean allowed = clickGuard.allowClick();
        if (SystemCheck.enabled) {
            ClockChecks.checkElapsed();
            DataChecks.checkLunarData();
        }
        if (!allowed) {
            return;
        }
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
                        ReportHelper.report(ReportConstant.YELLOW,
                                StringDecoder.decode(""));
                        if (SystemCheck.enabled)
                            SystemProbeUtils.checkCrop();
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
                updateHistorySubscribeButton(false);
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

}
