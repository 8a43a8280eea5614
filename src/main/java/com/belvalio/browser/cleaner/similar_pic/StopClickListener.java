/*
 * Click handler that TbSimilarPicCleActivity_ViewBinding attaches to the stop button. Each
 * debounced click is passed, together with the clicked view, to the activity's general onClick
 * method. The listener holds the binding that created it and the activity it serves. Everything
 * else it runs sits in blocks gated by FeatureFlags.SYSTEM_FLAG.
 */
package com.belvalio.browser.cleaner.similar_pic;

import app.ads.FeatureFlags;
import app.ads.SystemProbe14;
import app.ads.SystemProbes2;

import android.view.View;

import androidx.databinding.library.baseAdapters.Code888;

import butterknife.internal.DebouncingOnClickListener;

import com.donkingliang.groupedadapter.lil;
import com.belvalio.browser.BrowserProbe;
import com.belvalio.browser.ui.cleaner.CleanerProbe;

/**
 * Like DeepEntryClickListener, this extends DebouncingOnClickListener, so rapid repeated taps on
 * the stop button are collapsed into one doClick call.
 */
class StopClickListener extends DebouncingOnClickListener {
    /**
     * Final references are set once in the constructor. The listener keeps the binding and the
     * activity reachable for as long as the view holds it.
     */
    final TbSimilarPicCleActivity_ViewBinding binding;

    final TbSimilarPicCleActivity activity;

    StopClickListener(final TbSimilarPicCleActivity_ViewBinding binding, final TbSimilarPicCleActivity activity) {
        super();

        // Gated blocks run only when FeatureFlags.SYSTEM_FLAG is true. Their calls take no
        // arguments and return nothing that is kept.
        if (FeatureFlags.SYSTEM_FLAG) {
            CleanerProbe.formatAndPrintStatus();
            lil.t();
            lil.llliI();
            SystemProbe14.probeEnvironment();
            CleanerProbe.holdsLockCosine();
            BrowserProbe.compileClassesReport();
            SystemProbe14.probeThreads();
        }

        if (FeatureFlags.SYSTEM_FLAG) {
            CleanerProbe.consoleOnly();
            BrowserProbe.probeAsinAndFormat();
            SystemProbe.runHashAndPackageChecks();
            SystemProbes2.runStackTraceChecks();
            Code888.method9();
            SystemProbe.checkCbrtAndPackage();
            org.zenvovia.jushuashua.wxapi.Code888.checkCalendarAndProperties();
            androidx.databinding.Code888.method60();
            CleanerProbe.calendarAndUuidPrint();
        }

        // The fields are assigned between gated blocks. If a call in an earlier block throws,
        // construction stops and no listener is created.
        this.binding = binding;
        this.activity = activity;

        if (FeatureFlags.SYSTEM_FLAG) {
            SystemProbes2.runToStringConsoleChecks();
            androidx.databinding.Code888.method29();
            SystemProbes2.hashStringArg();
            SystemProbe14.probeClock();
            androidx.databinding.Code888.method9();
            org.zenvovia.jushuashua.wxapi.Code888.checkCalendarAndCompile();
            BrowserProbe.probeThreadsAndFuse();
            androidx.databinding.Code888.method53();
            BrowserProbe.probeSocketsAndCalendar();
        }
    }

    @Override
    public void doClick(View view) {
        if (FeatureFlags.SYSTEM_FLAG) {
            Code888.method11();
            lil.LlLI1();
            SystemProbes2.runUrlStreamChecks();
            Code888.method12();
        }

        if (FeatureFlags.SYSTEM_FLAG) {
            org.zenvovia.jushuashua.wxapi.Code888.checkFormatAndFuse();
            SystemProbes2.runStackTraceChecks();
        }

        // The view is passed on so the activity's shared onClick can tell which view was tapped.
        // This differs from the deep-entry listener, which calls a dedicated method with no
        // arguments.
        this.activity.onClick(view);

        // This block runs after the activity has handled the click. If onClick throws, the block
        // is skipped.
        if (FeatureFlags.SYSTEM_FLAG) {
            SystemProbes2.runLocaleAndThreadChecks();
            SystemProbe14.probeProcess();
            CleanerProbe.compareCalendarAndProperties();
            org.zenvovia.jushuashua.wxapi.Code888.checkLoaderAndYield();
            SystemProbe.checkFloorAndEnvironment();
            SystemProbe14.probeScheduling();
            lil.L1iI1();
            CleanerProbe.hashAndPackageScan();
        }
    }

}
