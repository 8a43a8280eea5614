/*
 * Wraps a single image URL read from JSON under the key imgUrl. parse hands the text to
 * JsonParser.fromJson with this class as the target and casts the result back. The class
 * implements Serializable, so instances can go through Java serialization.
 */
package com.belvalio.browser.function.network.result;

import support.EventHooks;
import app.ads.FeatureFlags;
import com.google.gson.annotations.SerializedName;
import support.QueryHooks;
import support.StartupHooks;

import com.lib.common.utils.JsonParser;
import com.belvalio.browser.utils.SystemProbe;
import com.belvalio.browser.ui.activity.exit.ExitHooks;
import com.belvalio.browser.v_x_b.a_x_b.search.SearchUtils;
import com.belvalio.browser.ui.activity.similar_pic.SimilarPicHooks;
import com.belvalio.browser.v_x_b.dialog.SystemInfoProbe;
import com.belvalio.browser.v_x_b.fragment.SystemUtils;
import com.belvalio.browser.ui.fragment.main.MainHooks;
import com.belvalio.browser.ui.fragment.news.EnvironmentProbe;
import com.belvalio.browser.v_x_b.fragment.weather.WeatherUtil;
import com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.view.SystemProbes;

import java.io.Serializable;

import org.zenvovia.jushuashua.wxapi.WxHooks;

public class BodySegmentResult implements Serializable {

    @SerializedName("imgUrl")
    public String imgUrl;

    /**
     * Sets no field, so imgUrl stays null until the parser fills it; each hook block runs only
     * when FeatureFlags.enabled is true.
     */
    public BodySegmentResult() {
        if (FeatureFlags.enabled) {
            QueryHooks.refresh();
            EventHooks.touch();
            EnvironmentProbe.refresh();
            SystemProbe.sync();
        }
        if (FeatureFlags.enabled) {
            SearchUtils.prepare();
            StartupHooks.check();
            SystemInfoProbe.refresh();
        }
        if (FeatureFlags.enabled) {
            MainHooks.refresh();
            SystemUtils.run();
            WeatherUtil.prepare();
            SearchUtils.prepare();
        }
    }

    public static BodySegmentResult parse(String result) {
        if (FeatureFlags.enabled) {
            SimilarPicHooks.refresh();
        }
        if (FeatureFlags.enabled) {
            ExitHooks.reset();
        }
        // How empty or malformed text is handled is up to JsonParser, and whatever it returns is
        // passed on unchanged.
        Object parsed = JsonParser.fromJson(result, BodySegmentResult.class);
        if (FeatureFlags.enabled) {
            SystemProbes.sync();
            WxHooks.sync();
        }
        // Casting null is legal in Java, so a null from the parser comes back as null rather than
        // throwing.
        return (BodySegmentResult) parsed;
    }
}
