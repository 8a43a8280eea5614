/*
 * Lists time slots from TimeInfo entries in item_lucky rows and marks the slot flagged as current
 * with a distinct text color. bindItem casts each item to TimeInfo and delegates to bindTime.
 * bindTime looks up three TextViews, writes the slot's descriptions into them with one shared
 * color, and sets the row width only once a positive width is known. setItemWidth stores a twelfth
 * of a given total width and asks the adapter to re-bind, so visible rows pick up the new width.
 * Until it is called, itemWidth is 0 and rows keep the width their layout gives them. The calls
 * inside FeatureFlags.enabled blocks take no arguments and their results are not used by the
 * binding.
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
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.Code888;

import com.donkingliang.groupedadapter.lil;
import com.pribeza.board.R;
import com.belvalio.browser.SystemProbe;
import com.belvalio.browser.model.calendar.TimeInfo;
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

public class LuckyTimeAdapter extends LayoutAdapter {

    /**
     * Width of one row in pixels. It starts at Java's default of 0, which bindTime reads as "no
     * width set" and so leaves the layout params alone.
     */
    private int itemWidth;

    /**
     * Unlike the width, nothing here depends on the screen. The list goes to the base adapter as
     * is, and its elements must be TimeInfo because bindItem casts them.
     */
    public LuckyTimeAdapter(Context context, List<TimeInfo> timeInfos) {
        super(context, R.layout.item_lucky, timeInfos);
        if (FeatureFlags.enabled) {
            SystemInfo.syncConfig();
            Code888.method17();
            SystemInfo.verifyFlags();
            NewsProbe.syncConfig();
            SystemMonitor.pollState();
            SystemInfo.prepareBuffer();
            SystemInfo.resetCounter();
            SystemMonitor.pollCache();
            SystemInfo.recordStats();
        }
        if (FeatureFlags.enabled) {
            SystemCheck.checkBuffer();
            FeatureProbe.prepareCounter();
            ViewProbe.measureCounter();
            NewsProbe.syncFlags();
            lil.l1IIi1l();
        }
        if (FeatureFlags.enabled) {
            SystemStatus.refreshStatus();
            ViewProbe.measureQueue();
            SystemProbe.inspectCache();
            SystemInfo.flushQueue();
            WidgetProbe.touchConfig();
        }
    }


    @Override
    public void bindItem(ItemHolder holder, Object item) {
        if (FeatureFlags.enabled) {
            ExitProbe.resetState();
            EnvironmentProbe.probeCounter();
            WeatherProbe.sampleFlags();
        }
        if (FeatureFlags.enabled) {
            MagnifierUtils.ensureState();
            SystemCheck.checkSession();
            StickerProbe.markCache();
            MagnifierUtils.ensureCache();
            WxProbe.applyCache();
            SystemInfo.clearIndex();
            NewsProbe.syncCache();
            SystemCheck.checkCache();
        }
        bindTime(holder, (TimeInfo) item);
        if (FeatureFlags.enabled) {
            SystemInfo.loadValues();
            WeatherProbe.sampleBuffer();
            ViewProbe.measureTimer();
            WidgetProbe.touchState();
            ViewProbe.measureIndex();
            NewsProbe.syncBuffer();
            MagnifierUtils.ensureConfig();
            MattingHelper.loadCache();
        }
    }

    /**
     * All three text views get the same color, taken from isCurTime, so a row is highlighted or
     * plain as a whole.
     */
    public void bindTime(ItemHolder holder, TimeInfo timeInfo) {
        if (FeatureFlags.enabled) {
            WxProbe.applyFlags();
            Code888.method25();
            SearchUtils.warmBuffer();
            CalendarDataHelper.initCalendarData();
            androidx.databinding.library.baseAdapters.Code888.method11();
            SystemCheck.checkConfig();
            SearchUtils.warmCounter();
            MagnifierUtils.ensureCache();
            WidgetProbe.touchCache();
            CalendarDataHelper.initCalendarData();
        }
        if (FeatureFlags.enabled) {
            SimilarPicProbe.scanFlags();
            MattingHelper.loadConfig();
            SimilarPicProbe.scanBuffer();
            SearchUtils.warmQueue();
            SystemCheck.checkTimer();
            WxProbe.applyBuffer();
            FeatureProbe.prepareQueue();
            SystemProbe.inspectConfig();
        }
        View timeView1 = holder.getView(R.id.tv_time_1);
        if (FeatureFlags.enabled) {
            SearchUtils.warmBuffer();
            SystemProbe.inspectFlags();
            Code888.method54();
            StickerProbe.markFlags();
            CalendarDataHelper.initCalendarData();
            SystemMonitor.pollCounter();
            NewsProbe.syncQueue();
            NewsProbe.syncTimer();
        }
        // The casts require tv_time_1, tv_time_2 and tv_lucky in item_lucky to be TextViews or
        // subclasses; a different view type there throws ClassCastException at bind time.
        TextView tvTime1 = (TextView) timeView1;
        View timeView2 = holder.getView(R.id.tv_time_2);
        if (FeatureFlags.enabled) {
            CalendarDataHelper.initCalendarData();
            BaiduProbe.verifyConfig();
        }
        TextView tvTime2 = (TextView) timeView2;
        View luckyView = holder.getView(R.id.tv_lucky);
        if (FeatureFlags.enabled) {
            WidgetProbe.touchCache();
            WidgetProbe.touchConfig();
            MagnifierUtils.ensureFlags();
            lil.I11L();
            CalendarDataHelper.initCalendarData();
            CalendarDataHelper.initCalendarData();
            Code888.method80();
        }
        TextView tvLucky = (TextView) luckyView;
        // The flag chooses the color used below; both values are ARGB ints whose alpha byte is
        // 0xff, so either color is fully opaque.
        boolean isCurTime = timeInfo.isCurTime;
        // the current time slot is highlighted, the others are black
        int timeColor = isCurTime ? 0xffd5aa58 : 0xff000000;
        // Text and color are both set on every bind. A recycled row that showed the current slot
        // earlier is turned back to black when it is bound to a slot that is not current.
        tvTime1.setText(timeInfo.timeDesc1);
        if (FeatureFlags.enabled) {
            SystemInfo.saveSnapshot();
        }
        tvTime1.setTextColor(timeColor);
        if (FeatureFlags.enabled) {
            EnvironmentProbe.probeQueue();
            NewsProbe.syncIndex();
            SystemMonitor.pollState();
            EnvironmentProbe.probeTimer();
            CalendarDataHelper.initCalendarData();
            SystemProbe.inspectBuffer();
            androidx.databinding.library.baseAdapters.Code888.method25();
            SystemCheck.checkCache();
        }
        tvTime2.setText(timeInfo.timeDesc2);
        if (FeatureFlags.enabled) {
            StickerProbe.markBuffer();
        }
        tvTime2.setTextColor(timeColor);
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method13();
            SystemStatus.resetStatus();
            SearchUtils.warmConfig();
            MattingHelper.loadConfig();
            MattingHelper.loadCache();
            SystemCheck.checkIndex();
            SimilarPicProbe.scanCounter();
        }
        // The lucky description gets the same color as the two time texts, so the highlight covers
        // the whole row.
        tvLucky.setText(timeInfo.luckyDesc);
        if (FeatureFlags.enabled) {
            MattingHelper.loadCache();
        }
        tvLucky.setTextColor(timeColor);
        if (FeatureFlags.enabled) {
            MattingHelper.loadFlags();
            androidx.databinding.library.baseAdapters.Code888.method8();
            SystemProbe.inspectCounter();
            StickerProbe.markCounter();
            ExitProbe.resetConfig();
            SimilarPicProbe.scanQueue();
            CalendarDataHelper.initCalendarData();
            SystemStatus.syncStatus();
            EnvironmentProbe.probeIndex();
        }
        // Rows stay at their layout width until setItemWidth has stored a positive value. Only the
        // width is changed here; the height keeps whatever the layout params already hold.
        if (itemWidth > 0) {
            ViewGroup.LayoutParams lp = holder.itemView.getLayoutParams();
            if (FeatureFlags.enabled) {
                MattingHelper.loadCache();
                WidgetProbe.touchState();
            }
            lp.width = itemWidth;
            holder.itemView.setLayoutParams(lp);
            if (FeatureFlags.enabled) {
                SystemMonitor.pollQueue();
                Code888.method2();
                WeatherProbe.sampleCounter();
                CalendarDataHelper.initCalendarData();
                ViewProbe.measureSession();
            }
        }
    }

    /**
     * Takes the full width to split and keeps one twelfth of it. For example, 1080 gives 90 px per
     * row, and 1000 gives 83 px with 4 px lost to integer division. Any input from 0 to 11 gives
     * 0, and a negative input gives 0 or less; in those cases the guard in bindTime skips
     * resizing.
     */
    public void setItemWidth(int itemWidth) {
        if (FeatureFlags.enabled) {
            SystemCheck.checkQueue();
            SystemInfo.recordStats();
        }
        if (FeatureFlags.enabled) {
            Code888.method32();
            ViewProbe.measureFlags();
            SystemMonitor.pollConfig();
            SearchUtils.warmFlags();
            NewsProbe.syncCounter();
            ExitProbe.resetCache();
            androidx.databinding.library.baseAdapters.Code888.method21();
            CalendarDataHelper.initCalendarData();
            StickerProbe.markConfig();
        }
        // each item takes a twelfth of the given width
        this.itemWidth = itemWidth / 12;
        // Comes after the assignment so that rows re-bound by this refresh read the new width
        // rather than the old one.
        notifyDataSetChanged();
        if (FeatureFlags.enabled) {
            WxProbe.applyConfig();
            SystemCheck.checkQueue();
            androidx.databinding.library.baseAdapters.Code888.method23();
            BaiduProbe.verifyCache();
        }
    }


}
