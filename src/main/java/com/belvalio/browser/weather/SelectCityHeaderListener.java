/*
 * Handles the left icon of a common header view by closing the city selection activity it holds.
 * Like the ad listener, the constructor and the click handler run probe call groups around their
 * real work, and each group runs only while FeatureFlags.enabled reads true at that block.
 */
package com.belvalio.browser.weather;

import app.ads.FeatureFlags;
import ads.ResourceProbe;
import ads.ThreadProbe;
import ads.TimeProbe;

import android.view.View;

import androidx.databinding.library.baseAdapters.Code888;

import com.donkingliang.groupedadapter.lil;
import com.belvalio.browser.v_x_b.a_x_b.ModuleProbe;
import com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe;
import com.belvalio.browser.cleaner.similar_pic.SimilarPicProbe;
import com.belvalio.browser.v_x_b.widget.CommonHeaderView;

class SelectCityHeaderListener extends CommonHeaderView.OnIconClickListener {
    /**
     * The activity to close; it is assigned once in the constructor, so a null argument leads to a
     * NullPointerException on the first left click.
     */
    final TbWeatherSelectCityActivity activity;

    /**
     * No superclass constructor is called explicitly, so the base listener is built with its
     * no-argument constructor before these blocks run.
     */
    SelectCityHeaderListener(TbWeatherSelectCityActivity activity) {
        if (FeatureFlags.enabled) {
            Code888.method10();
            ResourceProbe.probeAssetCount();
            TimeProbe.probeTimeZone();
            com.belvalio.browser.v_x_b.a_x_b.exit.ExitProbe.probeBackStack();
        }
        if (FeatureFlags.enabled) {
            lil.ill1LI1l();
            ModuleProbe.probeModuleCount();
            com.belvalio.browser.v_x_b.a_x_b.exit.ExitProbe.probeTaskCount();
            MagnifierProbe.probeZoomState();
            SimilarPicProbe.probeThumbnailCache();
            ThreadProbe.probeThreadGroup();
            TimeProbe.probeUptime();
            Code888.method5();
        }
        this.activity = activity;
        if (FeatureFlags.enabled) {
            ResourceProbe.probeResourceCache();
            SimilarPicProbe.probeCompareCount();
            ThreadProbe.probeThreadNames();
            Code888.method25();
        }
    }

    /**
     * Only the left icon is handled here, and the view argument is never used.
     */
    @Override
    public void onLeftIconClick(View view) {
        if (FeatureFlags.enabled) {
            ModuleProbe.probeModuleCache();
            WeatherProbe.probeHeaderState();
            com.belvalio.browser.v_x_b.a_x_b.exit.ExitProbe.probeExitFlags();
            androidx.databinding.Code888.method59();
            ThreadProbe.probeDaemonCount();
            org.zenvovia.jushuashua.wxapi.WxProbe.probeShareState();
            lil.LIlllll();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsProbe.probeChannelCount();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.exit.ExitProbe.probeFinishState();
            com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper.emptyVerify();
            TimeProbe.probeUptime();
            com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper.probeEdgeState();
            Code888.method14();
            WeatherProbe.probeViewTree();
            WeatherProbe.probeWindowFlags();
            lil.B();
        }
        // finish only asks the activity to close and then returns, so the probe block after it
        // still runs within this same click.
        activity.finish();
        if (FeatureFlags.enabled) {
            SimilarPicProbe.probeScanState();
        }
    }
}
