package com.belvalio.browser.v_x_b.fragment.main;

import ads.EnvironmentChecks;
import app.ads.FeatureFlags;
import app.ads.SystemInfo;
import android.media.MediaPlayer;
import android.view.View;
import android.widget.ImageView;

import butterknife.BindView;

import com.airbnb.lottie.LottieAnimationView;
import com.pribeza.board.CipherUtils;
import com.lib.common.base.BaseFragment;
import com.lib.common.utils.Logger;
import com.belvalio.browser.cleaner.similar_pic.SimilarPicProbe;
import com.belvalio.browser.v_x_b.dialog.SystemInfoProbe;
import com.belvalio.browser.v_x_b.widget.WidgetProbe;
import com.belvalio.browser.widget.sticker.StickerProbe;

public class MoneyFragment extends BaseFragment {
    private static final int DELAY_MILLIS = 3000;
    MediaPlayer mediaPlayer;
    @BindView(com.pribeza.board.R.id.lottie_gold_down)
    LottieAnimationView mLottieGoldDown;
    @BindView(com.pribeza.board.R.id.iv_god)
    ImageView mIvGod;

    private long animationStartTime;
    private long lastUpdateTime;

    // Stops the gold animations and hides the falling-gold view.
    private void releaseResources() {
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.news.NewsProbe.probeUuidParsing();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsProbe.probeSystemProperties();
            SimilarPicProbe.checkResourceAndSockets();
            com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.probeCompileCalendar();
            SystemInfo.compileClassesOnly();
            androidx.databinding.Code888.method77();
            SystemInfo.inspectPackages();
            SystemInfoProbe.checkLocaleAndThreads();
            StickerProbe.probeClassLoaderResource();
            com.belvalio.browser.v_x_b.a_x_b.exit.ExitProbe.runPackageAndDateProbe();
        }
        if (FeatureFlags.ENABLED) {
            com.donkingliang.groupedadapter.lil.LlLI1();
            com.donkingliang.groupedadapter.lil.L11lll1();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.view.CalendarViewProbe.probePackagesAndFormat();
            com.donkingliang.groupedadapter.lil.lll();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsProbe.probeUuidNameValue();
            com.belvalio.browser.ui.adapter.AdapterProbe.socketResourceCheck();
            com.belvalio.browser.v_x_b.a_x_b.ToolProbe.randomUuidNotify();
        }
        Logger.log(CipherUtils.encrypt(""), CipherUtils.encrypt(""));
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.view.CalendarViewProbe.probeLocaleAndPackages();
            com.belvalio.browser.weather.WeatherProbe.sampleMaxNotify();
        }
        mLottieGoldDown.clearAnimation();
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.initCalendarData();
            SystemInfoProbe.uuidYieldAndCosh();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.initCalendarData();
            androidx.databinding.Code888.method22();
            EnvironmentChecks.readEnvironmentVariable();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.view.CalendarViewProbe.clearCache();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.initCalendarData();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierUtils.computeMath();
            com.belvalio.browser.v_x_b.a_x_b.exit.ExitProbe.runPackageAndDateProbe();
        }
        mIvGod.clearAnimation();
        if (FeatureFlags.ENABLED) {
            WidgetProbe.probeObjectsAndCompiler();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierUtils.hashText();
            EnvironmentChecks.runFuseTimeChecks();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsProbe.probeNullAndAtan();
            com.belvalio.browser.v_x_b.fragment.news.NewsFragmentProbe.probeLocaleAndStack();
            SimilarPicProbe.checkCbrtAndPackage();
            org.zenvovia.jushuashua.wxapi.WxProbe.checkEnvironmentAndResource();
            WidgetProbe.probeThreads();
        }
        mLottieGoldDown.setVisibility(View.GONE);
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.view.CalendarViewProbe.probeParseNulls();
            WidgetProbe.probeThreads();
        }
    }

}
