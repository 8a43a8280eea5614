/*
 * Supplies one step of a guide overlay through the guideview library's Component interface. The
 * constructor stores a priority, a gravity and x/y offsets. Four accessor methods return those
 * values unchanged, and getView builds the tip view from a layout and an HTML string resource. The
 * stored values are final, so repeated calls return the same numbers. Each getView call inflates a
 * new view, and nothing here keeps a reference to it.
 */
package com.belvalio.browser.v_x_b.widget;

import ads.EnvironmentProbe;
import app.ads.FeatureFlags;
import ads.PlatformProbe;
import ads.RuntimeProbe;
import app.ads.SystemInfo;

import android.content.Context;
import android.text.Html;
import android.text.Spanned;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.Code888;

import com.binioter.guideview.Component;
import com.pribeza.board.R;
import com.belvalio.browser.SystemProbe;
import com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierUtils;
import com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHelper;

public class WeatherTipsGuide implements Component {
    /**
     * These four values are final and only set in the constructor; each is returned by exactly one
     * accessor below, with no conversion.
     */
    private final int priority;
    private final int gravity;
    private final int offsetX;
    private final int offsetY;

    /**
     * Arguments are stored as given, with no range checks; the flag-gated calls before the
     * assignments do not touch these fields.
     */
    public WeatherTipsGuide(int priority, int gravity, int offsetX, int offsetY) {
        if (FeatureFlags.enabled) {
            Code888.method32();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.widget.sticker.StickerProbe.probeMathAndLog();
            CalendarDataHelper.initCalendarData();
            androidx.databinding.library.baseAdapters.Code888.method4();
            com.belvalio.browser.ui.feature.weather.WeatherProbe.sampleParseProperty();
            com.belvalio.browser.ui.feature.weather.WeatherProbe.sampleLocaleCheck();
            RuntimeProbe.supportedSocketOptions();
        }
        if (FeatureFlags.enabled) {
            MagnifierUtils.printAndCompile();
            com.belvalio.browser.ui.widget.baidu.BaiduProbe.checkLockAndDate();
            com.belvalio.browser.ui.feature.FeatureProbe.yieldAndTimes();
            com.donkingliang.groupedadapter.lil.iI1ilI();
        }
        this.priority = priority;
        this.gravity = gravity;
        this.offsetX = offsetX;
        this.offsetY = offsetY;
    }

    /**
     * Returns priority, the first constructor argument. The flag-gated calls before it cannot
     * change the result because the field is final.
     */
    @Override
    public int iiIIil11() {
        if (FeatureFlags.enabled) {
            Code888.method26();
            EnvironmentProbe.probeRuntimeCheck();
            com.donkingliang.groupedadapter.lil.liIllLLl();
            com.belvalio.browser.ui.feature.news.NewsProbe.probeNewsList();
            PlatformProbe.probeSystemProps();
            SystemProbe.probeTrigValues();
            EnvironmentProbe.probeRuntimeFlags();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.CalendarViewProbe.probeResourceDate();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.search.SearchUtils.probeQueryState();
            androidx.databinding.library.baseAdapters.Code888.method12();
            Code888.method90();
        }
        return priority;
    }

    /**
     * Returns offsetX, the third constructor argument. The preceding calls run only when
     * FeatureFlags.enabled is set, and their results are not used.
     */
    @Override
    public int lil() {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.widget.sticker.StickerProbe.probeConsoleAndCalendar();
            WidgetProbe.probeClassLoaderAndStack();
            PlatformProbe.probeSystem();
            com.belvalio.browser.ui.feature.exit.ExitProbe.probeNameUuidValue();
            com.belvalio.browser.ui.feature.FeatureProbe.probeLoaderSystem();
            WidgetProbe.probeHashAndPackages();
            org.zenvovia.jushuashua.wxapi.WxApiProbe.probeFormatCbrt();
            com.belvalio.browser.ui.feature.news.NewsProbe.probeNewsCache();
            RuntimeProbe.probeRuntimeCheck();
            PlatformProbe.probeSystem();
        }
        if (FeatureFlags.enabled) {
            org.zenvovia.jushuashua.wxapi.WxApiProbe.probeIdentityHash();
        }
        return offsetX;
    }

    /**
     * Returns offsetY, the fourth constructor argument, unchanged.
     */
    @Override
    public int llLi1LL() {
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method15();
            com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper.inspectPackages();
            androidx.databinding.library.baseAdapters.Code888.method19();
            com.belvalio.browser.ui.widget.sticker.StickerProbe.probeConsoleAndCalendar();
        }
        if (FeatureFlags.enabled) {
            CalendarDataHelper.initCalendarData();
            WidgetProbe.probeClassLoader();
            Code888.method11();
            com.belvalio.browser.ui.feature.FeatureProbe.checkLocaleMath();
            com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper.inspectPackages();
            com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper.checkLocks();
            SystemInfo.probeFormatAndMax();
            com.belvalio.browser.ui.feature.similar_pic.SimilarPicProbe.checkFloorAndDate();
        }
        return offsetY;
    }

    /**
     * Returns gravity, the second constructor argument, not priority, even though the two were
     * passed next to each other.
     */
    @Override
    public int I11li1() {
        if (FeatureFlags.enabled) {
            PlatformProbe.probeIdentity();
        }
        if (FeatureFlags.enabled) {
            RuntimeProbe.supportedSocketOptions();
            com.belvalio.browser.ui.feature.news.NewsProbe.probeNewsFeed();
            com.belvalio.browser.ui.widget.sticker.StickerProbe.probeCalendarThread();
            Code888.method34();
            com.belvalio.browser.ui.feature.exit.ExitProbe.runSystemPropsProbe();
            androidx.databinding.library.baseAdapters.Code888.method14();
            com.donkingliang.groupedadapter.lil.i();
        }
        return gravity;
    }

    /**
     * Builds a new view on every call from layout_weather_entrance and fills its tv_tips text from
     * the weather_tips string.
     */
    @Override
    public View getView(LayoutInflater inflater) {
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.lil.Ll1l();
            com.belvalio.browser.ui.widget.sticker.StickerProbe.probeDateAndFormat();
            com.belvalio.browser.ui.feature.FeatureProbe.sampleMathNanoHash();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.feature.similar_pic.SimilarPicProbe.checkCompileAndFormat();
            com.donkingliang.groupedadapter.lil.b();
            com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper.inspectPackages();
            Code888.method4();
            androidx.databinding.library.baseAdapters.Code888.method8();
        }
        // Inflating with a null parent means layout_ attributes on the root of the layout are
        // ignored, so the caller decides the view's size and placement.
        View view = inflater.inflate(R.layout.layout_weather_entrance, null);
        if (FeatureFlags.enabled) {
            RuntimeProbe.probeNotifyAndCalendar();
            MagnifierUtils.printAndCompile();
        }
        // If the layout has no tv_tips this returns null and setText fails below. The later cast
        // throws ClassCastException if the view is not a TextView.
        View view1 = view.findViewById(R.id.tv_tips);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.widget.sticker.StickerProbe.probeCommandAndCalendar();
            com.belvalio.browser.ui.feature.FeatureProbe.hashAndCompileClasses();
            SystemInfo.inspectStrings();
            CalendarDataHelper.initCalendarData();
            com.donkingliang.groupedadapter.lil.l1IIi1l();
            com.donkingliang.groupedadapter.lil.LIlllll();
            com.belvalio.browser.ui.feature.similar_pic.SimilarPicProbe.checkPackageAndSockets();
            SystemProbe.probeTrigAndFuse();
            com.belvalio.browser.ui.feature.FeatureProbe.uuidAndResource();
        }
        TextView view2 = (TextView) view1;
        // The context comes from the inflated view, which takes it from the inflater, so the
        // string resolves with the inflater's resources and locale.
        Context context = view.getContext();
        if (FeatureFlags.enabled) {
            EnvironmentProbe.probeRuntimeTimes();
        }
        String string = context.getString(R.string.weather_tips);
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method9();
            WidgetProbe.probeObjectsAndCompiler();
            Code888.method5();
        }
        // Html.fromHtml turns the markup in weather_tips into spans on the returned Spanned, so
        // the TextView shows formatted text rather than the raw tags.
        final Spanned spanned = Html.fromHtml(string);
        if (FeatureFlags.enabled) {
            org.zenvovia.jushuashua.wxapi.WxApiProbe.probeCalendarFormatExp();
            org.zenvovia.jushuashua.wxapi.WxApiProbe.probeCoshPackage();
            com.belvalio.browser.ui.feature.news.NewsProbe.probeNewsCache();
            com.belvalio.browser.ui.feature.weather.WeatherProbe.sampleUuidNull();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.CalendarViewProbe.probeClearPropertyUuid();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchUtils.formatDateAndMath();
            PlatformProbe.probeHashCodes();
            WidgetProbe.probeClassLoader();
            RuntimeProbe.probeCbrtOnly();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchUtils.probeFormatAndMaxOnly();
        }
        view2.setText(spanned);
        if (FeatureFlags.enabled) {
            SystemProbe.probeDateAndCompile();
            org.zenvovia.jushuashua.wxapi.WxApiProbe.probeDateCompile();
            SystemProbe.probeDateAndCompile();
        }
        // Returns the inflated root rather than the TextView, so the whole entrance layout is
        // handed back to the caller.
        return view;
    }
}
