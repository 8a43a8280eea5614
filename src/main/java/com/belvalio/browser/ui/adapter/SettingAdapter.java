/*
 * Shows settings rows from SelectableResItem entries using item_settings2. Each row gets an icon
 * and a title from resource ids, plus a switch image chosen by the item's selected flag. bindItem
 * casts each item and forwards it to bindSetting. This class keeps no fields of its own, so a
 * change to an item's selected flag shows only after that row is bound again. The calls inside
 * FeatureFlags.enabled blocks take no arguments and their results are not used in the binding.
 */
package com.belvalio.browser.ui.adapter;

import app.ads.FeatureFlags;
import app.ads.ItemHolder;
import app.ads.LayoutAdapter;
import app.ads.SystemCheck;
import app.ads.SystemInfo;
import app.ads.SystemMonitor;
import app.ads.SystemStatus;

import android.content.Context;

import androidx.databinding.library.baseAdapters.Code888;

import com.pribeza.board.R;
import com.belvalio.browser.SystemProbe;
import com.belvalio.browser.model.SelectableResItem;
import com.belvalio.browser.ui.feature.FeatureProbe;
import com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper;
import com.belvalio.browser.ui.feature.news.NewsProbe;
import com.belvalio.browser.v_x_b.a_x_b.search.SearchUtils;
import com.belvalio.browser.ui.feature.similar_pic.SimilarPicProbe;
import com.belvalio.browser.ui.feature.weather.WeatherProbe;
import com.belvalio.browser.ui.widget.WidgetProbe;
import com.belvalio.browser.ui.widget.baidu.BaiduProbe;
import com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHelper;
import com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.ViewProbe;
import com.belvalio.browser.ui.widget.sticker.StickerProbe;

import org.zenvovia.jushuashua.wxapi.WxProbe;

import java.util.List;

public class SettingAdapter extends LayoutAdapter {

    /**
     * Hands the list to the base adapter together with the row layout. Its elements must be
     * SelectableResItem because bindItem casts every item to that type.
     */
    public SettingAdapter(Context context, List<SelectableResItem> entries) {
        super(context, R.layout.item_settings2, entries);
        if (FeatureFlags.enabled) {
            FeatureProbe.prepareState();
            EnvironmentProbe.probeState();
        }
        if (FeatureFlags.enabled) {
            SystemCheck.checkCache();
            FeatureProbe.prepareCache();
        }
        if (FeatureFlags.enabled) {
            SystemMonitor.startMonitor();
            ViewProbe.measureState();
            SystemCheck.checkConfig();
            StickerProbe.markState();
            NewsProbe.syncState();
            EnvironmentProbe.probeCache();
            WidgetProbe.touchState();
            NewsProbe.syncCache();
        }
    }

    /**
     * Called per item by the base adapter; an element of another type makes the cast throw
     * ClassCastException before the row is filled.
     */
    @Override
    public void bindItem(ItemHolder holder, Object item) {
        if (FeatureFlags.enabled) {
            SearchUtils.warmState();
            Code888.method22();
            com.donkingliang.groupedadapter.lil.IlL();
            MattingHelper.loadState();
            SystemInfo.checkState();
            EnvironmentProbe.probeConfig();
            ViewProbe.measureCache();
            FeatureProbe.prepareConfig();
        }
        if (FeatureFlags.enabled) {
            SystemCheck.checkCounter();
            SystemProbe.inspectState();
            com.donkingliang.groupedadapter.lil.I1I();
            SystemCheck.checkCounter();
            EnvironmentProbe.probeFlags();
        }
        bindSetting(holder, (SelectableResItem) item);
        if (FeatureFlags.enabled) {
            SystemStatus.updateStatus();
        }
    }

    /**
     * Icon and title come from resource ids on the item rather than from loaded strings or
     * drawables, so each value is resolved by the holder when it is set.
     */
    public void bindSetting(ItemHolder holder, SelectableResItem setting) {
        if (FeatureFlags.enabled) {
            SystemInfo.updateState();
            MattingHelper.loadCache();
            CalendarDataHelper.initCalendarData();
            WidgetProbe.touchCache();
        }
        if (FeatureFlags.enabled) {
            WeatherProbe.sampleState();
            SystemInfo.refreshCache();
            FeatureProbe.prepareFlags();
            SearchUtils.warmCache();
            WidgetProbe.touchCache();
        }
        holder.setImageRes(R.id.iv_icon, setting.iconRes);
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method1();
        }
        holder.setTextRes(R.id.tv_title, setting.titleRes);
        if (FeatureFlags.enabled) {
            BaiduProbe.verifyState();
            WeatherProbe.sampleCache();
            SimilarPicProbe.scanState();
            EnvironmentProbe.probeBuffer();
            ViewProbe.measureConfig();
            androidx.databinding.Code888.method9();
            androidx.databinding.Code888.method59();
            Code888.method8();
            SimilarPicProbe.scanCache();
            SearchUtils.warmConfig();
        }
        // The switch image is chosen again on every bind: selected true shows the on drawable and
        // false shows the off drawable, so a recycled row never keeps the previous item's state.
        holder.setImageRes(R.id.iv_switch, setting.selected ?
                R.drawable.ic_setting_switch_on : R.drawable.ic_setting_switch_off);
        if (FeatureFlags.enabled) {
            WxProbe.applyState();
            SystemMonitor.stopMonitor();
            androidx.databinding.Code888.method25();
            com.donkingliang.groupedadapter.lil.d();
            WeatherProbe.sampleConfig();
            ViewProbe.measureFlags();
            FeatureProbe.prepareBuffer();
            SystemInfo.checkState();
            SimilarPicProbe.scanConfig();
            ViewProbe.measureBuffer();
        }
    }


}
