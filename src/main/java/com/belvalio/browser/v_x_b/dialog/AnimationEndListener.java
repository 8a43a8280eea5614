/*
 * Reacts to the end of the dialog's Lottie guide animation by making the dialog's mTvKnow view
 * visible and fading it to full opacity over 250 ms. It also posts a DelayedClickRunnable to run
 * 2000 ms later, which calls the dialog's onClick as a tap would. The listener holds the dialog
 * that created it and reads its mTvKnow field directly. It is attached in the dialog's
 * onViewCreated after super.onViewCreated, so the field is read only once the view has been
 * created. Timeline from the animation end at t=0: the fade finishes around t=250 ms and the
 * automatic click runs around t=2000 ms.
 */
package com.belvalio.browser.v_x_b.dialog;

import app.ads.FeatureFlags;
import app.ads.SystemInfo;
import app.ads.SystemProbe14;
import app.ads.SystemProbe2;
import app.ads.SystemProbes2;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;
import android.widget.TextView;

import androidx.core.view.ViewCompat;
import androidx.core.view.ViewPropertyAnimatorCompat;

import com.donkingliang.groupedadapter.lil;

import org.zenvovia.jushuashua.wxapi.SdkChecks;

/**
 * Extends AnimatorListenerAdapter so only the end callback needs overriding; start, cancel and
 * repeat callbacks keep the adapter's empty bodies.
 */
class AnimationEndListener extends AnimatorListenerAdapter {
    /**
     * Package-visible and final so DelayedClickRunnable can reach the dialog through
     * listener.dialog without another reference being passed around.
     */
    final FontScaleAnimGuideDialog dialog;

    AnimationEndListener(FontScaleAnimGuideDialog dialog) {
        // Blocks guarded by FeatureFlags.enabled run only when that flag is set; no value they
        // return is read here, so the stored dialog and the animation steps below do not depend on
        // them.
        if (FeatureFlags.enabled) {
            com.belvalio.browser.weather.SystemProbe.parseDateAndHash();
            androidx.databinding.library.baseAdapters.Code888.method21();
            com.belvalio.browser.weather.SystemProbe.sampleEnvAsin();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierUtils.printAndCompile();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.runLocaleProbe();
            lil.s();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.runStrictMathProbe();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.parseAndFloorMod();
        }
        // The only state this listener keeps; it stays the same dialog for the listener's
        // lifetime.
        this.dialog = dialog;
        if (FeatureFlags.enabled) {
            SystemInfoProbe.threadUuidAndFormat();
        }
    }

    /**
     * Runs on the animator's end callback and drives the whole reveal sequence: show, fade in,
     * then schedule the automatic click.
     */
    @Override
    public void onAnimationEnd(Animator animation) {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper.computeMath();
            com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper.checkLocks();
            androidx.databinding.Code888.method67();
            SystemProbes2.runCompilerAndFormatChecks();
            lil.ILlll();
            com.belvalio.browser.SystemProbe.probeAddExactAndEnv();
            com.belvalio.browser.ui.adapter.EnvironmentProbe.absIdentityCalendar();
            SystemInfoProbe.nextDownOnly();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.runThreadInfoProbe();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchUtils.checkPackageAndObjects();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.runCommandFormatProbe();
            SystemInfoProbe.holdsLockAndCommand();
        }
        // AnimatorListenerAdapter's own onAnimationEnd has an empty body, so this call adds no
        // behaviour before the reveal.
        super.onAnimationEnd(animation);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper.computeMath();
            com.belvalio.browser.cleaner.similar_pic.SystemProbe.checkCompileAndFormat();
            SdkChecks.verifyState();
            SystemProbe2.notifyCalendar();
            androidx.databinding.Code888.method30();
        }
        // This must happen before the delayed click fires, because the dialog's onClick does
        // nothing unless mTvKnow is VISIBLE; without it the automatic click would be ignored.
        dialog.mTvKnow.setVisibility(View.VISIBLE);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeNullCheck();
            SystemProbe14.probeMath();
            com.belvalio.browser.weather.SystemProbe.sampleFuseStack();
            androidx.databinding.Code888.method4();
            SdkChecks.verifyResources();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierUtils.touchCalendars();
            lil.ILLlIi();
        }
        // ViewCompat.animate returns the view's property animator; the next three calls configure
        // that same animator step by step.
        ViewPropertyAnimatorCompat compat = ViewCompat.animate(dialog.mTvKnow);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.view.SystemProbes.probeLocaleTwice();
            com.belvalio.browser.cleaner.similar_pic.SystemProbe.checkPropertiesAndUUID();
            SystemInfo.inspectTrig();
            SdkChecks.verifyDisplay();
            com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper.checkLocks();
            lil.x();
            lil.p();
            SystemProbes2.runPackageStreamChecks();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchUtils.lookupPackageAndCalendar();
        }
        // Animates alpha from whatever value the view currently has up to 1.0, fully opaque; if
        // the view is already opaque the fade has no visible effect.
        ViewPropertyAnimatorCompat alphaCompat = compat.alpha(1.0f);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.weather.SystemProbe.sampleState();
            SdkChecks.verifyTiming();
            com.belvalio.browser.ui.adapter.EnvironmentProbe.collectState();
            com.belvalio.browser.ui.adapter.EnvironmentProbe.collectMetrics();
            SystemProbe14.probeState();
            SystemProbe14.probeCompiler();
            com.belvalio.browser.widget.sticker.SystemProbe.probeState();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchUtils.checkState();
        }
        // A 250 ms duration, so the fade ends well before the 2000 ms automatic click is posted to
        // run.
        ViewPropertyAnimatorCompat durationCompat = alphaCompat.setDuration(250);
        if (FeatureFlags.enabled) {
            SystemInfoProbe.readState();
            com.belvalio.browser.v_x_b.widget.SystemProbe.probeRuntime();
        }
        // Starts the configured alpha animation on the view.
        durationCompat.start();
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierUtils.touchCalendars();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierUtils.computeMath();
            SdkChecks.verifyRuntime();
            com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.sampleState();
            androidx.databinding.library.baseAdapters.Code888.method13();
        }
        TextView tvKnow = dialog.mTvKnow;
        if (FeatureFlags.enabled) {
            com.belvalio.browser.widget.sticker.SystemProbe.probeEnvironment();
            androidx.databinding.Code888.method79();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.initCalendarData();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.checkState();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.view.SystemProbes.probeState();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchUtils.checkEnvironment();
            com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper.pauseAndClearTimers();
        }
        // Posts through the view's own message queue, so the click runs on the UI thread after
        // 2000 ms. If the user taps first, onClick has already set the view's tag and this later
        // call does nothing more.
        tvKnow.postDelayed(new DelayedClickRunnable(this), 2000);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.widget.SystemProbe.probeThreads();
            androidx.databinding.library.baseAdapters.Code888.method26();
            SystemProbe2.probeExpParse();
            com.belvalio.browser.cleaner.similar_pic.SystemProbe.checkRandomUUID();
            SystemProbe14.probeFloorCheck();
            com.belvalio.browser.ui.adapter.EnvironmentProbe.mathCalendarProbe();
        }
    }
}
