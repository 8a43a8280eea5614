/*
 * Binds ResItem entries to rows of a layout chosen by the caller, showing an icon from iconRes and
 * a title from titleRes. convert casts each list item to ResItem and passes it to bindItem, which
 * sets both views by resource id. The list is a raw List, so keeping it filled only with ResItem
 * objects is left to whoever builds it.
 */
package com.belvalio.browser.ui.adapter;

import android.content.Context;

import app.ads.FeatureFlags;
import app.ads.ItemHolder;
import app.ads.LayoutAdapter;
import app.ads.SystemInfo;
import app.ads.SystemProbe14;
import app.ads.SystemProbe2;
import app.ads.SystemProbes2;

import com.pribeza.board.R;
import com.belvalio.browser.model.ResItem;

import java.util.List;

/**
 * Icon-and-title adapter whose row layout is not fixed: whatever layoutResId the caller supplies
 * is used.
 */
public class WeatherItemAdapter extends LayoutAdapter {

    /**
     * The layout passed in must contain views with the ids iv_icon and tv_name, because bindItem
     * writes into both of them for every row.
     */
    public WeatherItemAdapter(Context context, int layoutResId, List data) {
        super(context, layoutResId, data);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.cleaner.similar_pic.SystemProbe.checkUUIDParsing();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierUtils.hashText();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeUuidParsing();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.initCalendarData();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeFuseAndWarnings();
            androidx.databinding.library.baseAdapters.Code888.method24();
            com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.readPackageAndIdentity();
            com.belvalio.browser.widget.sticker.SystemProbe.probeDefaults();
            com.belvalio.browser.weather.SystemProbe.readSystemProperties();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.view.SystemProbes.probeCalendarClear();
            SystemProbes2.runCalendarAndGcChecks();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.runIdentityEnvProbe();
            org.zenvovia.jushuashua.wxapi.WxProbes.probeLocale();
        }
        if (FeatureFlags.enabled) {
            SystemProbes2.runResourceEqualsChecks();
            com.belvalio.browser.SystemProbe.probeClassLoaderStream();
            com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.parseDateAndIdentity();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierUtils.computeMath();
            androidx.databinding.library.baseAdapters.Code888.method9();
            com.belvalio.browser.widget.sticker.SystemProbe.probeDateOnly();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierUtils.computeMath();
            com.belvalio.browser.widget.sticker.SystemProbe.probeClearUuid();
        }
    }

    @Override
    public void convert(ItemHolder holder, Object item) {
        if (FeatureFlags.enabled) {
            org.zenvovia.jushuashua.wxapi.WxProbes.probeMemory();
            com.belvalio.browser.weather.SystemProbe.formatLocaleString();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierUtils.hashText();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.readConfig();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchUtils.resetCalendarProperty();
            com.belvalio.browser.widget.sticker.SystemProbe.probeExpCompile();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.runAsinProbe();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.cleaner.similar_pic.SystemProbe.checkBeforeAndFloorDiv();
            androidx.databinding.library.baseAdapters.Code888.method27();
            SystemProbe2.probeCalendarStackTraces();
            com.belvalio.browser.ui.adapter.EnvironmentProbe.printLocaleFormat();
            com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper.pauseAndClearTimers();
            com.belvalio.browser.ui.adapter.EnvironmentProbe.sampleThreadsAndPackages();
            SystemProbe14.probeIdentity();
            org.zenvovia.jushuashua.wxapi.WxProbes.probeStorage();
            SystemInfo.inspectRuntime();
        }
        bindItem(holder, (ResItem) item);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.widget.sticker.SystemProbe.probeLocaleProps();
            androidx.databinding.library.baseAdapters.Code888.method21();
            SystemProbes2.runClockAndThreadChecks();
            com.belvalio.browser.cleaner.similar_pic.SystemProbe.checkStackTracesAndSockets();
        }
    }

    /**
     * Sets the icon first and the title second. Both values are resource ids, not loaded images or
     * text, so the holder resolves them when it sets the views.
     */
    public void bindItem(ItemHolder holder, ResItem item) {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.SystemProbe.probeCompilerAndCalendarState();
            org.zenvovia.jushuashua.wxapi.WxProbes.probeConfig();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.initCalendarData();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.initCalendarData();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.runCbrtProbe();
            SystemProbes2.runPackageLookupChecks();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchUtils.yieldAndLoadResources();
            com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper.pauseAndClearTimers();
            androidx.databinding.library.baseAdapters.Code888.method18();
            SystemProbes2.runAbsFormatChecks();
            androidx.databinding.library.baseAdapters.Code888.method19();
            com.belvalio.browser.weather.SystemProbe.sampleEnvAsin();
        }
        // iconRes must be a valid drawable resource id for the row's ImageView.
        holder.setImageResource(R.id.iv_icon, item.iconRes);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.probeCompilerAndThreads();
            com.belvalio.browser.weather.SystemProbe.sampleUuidAbs();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.runStrictMathProbe();
            SystemProbes2.runUuidBytesChecks();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.runCommandFormatProbe();
            org.zenvovia.jushuashua.wxapi.WxProbes.probeDisplay();
            SystemProbe14.probeNumerics();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.parseUuidAndCompile();
            androidx.databinding.Code888.method59();
        }
        // The tv_name id is taken from com.to.tosdk.R, while iv_icon comes from this app's R
        // class. The chosen layout must declare the title view under that id, and titleRes must
        // name a string resource.
        holder.setTextResource(com.to.tosdk.R.id.tv_name, item.titleRes);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.weather.SystemProbe.sampleYieldPackage();
            com.belvalio.browser.v_x_b.widget.SystemProbe.probeObjectsAndCompiler();
        }
    }
}
