package com.belvalio.browser.v_x_b.fragment.main;

import common.CoreHooks;
import app.ads.FeatureFlags;
import app.ads.GoldViewModel2;
import common.ResourceHooks;
import common.RuntimeHooks;
import common.StateHooks;
import android.content.Context;
import android.content.res.AssetFileDescriptor;
import android.content.res.AssetManager;
import android.media.MediaPlayer;
import androidx.databinding.library.baseAdapters.Code888;
import com.pribeza.board.CipherUtils;
import com.lib.common.base.BaseFragment;
import com.belvalio.browser.model.money.MoneyTask;
import com.belvalio.browser.v_x_b.a_x_b.search.SearchHooks;
import com.belvalio.browser.cleaner.similar_pic.SimilarPicHooks;
import com.belvalio.browser.v_x_b.dialog.DialogHooks;
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarHooks;
import com.belvalio.browser.v_x_b.widget.WidgetHooks;
import com.belvalio.browser.widget.sticker.StickerHooks;

import java.io.FileDescriptor;
import java.io.IOException;

public class MoneyFragment extends BaseFragment {

    private long lastTimestamp;
    GoldViewModel2 helper;
    MediaPlayer mediaPlayer;

    static void runTask(MoneyFragment fragment, MoneyTask task) {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.matting.MattingHooks.touch();
            Code888.method21();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.view.CalendarViewHooks.touch();
            com.belvalio.browser.ui.adapter.AdapterHooks.touch();
        }
        if (FeatureFlags.enabled) {
            CalendarHooks.touch();
            com.belvalio.browser.ui.adapter.AdapterHooks.refresh();
            com.belvalio.browser.v_x_b.widget.baidu.BaiduHooks.touch();
            CoreHooks.touch();
            com.belvalio.browser.BrowserHooks.touch();
            com.belvalio.browser.v_x_b.fragment.matting.MattingFragmentHooks.touch();
        }
        fragment.handleTask(task);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.adapter.AdapterHooks.sync();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierHooks.touch();
            org.zenvovia.jushuashua.wxapi.WxApiHooks.touch();
        }
    }

    static long setLastTimestamp(MoneyFragment fragment, long timestamp) {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.news.NewsHooks.touch();
            com.belvalio.browser.ui.adapter.AdapterHooks.reset();
            com.belvalio.browser.v_x_b.a_x_b.exit.ExitHooks.touch();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.widget.baidu.BaiduHooks.refresh();
            StateHooks.touch();
            Code888.method5();
        }
        fragment.lastTimestamp = timestamp;
        return timestamp;
    }

    // Plays the bundled asset sound; a player that already exists is rewound and restarted.
    public void playSound() {
        if (FeatureFlags.enabled) {
            StickerHooks.touch();
            WidgetHooks.touch();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHooks.touch();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHooks.touch();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHooks.touch();
            SearchHooks.touch();
            SimilarPicHooks.touch();
        }
        if (FeatureFlags.enabled) {
            org.zenvovia.jushuashua.wxapi.WxApiHooks.refresh();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.view.CalendarViewHooks.refresh();
            MainHooks.touch();
            WidgetHooks.refresh();
        }
        if (mediaPlayer == null) {
            mediaPlayer = new MediaPlayer();
            if (FeatureFlags.enabled) {
                com.belvalio.browser.v_x_b.a_x_b.PageHooks.touch();
                com.belvalio.browser.v_x_b.fragment.news.NewsHooks.refresh();
                MainHooks.refresh();
                com.belvalio.browser.v_x_b.fragment.FragmentHooks.touch();
            }
            try {
                Context context = getContext();
                if (FeatureFlags.enabled) {
                    org.zenvovia.jushuashua.wxapi.WxApiHooks.sync();
                    com.belvalio.browser.v_x_b.a_x_b.exit.ExitHooks.refresh();
                    com.donkingliang.groupedadapter.lil.Lil();
                    com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierHooks.refresh();
                    StickerHooks.refresh();
                    CalendarHooks.refresh();
                    DialogHooks.touch();
                    com.belvalio.browser.v_x_b.fragment.FragmentHooks.touch();
                    com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHooks.touch();
                }
                AssetManager assetManager = context.getAssets();
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.v_x_b.fragment.news.NewsHooks.sync();
                    ResourceHooks.touch();
                    WidgetHooks.sync();
                    StickerHooks.refresh();
                    SimilarPicHooks.touch();
                    WidgetHooks.touch();
                    WidgetHooks.refresh();
                    com.belvalio.browser.v_x_b.widget.baidu.BaiduHooks.sync();
                    com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.view.CalendarViewHooks.sync();
                    com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHooks.touch();
                }

                AssetFileDescriptor fileDescriptor =
                        assetManager.openFd(CipherUtils.decrypt(""));
                if (FeatureFlags.enabled) {
                    ResourceHooks.refresh();
                    com.donkingliang.groupedadapter.lil.lIlII();
                    RuntimeHooks.touch();
                    com.belvalio.browser.v_x_b.a_x_b.matting.MattingHooks.touch();
                    com.belvalio.browser.v_x_b.fragment.weather.WeatherHooks.touch();
                    com.donkingliang.groupedadapter.lil.ill1LI1l();
                    SimilarPicHooks.refresh();
                    com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierHooks.refresh();
                    com.belvalio.browser.v_x_b.a_x_b.matting.MattingHooks.refresh();
                    Code888.method5();
                }

                FileDescriptor fd = fileDescriptor.getFileDescriptor();
                if (FeatureFlags.enabled) {
                    ResourceHooks.sync();
                    WidgetHooks.reset();
                    ResourceHooks.reset();
                    RuntimeHooks.refresh();
                    DialogHooks.refresh();
                    androidx.databinding.Code888.method57();
                }

                long offset = fileDescriptor.getStartOffset();
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.v_x_b.a_x_b.PageHooks.refresh();
                    com.belvalio.browser.v_x_b.fragment.weather.WeatherHooks.refresh();
                    com.belvalio.browser.v_x_b.fragment.FragmentHooks.touch();
                    Code888.method10();
                    com.belvalio.browser.v_x_b.fragment.matting.MattingFragmentHooks.refresh();
                    Code888.method10();
                    com.belvalio.browser.BrowserHooks.refresh();
                    com.donkingliang.groupedadapter.lil.a();
                }

                long length = fileDescriptor.getLength();
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.ui.adapter.AdapterHooks.refresh();
                    com.belvalio.browser.v_x_b.a_x_b.news.NewsPageHooks.touch();
                    WidgetHooks.refresh();
                    com.belvalio.browser.v_x_b.a_x_b.matting.MattingHooks.sync();
                    SearchHooks.refresh();
                    CalendarHooks.sync();
                    com.belvalio.browser.v_x_b.widget.baidu.BaiduHooks.reset();
                    SimilarPicHooks.sync();
                    SimilarPicHooks.reset();
                    MainHooks.sync();
                }

                mediaPlayer.setDataSource(fd, offset, length);
                if (FeatureFlags.enabled) {
                    androidx.databinding.Code888.method78();
                    CalendarHooks.reset();
                    com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHooks.touch();
                    com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.view.CalendarViewHooks.reset();
                    RuntimeHooks.sync();
                    SimilarPicHooks.prime();
                    com.belvalio.browser.v_x_b.fragment.news.NewsHooks.reset();
                    com.belvalio.browser.v_x_b.a_x_b.matting.MattingHooks.sync();
                    org.zenvovia.jushuashua.wxapi.WxApiHooks.sync();
                    com.belvalio.browser.weather.WeatherPageHooks.touch();
                }

                mediaPlayer.prepare();
                if (FeatureFlags.enabled) {
                    ResourceHooks.prime();
                    Code888.method3();
                    CoreHooks.refresh();
                    com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.view.CalendarViewHooks.prime();
                    SimilarPicHooks.flush();
                    com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHooks.touch();
                    com.belvalio.browser.v_x_b.a_x_b.news.NewsPageHooks.refresh();
                    DialogHooks.sync();
                    DialogHooks.reset();
                    SearchHooks.sync();
                }

                mediaPlayer.start();
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.v_x_b.fragment.weather.WeatherHooks.sync();
                    RuntimeHooks.reset();
                    StickerHooks.sync();
                    com.donkingliang.groupedadapter.lil.l1IIi1l();
                    com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHooks.touch();
                    com.belvalio.browser.v_x_b.fragment.weather.WeatherHooks.reset();
                    com.belvalio.browser.weather.WeatherPageHooks.refresh();
                    RuntimeHooks.prime();
                }
            } catch (IOException e) {
                e.printStackTrace();
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.v_x_b.fragment.weather.WeatherHooks.prime();
                    CoreHooks.reset();
                    ResourceHooks.flush();
                    DialogHooks.prime();
                    com.belvalio.browser.v_x_b.fragment.matting.MattingFragmentHooks.sync();
                    StateHooks.touch();
                    com.belvalio.browser.v_x_b.fragment.FragmentHooks.touch();
                    com.belvalio.browser.v_x_b.fragment.news.NewsHooks.prime();
                    DialogHooks.flush();
                }
            }
        } else {
            mediaPlayer.seekTo(0);
            if (FeatureFlags.enabled) {
                com.belvalio.browser.v_x_b.fragment.matting.MattingFragmentHooks.reset();
                com.belvalio.browser.v_x_b.fragment.matting.MattingFragmentHooks.prime();
                com.belvalio.browser.ui.adapter.AdapterHooks.prime();
            }
            mediaPlayer.start();
            if (FeatureFlags.enabled) {
                com.belvalio.browser.v_x_b.fragment.news.NewsHooks.flush();
                com.donkingliang.groupedadapter.lil.d();
                com.belvalio.browser.v_x_b.a_x_b.matting.MattingHooks.reset();
                WidgetHooks.reset();
                com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierHooks.refresh();
                com.belvalio.browser.BrowserHooks.sync();
                com.belvalio.browser.ui.adapter.AdapterHooks.reset();
            }
        }

    }

}
