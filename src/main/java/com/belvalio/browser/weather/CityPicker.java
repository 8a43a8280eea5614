/*
 * Waits for an interstitial ad to load and then shows it over the city selection activity the
 * listener was built with. Both the constructor and the callback run groups of static probe calls.
 * Each group runs only when FeatureFlags.enabled is true at its own check, so the flag is read
 * again for every block and the blocks can differ.
 */
package com.belvalio.browser.weather;

import app.ads.AdInfo;
import app.ads.AdRequest;
import app.ads.BaseAdListener;
import app.ads.FeatureFlags;
import app.ads.InterstitialAdHelper;
import ads.ResourceProbe;
import ads.ThreadProbe;
import ads.TimeProbe;

import com.belvalio.browser.v_x_b.a_x_b.ModuleProbe;
import com.belvalio.browser.cleaner.similar_pic.SimilarPicProbe;

import org.zenvovia.jushuashua.wxapi.WxProbe;

class CityPicker extends BaseAdListener {
    /**
     * The activity the ad is shown over; it is set once in the constructor and never changed.
     */
    final TbWeatherSelectCityActivity activity;

    CityPicker(TbWeatherSelectCityActivity activity, AdRequest net) {
        super(net);
        if (FeatureFlags.enabled) {
            WxProbe.checkCalendarNowIsEmpty();
            ResourceProbe.probeDateHashesInvokeCount();
            androidx.databinding.Code888.method63();
            com.belvalio.browser.BrowserProbe.probeEmptyDateConsoleListener();
            SimilarPicProbe.probeNullRandomAndFormatDateTime();
            ThreadProbe.verifyHashAndClearLocaleProbe();
            com.belvalio.browser.BrowserProbe.probeCacheScanAndCountdown();
            TimeProbe.resolveTimeListeners();
        }
        if (FeatureFlags.enabled) {
            WxProbe.execResourceAsserts();
            com.belvalio.browser.BrowserProbe.probeStackRoll();
        }
        // The field is assigned between probe blocks, but none of the shown calls can read it
        // because they take no arguments, so its place in the order does not matter to them.
        this.activity = activity;
        if (FeatureFlags.enabled) {
            com.belvalio.browser.BrowserProbe.probeAnyLoaderDatesCheck();
            ResourceProbe.emptyHashEdgeCalendar();
            SimilarPicProbe.formatSuccessUnpackTerminal();
            androidx.databinding.library.baseAdapters.Code888.method12();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsProbe.probeListState();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsProbe.probeRefreshTime();
            SimilarPicProbe.probeImageHashes();
        }
    }

    /**
     * Receives the helper that loaded the ad. Neither info nor isSuccess is read, so the ad is
     * shown even when isSuccess is false.
     */
    @Override
    public void onAdLoaded(InterstitialAdHelper net, AdInfo info, boolean isSuccess) {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper.emptyVerify();
            com.belvalio.browser.BrowserProbe.probeEmptyVerifyNumberCalendar();
            com.belvalio.browser.v_x_b.a_x_b.exit.ExitProbe.unlockSystemNameThreads();
            WeatherProbe.probeEmptyLoader();
            androidx.databinding.Code888.method86();
            SimilarPicProbe.probeNullRandomAndFormatDateTime();
            com.belvalio.browser.BrowserProbe.probeEnvExistProperties();
            WeatherProbe.probeEmptySystemGetProbeCount();
        }
        if (FeatureFlags.enabled) {
            WxProbe.probeCallback();
            ModuleProbe.emptyGcDateQueryHash();
            androidx.databinding.library.baseAdapters.Code888.method12();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchProbe.probeQueryCache();
            com.belvalio.browser.v_x_b.a_x_b.exit.ExitProbe.probeExitDelay();
            com.belvalio.browser.v_x_b.a_x_b.exit.ExitProbe.probeExitDialog();
        }
        // The show call comes before the final probe block, so that block runs only after show
        // returns, and an exception from show skips it.
        net.show(activity);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.exit.ExitProbe.editDateWriteLoader();
        }
    }
}
