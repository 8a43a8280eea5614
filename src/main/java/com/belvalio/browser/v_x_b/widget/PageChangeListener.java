/*
 * Bridges a ViewPager's page-change callbacks to a MainTabLayout. The constructor stores the tab
 * layout, and each page selection passes the new index to MainTabLayout.markSelectedTab. Because
 * the class extends SimpleOnPageChangeListener, onPageScrollStateChanged keeps the base class's
 * empty behaviour, and onPageScrolled here updates no tab state. The class is package-private, so
 * only code in this package can create one.
 */
package com.belvalio.browser.v_x_b.widget;

import app.ads.FeatureFlags;
import app.ads.SystemProbe14;
import app.ads.SystemProbe2;
import app.ads.SystemProbes2;

import androidx.viewpager.widget.ViewPager;

import com.donkingliang.groupedadapter.lil;
import com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierUtils;
import com.belvalio.browser.v_x_b.a_x_b.search.SearchUtils;

import org.zenvovia.jushuashua.wxapi.WxApiProbes;

/**
 * Forwards page selection to the owning MainTabLayout.
 */
class PageChangeListener extends ViewPager.SimpleOnPageChangeListener {

    /**
     * Final, set once at construction and passed unchanged on every selection. A null value is not
     * checked here and would reach markSelectedTab as it is.
     */
    final MainTabLayout tabLayout;

    /**
     * Only stores the tab layout. It does not register itself with any pager, so a caller must add
     * it to a ViewPager before any callbacks arrive.
     */
    PageChangeListener(MainTabLayout tabLayout) {

        if (FeatureFlags.enabled) {
            SearchUtils.checkSocketOptions();
            com.belvalio.browser.ui.feature.exit.SystemProbe.runExpProbe();
            SystemProbe.probePackage();
        }

        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method68();
            SystemProbes2.runCalendarPackageChecks();
        }
        this.tabLayout = tabLayout;

        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.widget.baidu.SystemProbe.readCompileAndFuse();
            com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper.inspectPackages();
            com.belvalio.browser.ui.feature.news.SystemProbe.probeCompilerAndFuse();
            com.belvalio.browser.ui.feature.weather.SystemProbe.sampleRandomAndHolds();
            com.belvalio.browser.ui.feature.SystemProbe.hashAndPackageScan();
            com.belvalio.browser.ui.feature.exit.SystemProbe.runEnvResourceProbe();
            com.belvalio.browser.ui.feature.news.SystemProbe.probePackagesAndFloor();
        }
    }

    /**
     * ViewPager calls this when a different page becomes the current one, with that page's
     * zero-based index.
     */
    @Override
    public void onPageSelected(int position) {

        if (FeatureFlags.enabled) {
            SystemProbe14.probeDates();
            androidx.databinding.library.baseAdapters.Code888.method2();
            androidx.databinding.Code888.method37();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.feature.SystemProbe.buildUuidFromBytes();
            com.belvalio.browser.ui.feature.weather.SystemProbe.sampleOutputClear();
            com.belvalio.browser.SystemProbe.probeDateAndThreads();
            com.belvalio.browser.SystemProbe.probeEnvAndClassLoader();
            com.belvalio.browser.ui.feature.similar_pic.SystemProbe.checkPackageLookup();
            com.belvalio.browser.ui.feature.similar_pic.SystemProbe.checkCalendarCloneAndAbs();
            WxApiProbes.checkLoaderAndYield();
        }
        // Every selection is passed on through MainTabLayout.markSelectedTab with the pager's index
        // unchanged. No range check happens here, so the tab layout must handle any index the
        // pager reports.
        MainTabLayout.markSelectedTab(tabLayout, position);

        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.feature.weather.SystemProbe.sampleYieldPackage();
            SystemProbe14.probeRuntime();
            SystemProbe14.probeThreads();
            SystemProbe.probeThreads();
            WxApiProbes.checkFloorAndCompile();
            SystemProbe2.probeCbrtCosh();
            androidx.databinding.library.baseAdapters.Code888.method15();
            com.belvalio.browser.ui.feature.weather.SystemProbe.sampleResourceParse();
            lil.lll1l();
            com.belvalio.browser.ui.feature.similar_pic.SystemProbe.checkNonNull();
        }
    }

    /**
     * ViewPager calls this repeatedly while scrolling, with the index of the page on the left and
     * an offset from 0 to 1. None of these values is used, so scroll progress never reaches the
     * tab layout, which changes only on selection.
     */
    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

        if (FeatureFlags.enabled) {
            MagnifierUtils.touchCalendars();
            com.belvalio.browser.ui.feature.exit.SystemProbe.runCalendarBeforeProbe();
            SystemProbes2.runPropertyCbrtChecks();
            WxApiProbes.checkHoldsLockAndFormat();
            SystemProbe2.probeExpConsole();
        }

        if (FeatureFlags.enabled) {
            WxApiProbes.checkParseAndPrint();
            SystemProbes2.runDateParseChecks();
            com.belvalio.browser.ui.feature.similar_pic.SystemProbe.checkHashAndStackTraces();
            SystemProbe.probePackage();
            com.belvalio.browser.ui.feature.similar_pic.SystemProbe.runCalendarAndThreadChecks();
            com.belvalio.browser.ui.feature.news.SystemProbe.probeFuseAndWarnings();
            com.belvalio.browser.ui.feature.similar_pic.SystemProbe.checkThreadHoldsLock();
        }
    }
}
