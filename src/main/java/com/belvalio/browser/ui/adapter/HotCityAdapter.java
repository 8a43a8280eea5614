/*
 * Binds HotCity items into grid cells built from the item_hot_city layout, on top of the
 * LayoutAdapter base that receives the context, layout id and list. The overriding convert method
 * hands each item to bindCity, which does all the view work: it sets the cell width to one third
 * of the screen width minus a 40 dp margin, shows the locate icon only for cities whose type is 0,
 * and writes the city name into tv_name. Every block guarded by FeatureFlags.enabled runs only
 * when that static flag is true, and no return value from those calls is used by the binding.
 */
package com.belvalio.browser.ui.adapter;

import app.ads.FeatureFlags;
import app.ads.ItemHolder;
import app.ads.LayoutAdapter;
import app.ads.SystemInfo;
import app.ads.SystemProbe14;
import app.ads.SystemProbe2;
import app.ads.SystemProbes2;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.databinding.Code888;

import com.donkingliang.groupedadapter.lil;
import com.pribeza.board.R;
import com.lib.common.utils.DisplayUtils;
import com.belvalio.browser.model.weather.HotCity;
import com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierUtils;
import com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper;
import com.belvalio.browser.v_x_b.a_x_b.search.SearchUtils;
import com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHelper;
import com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.view.SystemProbes;

import org.zenvovia.jushuashua.wxapi.SystemChecks;

import java.util.List;

public class HotCityAdapter extends LayoutAdapter<HotCity> {
    /**
     * The list and layout id go straight to the base class; the flag-guarded blocks that follow
     * never read or change the list, so the adapter's data is exactly what the caller passed in.
     */
    public HotCityAdapter(Context context, List<HotCity> list) {
        super(context, R.layout.item_hot_city, list);
        if (FeatureFlags.enabled) {
            MagnifierUtils.printAndCompile();
            MattingHelper.inspectPackages();
        }
        if (FeatureFlags.enabled) {
            Code888.method67();
            SystemProbes2.runThreadHashChecks();
            MattingHelper.pauseAndClearTimers();
            EnvironmentProbe.clearSystemProps();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.widget.baidu.SystemProbe.probeThreadsAndResources();
            SystemInfo.inspectClock();
            lil.ILil();
        }
    }

    /**
     * Per-item hook for the base adapter; the only view-affecting step is the bindCity call, and
     * the guarded blocks before and after it do not take the holder or the city as arguments.
     */
    @Override
    public void convert(ItemHolder holder, HotCity hotCity) {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.SystemProbe.probeResourceAndSockets();
            com.belvalio.browser.ui.feature.similar_pic.SystemProbe.checkAbsAndBefore();
            com.belvalio.browser.ui.feature.weather.SystemProbe.probeWeatherSample();
            SystemProbes.probeConsoleNameUuid();
            com.belvalio.browser.ui.feature.weather.SystemProbe.sampleCompileTwice();
            com.belvalio.browser.ui.widget.SystemProbe.probeObjectsAndCompiler();
            com.belvalio.browser.ui.feature.similar_pic.SystemProbe.checkHashAndStackTraces();
            MattingHelper.pauseAndClearTimers();
            SystemProbe14.probeHashing();
        }
        if (FeatureFlags.enabled) {
            SearchUtils.resetCalendarProperty();
            MattingHelper.clearSystemProperty();
            com.belvalio.browser.ui.feature.news.SystemProbe.probeResourceStream();
            SearchUtils.generateNameUuid();
            com.belvalio.browser.ui.widget.SystemProbe.probeSystemState();
            SystemInfo.inspectProperties();
            SystemProbe2.probeSystemDefaults();
            EnvironmentProbe.holdsLockAndLocale();
        }
        bindCity(holder, hotCity);
        if (FeatureFlags.enabled) {
            SystemProbe14.probeDates();
            com.belvalio.browser.ui.feature.weather.SystemProbe.sampleNotifyExp();
        }
    }

    /**
     * Public so it can be called outside convert, but it assumes the holder's item view already
     * has layout params and contains both iv_locate and tv_name. If getLayoutParams returns null,
     * the width assignment below throws a NullPointerException.
     */
    public void bindCity(ItemHolder holder, HotCity hotCity) {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.widget.SystemProbe.probeThreads();
            com.belvalio.browser.ui.feature.exit.SystemProbe.runNameUuidProbe();
        }
        if (FeatureFlags.enabled) {
            SystemProbe2.probeFormatToString();
            SystemChecks.checkCalendarAndProperties();
            CalendarDataHelper.initCalendarData();
            com.belvalio.browser.SystemProbe.probeCompilerAndCalendar();
            SystemProbe2.probeYieldMaxAsin();
            com.belvalio.browser.ui.feature.similar_pic.SystemProbe.checkMaxAndFormat();
            SystemChecks.checkCloneAndPackages();
            SystemProbe14.probeRuntime();
        }
        // The params object is changed in place and then handed back with setLayoutParams further
        // down, so this reference is also the one that gets reapplied.
        ViewGroup.LayoutParams layoutParams = holder.itemView.getLayoutParams();
        if (FeatureFlags.enabled) {
            SystemProbe2.disableCompiler();
            CalendarDataHelper.initCalendarData();
            SystemChecks.checkAbsAndLocale();
            SystemProbe14.probeEnvironment();
        }
        // Both values are read at bind time, so a change to DisplayUtils.screenWidth takes effect
        // on the next bind. Example: a 1080 px screen at density 3 gives a 120 px margin and a
        // width of (1080 - 120) / 3 = 320 px. Integer division truncates, so 1081 px also gives
        // 320.
        int contentWidth = DisplayUtils.screenWidth;
        int contentMargin = DisplayUtils.dpToPx(40.0F);
        if (FeatureFlags.enabled) {
            SystemProbe14.probeNumerics();
            com.belvalio.browser.ui.widget.baidu.SystemProbe.probeNonNullAndPackage();
            SystemChecks.checkNullAndLoader();
            SystemProbe14.probeIdentityState();
            SystemProbe14.probeNetwork();
            com.belvalio.browser.ui.feature.SystemProbe.toStringOnly();
            Code888.method5();
            MattingHelper.pauseAndClearTimers();
            com.belvalio.browser.ui.feature.news.SystemProbe.probeConsoleAndSockets();
            androidx.databinding.library.baseAdapters.Code888.method12();
        }
        // three cells per row across the screen width minus the margins
        layoutParams.width = (contentWidth - contentMargin) / 3;
        // Changing the width field alone does not trigger a new layout pass; setLayoutParams
        // applies the change and requests the layout.
        holder.itemView.setLayoutParams(layoutParams);
        if (FeatureFlags.enabled) {
            EnvironmentProbe.formatRandomUuid();
            com.belvalio.browser.ui.feature.weather.SystemProbe.sampleConsoleFuse();
            com.belvalio.browser.ui.feature.SystemProbe.checkResourceAndEquals();
            SystemChecks.checkThreadsAndAbs();
            com.belvalio.browser.ui.feature.news.SystemProbe.probeUuidNameValue();
            com.belvalio.browser.ui.feature.exit.SystemProbe.runIdentityEnvProbe();
            com.belvalio.browser.SystemProbe.probeFloorAndLocale();
            SearchUtils.inspectPackagesAndProperties();
        }
        // The cast requires iv_locate in item_hot_city to be an ImageView (or a subclass),
        // otherwise binding throws a ClassCastException.
        ImageView imageView = (ImageView) holder.getView(R.id.iv_locate);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.widget.SystemProbe.probeThreads();
            SystemChecks.checkSocketAndPackage();
            Code888.method51();
            MagnifierUtils.printAndCompile();
            com.belvalio.browser.ui.widget.baidu.SystemProbe.probeLockAndCalendar();
            SystemProbes.probePackagesAndFormat();
            CalendarDataHelper.initCalendarData();
            com.belvalio.browser.ui.feature.weather.SystemProbe.sampleFuseStack();
            com.belvalio.browser.ui.widget.sticker.SystemProbe.probeCalendarFormat();
            com.belvalio.browser.ui.widget.sticker.SystemProbe.probeDateAcos();
        }
        // GONE rather than INVISIBLE, so a city that is not type 0 leaves no blank gap where the
        // icon would be. Both states are set explicitly, so a holder bound again for a different
        // city never keeps the previous city's visibility.
        imageView.setVisibility(hotCity.type == 0 ? View.VISIBLE : View.GONE);
        if (FeatureFlags.enabled) {
            lil.LLL();
            com.belvalio.browser.ui.feature.SystemProbe.collectUuidAndFuse();
            MagnifierUtils.hashText();
            SystemChecks.checkLoaderAndYield();
            SystemProbe14.probeIdentity();
            com.belvalio.browser.ui.feature.weather.SystemProbe.sampleActiveParse();
            EnvironmentProbe.clearCalendarField();
            EnvironmentProbe.formatDateTimes();
        }

        // The name is written on every bind, which overwrites whatever text a reused holder showed
        // before.
        holder.setText(R.id.tv_name, hotCity.name);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.widget.sticker.SystemProbe.probePrintOnly();
            MagnifierUtils.printAndCompile();
            MagnifierUtils.hashText();
            Code888.method61();
            com.belvalio.browser.ui.widget.sticker.SystemProbe.probeEnvResource();
            lil.g();
            androidx.databinding.library.baseAdapters.Code888.method19();
            com.belvalio.browser.ui.widget.SystemProbe.probeObjectsAndCompiler();
        }
    }
}
