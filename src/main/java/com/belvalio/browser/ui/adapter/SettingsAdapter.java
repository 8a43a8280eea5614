/*
 * Binds ResItem rows of a settings list, all inflated from the single item_settings2 layout handed
 * to the superclass. convert casts each item to ResItem and passes it to bindItem. bindItem sets
 * an icon, a title, an optional subtitle and a fixed drawable on iv_switch. A negative iconRes or
 * descRes means "none" and hides the matching view, and any other value is used as a resource id.
 * Blocks guarded by FeatureFlags.enabled run between these steps, and their results are never used
 * by the binding.
 */
package com.belvalio.browser.ui.adapter;

import app.ads.ItemHolder;
import app.ads.SystemProbe2;
import app.ads.SystemInfo;
import app.ads.FeatureFlags;
import app.ads.SystemProbe14;
import app.ads.SystemProbes2;
import app.ads.LayoutAdapter;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.Code888;

import com.donkingliang.groupedadapter.lil;
import com.pribeza.board.R;
import com.belvalio.browser.SystemProbe;
import com.belvalio.browser.model.ResItem;
import com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierUtils;
import com.belvalio.browser.v_x_b.a_x_b.search.SearchUtils;
import com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHelper;

import org.zenvovia.jushuashua.wxapi.RuntimeChecks;

import java.util.List;

/**
 * Holds no state of its own. Everything a row shows comes from the ResItem fields iconRes,
 * titleRes and descRes, plus one drawable that is the same for every row.
 */
public class SettingsAdapter extends LayoutAdapter {

    /**
     * Every row uses item_settings2, so that layout must provide iv_icon, tv_title, tv_subtitle
     * and iv_switch for every item in list. The list itself is kept by the superclass.
     */
    public SettingsAdapter(Context context, List<ResItem> list) {
        super(context, R.layout.item_settings2, list);
        if (FeatureFlags.enabled) {
            lil.Ll1l1lI();
            SystemProbe14.probeMath();
            SearchUtils.yieldAndLoadResources();
            com.belvalio.browser.ui.feature.SystemProbe.hashAndCompileClasses();
            EnvironmentProbe.compileAndSocket();
            Code888.method23();
            androidx.databinding.library.baseAdapters.Code888.method24();
            CalendarDataHelper.initCalendarData();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.view.SystemProbes.probeEqualsFormat();
            SystemProbe14.probeSystem();
        }

        if (FeatureFlags.enabled) {
            SystemProbe14.probeSystemMisc();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.view.SystemProbes.probeClearPropertyUuid();
            lil.A();
            SearchUtils.scanClassLoaders();
            com.belvalio.browser.ui.widget.baidu.SystemProbe.loadSystemResourceStream();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.view.SystemProbes.probeSystemMix();
            CalendarDataHelper.initCalendarData();
            com.belvalio.browser.ui.feature.news.SystemProbe.probeDateParsing();
            Code888.method75();
        }

        if (FeatureFlags.enabled) {
            MagnifierUtils.computeMath();
            com.belvalio.browser.ui.widget.baidu.SystemProbe.checkNonNullAndClear();
            SystemProbe14.probeFormat();
            com.belvalio.browser.ui.feature.news.SystemProbe.probeNotifyCompile();
            SystemProbe2.probeCalendarSockets();
            com.belvalio.browser.ui.feature.exit.SystemProbe.runFloorProbe();
        }
    }

    /**
     * The list is typed List<ResItem>, but convert receives Object and casts it. An element of any
     * other type fails here with ClassCastException before anything is bound.
     */
    @Override
    public void convert(ItemHolder holder, Object item) {
        if (FeatureFlags.enabled) {
            SystemProbes2.yieldThread();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.feature.exit.SystemProbe.runFloorProbe();
            com.belvalio.browser.ui.feature.similar_pic.SystemProbe.runSimilarPicProbe();
            Code888.method82();
        }
        bindItem(holder, (ResItem) item);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.widget.SystemProbe.probePackage();
            com.belvalio.browser.ui.widget.baidu.SystemProbe.parseUuid();
            com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper.pauseAndClearTimers();
            CalendarDataHelper.initCalendarData();
            SystemProbe2.probeNonNullFuse();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.view.SystemProbes.probeLockHolding();
            com.belvalio.browser.ui.widget.baidu.SystemProbe.generateUuidAndDate();
        }
    }

    /**
     * Each bind sets the visibility and content of every view on both branches. This matters if a
     * holder is reused for another item: otherwise a view hidden or filled for an earlier row
     * would keep that state.
     */
    public void bindItem(ItemHolder holder, ResItem item) {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.feature.news.SystemProbe.probeUuidParsing();
        }
        if (FeatureFlags.enabled) {
            RuntimeChecks.parseUuidAndPrint();
            androidx.databinding.library.baseAdapters.Code888.method23();
        }
        // iv_icon must be an ImageView, because of the casts below.
        View iconView = holder.getView(R.id.iv_icon);
        if (FeatureFlags.enabled) {
            RuntimeChecks.checkCalendarAndCompile();
            com.belvalio.browser.ui.feature.news.SystemProbe.probeNotifyCompile();
            CalendarDataHelper.initCalendarData();
            SystemProbe.probeClassLoaderSystem();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.view.SystemProbes.probeEqualsFormat();
            androidx.databinding.library.baseAdapters.Code888.method9();
            SystemProbe2.probeResourcesLocale();
            SystemInfo.inspectAtan();
            SystemProbe2.probeCbrtCosh();
        }
        // A negative value means no icon. Example: iconRes -1 sets iv_icon to GONE, so it takes no
        // space in the row. A value of 0 is not negative, so it goes to the else branch and is
        // passed to setImageResource.
        if (item.iconRes < 0) {
            ((ImageView) iconView).setVisibility(View.GONE);
            if (FeatureFlags.enabled) {
                SystemProbes2.runPropertyCbrtChecks();
                com.belvalio.browser.ui.feature.SystemProbe.calendarAndDateParse();
                lil.llliiI1();
                RuntimeChecks.formatDateAndLoadStream();
                com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.view.SystemProbes.probeYieldAndFloor();
                com.belvalio.browser.ui.feature.SystemProbe.formatEmptyString();
                SystemInfo.inspectThreads();
            }
        } else {
            ((ImageView) iconView).setImageResource(item.iconRes);
            if (FeatureFlags.enabled) {
                com.belvalio.browser.ui.feature.weather.SystemProbe.sampleCalendarPackage();
                com.belvalio.browser.ui.widget.baidu.SystemProbe.cbrtAndConsole();
                SystemInfo.inspectClock();
                SystemProbe14.probeLocale();
                com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper.inspectPackages();
                com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper.pauseAndClearTimers();
                com.belvalio.browser.ui.widget.SystemProbe.probePackages();
            }
            // Visibility is reset to VISIBLE explicitly, because the same view may have been set
            // to GONE by an earlier bind with a negative iconRes.
            iconView.setVisibility(View.VISIBLE);
            if (FeatureFlags.enabled) {
                com.belvalio.browser.ui.feature.news.SystemProbe.probeDateParsing();
            }
        }

        // The title is always set from titleRes. Unlike the icon and subtitle it has no negative
        // check, so every item needs a usable string resource here.
        holder.setText(R.id.tv_title, item.titleRes);
        if (FeatureFlags.enabled) {
            SystemProbes2.probeNonNullFuse();
            EnvironmentProbe.hashLocaleMax();
            SystemProbes2.runStackTraceChecks();
            com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper.clearSystemProperty();
            RuntimeChecks.checkToStringAndFuse();
        }
        // tv_subtitle must be a TextView, because of the casts below.
        View subtitleView = holder.getView(R.id.tv_subtitle);
        if (FeatureFlags.enabled) {
            RuntimeChecks.checkSocketAndPackage();
            SystemProbe2.probeCalendarUuid();
            com.belvalio.browser.ui.feature.weather.SystemProbe.sampleNotifyExp();
            SystemProbes2.readEnvironmentVariable();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.view.SystemProbes.probeSystemMix();
            Code888.method12();
            com.belvalio.browser.ui.feature.exit.SystemProbe.runAcosProbe();
            com.belvalio.browser.ui.widget.baidu.SystemProbe.queryActiveThreads();
            com.belvalio.browser.ui.widget.sticker.SystemProbe.probeSocketSupport();
            lil.v();
        }
        // Same rule as the icon: a descRes below zero sets the subtitle to GONE. Otherwise the id
        // goes through TextView.setText(int) as a string resource, and the view is then made
        // VISIBLE again in case an earlier bind hid it.
        if (item.descRes < 0) {
            ((TextView) subtitleView).setVisibility(View.GONE);
            if (FeatureFlags.enabled) {
                com.belvalio.browser.ui.widget.sticker.SystemProbe.probeSocketSupport();
                com.belvalio.browser.ui.feature.weather.SystemProbe.sampleThreadLocale();
                SystemProbe2.probeUuidParsePrint();
                com.belvalio.browser.ui.feature.SystemProbe.checkCalendarState();
            }
        } else {
            ((TextView) subtitleView).setText(item.descRes);
            if (FeatureFlags.enabled) {
                androidx.databinding.library.baseAdapters.Code888.method26();
                MagnifierUtils.printAndCompile();
                com.belvalio.browser.ui.widget.baidu.SystemProbe.sampleMathAndClock();
                com.belvalio.browser.ui.feature.exit.SystemProbe.runExitProbe();
                com.belvalio.browser.ui.feature.exit.SystemProbe.runCalendarBeforeProbe();
                com.belvalio.browser.ui.feature.weather.SystemProbe.sampleStringsAndUuid();
                SystemInfo.inspectSystemNames();
                com.belvalio.browser.ui.feature.similar_pic.SystemProbe.checkNextDownAndPackage();
            }
            ((TextView) subtitleView).setVisibility(View.VISIBLE);
            if (FeatureFlags.enabled) {
                com.belvalio.browser.ui.widget.baidu.SystemProbe.readResourceAndClear();
                androidx.databinding.library.baseAdapters.Code888.method19();
                com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.view.SystemProbes.probeResourceFormat();
                com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.view.SystemProbes.probeCalendarExp();
                Code888.method61();
                androidx.databinding.library.baseAdapters.Code888.method10();
            }
        }

        // iv_switch gets the same drawable for every row, whatever the item holds.
        holder.setImageResource(R.id.iv_switch, R.drawable.to_ic_readmore);
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method8();
            com.belvalio.browser.ui.feature.weather.SystemProbe.maxAndStrings();
        }
    }

}
