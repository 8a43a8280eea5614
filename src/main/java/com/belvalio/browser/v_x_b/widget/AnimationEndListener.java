/*
 * Notifies an optional CircleProgressView.ProgressListener when a progress animation stops.
 * CircleProgressView.animateToProgress creates one of these for each animation, passing itself and
 * the caller's listener, and attaches it to that animation's ValueAnimator. When the animator
 * reports its end, onAnimationEnd calls the listener's onFinished. A null listener is allowed, and
 * then nothing is reported. The calls inside FeatureFlags.ENABLED blocks run only while that flag
 * is true, and the real work in each method runs whatever the flag's value.
 */
package com.belvalio.browser.v_x_b.widget;

import app.ads.FeatureFlags;
import app.ads.SystemProbe14;
import app.ads.SystemProbe2;
import app.ads.SystemProbes2;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

import com.belvalio.browser.SystemProbe;
import com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierUtils;

import org.zenvovia.jushuashua.wxapi.SystemProbe5;

class AnimationEndListener extends AnimatorListenerAdapter {
    /**
     * Completion callback for one animation; it may be null, because setProgress always passes
     * null here.
     */
    final CircleProgressView.ProgressListener listener;

    /**
     * The view that created this listener and whose animator it is attached to.
     */
    final CircleProgressView outer;

    /**
     * The two fields are assigned whatever FeatureFlags.ENABLED holds, so the listener works the
     * same with the flag on or off.
     */
    AnimationEndListener(CircleProgressView circleProgressView, CircleProgressView.ProgressListener progressListener) {
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.runPropertyProbeCalendar();
            SystemProbe2.probePrintClone();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.checkYieldAndLocale();
        }
        if (FeatureFlags.ENABLED) {
            MagnifierUtils.touchCalendars();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.runStrictMathProbe();
            SystemProbes2.runTimerChecks();
            SystemProbe5.checkThreadAndClone();
        }
        outer = circleProgressView;
        listener = progressListener;
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.cleaner.similar_pic.SystemProbe.checkPropertyAndClone();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.sampleIdentityAndCalendar();
            com.belvalio.browser.weather.SystemProbe.sampleStackAndConsole();
            com.belvalio.browser.cleaner.similar_pic.SystemProbe.checkNotifyAndFloor();
            com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper.inspectPackages();
            MagnifierUtils.printAndCompile();
            androidx.databinding.library.baseAdapters.Code888.method9();
            SystemProbes2.runEnvChecks();
        }
    }

    /**
     * Android also calls onAnimationEnd after Animator.cancel, so onFinished fires both when the
     * arc reaches its target and when animateToProgress cancels this animation to start a newer
     * one.
     */
    @Override
    public void onAnimationEnd(Animator animation) {
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.weather.SystemProbe.sampleLoaderAndMath();
            SystemProbe2.probeDateAndLoader();
            androidx.databinding.Code888.method76();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.search.SearchUtils.checkCalendarNotify();
            SystemProbe14.probeRuntime();
            androidx.databinding.Code888.method65();
            SystemProbe2.probeBeforeAndCompile();
            com.belvalio.browser.widget.sticker.SystemProbe.probeStackAndUuid();
            com.donkingliang.groupedadapter.lil.i1();
            com.belvalio.browser.cleaner.similar_pic.SystemProbe.checkThreadsAndDate();
            com.belvalio.browser.weather.SystemProbe.sampleYieldAndDate();
        }
        super.onAnimationEnd(animation);
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper.inspectPackages();
            SystemProbe2.probeConsoleAndMath();
            SystemProbe.probeLocaleAndEnv();
            SystemProbe14.probeFormatAndCalendar();
        }
        // This guard lets setProgress run animations with no listener attached.
        if (listener != null) {
            listener.onFinished();
            if (FeatureFlags.ENABLED) {
                com.belvalio.browser.cleaner.similar_pic.SystemProbe.checkFormatAndUuid();
                com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper.checkLocks();
                com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.probeLocaleOnly();
                androidx.databinding.Code888.method60();
                com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.resetSystemProperties();
            }
        }
    }
}
