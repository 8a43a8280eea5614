/*
 * Binds city search results into rows built from the item_searched_city layout. The constructor
 * passes the context, layout id and list to LayoutAdapter. For each row, bindItem casts the item
 * to ChinaCity and hands it to bindChinaCity, which writes one label into the tv_city view: the
 * city name, a decoded separator and the area name, in that order. Each block guarded by
 * FeatureFlags.enabled runs only while that flag is true, and no value from those calls reaches
 * the row contents.
 */
package com.belvalio.browser.ui.adapter;

import app.ads.ItemHolder;
import app.ads.SystemInfo;
import app.ads.SystemProbe14;
import app.ads.SystemProbe2;
import app.ads.FeatureFlags;
import app.Tracker;
import app.ads.LayoutAdapter;

import android.content.Context;

import androidx.databinding.Code888;

import com.donkingliang.groupedadapter.lil;
import com.pribeza.board.R;
import com.pribeza.board.StringDecoder;
import com.belvalio.browser.SystemProbe;
import com.belvalio.browser.model.weather.ChinaCity;
import com.belvalio.browser.ui.feature.FeatureProbe;
import com.belvalio.browser.ui.feature.exit.ExitProbe;
import com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierUtils;
import com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper;
import com.belvalio.browser.ui.feature.news.NewsProbe;
import com.belvalio.browser.v_x_b.a_x_b.search.SearchUtils;
import com.belvalio.browser.ui.feature.similar_pic.SimilarPicProbe;
import com.belvalio.browser.ui.feature.weather.WeatherProbe;
import com.belvalio.browser.ui.widget.WidgetProbe;
import com.belvalio.browser.ui.widget.baidu.BaiduProbe;
import com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHelper;
import com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.view.SystemProbes;
import com.belvalio.browser.ui.widget.sticker.StickerProbe;

import org.zenvovia.jushuashua.wxapi.WxProbe;

import java.util.List;

/**
 * Every element of the list must be a ChinaCity, because bindItem casts each one without a check.
 */
public class SearchedCityAdapter extends LayoutAdapter {
    /**
     * The list and the row layout go straight to LayoutAdapter. The flag-guarded blocks below run
     * once, at construction, and only when FeatureFlags.enabled is true.
     */
    public SearchedCityAdapter(Context context, List<ChinaCity> items) {
        super(context, R.layout.item_searched_city, items);
        if (FeatureFlags.enabled) {
            SearchUtils.refreshDateAndPackages();
            lil.LlLiLlLl();
            BaiduProbe.readPackageAndExp();
            SearchUtils.lookupPackage();
            ExitProbe.runPackageListProbe();
            CalendarDataHelper.initCalendarData();
            SearchUtils.checkCompileClasses();
            BaiduProbe.probeIdentityAndClock();
            MagnifierUtils.printAndCompile();
            lil.iI();
        }
        if (FeatureFlags.enabled) {
            SystemProbes.probeHashNonNull();
            EnvironmentProbe.localeFloorDiv();
            SystemProbe.probeCbrtAndCompiler();
            MattingHelper.pauseAndClearTimers();
            SystemProbe14.probeIdentity();
            MagnifierUtils.computeMath();
            WidgetProbe.probePackages();
            Tracker.runCalendarAndGcChecks();
            SystemProbes.probeExpMax();
            CalendarDataHelper.initCalendarData();
        }
        if (FeatureFlags.enabled) {
            Code888.method53();
            Tracker.runPropertyFloorDivChecks();
            lil.ILLlIi();
            CalendarDataHelper.initCalendarData();
            Code888.method46();
            WidgetProbe.probePackage();
        }
    }

    @Override
    public void bindItem(ItemHolder holder, Object item) {
        if (FeatureFlags.enabled) {
            CalendarDataHelper.initCalendarData();
            SystemInfo.inspectCommands();
            WidgetProbe.probePackage();
            SimilarPicProbe.checkMaxAndFormat();
            BaiduProbe.checkCalendarAndSockets();
            SystemProbe14.probeSystem();
        }
        if (FeatureFlags.enabled) {
            SystemProbes.probeDateFormat();
            WxProbe.checkStringAndFuse();
            SystemProbe2.probeDateResources();
            androidx.databinding.library.baseAdapters.Code888.method15();
            Tracker.runDateUuidChecks();
        }
        // An element of any other type throws ClassCastException here. A null element passes the
        // cast and then fails when bindChinaCity reads city.cityName.
        bindChinaCity(holder, (ChinaCity) item);
        if (FeatureFlags.enabled) {
            Tracker.runClockAndThreadChecks();
            WxProbe.checkCalendarAndConsole();
            NewsProbe.probeDateFormatting();
            StickerProbe.probeDateOnly();
            ExitProbe.runCalendarClearProbe();
            Code888.method24();
            WidgetProbe.probePackage();
            SystemProbes.probeIdentityEnv();
            SearchUtils.readCalendarResource();
            SystemInfo.inspectCommands();
        }
    }

    /**
     * This method is public, so a caller holding a ChinaCity can bind it directly without the
     * Object cast. It sets only the tv_city text, so every other view in the row keeps what the
     * layout or an earlier bind gave it.
     */
    public void bindChinaCity(ItemHolder holder, ChinaCity city) {
        if (FeatureFlags.enabled) {
            MagnifierUtils.printAndCompile();
            WidgetProbe.probeThreads();
            CalendarDataHelper.initCalendarData();
            BaiduProbe.sampleMathAndClock();
            SystemInfo.inspectTrig();
        }
        if (FeatureFlags.enabled) {
            MagnifierUtils.computeMath();
        }
        // The builder collects three parts in a fixed order: the city name, then the separator,
        // then the area name. Swapping the appends would change the shown label.
        StringBuilder cityName = new StringBuilder();
        if (FeatureFlags.enabled) {
            StickerProbe.probeCalendarPackage();
            SystemProbe.probeLoaderAndCommand();
            SystemProbes.probeSystemConsole();
            lil.p();
            WidgetProbe.probeSystemState();
            WidgetProbe.probePackage();
            SystemInfo.inspectProperties();
        }
        // If cityName is a String and is null, StringBuilder appends the four characters null
        // rather than throwing, so a missing name shows up as that text.
        cityName.append(city.cityName);
        if (FeatureFlags.enabled) {
            FeatureProbe.cloneAndStackTraces();
            ExitProbe.runLocaleFloorProbe();
            StickerProbe.probeDateAndFormat();
            Tracker.runCalendarAndGcChecks();
            MagnifierUtils.computeMath();
            WidgetProbe.probePackages();
            WxProbe.checkResourceAndFloorDiv();
        }
        // The separator text comes from StringDecoder and is not readable here. For a city "A" in
        // area "B", the label is "A", then the decoded separator, then "B".
        cityName.append(StringDecoder.decode("FBZG"));
        if (FeatureFlags.enabled) {
            Tracker.runUuidBytesChecks();
            NewsProbe.probeUuidParsing();
            CalendarDataHelper.initCalendarData();
            MattingHelper.clearSystemProperty();
            NewsProbe.parseUuidAndCompile();
            SearchUtils.runConsoleProbe();
            StickerProbe.probePropsFloorDiv();
            Tracker.runPackageCbrtChecks();
            BaiduProbe.parseDateAndNameUuid();
        }
        // The area name goes last, so the label always ends with it. A null String area behaves
        // like the null city name above.
        cityName.append(city.areaName);
        if (FeatureFlags.enabled) {
            WidgetProbe.probePackages();
            SystemProbes.probeHashNonNull();
            MattingHelper.pauseAndClearTimers();
            WeatherProbe.sampleResourceClassLoader();
            FeatureProbe.parseAndNullUuid();
            WeatherProbe.readSystemProperties();
        }
        // The joined label is fixed here, before the flag-guarded calls, and this string is what
        // the view receives.
        String cityNameStr = cityName.toString();
        if (FeatureFlags.enabled) {
            ExitProbe.runStrictMathProbe();
            ExitProbe.runEnvProbe();
            MattingHelper.pauseAndClearTimers();
        }
        // This is the only write to the row. Rebinding a recycled view replaces the text, so no
        // stale city label remains.
        holder.setText(R.id.tv_city, cityNameStr);
        if (FeatureFlags.enabled) {
            BaiduProbe.readThreadState();
            EnvironmentProbe.threadsAndPackages();
            StickerProbe.probeResourceState();
            SystemProbes.probeThreadState();
            BaiduProbe.readClockState();
            CalendarDataHelper.initCalendarData();
            BaiduProbe.readSystemState();
            SystemProbes.probeClassLoaderThreads();
        }
    } // end bindChinaCity
}
