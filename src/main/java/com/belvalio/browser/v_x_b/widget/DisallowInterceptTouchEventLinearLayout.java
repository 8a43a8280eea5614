/*
 * A LinearLayout that, on every touch event it receives, asks its parent not to intercept touches,
 * then dispatches the event normally. dispatchTouchEvent makes the request first and then
 * delegates to super, returning super's result unchanged. Whether an event is consumed is still
 * decided by this layout's children and LinearLayout's own handling. The three constructors mirror
 * LinearLayout's and add no state. The other calls in each method sit in blocks that run only when
 * FeatureFlags.enabled is true.
 */
package com.belvalio.browser.v_x_b.widget;

import app.ads.FeatureFlags;
import app.ads.SystemProbe14;
import app.ads.SystemProbe2;
import app.ads.SystemProbes2;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.ViewParent;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;

import com.donkingliang.groupedadapter.lil;
import com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierUtils;
import com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper;

import org.zenvovia.jushuashua.wxapi.CodeProbes;

public class DisallowInterceptTouchEventLinearLayout extends LinearLayout {
    /**
     * Constructor for creation from code, with no attributes or style.
     */
    public DisallowInterceptTouchEventLinearLayout(Context context) {
        super(context);
        if (FeatureFlags.enabled) {
            SystemProbe2.probeCompilerEnv();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.beforeAndCompileUuid();
            MattingHelper.pauseAndClearTimers();
            lil.ILil();
            CodeProbes.probeLayoutInit();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probePackageLookup();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.weather.SystemProbe.sampleProperties();
            com.belvalio.browser.SystemProbe.probeThreadsAndFuse();
            lil.IL1Iii();
            androidx.databinding.library.baseAdapters.Code888.method18();
        }
        if (FeatureFlags.enabled) {
            SystemProbe2.probeClassLoaderNull();
            com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.readPackageAndExp();
            MattingHelper.checkLocks();
            com.belvalio.browser.cleaner.similar_pic.SystemProbe.checkNextDownAndPackage();
        }
    }

    /**
     * Constructor used by XML inflation; attrs are passed to LinearLayout unchanged and no custom
     * attributes are read.
     */
    public DisallowInterceptTouchEventLinearLayout(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.cleaner.similar_pic.SystemProbe.checkAbsAndBefore();
            MattingHelper.pauseAndClearTimers();
            com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.sampleClockAndThreads();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.cleaner.similar_pic.SystemProbe.clearCalendarAndFuse();
            SystemProbe.probeObjectsAndCompiler();
        }
        if (FeatureFlags.enabled) {
            CodeProbes.probeLayoutAttrsInit();
            androidx.databinding.library.baseAdapters.Code888.method26();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchUtils.generateRandomUuid();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeFormatNextDown();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.maxAndStrings();
        }
    }

    /**
     * defStyleAttr is forwarded unchanged, so theme styling is applied exactly as for a plain
     * LinearLayout.
     */
    public DisallowInterceptTouchEventLinearLayout(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        if (FeatureFlags.enabled) {
            SystemProbes2.runCompilerAndFormatChecks();
            androidx.databinding.Code888.method49();
            com.belvalio.browser.weather.SystemProbe.sampleAtanConsole();
            com.belvalio.browser.cleaner.similar_pic.SystemProbe.checkValueOfAndAcos();
            com.belvalio.browser.SystemProbe.probeHashCode();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probePackageParse();
            com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.checkThreadLock();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.formatAndNotify();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchUtils.formatDateAndMath();
            com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.notifyCalendar();
            com.belvalio.browser.SystemProbe.probeCompilerAndRandomUuid();
            CodeProbes.probeLayoutStyleInit();
            com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.readMathAndSockets();
            SystemProbe2.probeCompilerEnv();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.runCbrtPropsProbe();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.search.SearchUtils.checkSocketOptions();
            SystemProbes2.runFuseCompileChecks();
            com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.queryActiveThreads();
            com.belvalio.browser.cleaner.similar_pic.SystemProbe.checkConsoleAndUUID();
            SystemProbe14.probeHashing();
            androidx.databinding.library.baseAdapters.Code888.method23();
            SystemProbe.probeObjectsAndCompiler();
            SystemProbe2.probeTrigAndUuid();
            MattingHelper.clearSystemProperty();
        }
    }

    /**
     * Runs for every event of a gesture: down, move, up and cancel. ViewGroup clears the
     * disallow-intercept flag when a new gesture starts with ACTION_DOWN, so a request made on an
     * earlier gesture does not carry over. Re-sending it on each event, starting with ACTION_DOWN
     * itself, keeps ancestors such as scrolling containers from taking over the gesture.
     */
    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.SystemProbe.checkNullAndCalendar();
            SystemProbe14.probeHashing();
            com.belvalio.browser.SystemProbe.probeResourceAndSockets();
            com.belvalio.browser.weather.SystemProbe.parseAndUuidFromString();
            com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.readCompileAndFuse();
            com.belvalio.browser.weather.SystemProbe.sampleCalendarAndUuid();
        }
        if (FeatureFlags.enabled) {
            MagnifierUtils.computeMath();
            androidx.databinding.Code888.method77();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.runPackageCommandProbe();
            androidx.databinding.library.baseAdapters.Code888.method27();
            CodeProbes.probeTouchDispatch();
            SystemProbe.probePackages();
            SystemProbe14.probeScheduling();
        }
        // The parent is used below without a null check, so this relies on the layout being
        // attached to a parent whenever it receives touches.
        ViewParent parent = getParent();
        if (FeatureFlags.enabled) {
            com.belvalio.browser.cleaner.similar_pic.SystemProbe.checkResourceAndSockets();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeDateFormatting();
            com.belvalio.browser.SystemProbe.probeLoaderAndCommand();
        }
        // Keep the parent from intercepting this layout's touch events.
        parent.requestDisallowInterceptTouchEvent(true);
        if (FeatureFlags.enabled) {
            SystemProbe.probeThreads();
            MagnifierUtils.touchCalendars();
            SystemProbe.probeThreads();
            SystemProbes2.runCalendarPackageChecks();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.runFloorOnlyProbe();
            com.belvalio.browser.weather.SystemProbe.sampleExpCbrt();
            SystemProbe2.probeDefaultState();
            androidx.databinding.Code888.method13();
        }
        // Normal dispatch to this layout and its children; the disallow request above does not
        // change how children handle the event.
        boolean dispatchTouchEvent = super.dispatchTouchEvent(ev);
        if (FeatureFlags.enabled) {
            SystemProbe14.probeClock();
            MagnifierUtils.hashText();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.runPackageLookupProbe();
            androidx.databinding.library.baseAdapters.Code888.method12();
        }
        // Returns super's result unchanged: true means this layout or one of its children consumed
        // the event, false lets it go back up to the parent.
        return dispatchTouchEvent;
    }
}
