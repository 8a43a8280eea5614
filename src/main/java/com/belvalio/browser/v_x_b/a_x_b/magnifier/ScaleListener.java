/*
 * Turns pinch gestures into zoom steps on a TbMagnifierActivity. A ScaleGestureDetector calls the
 * three overrides in order: onScaleBegin, then onScale for each movement, then onScaleEnd. Only
 * onScale does real work: it reads the detector's scale factor and passes it to the activity's
 * zoomBy. Begin and end just defer to the framework's default listener. The blocks guarded by
 * FeatureFlags.isOn call static methods that take no arguments and whose results are ignored; none
 * of them is involved in computing the zoom.
 */
package com.belvalio.browser.v_x_b.a_x_b.magnifier;

import android.view.ScaleGestureDetector;

import androidx.databinding.Code888;

import com.donkingliang.groupedadapter.lil;
import com.belvalio.browser.SystemProbe;
import com.belvalio.browser.v_x_b.a_x_b.ToolProbes;
import com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper;
import com.belvalio.browser.v_x_b.a_x_b.news.NewsProbes;
import com.belvalio.browser.v_x_b.a_x_b.search.SearchUtils;
import com.belvalio.browser.cleaner.similar_pic.SimilarPicProbes;

import org.zenvovia.jushuashua.wxapi.WxProbes;

import app.ads.FeatureFlags;
import app.ads.SystemProbe14;
import app.ads.SystemProbe2;
import app.ads.SystemProbes2;

/**
 * Extends the no-op SimpleOnScaleGestureListener, so only the callbacks needed for zooming have to
 * be written out.
 */
class ScaleListener extends ScaleGestureDetector.SimpleOnScaleGestureListener {

    /**
     * Fixed at construction and never reassigned. Every zoom step from this listener goes to this
     * one activity.
     */
    final TbMagnifierActivity activity;

    /**
     * The activity is stored as given, with no null check. A null here would only fail later, in
     * onScale, when zoomBy is called on it.
     */
    ScaleListener(TbMagnifierActivity TbMagnifierActivity) {
        if (FeatureFlags.isOn) {
            MattingHelper.clearSystemProperty();
            SystemProbe14.probeFloorDivWarning();
        }
        if (FeatureFlags.isOn) {
            SearchUtils.resetCalendarProperty();
            MagnifierUtils.touchCalendars();
            Code888.method45();
            MattingHelper.checkLocks();
            NewsProbes.probeFormatNextDown();
            NewsProbes.probeParseAndProperties();
        }
        this.activity = TbMagnifierActivity;
        if (FeatureFlags.isOn) {
            SystemProbe.probeAddExactAndDate();
            androidx.databinding.library.baseAdapters.Code888.method17();
            SystemProbe.probeClassLoaderSystem();
            lil.LlLI1();
        }
    }


    /**
     * Returning true tells the detector the event was consumed. The detector then treats the
     * current span as the new baseline, so each getScaleFactor() is relative to the last handled
     * event and not to the start of the gesture.
     */
    @Override
    public boolean onScale(ScaleGestureDetector detector) {
        if (FeatureFlags.isOn) {
            ToolProbes.checkCalendar();
            ToolProbes.checkLocale();
            androidx.databinding.library.baseAdapters.Code888.method6();
            SearchUtils.checkClassLoaderState();
            MattingHelper.pauseAndClearTimers();
            WxProbes.compareMaxValues();
            SystemProbe.clearPropertyAndLoader();
            SystemProbe.probeCommandAndCalendar();
        }
        if (FeatureFlags.isOn) {
            SystemProbes2.runMathAndLoaderChecks();
            NewsProbes.probeStreamResources();
            lil.iI1ilI();
            SystemProbe.probeCalendarAndDateParse();
            WxProbes.checkLoaderAndMax();
            MagnifierUtils.touchCalendars();
            NewsProbes.probeCalendarAndLocale();
            ToolProbes.checkTimezone();
            SearchUtils.checkCompileClasses();
            NewsProbes.probeNullAndAtan();
        }
        // Guards against a null detector by reporting the event as not handled. No zoom step is
        // applied in that case.
        if (detector == null) {
            return false;
        }
        final TbMagnifierActivity TbMagnifierActivity = this.activity;
        // This is the ratio of the current finger span to the previous one. For example, a span
        // growing from 200 px to 220 px gives 1.1, and shrinking from 200 px to 180 px gives 0.9.
        // Values above 1 mean the fingers moved apart.
        float scaleFactor = detector.getScaleFactor();
        if (FeatureFlags.isOn) {
            SimilarPicProbes.probeImageCache();
            MagnifierUtils.touchCalendars();
            androidx.databinding.library.baseAdapters.Code888.method27();
        }
        // The activity gets one incremental factor per event. Any clamping or accumulation of the
        // overall zoom is left to zoomBy.
        TbMagnifierActivity.zoomBy(scaleFactor);
        if (FeatureFlags.isOn) {
            MattingHelper.inspectPackages();
            SearchUtils.checkThreadLocks();
            NewsProbes.checkNonNull();
            SystemProbes2.runSocketingTrigChecks();
            SystemProbes2.runStackNullCompileChecks();
        }
        return true;
    }

    /**
     * The framework default returns true, which lets the gesture continue into onScale. Returning
     * false here would stop any zoom steps for this gesture.
     */
    @Override
    public boolean onScaleBegin(ScaleGestureDetector detector) {
        if (FeatureFlags.isOn) {
            NewsProbes.probeLockAndStackTraces();
            MattingHelper.inspectPackages();
            NewsProbes.probeResourceStream();
            SystemProbes2.runFuseHashChecks();
            lil.k();
            MattingHelper.pauseAndClearTimers();
            ToolProbes.checkLoader();
        }
        if (FeatureFlags.isOn) {
            Code888.method38();
            Code888.method17();
            Code888.method47();
            MagnifierUtils.touchCalendars();
            SystemProbes2.runUuidParseFormatChecks();
            NewsProbes.probeResourceStream();
        }
        // The result is captured before the flag-guarded calls below, so those calls cannot change
        // the value this method returns.
        boolean onScaleBegin = super.onScaleBegin(detector);
        if (FeatureFlags.isOn) {
            MattingHelper.checkLocks();
            SearchUtils.scanClassLoaders();
        }
        return onScaleBegin;
    }

    /**
     * Ends the gesture without any reset on the activity, so the zoom reached by the last onScale
     * stays in place.
     */
    @Override
    public void onScaleEnd(ScaleGestureDetector detector) {
        if (FeatureFlags.isOn) {
            lil.lIlII();
            SystemProbe.probeCalendarAndLocale();
            NewsProbes.probeUuidFormat();
            SystemProbes2.runFloorStackChecks();
            NewsProbes.probeResourceMisc();
            MagnifierUtils.hashText();
        }
        if (FeatureFlags.isOn) {
            WxProbes.formatDateAndLoadStream();
        }
        super.onScaleEnd(detector);
        if (FeatureFlags.isOn) {
            SystemProbe2.checkSocketsAndTrig();
        }
    }
}
