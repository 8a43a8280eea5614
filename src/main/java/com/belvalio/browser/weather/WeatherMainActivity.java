/*
 * The weather home screen, whose only work of its own is naming its layout. The constructor and
 * getLayoutId also run probe call groups, and each group runs only while FeatureFlags.enabled
 * reads true.
 */
package com.belvalio.browser.weather;

import app.ads.FeatureFlags;
import ads.ResourceProbe;
import ads.ThreadProbe;

import com.donkingliang.groupedadapter.lil;
import com.pribeza.board.R;
import com.lib.common.base.BaseActivity;
import com.belvalio.browser.v_x_b.a_x_b.ModuleProbe;
import com.belvalio.browser.cleaner.similar_pic.SimilarPicProbe;

import org.zenvovia.jushuashua.wxapi.WxProbe;

public class WeatherMainActivity extends BaseActivity {


    /**
     * The three blocks check the flag separately and in order each time an instance is created.
     */
    public WeatherMainActivity() {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.news.NewsProbe.probeSystemResource();
            ResourceProbe.probeResourceCompile();
            ThreadProbe.probeThreads();
            WeatherProbe.sampleYieldPackage();
            ModuleProbe.parseDateAndWarn();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.BrowserProbe.probeClassLoader();
            com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper.probeMaskCache();
            com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper.probeEdgeState();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsProbe.probeFeedCache();
            lil.iIlLLL1();
        }
        if (FeatureFlags.enabled) {
            WxProbe.probeRegister();
            ModuleProbe.probeModuleState();
            ThreadProbe.probeThreadPriority();
            lil.iI();
            WxProbe.probeCallback();
            lil.iI1ilI();
        }
    }

    /**
     * The probe blocks run on every call, not just once, and they come before the return, so a
     * probe that throws stops the layout id from being returned.
     */
    @Override
    protected int getLayoutId() {
        if (FeatureFlags.enabled) {
            WeatherProbe.probeGettersFormat();
            WxProbe.formatDateCalendar();
        }
        if (FeatureFlags.enabled) {
            SimilarPicProbe.checkEnvAndUUID();
        }
        // The layout resource id from the app's generated R class; its value depends only on that
        // resource, not on the flag.
        return R.layout.activity_weather_main;
    }
}
