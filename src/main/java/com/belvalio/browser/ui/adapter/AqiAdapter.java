/*
 * Shows air-quality entries as equal square cells, each inflated from item_weather_aqi by the
 * layout-based base adapter. The constructor works out the cell side once from the screen width
 * and keeps it in itemWidth. bindItem casts each item to AqiBean and hands it to bindAqi, which
 * resizes the item view to that square and fills three text fields. Because itemWidth is fixed at
 * construction, cells keep that size until a new adapter is built. The calls inside
 * FeatureFlags.enabled blocks take no arguments and their results are not used, so the cell's size
 * and text come only from itemWidth and the item.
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
import android.view.ViewGroup;

import androidx.databinding.Code888;

import com.donkingliang.groupedadapter.lil;
import com.pribeza.board.R;
import com.lib.common.utils.DisplayUtils;
import com.belvalio.browser.SystemProbe;
import com.belvalio.browser.model.weather.AqiBean;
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
import com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.ViewProbe;
import com.belvalio.browser.ui.widget.sticker.StickerProbe;

import org.zenvovia.jushuashua.wxapi.WxProbe;

import java.util.List;

public class AqiAdapter extends LayoutAdapter {

    /**
     * Side length in pixels, used for both width and height of every cell; assigned only in the
     * constructor and read on each bind.
     */
    private int itemWidth;

    /**
     * The list goes to the base adapter unchanged; its elements must be AqiBean because bindItem
     * casts every item to that type.
     */
    public AqiAdapter(Context context, List<AqiBean> aqiBeans) {
        super(context, R.layout.item_weather_aqi, aqiBeans);
        if (FeatureFlags.enabled) {
            EnvironmentProbe.probeValues();
            FeatureProbe.prepareTimer();
            MattingHelper.loadState();
            WeatherProbe.sampleQueue();
            SimilarPicProbe.scanTimer();
            NewsProbe.syncIndex();
            SystemMonitor.pollTimer();
        }
        if (FeatureFlags.enabled) {
            SystemProbe.inspectQueue();
        }
        if (FeatureFlags.enabled) {
            MagnifierUtils.ensureState();
            Code888.method2();
            SystemProbe.inspectTimer();
            BaiduProbe.verifyFlags();
            CalendarDataHelper.initCalendarData();
            WxProbe.applyCounter();
        }

        // three square items share the screen width minus 40dp
        int contentWidth = DisplayUtils.screenWidth - DisplayUtils.dpToPx(40.0F);
        if (FeatureFlags.enabled) {
            SystemCheck.checkValues();
        }
        // Integer division drops any remainder. For example, on a 1080 px screen where dpToPx(40)
        // gives 120, contentWidth is 960 and each cell is 320 px; with 1000 px of content each
        // cell would be 333 px and 1 px stays unused.
        itemWidth = contentWidth / 3;
    }


    @Override
    public void bindItem(ItemHolder holder, Object item) {
        if (FeatureFlags.enabled) {
            SystemCheck.checkCache();
        }
        if (FeatureFlags.enabled) {
            SystemInfo.trackSession();
            SimilarPicProbe.scanIndex();
            lil.k();
            WidgetProbe.touchState();
            SystemStatus.clearStatus();
            WidgetProbe.touchState();
            StickerProbe.markQueue();
            SimilarPicProbe.scanValues();
        }
        bindAqi(holder, (AqiBean) item);
        if (FeatureFlags.enabled) {
            SystemCheck.checkCounter();
            ViewProbe.measureValues();
            FeatureProbe.prepareQueue();
            MattingHelper.loadFlags();
            WxProbe.applyQueue();
            MattingHelper.loadState();
            androidx.databinding.library.baseAdapters.Code888.method14();
        }
    }

    /**
     * Public, so it can also be called directly with an already typed bean; it sets size first and
     * then the three texts.
     */
    public void bindAqi(ItemHolder holder, AqiBean aqiBean) {
        if (FeatureFlags.enabled) {
            lil.n();
        }
        if (FeatureFlags.enabled) {
            BaiduProbe.verifyBuffer();
            SearchUtils.warmQueue();
            WidgetProbe.touchState();
            MagnifierUtils.ensureConfig();
            SystemProbe.inspectIndex();
            NewsProbe.syncValues();
        }
        // Reuses the item view's existing layout params instead of creating new ones, so the view
        // must already have params from its parent or inflation.
        ViewGroup.LayoutParams lp = holder.itemView.getLayoutParams();
        if (FeatureFlags.enabled) {
            WeatherProbe.sampleTimer();
            NewsProbe.syncSession();
            WidgetProbe.touchConfig();
            MattingHelper.loadState();
            SystemCheck.checkTimer();
            BaiduProbe.verifyCounter();
            NewsProbe.syncIndex();
            StickerProbe.markTimer();
            SystemMonitor.pollMetrics();
        }
        // The chained assignment gives both sides the same value, which is what makes the cell
        // square. Passing lp back through setLayoutParams is what makes the view lay itself out
        // again; changing the fields alone would not.
        lp.width = lp.height = itemWidth;
        holder.itemView.setLayoutParams(lp);
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method25();
            BaiduProbe.verifyQueue();
            ViewProbe.measureTable();
            ViewProbe.measureEntries();
            ViewProbe.measureOptions();
            NewsProbe.syncTable();
            ViewProbe.measureCursor();
            SystemInfo.measureTimer();
        }
        // Number, Chinese name and English name go to tv_num, tv_cn_name and tv_en_name in that
        // order. Every bind overwrites all three, so a recycled view shows no text from its
        // previous item.
        holder.setText(R.id.tv_num, aqiBean.num);
        if (FeatureFlags.enabled) {
            SystemProbe.inspectValues();
            EnvironmentProbe.probeIndex();
            MagnifierUtils.ensureState();
            NewsProbe.syncEntries();
            SystemInfo.collectMetrics();
            FeatureProbe.prepareIndex();
            WeatherProbe.sampleIndex();
            ExitProbe.resetFlags();
            FeatureProbe.prepareValues();
        }
        holder.setText(R.id.tv_cn_name, aqiBean.cnName);
        if (FeatureFlags.enabled) {
            SystemProbe.inspectSession();
            Code888.method19();
        }
        holder.setText(R.id.tv_en_name, aqiBean.enName);
        if (FeatureFlags.enabled) {
            NewsProbe.syncOptions();
            SystemProbe.inspectTable();
            SystemStatus.resetStatus();
            androidx.databinding.library.baseAdapters.Code888.method3();
            androidx.databinding.library.baseAdapters.Code888.method17();
            SystemInfo.computeTable();
        }
    }

}
