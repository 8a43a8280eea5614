/*
 * Listens for the end of an animation and then asks its owning CommonCleanFragment whether the
 * result may be shown. If it may, the listener prepares the result view and hides the fragment's
 * finish animation. The fragment is captured once in the constructor and read on every end event,
 * and the fragment's static helpers canShowResult and prepareResultView do the real work. Blocks
 * guarded by FeatureFlags.enabled run between these steps, take no arguments and give back nothing
 * that is used, so the fragment-facing logic is the same whether the flag is on or off.
 */
package com.belvalio.browser.v_x_b.fragment;

import android.animation.Animator;

import androidx.databinding.Code888;

import ads.AnimatorListenerBase;
import ads.CheckRunner;
import ads.DiagnosticsProbe;
import app.ads.FeatureFlags;
import app.ads.SystemInfo;
import ads.ValueProbe;

import com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierUtils;
import com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper;
import com.belvalio.browser.v_x_b.a_x_b.search.SearchUtils;
import com.belvalio.browser.ui.adapter.EnvironmentProbe;
import com.belvalio.browser.v_x_b.dialog.SystemInfoProbe;
import com.belvalio.browser.v_x_b.fragment.matting.SystemProbeUtils;
import com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHelper;

/**
 * The class is package-private, so only code in this package can create it; it overrides only
 * onAnimationEnd and leaves the other Animator callbacks to AnimatorListenerBase.
 */
class CommonCleanFragment$AnimationEndListener extends AnimatorListenerBase {
    /**
     * The fragment whose result view this listener controls; it is set once in the constructor and
     * is not null-checked before onAnimationEnd uses it.
     */
    final CommonCleanFragment fragment;

    CommonCleanFragment$AnimationEndListener(CommonCleanFragment commonCleanFragment) {
        if (FeatureFlags.enabled) {
            SystemProbeUtils.probePackagesAndMath();
            SearchUtils.checkCompilerCommand();
            MagnifierUtils.printAndCompile();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.formatEmptyString();
            SystemInfoProbe.runMathAndLoaderChecks();
            CalendarDataHelper.initCalendarData();
            SystemInfo.inspectStrings();
            Code888.method83();
        }
        if (FeatureFlags.enabled) {
            SystemUtils.init();
            EnvironmentProbe.buildUuidAndProps();
            CheckRunner.runFuseTimeChecks();
            com.belvalio.browser.cleaner.similar_pic.SystemProbe.checkStackTracesAndSockets();
            SystemInfoProbe.disableCompilerAndDates();
            com.belvalio.browser.widget.sticker.SystemProbe.probeStackExp();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeCommandCompile();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeResourceStream();
            com.belvalio.browser.SystemProbe.probeSocketsAndAbs();
            Code888.method50();
        }
        // Because the field is final, every path through the constructor must assign it exactly
        // once, and no branch skips this line.
        this.fragment = commonCleanFragment;
        if (FeatureFlags.enabled) {
            com.belvalio.browser.weather.SystemProbe.sampleCommandHolds();
            org.zenvovia.jushuashua.wxapi.Code888.checkHiddenWarningAndCosh();
            com.belvalio.browser.v_x_b.widget.SystemProbe.probeSystemState();
        }
    }

    @Override 
    public void onAnimationEnd(Animator animator) {
        // This holds the fragment's answer for this single end event; it is computed fresh each
        // time the animation ends.
        boolean canShowResult;
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method10();
            SystemUtils.init();
            SearchUtils.checkPackageDate();
            MattingHelper.inspectPackages();
            EnvironmentProbe.envSocketUuid();
            com.belvalio.browser.widget.sticker.SystemProbe.probeEnvResource();
            CheckRunner.runUrlStreamChecks();
            com.belvalio.browser.widget.sticker.SystemProbe.probeDateAcos();
            SystemUtils.init();
        }
        if (FeatureFlags.enabled) {
            SystemProbeUtils.nameUuidOnly();
            MagnifierUtils.printAndCompile();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.resourcesAndFormat();
            com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.sampleLocaleAndCompile();
            DiagnosticsProbe.probeMisc();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.floorModOne();
        }
        // If the fragment answers false, nothing below changes the UI, and the finish animation
        // keeps whatever visibility it had.
        canShowResult = CommonCleanFragment.canShowResult(CommonCleanFragment$AnimationEndListener.this.fragment);
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.lil.llliI();
            org.zenvovia.jushuashua.wxapi.Code888.checkHashAndDisable();
            com.belvalio.browser.weather.SystemProbe.sampleClassLoaderMax();
            com.belvalio.browser.SystemProbe.probeConsoleAndLocale();
        }
        if (canShowResult) {
            // The result view is prepared first and only then is the finish animation hidden, so
            // the result UI is ready before the animation view is taken away.
            CommonCleanFragment.prepareResultView(CommonCleanFragment$AnimationEndListener.this.fragment);
            if (FeatureFlags.enabled) {
                org.zenvovia.jushuashua.wxapi.Code888.compileClassesOnly();
                com.belvalio.browser.v_x_b.widget.SystemProbe.probeSystemState();
                MattingHelper.checkLocks();
                ValueProbe.probeHashing();
                EnvironmentProbe.checkThreadsAndPackages();
                Code888.method75();
                com.belvalio.browser.cleaner.similar_pic.SystemProbe.checkDisableAndHash();
                androidx.databinding.library.baseAdapters.Code888.method3();
                SystemInfo.inspectCommands();
                SystemProbeUtils.probeRandomUuid();
            }
            // The value 4 is View.INVISIBLE, so the finish animation stops drawing but keeps its
            // layout space, unlike GONE (8), which would let the surrounding views shift.
            CommonCleanFragment$AnimationEndListener.this.fragment.mFinishAnimation.setVisibility(4);
            if (FeatureFlags.enabled) {
                com.belvalio.browser.weather.SystemProbe.sampleThreadEnv();
                SystemInfo.inspectProperties();
                MattingHelper.pauseAndClearTimers();
                CheckRunner.runUuidHashChecks();
                com.donkingliang.groupedadapter.lil.ILlll();
                com.belvalio.browser.cleaner.similar_pic.SystemProbe.checkCloneAndHoldsLock();
            }
        }
    }
}
