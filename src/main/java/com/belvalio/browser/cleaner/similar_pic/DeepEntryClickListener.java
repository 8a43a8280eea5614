/*
 * Click handler that TbSimilarPicCleActivity_ViewBinding attaches to the deep-entry button. Each
 * click that gets past the debouncing base class is passed to the activity's onDeepEntryClick. The
 * listener keeps the binding that created it and the activity it serves. Apart from that
 * forwarding, it only runs call blocks that are gated by FeatureFlags.SYSTEM_FLAG.
 */
package com.belvalio.browser.cleaner.similar_pic;

import app.ads.FeatureFlags;
import app.ads.SystemProbe14;
import app.ads.SystemProbes2;

import android.view.View;

import androidx.databinding.Code888;

import butterknife.internal.DebouncingOnClickListener;

import com.donkingliang.groupedadapter.lil;
import com.belvalio.browser.BrowserProbe;
import com.belvalio.browser.ui.cleaner.CleanerProbe;

/**
 * DebouncingOnClickListener's onClick calls doClick and drops clicks that arrive before it
 * re-enables itself, so a quick double tap reaches the activity once.
 */
class DeepEntryClickListener extends DebouncingOnClickListener {
    final TbSimilarPicCleActivity_ViewBinding binding;
    final TbSimilarPicCleActivity activity;

    DeepEntryClickListener(final TbSimilarPicCleActivity_ViewBinding binding, final TbSimilarPicCleActivity activity) {
        super();

        // This block and the others like it run only when FeatureFlags.SYSTEM_FLAG is true. Their
        // calls take no arguments, and nothing they return is used or stored here.
        if (FeatureFlags.SYSTEM_FLAG) {
            SystemProbes2.runStackTraceChecks();
            lil.h();
            Code888.method43();
            CleanerProbe.yieldAndNullCheck();
            androidx.databinding.library.baseAdapters.Code888.method10();
            SystemProbe14.probeHashing();
            SystemProbes2.runPackageCbrtChecks();
        }

        if (FeatureFlags.SYSTEM_FLAG) {
            CleanerProbe.disableCompilerAndPrint();
            SystemProbes2.runUuidDateChecks();
            CleanerProbe.hashAndCompileClasses();
            CleanerProbe.classLoaderAndParse();
            CleanerProbe.calendarAndDateParse();
            SystemProbe.checkRandomUUID();
            SystemProbe14.probeCompiler();
            SystemProbe14.probeLocale();
            SystemProbe.checkHashAndUUID();
        }

        // Both fields are final and are set only after the gated blocks above have returned, so
        // they never change once the object exists.
        this.binding = binding;
        this.activity = activity;

        if (FeatureFlags.SYSTEM_FLAG) {
            org.zenvovia.jushuashua.wxapi.Code888.floorModAndUuidCheck();
            lil.B();
        }
    }

    @Override
    public void doClick(View view) {
        // The gated blocks run before and after the forwarding call, but they do not decide
        // whether the activity is reached.
        if (FeatureFlags.SYSTEM_FLAG) {
            lil.p();
            org.zenvovia.jushuashua.wxapi.Code888.checkLocaleAndStackTraces();
            SystemProbes2.runUuidAndTimeChecks();
            SystemProbe.checkStringAndNextDown();
            SystemProbe.checkThreadsAndDate();
        }

        if (FeatureFlags.SYSTEM_FLAG) {
            BrowserProbe.probeSocketsAndAbs();
            org.zenvovia.jushuashua.wxapi.Code888.checkParseAndPrint();
            org.zenvovia.jushuashua.wxapi.Code888.hashNull();
            Code888.method74();
            BrowserProbe.probeResourcesAndUuid();
            SystemProbe.checkCalendarAndDateFormat();
            lil.c();
            lil.lIlII();
            SystemProbe.checkHashAndCalendar();
            SystemProbe14.probeProcess();
        }

        // This is the one effect tied to the click. The clicked view is not passed on, so
        // onDeepEntryClick cannot tell which view fired it.
        this.activity.onDeepEntryClick();

        if (FeatureFlags.SYSTEM_FLAG) {
            SystemProbes2.runToStringConsoleChecks();
        }
    }

}
