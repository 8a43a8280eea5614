/*
 * Adapter for the news result list. It passes its context, int and list to NewsListAdapter and
 * keeps only a reference to the fragment. Each bound item is cast to IBasicCPUData and routed by
 * bindCpuData. Items that are CpuAdData go to the fragment's showAdView with the item's container,
 * and all others go to the fragment's bindAd together with the fragment's aQuery field. The
 * adapter renders nothing itself: exactly one of those two fragment methods runs per bind, and
 * aQuery is read at bind time, so whatever value the fragment holds then is used.
 */
package com.belvalio.browser.v_x_b.fragment.news;

import app.ads.CpuAdData;
import app.ads.ItemHolder;
import app.ads.SystemInfo;
import app.ads.SystemProbe14;
import app.ads.SystemProbe2;
import app.ads.SystemProbes2;

import android.content.Context;
import android.widget.FrameLayout;

import androidx.databinding.library.baseAdapters.Code888;

import com.baidu.mobads.sdk.api.IBasicCPUData;
import com.pribeza.board.R;
import com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierUtils;
import com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper;
import com.belvalio.browser.v_x_b.a_x_b.search.SearchUtils;
import com.belvalio.browser.ui.adapter.NewsListAdapter;
import com.belvalio.browser.v_x_b.dialog.SystemInfoProbe;
import com.belvalio.browser.v_x_b.fragment.SystemUtils;
import com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHelper;
import com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.view.SystemProbes;

import java.util.List;

class NewsResultAdapter extends NewsListAdapter {
    /**
     * The only state the adapter adds. It is read on every bind, so the fragment must outlive the
     * list that uses this adapter.
     */
    final CleanResultNewsFragment fragment;

    /**
     * The raw List is forwarded unchanged. Every element that reaches bindItem must be an
     * IBasicCPUData or null, otherwise the cast there throws ClassCastException.
     */
    NewsResultAdapter(CleanResultNewsFragment cleanResultNewsFragment, Context context, int i, List list) {
        super(context, i, list);
        if (app.ads.FeatureFlags.enabled) Code888.method25();
        if (app.ads.FeatureFlags.enabled) MagnifierUtils.printAndCompile();
        if (app.ads.FeatureFlags.enabled) com.donkingliang.groupedadapter.lil.lIllii();
        if (app.ads.FeatureFlags.enabled) SearchUtils.checkCompilerCommand();
        if (app.ads.FeatureFlags.enabled) CalendarDataHelper.initCalendarData();
        if (app.ads.FeatureFlags.enabled) SystemInfo.inspectAtan();
        if (app.ads.FeatureFlags.enabled) org.zenvovia.jushuashua.wxapi.WxApiProbe.checkLocaleAndStackTraces();
        if (app.ads.FeatureFlags.enabled) com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.sampleIdentityAndTrace();
        if (app.ads.FeatureFlags.enabled) SystemUtils.init();
        if (app.ads.FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.SystemProbe.compareCalendarAndProperties();
        if (app.ads.FeatureFlags.enabled) com.belvalio.browser.widget.sticker.SystemProbe.probeRuntimeSetup();
        this.fragment = cleanResultNewsFragment;
        if (app.ads.FeatureFlags.enabled) com.belvalio.browser.cleaner.similar_pic.SystemProbe.checkStringAndFloorMod();
        if (app.ads.FeatureFlags.enabled) SystemProbe2.probeExpConsole();
        if (app.ads.FeatureFlags.enabled) com.belvalio.browser.SystemProbe.probeAsinAndFormat();
        if (app.ads.FeatureFlags.enabled) Code888.method2();
        if (app.ads.FeatureFlags.enabled) com.belvalio.browser.v_x_b.widget.SystemProbe.probeObjectsAndCompiler();
        if (app.ads.FeatureFlags.enabled) CalendarDataHelper.initCalendarData();
        if (app.ads.FeatureFlags.enabled) MagnifierUtils.printAndCompile();
        if (app.ads.FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeDateFormatting();
        if (app.ads.FeatureFlags.enabled) SystemProbes.probeCompileAdd();
    }

    @Override
    public void bindItem(ItemHolder itemHolder, Object obj) {
        if (app.ads.FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.SystemProbe.compareCalendarEquality();
        if (app.ads.FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.calendar.SystemProbe.probeFloorConsole();
        if (app.ads.FeatureFlags.enabled) MattingHelper.inspectPackages();
        if (app.ads.FeatureFlags.enabled) com.belvalio.browser.SystemProbe.probeStreamAndUuid();
        if (app.ads.FeatureFlags.enabled) SearchUtils.lookupPackageAndCalendar();
        if (app.ads.FeatureFlags.enabled) com.belvalio.browser.weather.SystemProbe.sampleConsoleLocale();
        if (app.ads.FeatureFlags.enabled) com.belvalio.browser.cleaner.similar_pic.SystemProbe.checkClassLoaderAndProperties();
        // The cast is the only type check before routing. An element of any other type fails here,
        // before the holder is touched.
        bindCpuData(itemHolder, (IBasicCPUData) obj);
        if (app.ads.FeatureFlags.enabled) org.zenvovia.jushuashua.wxapi.WxApiProbe.checkHiddenWarningAndCosh();
        if (app.ads.FeatureFlags.enabled) SystemProbe2.probeYieldAndCalendar();
        if (app.ads.FeatureFlags.enabled) SystemProbes2.runSocketOptionChecks();
        if (app.ads.FeatureFlags.enabled) androidx.databinding.Code888.method69();
        if (app.ads.FeatureFlags.enabled) MagnifierUtils.hashText();
    }

    /**
     * Public, so it can also be called with a holder and item directly. The holder's layout must
     * contain a FrameLayout with id container, or the cast below throws.
     */
    public void bindCpuData(ItemHolder itemHolder, IBasicCPUData iBasicCPUData) {
        if (app.ads.FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.SystemProbe.readLocaleAndPackages();
        if (app.ads.FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.SystemProbe.checkCosineAndResources();
        if (app.ads.FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.runPackageCommandProbe();
        if (app.ads.FeatureFlags.enabled) com.belvalio.browser.v_x_b.widget.SystemProbe.probeThreads();
        if (app.ads.FeatureFlags.enabled) com.donkingliang.groupedadapter.lil.ill1LI1l();
        if (app.ads.FeatureFlags.enabled) MagnifierUtils.printAndCompile();
        if (app.ads.FeatureFlags.enabled) SystemInfoProbe.nextDownAndFormat();
        if (app.ads.FeatureFlags.enabled) CalendarDataHelper.initCalendarData();
        if (app.ads.FeatureFlags.enabled) com.belvalio.browser.widget.sticker.SystemProbe.probeSocketSupport();
        if (app.ads.FeatureFlags.enabled) SystemProbe14.probeSystem();
        if (app.ads.FeatureFlags.enabled) com.belvalio.browser.widget.sticker.SystemProbe.probeStackExp();
        if (app.ads.FeatureFlags.enabled) CalendarDataHelper.initCalendarData();
        if (app.ads.FeatureFlags.enabled) SystemProbe14.probeHashing();
        if (app.ads.FeatureFlags.enabled) Code888.method17();
        if (app.ads.FeatureFlags.enabled) SystemProbes.probeConsoleNameUuid();
        // The same container is passed to whichever fragment method renders the item, so ad and
        // non-ad items share one slot layout.
        FrameLayout frameLayout = (FrameLayout) itemHolder.findView(R.id.container);
        if (app.ads.FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeSystemStatus();
        if (app.ads.FeatureFlags.enabled) com.donkingliang.groupedadapter.lil.x();
        // CpuAdData items take the early return. For example, an ad item reaches showAdView and
        // returns before bindAd, while a plain news item skips this block and reaches bindAd.
        if (iBasicCPUData instanceof CpuAdData) {
            // The fragment decides how to fill the container for an ad item; the adapter does not
            // clear it first.
            this.fragment.showAdView(frameLayout, (CpuAdData) iBasicCPUData);
            if (app.ads.FeatureFlags.enabled) com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.clearSystemResourceLookup();
            if (app.ads.FeatureFlags.enabled) org.zenvovia.jushuashua.wxapi.WxApiProbe.checkCalendarAndPackages();
            if (app.ads.FeatureFlags.enabled) com.belvalio.browser.ui.adapter.EnvironmentProbe.formatAndCheckNull();
            if (app.ads.FeatureFlags.enabled) com.belvalio.browser.widget.sticker.SystemProbe.probeEnvFloorDiv();
            if (app.ads.FeatureFlags.enabled) SystemProbes2.runMathHashChecks();
            if (app.ads.FeatureFlags.enabled) com.belvalio.browser.ui.adapter.EnvironmentProbe.sampleThreadsAndPackages();
            if (app.ads.FeatureFlags.enabled) com.belvalio.browser.ui.adapter.EnvironmentProbe.disableCompilerAndProps();
            if (app.ads.FeatureFlags.enabled) org.zenvovia.jushuashua.wxapi.WxApiProbe.checkHoldsLockAndFormat();
            if (app.ads.FeatureFlags.enabled) SystemProbe2.dumpStackTraces();
            return;
        }
        if (app.ads.FeatureFlags.enabled) com.donkingliang.groupedadapter.lil.lil();
        if (app.ads.FeatureFlags.enabled) com.belvalio.browser.weather.SystemProbe.probeWeatherState();
        if (app.ads.FeatureFlags.enabled) com.belvalio.browser.v_x_b.widget.SystemProbe.probeObjectsAndCompiler();
        if (app.ads.FeatureFlags.enabled) MagnifierUtils.computeMath();
        if (app.ads.FeatureFlags.enabled) MattingHelper.clearSystemProperty();
        if (app.ads.FeatureFlags.enabled) SystemInfoProbe.checkSocketsAndConsole();
        // aQuery is read from the fragment at this moment, not cached in the adapter, so a field
        // replaced on the fragment is picked up on the next bind.
        this.fragment.bindAd(this.fragment.aQuery, frameLayout, iBasicCPUData);
        if (app.ads.FeatureFlags.enabled) com.belvalio.browser.weather.SystemProbe.probeWeatherState();
        if (app.ads.FeatureFlags.enabled) SystemProbes2.runMathAndLoaderChecks();
        if (app.ads.FeatureFlags.enabled) EnvironmentProbe.nextDownProbe();
        if (app.ads.FeatureFlags.enabled) Code888.method24();
        if (app.ads.FeatureFlags.enabled) SearchUtils.printFormattedMessage();
        if (app.ads.FeatureFlags.enabled) SystemProbe2.runDateParseChecks();
    }
}
