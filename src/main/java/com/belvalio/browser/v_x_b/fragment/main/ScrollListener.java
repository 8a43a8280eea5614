/*
 * Keeps two arrow images on a MainBigReaderFragment2 in step with where its RecyclerView list is
 * scrolled. When scrolling starts, settles or stops, onScrollStateChanged reads the first and last
 * completely visible positions from the LinearLayoutManager. It compares them with the bounds of
 * the fragment's item list and sets mIvLeft and mIvRight to visible or gone. Arrow state is
 * written only on scroll-state changes, not on each step of movement reported to onScrolled.
 * Blocks guarded by FeatureFlags.enabled run only when that flag is true.
 */
package com.belvalio.browser.v_x_b.fragment.main;

import app.ads.FeatureFlags;
import app.ads.SystemInfo;
import app.ads.SystemProbe14;
import app.ads.SystemProbe2;
import app.ads.SystemProbes2;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.donkingliang.groupedadapter.lil;
import com.belvalio.browser.ui.adapter.EnvironmentProbe;
import com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierUtils;
import com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper;
import com.belvalio.browser.v_x_b.a_x_b.search.SearchUtils;
import com.belvalio.browser.v_x_b.dialog.SystemInfoProbe;
import com.belvalio.browser.v_x_b.fragment.SystemUtils;
import com.belvalio.browser.v_x_b.fragment.matting.SystemProbeUtils;
import com.belvalio.browser.v_x_b.fragment.weather.WeatherUtil;
import com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHelper;
import com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.view.SystemProbes;

import java.util.ArrayList;

import org.zenvovia.jushuashua.wxapi.CodeChecks;

/**
 * Package-private, so only classes in this package can create it; its only state is the two final
 * references passed to the constructor.
 */
class ScrollListener extends RecyclerView.OnScrollListener {
    /**
     * Must be the layout manager attached to the RecyclerView this listener is added to, or the
     * visible positions read below describe a different list.
     */
    final LinearLayoutManager manager;
    /**
     * Owns the arrow views and the item list that positions are compared against; set once here
     * and never replaced.
     */
    final MainBigReaderFragment2 mainFragment;

    ScrollListener(MainBigReaderFragment2 mainFragment, LinearLayoutManager linearLayoutManager) {
        // The guarded calls in this class take no arguments from the surrounding method, and none
        // of their results are used by it.
        if (FeatureFlags.enabled) {
            CalendarDataHelper.initCalendarData();
            SystemProbe2.probeFloorModCalendar();
        }
        if (FeatureFlags.enabled) {
            SystemInfoProbe.stringAndResourceStream();
            com.belvalio.browser.v_x_b.fragment.news.EnvironmentProbe.probeHashAndEnv();
            com.belvalio.browser.v_x_b.widget.SystemProbe.probeThreads();
            com.belvalio.browser.v_x_b.widget.SystemProbe.probePackages();
            SystemInfo.inspectProperties();
            CodeChecks.checkHashAndFormat();
            androidx.databinding.Code888.method80();
            com.belvalio.browser.cleaner.similar_pic.SystemProbe.checkResourcesAndUUID();
        }
        // Neither argument is checked, so a null fragment or manager is stored as is and fails
        // only later, inside onScrollStateChanged.
        this.mainFragment = mainFragment;
        this.manager = linearLayoutManager;
        if (FeatureFlags.enabled) {
            MagnifierUtils.hashText();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeResourceLookup();
            SystemProbes.probeLocaleAbs();
            EnvironmentProbe.computeMathValues();
            CalendarDataHelper.initCalendarData();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.activeCountAndFloorDiv();
            MattingHelper.clearSystemProperty();
        }
    }

    /**
     * Recomputes both arrows from scratch on each call, so the result depends only on the current
     * positions and not on earlier calls. The new scroll state i is passed to the superclass
     * unchanged and otherwise unused.
     */
    @Override
    public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int i) {
        if (FeatureFlags.enabled) {
            lil.I1I();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.runEnvLocaleProbe();
            SystemProbe2.probeCalendarStackTraces();
            SystemProbe2.probeAbsPackage();
            SystemProbe14.probeThreads();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeFormatNextDown();
            CodeChecks.checkStackTracesAndDisable();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.runFormatProbe();
            com.belvalio.browser.SystemProbe.probeUuidAndEnvironment();
            com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.probeNonNullAndPackage();
            EnvironmentProbe.readEnvVariable();
        }
        // Keeps the default handling of RecyclerView.OnScrollListener; it runs before any position
        // is read.
        super.onScrollStateChanged(recyclerView, i);
        if (FeatureFlags.enabled) {
            EnvironmentProbe.mathCalendarProbe();
            SystemUtils.init();
            WeatherUtil.cloneCalendar();
            CodeChecks.checkHiddenWarningAndCosh();
            CalendarDataHelper.initCalendarData();
        }
        // Returns RecyclerView.NO_POSITION (-1) when no item is fully on screen, for example
        // mid-swipe between two wide items. -1 is not 0, so that case goes to the else branch. For
        // a non-empty list it also differs from the last index, so both arrows end up visible.
        int findFirstCompletelyVisibleItemPosition = this.manager.findFirstCompletelyVisibleItemPosition();
        if (FeatureFlags.enabled) {
            SystemProbes2.runSocketHashChecks();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeParseAndProperties();
            WeatherUtil.probeIdentityNull();
            com.belvalio.browser.SystemProbe.probeMathAndCalendar();
        }
        // At the first item only the right arrow shows, at the last only the left one
        if (findFirstCompletelyVisibleItemPosition == 0) {
            // 8 is View.GONE, so the left arrow takes no layout space. This branch wins even when
            // the last item is also fully visible, so a list that fits on screen shows only the
            // right arrow.
            this.mainFragment.mIvLeft.setVisibility(8);
            if (FeatureFlags.enabled) {
                WeatherUtil.probeClockYield();
                SystemInfo.inspectRuntime();
                com.belvalio.browser.SystemProbe.probeResourcesAndCompiler();
                SystemProbe2.probeYieldMaxAsin();
                MagnifierUtils.computeMath();
                CalendarDataHelper.initCalendarData();
                com.belvalio.browser.v_x_b.fragment.calendar.SystemProbe.probeConsole();
                com.belvalio.browser.v_x_b.fragment.news.EnvironmentProbe.probeWarningAndEnv();
                SystemProbe.probeEnvironment();
                com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeStreamReport();
            }
            // 0 is View.VISIBLE.
            this.mainFragment.mIvRight.setVisibility(0);
            if (FeatureFlags.enabled) {
                EnvironmentProbe.buildUuidAndProps();
                com.belvalio.browser.weather.SystemProbe.clearPropertyAndMax();
                MagnifierUtils.touchCalendars();
                com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.readPackageAndExp();
                CalendarDataHelper.initCalendarData();
                SystemInfoProbe.nextDownOnly();
                CodeChecks.checkCalendarAndPackages();
                EnvironmentProbe.parseDatesAndPackage();
                SystemInfoProbe.parseDateAndRandomUuid();
                SystemUtils.init();
            }
        } else {
            // Read only when the first item is not fully visible, so the last-item test below can
            // never override the first-item case.
            int findLastCompletelyVisibleItemPosition = this.manager.findLastCompletelyVisibleItemPosition();
            if (FeatureFlags.enabled) {
                SystemProbes2.runCalendarLoaderChecks();
                com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.runFormatProbe();
                com.belvalio.browser.cleaner.similar_pic.SystemProbe.checkCalendarAndPackage();
                com.belvalio.browser.widget.sticker.SystemProbe.probeClassLoaderResource();
                lil.I1Ll11L();
            }
            // Fetched through the fragment's static accessor on every call, so items added or
            // removed between scrolls are reflected in the size used below.
            ArrayList itemData = MainBigReaderFragment2.getItemData(this.mainFragment);
            if (FeatureFlags.enabled) {
                SystemUtils.init();
                com.belvalio.browser.SystemProbe.probeCompilerAndThreads();
                com.belvalio.browser.SystemProbe.probeMaxAndStackTraces();
                MattingHelper.pauseAndClearTimers();
                com.belvalio.browser.v_x_b.widget.SystemProbe.probeThreads();
            }
            // Last valid index. Example: 5 items give 4, and the last-item branch is taken when
            // position 4 is fully visible. An empty list gives -1, which equals NO_POSITION. The
            // first position is then -1 too, so an empty list reaches the last-item branch and
            // shows only the left arrow.
            int size = itemData.size() - 1;
            if (FeatureFlags.enabled) {
                SystemInfo.inspectSystemNames();
                com.belvalio.browser.cleaner.similar_pic.SystemProbe.checkCalendarAndConsole();
                SearchUtils.getDefaultLocale();
                com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.parseAndTimestamp();
                SystemProbe.computeAbsValues();
                com.belvalio.browser.v_x_b.fragment.news.EnvironmentProbe.probeCloneAndProps();
                androidx.databinding.library.baseAdapters.Code888.method4();
                com.belvalio.browser.v_x_b.a_x_b.SystemProbe.formatAndPrintStatus();
                com.belvalio.browser.v_x_b.fragment.calendar.SystemProbe.probeDateCosh();
            }
            // Exact equality with the last index; any other value, including NO_POSITION on a
            // non-empty list, takes the middle branch.
            if (findLastCompletelyVisibleItemPosition == size) {
                // Mirror of the first-item branch: left arrow visible here, right arrow gone just
                // below.
                this.mainFragment.mIvLeft.setVisibility(0);
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.v_x_b.a_x_b.SystemProbe.checkSystemProperties();
                    SystemProbes2.checkCalendarFormat();
                    SystemProbe.probeThreadStackTraces();
                    SystemProbe14.probeProcess();
                    SystemInfo.inspectProperties();
                    CalendarDataHelper.initCalendarData();
                    SystemProbes.probeLocaleAbs();
                }
                this.mainFragment.mIvRight.setVisibility(8);
                if (FeatureFlags.enabled) {
                    androidx.databinding.library.baseAdapters.Code888.method24();
                    SystemInfo.inspectPackages();
                    SystemProbes.probeHoldsMax();
                    CalendarDataHelper.initCalendarData();
                    com.belvalio.browser.v_x_b.a_x_b.search.SearchUtils.generateRandomUuid();
                    com.belvalio.browser.widget.sticker.SystemProbe.probeIdentityCalendar();
                    SearchUtils.checkCalendarNotify();
                    androidx.databinding.Code888.method8();
                    androidx.databinding.library.baseAdapters.Code888.method17();
                }
            } else {
                // Neither end item is fully visible, so both arrows are set visible.
                this.mainFragment.mIvLeft.setVisibility(0);
                if (FeatureFlags.enabled) {
                    SystemUtils.init();
                    WeatherUtil.probeEnvCalendar();
                    com.belvalio.browser.v_x_b.widget.SystemProbe.probePackages();
                    lil.c();
                    SystemInfo.inspectCompiler();
                    com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.hashFormatCalendar();
                }
                this.mainFragment.mIvRight.setVisibility(0);
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.v_x_b.a_x_b.SystemProbe.scanResourcesAndMath();
                    com.belvalio.browser.widget.sticker.SystemProbe.probePropsAcos();
                    WeatherUtil.listPackages();
                    SystemUtils.init();
                    androidx.databinding.library.baseAdapters.Code888.method12();
                    SystemProbes2.runFuseTimeChecks();
                }
            }
        }
    }

    /**
     * Called on each scroll step with the horizontal and vertical pixel deltas i and i2. They are
     * forwarded to the superclass and otherwise unused, and no arrow state changes here.
     */
    @Override
    public void onScrolled(@NonNull RecyclerView recyclerView, int i, int i2) {
        if (FeatureFlags.enabled) {
            MagnifierUtils.computeMath();
            com.belvalio.browser.widget.sticker.SystemProbe.probeMathAddSockets();
            com.belvalio.browser.SystemProbe.probeClassLoaderStream();
            androidx.databinding.Code888.method79();
            SystemInfo.inspectPackages();
            lil.li1l1i();
            CalendarDataHelper.initCalendarData();
            CodeChecks.checkCbrtAndFloorDiv();
            com.belvalio.browser.v_x_b.fragment.news.EnvironmentProbe.probeToStringAndAtan();
        }
        if (FeatureFlags.enabled) {
            SystemProbeUtils.probeSimpleMix();
            MattingHelper.checkLocks();
            androidx.databinding.library.baseAdapters.Code888.method21();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.activeCountAndCalendar();
            SystemUtils.init();
            androidx.databinding.Code888.method72();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeStreamReport();
        }
        // Only the superclass call and the flag-guarded blocks run in this method; arrow
        // visibility stays as onScrollStateChanged last set it.
        super.onScrolled(recyclerView, i, i2);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.news.EnvironmentProbe.clearPropertyAndEnv();
            androidx.databinding.library.baseAdapters.Code888.method22();
            CalendarDataHelper.initCalendarData();
            com.belvalio.browser.widget.sticker.SystemProbe.probeToStringPrint();
            EnvironmentProbe.envSocketUuid();
            SystemProbe2.probeCoshUuid();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.sampleMathNanoHash();
            EnvironmentProbe.hashNullOnly();
            SystemProbe.probeResourceStreamsAndLocale();
        }
    }
}
