/*
 * Gives Gson the full generic type ArrayList<MattingBean>, so that MattingResponseCallback can
 * turn a JSON array into a typed list. TypeToken's protected no-argument constructor reads the
 * generic superclass of this subclass at runtime, which is why a named subclass exists at all. The
 * callback creates one token per parse and only calls getType() on it.
 */
package com.belvalio.browser.function.network;

import app.ads.FeatureFlags;
import com.google.gson.reflect.TypeToken;
import app.ads.SystemInfo;
import app.ads.SystemProbe16;
import app.ads.SystemProbe18;
import app.ads.SystemProbe19;
import app.ads.SystemDiagnostics2;

import androidx.databinding.Code888;

import com.belvalio.browser.model.matting.MattingBean;

import java.util.ArrayList;

/**
 * The type argument here is the whole contract: changing it changes what gson.fromJson in
 * MattingResponseCallback.parseResponse returns, though that call still casts the result to a raw
 * ArrayList.
 */
class MattingListTypeToken extends TypeToken<ArrayList<MattingBean>> {

    /**
     * Link to the callback that built this token. The captured type does not depend on it.
     */
    final /* synthetic */ MattingResponseCallback this$1;

    MattingListTypeToken(MattingResponseCallback mattingResponseCallback) {
        // Every FeatureFlags.enabled block runs only when that flag is true. The field assignment
        // below runs either way.
        if (FeatureFlags.enabled) {
            Code888.method55();
            com.belvalio.browser.view.dialog.SystemInfoProbe.uptimeAndAnchors();
            SystemProbe18.sampleCode();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchUtils.adBridgeProbe();
        }
        if (FeatureFlags.enabled) {
            SystemInfo.inspectProperties();
            com.belvalio.browser.view.widget.sticker.StickerProbe.probeRintSample();
            SystemDiagnostics2.probeTimeSample();
            androidx.databinding.library.baseAdapters.Code888.method5();
            SystemProbe19.probeTimeZone();
            com.belvalio.browser.view.widget.WidgetProbe.probeCalendarPackage();
            com.belvalio.browser.view.activity.similar_pic.SimilarPicProbe.probeLog10Sample();
            org.zenvovia.jushuashua.wxapi.WxDiagnostics.probeSinSample();
            com.belvalio.browser.view.adapter.AdapterProbe.probeAbsSample();
        }
        this.this$1 = mattingResponseCallback;
        if (FeatureFlags.enabled) {
            com.belvalio.browser.view.widget.gregorianlunarcalendar.library.view.CalendarViewProbe.probeSocketsCosh();
            com.belvalio.browser.view.adapter.AdapterProbe.classLoaderFormat();
            com.belvalio.browser.view.fragment.weather.WeatherFragmentProbe.probeEnvCalendar();
            com.belvalio.browser.view.widget.gregorianlunarcalendar.library.view.CalendarViewProbe.probeHoldsMax();
            com.belvalio.browser.function.network.SystemChecks.checkEnvironment();
            SystemProbe16.probeRandomSeed();
            com.belvalio.browser.view.widget.baidu.BaiduProbe.probeAtan2Sample();
            SystemInfo.probeRuntimeState();
        }
    }
}
