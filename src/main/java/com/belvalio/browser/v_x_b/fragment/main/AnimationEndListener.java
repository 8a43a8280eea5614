/*
 * Holds the follow-up for a finished animation on MainReaderFragment. The constructor keeps the
 * fragment, and onAnimationEnd hands that fragment to MainReaderFragment.startRenewal once the
 * animator reports its end. Before and after each real step there are blocks that run only while
 * FeatureFlags.enabled is true. Their return values are never used, so with the flag off the class
 * does only two things: it stores the fragment and it starts the renewal.
 */
package com.belvalio.browser.v_x_b.fragment.main;

import app.ads.FeatureFlags;
import app.ads.SystemInfo;
import app.ads.SystemProbes2;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

import androidx.databinding.Code888;

import com.donkingliang.groupedadapter.lil;
import com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHelper;
import com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierUtils;
import com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper;
import com.belvalio.browser.v_x_b.a_x_b.search.SearchUtils;
import com.belvalio.browser.v_x_b.dialog.SystemInfoProbe;
import com.belvalio.browser.v_x_b.fragment.SystemUtils;
import com.belvalio.browser.v_x_b.fragment.matting.SystemProbeUtils;

/**
 * Extends AnimatorListenerAdapter, so only onAnimationEnd is overridden. The start, cancel and
 * repeat callbacks keep the adapter's empty bodies.
 */
class AnimationEndListener extends AnimatorListenerAdapter {
    /**
     * Fragment whose renewal starts when the animation ends. It is final and set once in the
     * constructor, so the listener cannot be moved to another fragment.
     */
    final MainReaderFragment owner;

    /**
     * The field is assigned between the flag-guarded blocks. The flag is read again for each
     * block, so a flag change during construction can run some blocks and skip others without
     * affecting the stored fragment.
     */
    AnimationEndListener(MainReaderFragment fragment) {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.widget.SystemProbe.probePackages();
            SystemProbes2.runBeforeFloorChecks();
            com.belvalio.browser.weather.SystemProbe.sampleFuseDate();
            CalendarDataHelper.initCalendarData();
            com.belvalio.browser.weather.SystemProbe.sampleCalendarAcos();
            com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.readPackageAndIdentity();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.runDateParseProbe();
            com.belvalio.browser.cleaner.similar_pic.SystemProbe.checkClassLoaderAndDate();
            MagnifierUtils.hashText();
            com.belvalio.browser.weather.SystemProbe.cloneCalendar();
            com.belvalio.browser.cleaner.similar_pic.SystemProbe.checkClassLoaderAndCompiler();
            Code888.method69();
            lil.h();
        }
        this.owner = fragment;
        if (FeatureFlags.enabled) {
            com.belvalio.browser.weather.SystemProbe.resetWeatherState();
            SearchUtils.readEnvironmentVariables();
            Code888.method46();
            SystemInfoProbe.checkCalendarEquality();
        }
    }

    /**
     * Animator calls this after a normal finish and also after onAnimationCancel. The renewal
     * therefore starts even when the animation is cut short.
     */
    @Override
    public void onAnimationEnd(Animator animator) {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.widget.SystemProbe.probeThreads();
            org.zenvovia.jushuashua.wxapi.WxapiProbe.checkClearAndResource();
            com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.compileCommandAndLocale();
            com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.disableCompilerAndEnv();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.view.SystemProbes.probeIsNullOnly();
            SystemProbeUtils.probeDateParse();
            org.zenvovia.jushuashua.wxapi.WxapiProbe.checkCalendarAndCompiler();
            com.belvalio.browser.cleaner.similar_pic.SystemProbe.checkHashAndUUID();
            SystemProbeUtils.probeMaxConsole();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.refreshNewsState();
            SystemProbes2.runPropertyCbrtChecks();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.formatEmptyString();
            com.belvalio.browser.v_x_b.fragment.news.EnvironmentProbe.formatDateAndPackages();
            SearchUtils.checkCompilerCommand();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.sampleMathNanoHash();
            org.zenvovia.jushuashua.wxapi.WxapiProbe.checkAddExactAndFloor();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.view.SystemProbes.probeLocaleAbs();
            CalendarDataHelper.initCalendarData();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.view.SystemProbes.probeConsoleFuse();
        }

        // The adapter's own onAnimationEnd is empty. This call keeps the chain intact if the base
        // class changes, and it adds no work before the renewal.
        super.onAnimationEnd(animator);
        if (FeatureFlags.enabled) {
            MattingHelper.pauseAndClearTimers();
            com.belvalio.browser.widget.sticker.SystemProbe.probeStickerCache();
            com.belvalio.browser.cleaner.similar_pic.SystemProbe.checkValueOfAndAcos();
            SystemProbes2.runPropertyUuidChecks();
            MattingHelper.clearSystemProperty();
            SystemInfo.inspectClock();
            SearchUtils.computeHyperbolic();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeConsoleAndSockets();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeThreadYield();
        }
        // The only non-guarded action in the callback. The owning fragment is passed in as an
        // argument because startRenewal is a static method on MainReaderFragment.
        MainReaderFragment.startRenewal(this.owner);
        if (FeatureFlags.enabled) {
            SearchUtils.scanClassLoaders();
            com.belvalio.browser.v_x_b.fragment.news.EnvironmentProbe.refreshNewsView();
            com.belvalio.browser.weather.SystemProbe.sampleCoshNotify();
            MattingHelper.inspectPackages();
            SystemProbeUtils.probeResourceNext();
            SystemProbeUtils.probeNameUuid();
            com.belvalio.browser.v_x_b.widget.SystemProbe.probeThreads();
            SystemUtils.init();
        }

    }
}
