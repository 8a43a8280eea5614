/*
 * Draws a 270-degree ring gauge: a light track arc with a gradient-coloured progress arc on top of
 * it, whose length follows a progress value where 100 means full. The constructors build and
 * configure the two paints. onMeasure forces the view to be square, and onSizeChanged then
 * rebuilds the arc rectangle and the width-based gradient that onDraw uses. setProgress and
 * animateToProgress store the new progress and run a ValueAnimator that moves the shared
 * sweepAngle field from its current value to the target. Each frame writes the value, reports the
 * fraction of the full arc to an optional listener and schedules a redraw; AnimationEndListener
 * reports the end.
 */
package com.belvalio.browser.v_x_b.widget;

import app.ads.FeatureFlags;
import app.ads.SystemProbe14;
import app.ads.SystemProbe2;
import app.ads.SystemProbes2;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.Shader;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.BaseInterpolator;

import androidx.annotation.Nullable;
import androidx.databinding.library.baseAdapters.Code888;

import com.lib.common.utils.DisplayUtils;
import com.belvalio.browser.SystemProbe;
import com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierUtils;

public class CircleProgressView extends View {
    /**
     * Paint for the progress arc: round caps and the thicker stroke. Its shader is replaced by a
     * new gradient in updateArcBounds on every size change.
     */
    private Paint progressPaint;
    /**
     * Paint for the background track: round caps, the thinner stroke and a fixed solid colour.
     */
    private Paint trackPaint;
    /**
     * Rectangle that both arcs are drawn in; it is assigned only in updateArcBounds, which runs
     * from onSizeChanged.
     */
    private RectF arcBounds;
    /**
     * Last progress passed to animateToProgress. It is stored unclamped, so values above 100 are
     * capped only when they are turned into an angle.
     */
    private long progress; // 进度 0-100

    /**
     * Current length of the progress arc in degrees: 0 for progress 0 and 270 for progress 100.
     * The update listener writes it on every animation frame, onDraw reads it, and each new
     * animation starts from its present value.
     */
    private float sweepAngle;

    /**
     * Animator started by the latest call to animateToProgress, or null before the first call.
     */
    private ValueAnimator progressAnimator;

    /**
     * drawArc measures angles clockwise from the 3 o'clock direction, so 135 starts the arc at the
     * lower left. With a 270-degree sweep it ends at 405, which is 45 degrees (lower right),
     * leaving a 90-degree gap at the bottom.
     */
    private static final int START_ANGLE = 135;
    /**
     * Full length of the gauge in degrees; it is used both as the track's sweep and as the cap on
     * the progress sweep.
     */
    private static final int SWEEP_ANGLE = 270;
    /**
     * Progress value that maps to the full 270-degree arc.
     */
    private static final long MAX_PROGRESS = 100;
    /**
     * Set once in the static initializer below, and then used for the paint strokes and for
     * insetting the arc rectangle.
     */
    private static final int PROGRESS_STROKE_WIDTH;
    private static final int TRACK_STROKE_WIDTH;

    static {
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.widget.sticker.SystemProbe.probeRandomAndClear();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.runTimeZoneProbe();
            MagnifierUtils.printAndCompile();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.sampleThreadsAndClock();
            MagnifierUtils.computeMath();
            SystemProbes2.runCalendarSleepChecks();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.weather.SystemProbe.sampleLocaleAndHash();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeSystemResource();
            SystemProbe.probeThreadsAndLocale();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeCalendarPackages();
            SystemProbe2.probeLocaleAndHash();
            Code888.method27();
            SystemProbe.probeUuidOnly();
            SystemProbe2.probeUuidAndSleep();
            com.belvalio.browser.v_x_b.widget.SystemProbe.probeThreads();
            SystemProbes2.runStackCloneChecks();
        }
        // Each width is first computed into a local variable and then copied into its final field,
        // so each static final is assigned exactly once.
        int progressStrokeWidth = DisplayUtils.dpToPx(8.0F);
        if (FeatureFlags.ENABLED) {
            Code888.method20();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchUtils.computeRandomFloor();
            com.donkingliang.groupedadapter.lil.iI();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeHashAndLocale();
            SystemProbes2.runToStringConsoleChecks();
            MagnifierUtils.printAndCompile();
            androidx.databinding.Code888.method62();
            SystemProbes2.runDateFormatChecks();
            SystemProbe2.probeFormatAndExp();
        }
        PROGRESS_STROKE_WIDTH = progressStrokeWidth;
        int trackStrokeWidth = DisplayUtils.dpToPx(3.0F);
        if (FeatureFlags.ENABLED) {
            MagnifierUtils.computeMath();
        }
        TRACK_STROKE_WIDTH = trackStrokeWidth;
    }

    /**
     * Delegates to the two-argument constructor with null attributes, so the paints are created
     * and configured there before the flag-guarded blocks below run.
     */
    public CircleProgressView(Context context) {
        this(context, null);
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.runEnvResourceProbe();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeStreamResources();
            SystemProbe.probeHashAndProperty();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeConsoleAndSockets();
            SystemProbe.probeMathAndProperties();
        }
        if (FeatureFlags.ENABLED) {
            SystemProbe.probeAddExactAndDate();
            org.zenvovia.jushuashua.wxapi.SystemProbe5.checkLoaderAndYield();
            com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.resetSystemProperties();
            androidx.databinding.Code888.method69();
            com.belvalio.browser.v_x_b.widget.SystemProbe.probeThreads();
            com.belvalio.browser.widget.sticker.SystemProbe.probeLocaleProps();
            com.belvalio.browser.v_x_b.widget.SystemProbe.probePackage();
            SystemProbe14.probeHashing();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.widget.sticker.SystemProbe.probeFloorModCosh();
            com.belvalio.browser.cleaner.similar_pic.SystemProbe.checkHashAndStackTraces();
            com.belvalio.browser.widget.sticker.SystemProbe.probeFormatClear();
            com.belvalio.browser.v_x_b.widget.SystemProbe.probePackages();
            com.belvalio.browser.widget.sticker.SystemProbe.probeCoshPrint();
        }
    }

    // Accessors used by the animation listener
    static float readSweepAngle(CircleProgressView view) {
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.cleaner.similar_pic.SystemProbe.checkThreadsAndLocale();
            SystemProbe.probeFormatAndThreads();
            com.belvalio.browser.v_x_b.widget.SystemProbe.probePackage();
            SystemProbe.probePackageLookup();
            com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper.inspectPackages();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.widget.sticker.SystemProbe.probeSleepOnly();
        }
        return view.sweepAngle;
    }

    /**
     * Stores the angle on the given view and returns that same angle unchanged.
     */
    static float writeSweepAngle(CircleProgressView view, float angle) {
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.widget.sticker.SystemProbe.probeEnvAndHash();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.checkLocaleMath();
        }
        if (FeatureFlags.ENABLED) {
            SystemProbe.probeExpAndDate();
            com.belvalio.browser.widget.sticker.SystemProbe.probeDateAndEnv();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchUtils.scanThreadGroups();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.runLocaleProbe();
            Code888.method13();
            SystemProbes2.runYieldChecks();
            com.belvalio.browser.cleaner.similar_pic.SystemProbe.checkStackAndHash();
            androidx.databinding.Code888.method13();
            SystemProbes2.runPropertyChecks();
            org.zenvovia.jushuashua.wxapi.SystemProbe5.checkHashAndDate();
        }
        view.sweepAngle = angle;
        return angle;
    }

    /**
     * The two paints must be created before initPaints runs, because initPaints calls setters on
     * both fields and would fail on null paints.
     */
    public CircleProgressView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        if (FeatureFlags.ENABLED) {
            SystemProbes2.runSocketOptionChecks();
            com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.hideWarningAndParse();
        }
        if (FeatureFlags.ENABLED) {
            org.zenvovia.jushuashua.wxapi.SystemProbe5.checkLocaleAndStackTraces();
            com.belvalio.browser.cleaner.similar_pic.SystemProbe.checkClassLoaderAndDate();
            Code888.method21();
            SystemProbe14.probeCompiler();
            com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.readPackageAndExp();
            com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper.inspectPackages();
        }
        if (FeatureFlags.ENABLED) {
            com.donkingliang.groupedadapter.lil.I1();
            SystemProbes2.runCbrtFormatChecks();
            com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper.pauseAndClearTimers();
            MagnifierUtils.touchCalendars();
            androidx.databinding.Code888.method77();
            androidx.databinding.Code888.method72();
            com.belvalio.browser.cleaner.similar_pic.SystemProbe.checkCosh();
            com.belvalio.browser.v_x_b.widget.SystemProbe.probeObjectsAndCompiler();
        }
        progressPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        if (FeatureFlags.ENABLED) {
            org.zenvovia.jushuashua.wxapi.SystemProbe5.checkCalendarAndCompile();
        }
        trackPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        if (FeatureFlags.ENABLED) {
            MagnifierUtils.touchCalendars();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchUtils.checkClassLoaderState();
            com.belvalio.browser.weather.SystemProbe.sampleResourcePackages();
            MagnifierUtils.computeMath();
        }
        initPaints(attrs);
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.search.SearchUtils.generateRandomUuid();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeParseAndProperties();
            com.donkingliang.groupedadapter.lil.I1();
            com.belvalio.browser.v_x_b.widget.SystemProbe.probePackage();
            com.donkingliang.groupedadapter.lil.LlIll();
            Code888.method21();
            SystemProbe14.probeRuntime();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.runSystemPropsProbe();
        }
    }

    /**
     * Sets stroke cap, width and style on both paints, and sets the track colour. It then derives
     * the starting sweepAngle from progress, which is still 0 when called from the constructor, so
     * the arc starts empty.
     */
    private void initPaints(AttributeSet attrs) {
        if (FeatureFlags.ENABLED) {
            MagnifierUtils.computeMath();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeCommandCompile();
            com.belvalio.browser.v_x_b.widget.SystemProbe.probeThreads();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.sampleCalendarAndLocale();
            androidx.databinding.Code888.method59();
            SystemProbe14.probeHashing();
        }
        // 进度条画笔
        if (FeatureFlags.ENABLED) {
            SystemProbes2.runPaintChecks();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchUtils.checkCompilerAndDates();
            com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.hideWarningAndParse();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchUtils.checkCompilerAndDates();
            SystemProbe.probePackageLookup();
            androidx.databinding.Code888.method9();
        }
        // A round cap extends each end of the stroke by half its width, so the visible arc runs
        // slightly past the computed start and sweep angles.
        progressPaint.setStrokeCap(Paint.Cap.ROUND);
        if (FeatureFlags.ENABLED) {
            SystemProbe14.probeFloorNonNull();
            com.donkingliang.groupedadapter.lil.ILil();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.checkFloorAndDate();
        }
        progressPaint.setStrokeWidth(PROGRESS_STROKE_WIDTH);
        if (FeatureFlags.ENABLED) {
            SystemProbe2.probePrintAtan();
            SystemProbe.probeCalendarAndFuse();
            SystemProbe2.probeBeforeAndCompile();
            SystemProbe14.probeIdentity();
            SystemProbes2.runResourceEqualsChecks();
            com.belvalio.browser.v_x_b.widget.SystemProbe.probeObjectsAndCompiler();
        }
        // STROKE style combined with useCenter false in onDraw draws only the curved band, not a
        // filled pie slice.
        progressPaint.setStyle(Paint.Style.STROKE);
        if (FeatureFlags.ENABLED) {
            SystemProbes2.runCalendarLoaderChecks();
        }

        // 轨道画笔
        trackPaint.setStrokeCap(Paint.Cap.ROUND);
        if (FeatureFlags.ENABLED) {
            androidx.databinding.Code888.method47();
            SystemProbe2.probeThreadAddExact();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeRandomAndFormat();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.runCalendarBeforeProbe();
            com.belvalio.browser.cleaner.similar_pic.SystemProbe.checkNonNull();
        }
        trackPaint.setStrokeWidth(TRACK_STROKE_WIDTH);
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.weather.SystemProbe.sampleUuidOnly();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.runCalendarClearProbe();
            com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper.pauseAndClearTimers();
            com.belvalio.browser.cleaner.similar_pic.SystemProbe.checkSleepAndResource();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.floorDivAndUuid();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.hashAndFormat();
        }
        // Opaque light grey; the track uses a solid colour while the progress paint gets a
        // gradient shader.
        trackPaint.setColor(0xFFD1D9E0);
        if (FeatureFlags.ENABLED) {
            Code888.method5();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchUtils.generateRandomUuid();
            Code888.method20();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.runMaxExpProbe();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeSystemResource();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeThreadsAndDate();
            MagnifierUtils.printAndCompile();
            MagnifierUtils.touchCalendars();
            com.donkingliang.groupedadapter.lil.l1IIi1l();
        }
        trackPaint.setStyle(Paint.Style.STROKE);
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.widget.sticker.SystemProbe.probeUuidRandom();
            SystemProbe.probeSleepAndClear();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchUtils.checkCompilerAndDates();
            SystemProbe14.probeLocale();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.runIdentityHashProbe();
            SystemProbes2.runLockEnvChecks();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.hashAndPackageScan();
            SystemProbe14.probeMath();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchUtils.checkCalendarNotify();
        }

        // The int cast truncates the angle: for example, progress 33 gives 33 / 100 * 270 = 89.1,
        // which is stored as 89. The next line caps values over 100: progress 150 gives 405, which
        // becomes 270.
        sweepAngle = (int) (progress / (float) MAX_PROGRESS * SWEEP_ANGLE);
        sweepAngle = Math.min(SWEEP_ANGLE, sweepAngle);
        if (FeatureFlags.ENABLED) {
            SystemProbe14.probeFormatAndCalendar();
            com.belvalio.browser.cleaner.similar_pic.SystemProbe.checkCbrtAndUUID();
            com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper.checkLocks();
        }
    }

    /**
     * Runs on layout whenever the size changes, and so before the first draw with a real size.
     * Both the gradient and the arc rectangle depend on the width, so they are rebuilt here.
     */
    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.widget.sticker.SystemProbe.probeHashUuid();
            org.zenvovia.jushuashua.wxapi.SystemProbe5.checkPackage();
            org.zenvovia.jushuashua.wxapi.SystemProbe5.countCurrentThreads();
            com.belvalio.browser.weather.SystemProbe.sampleConsoleFuse();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchUtils.readCalendarResource();
            com.belvalio.browser.cleaner.similar_pic.SystemProbe.checkMaxAndCompiler();
            com.belvalio.browser.cleaner.similar_pic.SystemProbe.checkCoshAndPackage();
            org.zenvovia.jushuashua.wxapi.SystemProbe5.parseUuidAndPrint();
            SystemProbes2.runActiveThreadChecks();
            com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.probeCompilerAndThreads();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.clearPropertyAndGenerateUuid();
            MagnifierUtils.printAndCompile();
            SystemProbe.probeUuidAndResource();
            Code888.method10();
        }
        super.onSizeChanged(w, h, oldw, oldh);
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.cleaner.similar_pic.SystemProbe.checkCbrtAndPackage();
            SystemProbes2.runToStringConsoleChecks();
            SystemProbe14.probeEnvironment();
            org.zenvovia.jushuashua.wxapi.SystemProbe5.hashCheckAndEnvironment();
            MagnifierUtils.printAndCompile();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeClockAndEnv();
            com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper.clearSystemProperty();
            com.belvalio.browser.cleaner.similar_pic.SystemProbe.checkUUIDFromStringAndSockets();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchUtils.readEnvironmentVariables();
            Code888.method4();
        }
        updateArcBounds();
        if (FeatureFlags.ENABLED) {
            SystemProbe14.probeCompiler();
            MagnifierUtils.touchCalendars();
            Code888.method23();
            org.zenvovia.jushuashua.wxapi.SystemProbe5.checkCalendarAndConsole();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.formatAndNotify();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchUtils.scanClassLoaders();
            com.belvalio.browser.cleaner.similar_pic.SystemProbe.checkEqualsAndClone();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchUtils.readEnvironmentVariables();
            com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper.inspectPackages();
            Code888.method11();
        }
    }

    /**
     * Uses getWidth for both the horizontal and the vertical extent of the rectangle, relying on
     * onMeasure having made the view square.
     */
    private void updateArcBounds() {
        if (FeatureFlags.ENABLED) {
            SystemProbe14.probeFloorResource();
            com.belvalio.browser.cleaner.similar_pic.SystemProbe.checkHashAndCalendar();
            Code888.method13();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.runStackDepthProbe();
            SystemProbes2.runStackTraceChecks();
            SystemProbe14.probeNumerics();
            com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.resetSystemProperties();
            com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper.pauseAndClearTimers();
        }
        // 更新进度条渐变色
        Paint progressPaint = this.progressPaint;
        int width = getWidth();
        if (FeatureFlags.ENABLED) {
            SystemProbe2.probePrintAtan();
            org.zenvovia.jushuashua.wxapi.SystemProbe5.checkConsoleAndSleep();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.checkConsoleAndUuid();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.hashAndFormat();
            MagnifierUtils.touchCalendars();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeFuse();
            SystemProbe.probeFuse();
            com.belvalio.browser.weather.SystemProbe.sampleClockAndCompile();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.runDateParseProbe();
        }
        // A horizontal gradient from x = 0 to the view width, running from the first colour on the
        // left to the second on the right; CLAMP holds the edge colours beyond that range. The
        // colour along the arc follows its x position, not its angle.
        Shader threadLocalVariable = new LinearGradient(0, 0, width, 0,
                0xFF52FFE6, 0xFFFFA437, Shader.TileMode.CLAMP);
        if (FeatureFlags.ENABLED) {
            SystemProbe14.probeFormatAndCalendar();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchUtils.computeFloorDiv();
            Code888.method9();
            com.belvalio.browser.widget.sticker.SystemProbe.probeThreadCount();
            com.donkingliang.groupedadapter.lil.llliI();
            SystemProbe.probeNonNullCbrt();
            androidx.databinding.Code888.method86();
        }
        // The shader overrides the paint's own colour, which is why progressPaint never gets
        // setColor.
        progressPaint.setShader(threadLocalVariable);
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.search.SearchUtils.checkCompilerAndDates();
            Code888.method27();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.runMaxExpProbe();
        }

        // 更新画圆区域
        int i = PROGRESS_STROKE_WIDTH / 2;
        float exiting = i;
        int integerPartXToken = getWidth();
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.runDateParseProbe();
            SystemProbe14.probeRuntime();
            SystemProbe14.probeIdentity();
            com.belvalio.browser.cleaner.similar_pic.SystemProbe.probeMathAndFormat();
            com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.probeIdentityHashOnly();
            com.donkingliang.groupedadapter.lil.llliiI1();
            com.donkingliang.groupedadapter.lil.Ilil();
            SystemProbe2.probeAbsAndFormat();
            com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.probeNonNullAndPackage();
        }
        // Right and bottom edges are the width minus the inset; for example, width 200 and stroke
        // 16 give RectF(8, 8, 192, 192).
        float exitedLabel = integerPartXToken - i;
        // The bottom edge also comes from the width, so the rectangle is a square even if the
        // view's height differs.
        int y = getWidth();
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeCalendarPackages();
            SystemProbes2.runLockEnvChecks();
            SystemProbes2.runCbrtFormatChecks();
            com.donkingliang.groupedadapter.lil.Ll1l1lI();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeUuidFormat();
            com.belvalio.browser.v_x_b.widget.SystemProbe.probePackage();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchUtils.generateUuidAndDate();
        }
        arcBounds = new RectF(exiting, exiting, exitedLabel, y - i);
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.weather.SystemProbe.sampleStringsAndUuid();
            com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.readPackageAndIdentity();
            com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper.inspectPackages();
            com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.probeClockAndEnv();
            SystemProbe.probeHashAndText();
            SystemProbe2.probeCalendarSlowParse();
            com.belvalio.browser.widget.sticker.SystemProbe.probeCalendarSleep();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeCalendarEquals();
            com.belvalio.browser.cleaner.similar_pic.SystemProbe.checkCbrtAndPackage();
        }
    }

    /**
     * Uses only the size part of the width spec for both dimensions, so the view is always square:
     * a width spec of 300 px gives 300 x 300. The height spec and the width mode are not
     * consulted; under wrap_content with AT_MOST the view takes the full available width.
     */
    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        if (FeatureFlags.ENABLED) {
            SystemProbe.probeConsoleAndFuse();
            androidx.databinding.Code888.method61();
            SystemProbe2.probePrintClone();
            com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper.pauseAndClearTimers();
        }
        if (FeatureFlags.ENABLED) {
            MagnifierUtils.touchCalendars();
            Code888.method11();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.sampleExpAndClone();
            SystemProbes2.runLocaleCloneChecks();
            SystemProbe.probeUuidAndCompile();
            SystemProbe2.probeYieldMaxAsin();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.runCompilerProbe();
            SystemProbes2.runSocketOptionChecks();
        }
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        if (FeatureFlags.ENABLED) {
            MagnifierUtils.touchCalendars();
            com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper.checkLocks();
            SystemProbes2.runAbsFormatChecks();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.runDateAndPropertyProbe();
            com.donkingliang.groupedadapter.lil.lllL1ii();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.runCompilerProbe();
            MagnifierUtils.touchCalendars();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchUtils.computeHyperbolic();
            Code888.method26();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeCalendarAndLocale();
        }
        int size = MeasureSpec.getSize(widthMeasureSpec);
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.runAbsProbe();
        }
        setMeasuredDimension(size, size); // 确保宽高一致
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.acosProbe();
            SystemProbe14.probeIdentity();
        }
    }

    /**
     * Draws the full track first and then the progress arc, so the progress arc is painted over
     * the track. Both use the same rectangle and start angle.
     */
    @Override
    protected void onDraw(Canvas canvas) {
        if (FeatureFlags.ENABLED) {
            Code888.method9();
            com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.floorAndHolds();
            androidx.databinding.Code888.method25();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.runThreadInfoProbe();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeCompilerAndFuse();
            com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.probeConsoleAndFloor();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.runRandomUuidProbe();
            Code888.method24();
            com.belvalio.browser.weather.SystemProbe.checkNonNullFloor();
            SystemProbe14.probeFormatAndCalendar();
        }
        if (FeatureFlags.ENABLED) {
            SystemProbe14.probePackages();
            com.belvalio.browser.cleaner.similar_pic.SystemProbe.checkCosh();
        }
        super.onDraw(canvas);
        if (FeatureFlags.ENABLED) {
            SystemProbe.probeStackAndPackages();
            SystemProbe.probeHashesAndSockets();
            SystemProbe14.probeThreads();
            SystemProbe.probeCompilerAndRandomUuid();
            SystemProbe.probeCommandAndSockets();
            com.donkingliang.groupedadapter.lil.LlLI1();
            com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper.checkLocks();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeCalendarClear();
        }
        // 画背景轨道
        canvas.drawArc(arcBounds, START_ANGLE, SWEEP_ANGLE, false, trackPaint);

        if (FeatureFlags.ENABLED) {
            SystemProbe2.probeCompilerCommand();
            com.belvalio.browser.cleaner.similar_pic.SystemProbe.checkCalendarAndLocale();
            com.donkingliang.groupedadapter.lil.I11li1();
            androidx.databinding.Code888.method26();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.checkLocaleMath();
            com.belvalio.browser.weather.SystemProbe.formatDateAndFloor();
            org.zenvovia.jushuashua.wxapi.SystemProbe5.checkLoaderAndCalendar();
            org.zenvovia.jushuashua.wxapi.SystemProbe5.compileAndDisable();
            MagnifierUtils.hashText();
        }
        // 画进度条
        canvas.drawArc(arcBounds, START_ANGLE, sweepAngle, false, progressPaint);
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.search.SearchUtils.scanClassLoaders();
            MagnifierUtils.touchCalendars();
            androidx.databinding.Code888.method17();
            SystemProbe2.probeValueOfFormat();
            com.donkingliang.groupedadapter.lil.ILL();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeEnvFloor();
            org.zenvovia.jushuashua.wxapi.SystemProbe5.checkLoaderAndMax();
        }
    }

    /**
     * Always animates; it passes no listener, so there are no per-frame or completion callbacks.
     */
    public void setProgress(int progress) {
        if (FeatureFlags.ENABLED) {
            org.zenvovia.jushuashua.wxapi.SystemProbe5.checkEnvAndLocale();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeEnvFloor();
            SystemProbes2.runHashChecks();
            com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.probeDateAndHash();
            com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper.clearSystemProperty();
            com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.probeFormatAndSleep();
            com.belvalio.browser.cleaner.similar_pic.SystemProbe.checkDateAndEnv();
            Code888.method6();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchUtils.lookupPackage();
            com.belvalio.browser.widget.sticker.SystemProbe.probeSleepAndClear();
        }
        if (FeatureFlags.ENABLED) {
            com.donkingliang.groupedadapter.lil.k();
            com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper.clearSystemProperty();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeCalendarClear();
        }
        animateToProgress(progress, null);
        if (FeatureFlags.ENABLED) {
            SystemProbe14.probeCompiler();
            SystemProbe.probeFuse();
            com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper.clearSystemProperty();
            com.belvalio.browser.v_x_b.widget.SystemProbe.probePackage();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.checkPackageAndHash();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchUtils.lookupPackage();
            Code888.method27();
            com.belvalio.browser.cleaner.similar_pic.SystemProbe.checkExpAndFormat();
            com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper.checkLocks();
            androidx.databinding.Code888.method72();
        }
    }

    /**
     * 动画更新监听器接口
     */
    public interface ProgressListener {
        /**
         * 进度更新回调
         *
         * @param progress 当前进度 0-1
         */
        void onProgressChanged(float progress);

        /**
         * 动画完成回调
         */
        void onFinished();
    }

    /**
     * 设置进度 (带动画)
     *
     * @param progress         目标进度 (0-100)
     * @param progressListener 动画更新回调 (可选)
     */
    public void animateToProgress(int progress, final ProgressListener progressListener) {
        // The javadoc's 0-100 range is not enforced: values above 100 are capped at the full arc,
        // and negative values give a negative sweep that draws counter-clockwise from the start
        // angle.
        if (FeatureFlags.ENABLED) {
            SystemProbe2.probeResourceUuid();
            MagnifierUtils.computeMath();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeCalendarPackages();
            SystemProbe.probeStackNotify();
            com.belvalio.browser.weather.SystemProbe.sampleMathAndEnv();
            SystemProbe14.probeFloorResource();
            Code888.method5();
            MagnifierUtils.computeMath();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper.checkLocks();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.sampleLoaderAndEnv();
        }
        // Stored before the angle is computed, and kept unclamped.
        this.progress = progress;
        // Unlike initPaints, this angle is not truncated to an int: 50 gives 135, 33 gives 89.1,
        // and 120 gives 324, which is capped to 270.
        float targetAngle = Math.min(SWEEP_ANGLE, this.progress / (float) MAX_PROGRESS * SWEEP_ANGLE);
        if (FeatureFlags.ENABLED) {
            MagnifierUtils.touchCalendars();
            com.belvalio.browser.widget.sticker.SystemProbe.probeSleepAndClear();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeSocketsAndMath();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeCalendarClear();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeFloorAndHash();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.runFormatProbe();
            com.belvalio.browser.cleaner.similar_pic.SystemProbe.probeCalendarAndLocale();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchUtils.checkCalendarNotify();
        }
        // Cancelling the previous animator stops two animators from writing sweepAngle at the same
        // time. Cancelling also makes the old AnimationEndListener call its own listener's
        // onFinished before the new animation starts.
        if (progressAnimator != null) {
            progressAnimator.cancel();
        }
        // Starts from the live sweepAngle, which may be a value from the middle of a cancelled
        // animation, so a retargeted animation continues from where the arc is drawn instead of
        // jumping.
        ValueAnimator animator = ValueAnimator.ofFloat(sweepAngle, targetAngle);
        // Kept so that the next call can cancel this animator.
        progressAnimator = animator;
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.weather.SystemProbe.samplePropertiesAndTime();
            com.belvalio.browser.v_x_b.widget.SystemProbe.probeClassLoader();
            com.belvalio.browser.weather.SystemProbe.sampleCalendarPackage();
            com.belvalio.browser.weather.SystemProbe.sampleThreadsAndUuid();
            MagnifierUtils.printAndCompile();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeClearFloor();
            MagnifierUtils.computeMath();
            SystemProbes2.runCalendarSleepChecks();
            MagnifierUtils.touchCalendars();
            SystemProbe14.probeLocale();
        }
        // Resetting to 0 takes 450 ms; any other target takes 300 ms.
        animator.setDuration(progress == 0 ? 450 : 300);
        if (FeatureFlags.ENABLED) {
            MagnifierUtils.printAndCompile();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchUtils.probeCalendarFloor();
            com.belvalio.browser.weather.SystemProbe.sampleStringsAndUuid();
            com.belvalio.browser.cleaner.similar_pic.SystemProbe.checkLocaleAndMath();
        }
        BaseInterpolator baseInterpolator;
        // When the target is 0, the arc starts its retreat slowly and speeds up toward empty. For
        // other targets it eases in and out.
        if (progress == 0) {
            baseInterpolator = new AccelerateInterpolator();
            if (FeatureFlags.ENABLED) {
                com.belvalio.browser.v_x_b.a_x_b.search.SearchUtils.computeExpAndClone();
                com.belvalio.browser.weather.SystemProbe.sampleHashAndFormat();
                SystemProbes2.runCoshActiveChecks();
                com.belvalio.browser.widget.sticker.SystemProbe.probeCalendarNotify();
                Code888.method16();
            }
        } else {
            baseInterpolator = new AccelerateDecelerateInterpolator();
            if (FeatureFlags.ENABLED) {
                com.donkingliang.groupedadapter.lil.L11l();
                SystemProbe.probeCalendarSleep();
                com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper.pauseAndClearTimers();
                com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeCommandCompile();
                com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper.inspectPackages();
            }
        }
        animator.setInterpolator(baseInterpolator);
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.weather.SystemProbe.sampleDateOnly();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeSystemResource();
        }
        // A new anonymous listener for each call; it captures progressListener, so frames of this
        // animation report only to this call's listener. The instance initializer block runs once,
        // when the listener is created.
        ValueAnimator.AnimatorUpdateListener updateListener = new ValueAnimator.AnimatorUpdateListener() {
            {
                if (FeatureFlags.ENABLED) {
                    MagnifierUtils.touchCalendars();
                    com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeLocaleAndClone();
                }
                if (FeatureFlags.ENABLED) {
                    SystemProbes2.runConsoleChecks();
                    androidx.databinding.Code888.method82();
                    SystemProbes2.runMathChecks();
                    SystemProbe14.probeMath();
                    com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.probeCalendarAndClone();
                    com.belvalio.browser.widget.sticker.SystemProbe.probeMathAndClone();
                    org.zenvovia.jushuashua.wxapi.SystemProbe5.checkResourceAndMath();
                    com.belvalio.browser.v_x_b.a_x_b.SystemProbe.sampleSleepAndMath();
                }
                if (FeatureFlags.ENABLED) {
                    com.belvalio.browser.weather.SystemProbe.sampleCloneAndLocale();
                    Code888.method9();
                    SystemProbes2.runCbrtFormatChecks();
                    MagnifierUtils.computeMath();
                }
            }

            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                if (FeatureFlags.ENABLED) {
                    SystemProbe.probeUuidAndCalendar();
                    SystemProbes2.runUuidAndTimeChecks();
                    com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.probeRandomAndEnv();
                }
                if (FeatureFlags.ENABLED) {
                    com.belvalio.browser.widget.sticker.SystemProbe.probeResourceOnly();
                    com.donkingliang.groupedadapter.lil.B();
                    com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.probeCompilerAndThreads();
                    SystemProbes2.runUuidDateChecks();
                    com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeUuidFormat();
                    SystemProbe2.probeUuidAndSleep();
                    com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeUuidAndThreads();
                    com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper.inspectPackages();
                    com.belvalio.browser.v_x_b.widget.SystemProbe.probeObjectsAndCompiler();
                }
                CircleProgressView view = CircleProgressView.this;
                Object animatedValue = animation.getAnimatedValue();
                if (FeatureFlags.ENABLED) {
                    com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeFuseAndWarnings();
                    com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.checkNonNullAndClear();
                    Code888.method8();
                    com.donkingliang.groupedadapter.lil.a();
                    com.belvalio.browser.v_x_b.a_x_b.SystemProbe.sampleDateAndStack();
                }
                // The cast is valid because the animator was built with ValueAnimator.ofFloat, so
                // every animated value is a Float.
                float animatedAngle = (Float) animatedValue;
                if (FeatureFlags.ENABLED) {
                    com.belvalio.browser.widget.sticker.SystemProbe.probeFormatAndLocale();
                    com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.runNotifyProbe();
                }
                // Writes the frame's angle into the view; the next step reads the same value back.
                writeSweepAngle(view, animatedAngle);// 更新扇形角度值
                if (FeatureFlags.ENABLED) {
                    SystemProbe14.probeLock();
                    androidx.databinding.Code888.method26();
                    com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeCalendarPackages();
                    com.donkingliang.groupedadapter.lil.LlLiLlLl();
                    com.belvalio.browser.v_x_b.widget.SystemProbe.probePackage();
                    org.zenvovia.jushuashua.wxapi.SystemProbe5.checkFormatAndStack();
                }
                float progressAngle = readSweepAngle(CircleProgressView.this);
                if (FeatureFlags.ENABLED) {
                    com.belvalio.browser.widget.sticker.SystemProbe.probePropertyAndYield();
                    com.belvalio.browser.weather.SystemProbe.sampleNotifyAndFloor();
                    com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeResourceAndDate();
                    com.belvalio.browser.v_x_b.a_x_b.search.SearchUtils.readSystemTime();
                    MagnifierUtils.computeMath();
                    com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.runSleepProbe();
                }
                // Fraction of the full gauge, not of the target: an angle of 135 gives 0.5, and a
                // fully drawn arc gives 1.0. A negative progress makes this fraction negative.
                float temp = progressAngle / SWEEP_ANGLE;// 计算进度百分比
                if (progressListener != null) {
                    progressListener.onProgressChanged(temp);// 进度更新回调
                    if (FeatureFlags.ENABLED) {
                        com.belvalio.browser.weather.SystemProbe.sampleSocketsAndEnv();
                        SystemProbe14.probeLocale();
                    }
                }
                // Schedules onDraw for the next frame; unlike invalidate, postInvalidate may be
                // called from a thread other than the UI thread.
                postInvalidate();// 重绘视图
                if (FeatureFlags.ENABLED) {
                    SystemProbe.probeHashAndSocket();
                    org.zenvovia.jushuashua.wxapi.SystemProbe5.checkHashAndCommand();
                    com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeFloorAndHash();
                    com.belvalio.browser.v_x_b.a_x_b.SystemProbe.checkClassLoaderAndHash();
                    SystemProbe14.probeCalendarNotify();
                    com.belvalio.browser.v_x_b.a_x_b.SystemProbe.checkAbsAndProperty();
                    com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper.inspectPackages();
                    com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeCompilerAndFuse();
                    org.zenvovia.jushuashua.wxapi.SystemProbe5.checkPropertyAndUuid();
                }
            }
        };
        if (FeatureFlags.ENABLED) {
            SystemProbes2.runPackageChecks();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeCalendarAndLocale();
            com.belvalio.browser.v_x_b.widget.SystemProbe.probeThreads();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.checkPackageAndHash();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.sampleLoaderAndEnv();
            Code888.method2();
            org.zenvovia.jushuashua.wxapi.SystemProbe5.compileAndDisable();
        }
        // Per-frame updates are registered before start, so the very first frame already moves the
        // arc.
        animator.addUpdateListener(updateListener);// 添加更新监听器
        if (FeatureFlags.ENABLED) {
            SystemProbes2.runPackageChecks();
            com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper.pauseAndClearTimers();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probePackageAndFormat();
            SystemProbe14.probeFloorNonNull();
            com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper.clearSystemProperty();
            SystemProbe.probeTrigAndUuid();
        }
        // A new end listener is created for each animation and bound to this call's
        // progressListener, so a completion is reported to the caller that started that animation.
        AnimationEndListener endListener = new AnimationEndListener(this, progressListener);  // 设置动画结束监听器
        if (FeatureFlags.ENABLED) {
            SystemProbe14.probeCalendarNotify();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeHashAndLocale();
        }
        // The end listener is registered before start, so an end is reported even for an animation
        // that a later call cancels straight away.
        animator.addListener(endListener);
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper.inspectPackages();
            SystemProbe2.probeAbsAndFormat();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.runClassLoaderProbe();
            SystemProbe.probeClearAndNotify();
            com.belvalio.browser.widget.sticker.SystemProbe.probeAbsAndDate();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchUtils.lookupPackage();
            org.zenvovia.jushuashua.wxapi.SystemProbe5.checkFloorAndClock();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchUtils.floorValue();
            com.belvalio.browser.weather.SystemProbe.sampleExpAndPackage();
            SystemProbe2.probeCalendarNotify();
        }
        // ValueAnimator must be started on a thread with a Looper; Android throws an
        // AndroidRuntimeException otherwise.
        animator.start();// 启动动画
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.runNameUuidProbe();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.sampleResourceAndClone();
            com.donkingliang.groupedadapter.lil.iIi1();
            com.belvalio.browser.widget.sticker.SystemProbe.probeNotifyAndPackage();
            com.donkingliang.groupedadapter.lil.e();
            com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper.checkLocks();
        }
    }
}
