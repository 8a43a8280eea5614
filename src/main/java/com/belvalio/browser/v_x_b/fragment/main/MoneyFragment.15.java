package com.belvalio.browser.v_x_b.fragment.main;

import app.ads.FeatureFlags;
import app.ads.GoldViewModel2;
import app.ads.SystemInfo;
import app.ads.SystemProbe14;
import app.ads.SystemProbe2;
import app.ads.SystemProbes2;

import android.animation.Animator;
import android.animation.ValueAnimator;
import android.media.MediaPlayer;
import android.view.View;
import androidx.databinding.library.baseAdapters.Code888;

import butterknife.BindView;

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.pribeza.board.CipherUtils;
import com.pribeza.board.R;
import com.lib.common.base.BaseFragment;
import com.lib.common.utils.ToastUtils;
import com.belvalio.browser.v_x_b.a_x_b.search.SearchUtils;
import com.belvalio.browser.ui.adapter.MoneyTaskAdapter;
import com.belvalio.browser.v_x_b.dialog.SystemInfoProbe;
import com.belvalio.browser.v_x_b.dialog.TaskGuideDialog;
import com.belvalio.browser.v_x_b.widget.SystemProbe;

/**
 * 赚钱页面
 */
public class MoneyFragment extends BaseFragment {

    MediaPlayer mediaPlayer;
    GoldViewModel2 helper;
    boolean isAnimating;
    private MoneyTaskAdapter adapter;
    private long animationStartTime;
    private long lastUpdateTime;
    private long tickTime;
    private BottomSheetBehavior bottomSheetBehavior;

    @BindView(R.id.lottie_gold_up)
    LottieAnimationView mLottieGoldUp;

    private TaskGuideDialog.TaskClickListener guideCallback;
    private static final int DELAY_MILLIS = 3000; // 3秒

    private void playGoldAnimation(int previous, int current) {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.news.NewsUtils.probeSocketOptions();
            SearchUtils.lookupPackageAndCalendar();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.matting.MattingUtils.clearSystemProperty();
            SystemProbe.probe();
        }
        mLottieGoldUp.setVisibility(View.VISIBLE);
        if (FeatureFlags.enabled) {
            SearchUtils.getDefaultLocale();
            com.belvalio.browser.widget.sticker.SystemProbe.probe();
            com.donkingliang.groupedadapter.lil.l1Lll();
            Code888.method9();
            com.belvalio.browser.v_x_b.a_x_b.ToolUtils.probe();
            org.zenvovia.jushuashua.wxapi.Code888.formatDateAndClearProperty();
        }
        mLottieGoldUp.setImageAssetsFolder(CipherUtils.encrypt(""));
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.lil.l1Lll();
            com.belvalio.browser.BrowserUtils.probe();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.view.CalendarViewUtils.probeCoshPackages();
            com.belvalio.browser.widget.sticker.SystemProbe.check();
            com.belvalio.browser.cleaner.similar_pic.SystemProbe.probe();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.view.CalendarViewUtils.probeFormatting();
            SystemInfoProbe.probe();
            com.belvalio.browser.v_x_b.a_x_b.matting.MattingUtils.checkLocks();
        }
        mLottieGoldUp.setAnimation(CipherUtils.encrypt(""));
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataUtils.probe();
            SearchUtils.probeRuntimeInfo();
            SystemProbe2.notifyCalendar();
            Code888.method5();
            com.donkingliang.groupedadapter.lil.LlLI1();
            Code888.method6();
            com.belvalio.browser.v_x_b.fragment.main.SystemProbe.probe();
            com.belvalio.browser.ui.adapter.AdapterUtils.probe();
            com.belvalio.browser.v_x_b.fragment.weather.WeatherFragmentUtils.probe();
            com.belvalio.browser.BrowserUtils.check();
        }
        mLottieGoldUp.lIilI();
        if (FeatureFlags.enabled) {
            SystemProbes2.probe();
            Code888.method12();
            com.belvalio.browser.v_x_b.fragment.weather.WeatherFragmentUtils.check();
            com.belvalio.browser.v_x_b.a_x_b.exit.ExitUtils.probe();
            androidx.databinding.Code888.method46();
            com.belvalio.browser.v_x_b.a_x_b.matting.MattingUtils.sync();
            com.belvalio.browser.BrowserUtils.prepare();
            SystemInfoProbe.check();
        }
        Animator.AnimatorListener goldListener = new Animator.AnimatorListener() {
            {
                if (FeatureFlags.enabled) {
                    SystemProbe14.probe();
                    SystemProbe14.prepare();
                    SystemInfo.readInfo();
                    com.belvalio.browser.v_x_b.a_x_b.exit.ExitUtils.check();
                    com.belvalio.browser.v_x_b.fragment.FragmentUtils.probe();
                    com.belvalio.browser.v_x_b.fragment.weather.WeatherFragmentUtils.prepare();
                }
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.BrowserUtils.refresh();
                    com.belvalio.browser.v_x_b.widget.baidu.BaiduUtils.probe();
                    com.belvalio.browser.widget.sticker.SystemProbe.prepare();
                    com.belvalio.browser.widget.sticker.SystemProbe.refresh();
                    SystemProbe14.check();
                    SystemProbes2.check();
                    SystemProbes2.prepare();
                }
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.v_x_b.fragment.calendar.SystemProbe.prepare();
                    SystemProbe.prepare();
                }
            }

            @Override
            public void onAnimationStart(Animator animation) {
                if (FeatureFlags.enabled) {
                    SystemProbe2.prepare();
                    SystemInfoProbe.prepare();
                    com.belvalio.browser.v_x_b.fragment.FragmentUtils.probe();
                    androidx.databinding.Code888.method40();
                    com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierUtils.prepare();
                    com.belvalio.browser.v_x_b.a_x_b.news.NewsUtils.probeAnimationStart();
                    SearchUtils.prepare();
                    com.belvalio.browser.v_x_b.fragment.matting.MattingFragmentUtils.refresh();
                }
                if (FeatureFlags.enabled) {
                    SystemInfo.checkInfo();
                    com.belvalio.browser.v_x_b.fragment.weather.WeatherFragmentUtils.reset();
                }
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                if (FeatureFlags.enabled) {
                    SystemInfo.refreshInfo();
                }
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.v_x_b.fragment.main.SystemProbe.check();
                    com.belvalio.browser.v_x_b.a_x_b.ToolUtils.check();
                    com.belvalio.browser.v_x_b.fragment.news.NewsFragmentUtils.probe();
                }
                mLottieGoldUp.LL1IL();
                if (FeatureFlags.enabled) {
                    SearchUtils.resetCalendarProperty();
                    SystemInfo.resetInfo();
                    com.belvalio.browser.BrowserUtils.sync();
                    com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.view.CalendarViewUtils.check();
                    com.belvalio.browser.v_x_b.fragment.main.SystemProbe.prepare();
                    com.belvalio.browser.v_x_b.fragment.news.NewsFragmentUtils.check();
                    com.belvalio.browser.v_x_b.fragment.matting.MattingFragmentUtils.probe();
                    androidx.databinding.Code888.method35();
                }
                mLottieGoldUp.setVisibility(View.INVISIBLE);
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.v_x_b.fragment.FragmentUtils.probe();
                    Code888.method19();
                    SystemProbes2.refresh();
                }
            }

            @Override
            public void onAnimationCancel(Animator animation) {
                if (FeatureFlags.enabled) {
                    SystemInfo.checkInfo();
                    SystemProbe14.refresh();
                    Code888.method16();
                    com.belvalio.browser.ui.adapter.AdapterUtils.check();
                    com.belvalio.browser.v_x_b.a_x_b.ToolUtils.prepare();
                    com.belvalio.browser.v_x_b.widget.baidu.BaiduUtils.check();
                    com.belvalio.browser.v_x_b.fragment.weather.WeatherFragmentUtils.refresh();
                    com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.view.CalendarViewUtils.prepare();
                }
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.widget.sticker.SystemProbe.prepare();
                    SystemProbe2.checkState();
                    SystemInfo.checkInfo();
                    org.zenvovia.jushuashua.wxapi.Code888.checkFormatAndUuid();
                    com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierUtils.probe();
                    com.belvalio.browser.v_x_b.fragment.FragmentUtils.probe();
                    com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierUtils.check();
                    com.belvalio.browser.v_x_b.widget.baidu.BaiduUtils.prepare();
                    com.belvalio.browser.v_x_b.fragment.news.NewsFragmentUtils.prepare();
                    com.donkingliang.groupedadapter.lil.f();
                }
            }

            @Override
            public void onAnimationRepeat(Animator animation) {
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.v_x_b.fragment.calendar.SystemProbe.check();
                    com.belvalio.browser.v_x_b.widget.baidu.BaiduUtils.refresh();
                    com.belvalio.browser.v_x_b.a_x_b.exit.ExitUtils.prepare();
                    SearchUtils.checkState();
                    Code888.method7();
                    com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierUtils.probe();
                    com.belvalio.browser.v_x_b.fragment.calendar.SystemProbe.refresh();
                    com.belvalio.browser.v_x_b.fragment.matting.MattingFragmentUtils.check();
                    com.belvalio.browser.v_x_b.fragment.matting.MattingFragmentUtils.prepare();
                }
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.v_x_b.fragment.weather.WeatherFragmentUtils.sync();
                    SystemProbe2.refreshState();
                }
            }
        };
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.adapter.AdapterUtils.sync();
            com.belvalio.browser.v_x_b.fragment.main.SystemProbe.refresh();
            com.belvalio.browser.ui.adapter.AdapterUtils.reset();
            com.belvalio.browser.cleaner.similar_pic.SystemProbe.check();
            com.belvalio.browser.widget.sticker.SystemProbe.reset();
            com.belvalio.browser.v_x_b.fragment.main.SystemProbe.sync();
            com.belvalio.browser.cleaner.similar_pic.SystemProbe.refresh();
        }
        mLottieGoldUp.addAnimatorListener(goldListener);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.cleaner.similar_pic.SystemProbe.sync();
            SystemProbe14.probe();
        }
        ValueAnimator goldValueAnimator = ValueAnimator.ofInt(current);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierUtils.check();
            com.belvalio.browser.BrowserUtils.reset();
            androidx.databinding.Code888.method54();
            com.belvalio.browser.weather.WeatherUtils.probe();
        }
        goldValueAnimator.setDuration(200);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.FragmentUtils.probe();
        }
        ValueAnimator.AnimatorUpdateListener updateListener = new ValueAnimator.AnimatorUpdateListener() {
            {
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.ui.adapter.AdapterUtils.prepare();
                    SystemProbe.check();
                    com.belvalio.browser.v_x_b.widget.baidu.BaiduUtils.sync();
                }
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.v_x_b.a_x_b.ToolUtils.refresh();
                    com.belvalio.browser.widget.sticker.SystemProbe.sync();
                    SystemProbes2.sync();
                    com.belvalio.browser.weather.WeatherUtils.check();
                    com.belvalio.browser.ui.adapter.AdapterUtils.refresh();
                    Code888.method27();
                    com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataUtils.probe();
                }
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataUtils.probe();
                    SystemProbe2.touch();
                }
            }

            @Override
            public void onAnimationUpdate(ValueAnimator animator) {
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.ui.adapter.AdapterUtils.update();
                    SystemProbe.refresh();
                    Code888.method21();
                    com.belvalio.browser.v_x_b.fragment.news.NewsFragmentUtils.refresh();
                }
                if (FeatureFlags.enabled) {
                    SystemProbes2.probe();
                    com.belvalio.browser.weather.WeatherUtils.prepare();
                    com.belvalio.browser.weather.WeatherUtils.probeAnimationUpdate();
                    SystemProbe14.sync();
                    com.belvalio.browser.ui.adapter.AdapterUtils.verify();
                    com.belvalio.browser.v_x_b.fragment.weather.WeatherFragmentUtils.update();
                    com.belvalio.browser.BrowserUtils.update();
                }
                int value = (int) animator.getAnimatedValue();
                if (FeatureFlags.enabled) {
                    org.zenvovia.jushuashua.wxapi.Code888.inspectThreadAndLoader();
                    com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataUtils.probe();
                }
                if (FeatureFlags.enabled) {
                    androidx.databinding.Code888.method13();
                    com.belvalio.browser.v_x_b.fragment.main.SystemProbe.update();
                    com.belvalio.browser.v_x_b.a_x_b.exit.ExitUtils.sync();
                    com.belvalio.browser.v_x_b.a_x_b.news.NewsUtils.refresh();
                    com.belvalio.browser.v_x_b.a_x_b.exit.ExitUtils.reset();
                    com.belvalio.browser.v_x_b.fragment.FragmentUtils.probe();
                }
                // count the total up from the previous amount
                showTotalGold(previous + value);
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.ui.adapter.AdapterUtils.record();
                    com.belvalio.browser.BrowserUtils.verify();
                    com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.view.CalendarViewUtils.check();
                    com.belvalio.browser.v_x_b.fragment.matting.MattingFragmentUtils.sync();
                    com.belvalio.browser.v_x_b.fragment.FragmentUtils.probe();
                    com.belvalio.browser.v_x_b.fragment.news.NewsFragmentUtils.probeUpdateTick();
                }
            }
        };
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.exit.ExitUtils.refresh();
            SystemProbe.refresh();
        }
        goldValueAnimator.addUpdateListener(updateListener);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.BrowserUtils.probeGoldAnimation();
        }
        goldValueAnimator.start();
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.lil.iIilII1();
            SystemProbe2.syncState();
            SystemProbe2.touch();
            SystemInfoProbe.refresh();
            com.belvalio.browser.v_x_b.fragment.weather.WeatherFragmentUtils.verify();
            com.belvalio.browser.v_x_b.a_x_b.matting.MattingUtils.sync();
        }
        String message = String.format(CipherUtils.encrypt(""), current);
        if (FeatureFlags.enabled) {
            SystemInfoProbe.sync();
            SearchUtils.refresh();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.view.CalendarViewUtils.refresh();
            com.belvalio.browser.v_x_b.fragment.main.SystemProbe.reset();
            com.belvalio.browser.cleaner.similar_pic.SystemProbe.refresh();
            SystemInfo.readInfo();
            com.belvalio.browser.v_x_b.widget.baidu.BaiduUtils.update();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method50();
            SystemInfoProbe.reset();
            com.belvalio.browser.BrowserUtils.record();
            com.belvalio.browser.v_x_b.fragment.matting.MattingFragmentUtils.reset();
            com.belvalio.browser.v_x_b.a_x_b.matting.MattingUtils.sync();
        }
        ToastUtils.show(message);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierUtils.probe();
            com.belvalio.browser.v_x_b.fragment.FragmentUtils.probe();
            com.belvalio.browser.v_x_b.fragment.news.NewsFragmentUtils.sync();
            com.belvalio.browser.v_x_b.a_x_b.ToolUtils.sync();
            com.belvalio.browser.weather.WeatherUtils.refresh();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierUtils.probe();
            SystemInfo.syncInfo();
            com.belvalio.browser.weather.WeatherUtils.sync();
            SystemProbe.probe();
        }
    }

    private void clearCaches() {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.BrowserUtils.release();
            Code888.method19();
            Code888.method7();
            com.belvalio.browser.v_x_b.fragment.calendar.SystemProbe.sync();
            com.belvalio.browser.v_x_b.fragment.news.NewsFragmentUtils.reset();
            com.belvalio.browser.ui.adapter.AdapterUtils.release();
            com.belvalio.browser.v_x_b.fragment.news.NewsFragmentUtils.update();
        }
        if (FeatureFlags.enabled) {
            SystemProbe.sync();
        }
    }

    private void showRewardText(String text) {
        if (FeatureFlags.enabled) {
            SearchUtils.syncState();
            Code888.method9();
            org.zenvovia.jushuashua.wxapi.Code888.checkNonNullAndCalendar();
            SearchUtils.clearState();
            com.belvalio.browser.v_x_b.fragment.weather.WeatherFragmentUtils.record();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsUtils.check();
            com.belvalio.browser.v_x_b.fragment.FragmentUtils.probe();
            com.belvalio.browser.ui.adapter.AdapterUtils.clear();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.widget.baidu.BaiduUtils.reset();
            Code888.method10();
            com.belvalio.browser.v_x_b.a_x_b.ToolUtils.reset();
            com.belvalio.browser.v_x_b.fragment.FragmentUtils.probe();
            com.belvalio.browser.v_x_b.fragment.news.NewsFragmentUtils.verify();
            SystemInfo.syncInfo();
        }
    }

    @Override
    protected int getLayoutResId() {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataUtils.probe();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsUtils.prepare();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataUtils.probe();
            SearchUtils.initState();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.view.CalendarViewUtils.sync();
            SystemInfo.checkInfo();
            SearchUtils.updateState();
            SystemProbe.refresh();
            androidx.databinding.Code888.method69();
            com.belvalio.browser.widget.sticker.SystemProbe.update();
            com.belvalio.browser.v_x_b.fragment.weather.WeatherFragmentUtils.sync();
        }
        return R.layout.fragment_money;
    }
}
