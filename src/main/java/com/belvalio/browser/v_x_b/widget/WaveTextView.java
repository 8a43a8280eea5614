/*
 * Draws an expanding, fading circle centred behind a text view's text, as a pulse that repeats.
 * The constructor reads the circle colour into a Paint and asks for the animation to start.
 * onSizeChanged sets halfSize, and a looping ValueAnimator built in startWave writes radius and
 * the paint alpha on each frame, then invalidates. onDraw paints the circle from those fields
 * before the text. Attach and the constructor both reach startWave through a posted call. Detach
 * cancels and drops the animator, so each attach gets one fresh animator.
 */
package com.belvalio.browser.v_x_b.widget;

import app.ads.FeatureFlags;
import app.ads.SystemProbe14;
import app.ads.SystemProbe2;
import app.ads.SystemProbes2;

import android.animation.ValueAnimator;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;

import com.donkingliang.groupedadapter.lil;
import com.pribeza.board.R;
import com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierUtils;
import com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper;
import com.belvalio.browser.v_x_b.a_x_b.search.SearchUtils;

import org.zenvovia.jushuashua.wxapi.WxApiProbes;

/**
 * TextView whose background pulse is driven entirely by the fields radius, halfSize and paint.
 * They are written on the UI thread by the animator listener and onSizeChanged and read by onDraw.
 */
public class WaveTextView extends AppCompatTextView {

    /**
     * Length of one expand-and-fade cycle in milliseconds. The animator restarts after each cycle,
     * so this is also the pulse period.
     */
    private static final int DURATION = 750;

    /**
     * Holds the colour read from the styleable attribute; its alpha is rewritten every animation
     * frame.
     */
    private Paint paint;
    /**
     * Non-null only between a successful startWave and the next detach; startWave checks it to
     * avoid creating a second animator.
     */
    private ValueAnimator animator;
    /**
     * Current circle radius in pixels. It stays 0 until the first animation frame, so nothing
     * visible is drawn before that.
     */
    private float radius;
    /**
     * Half of the view's larger side, set in onSizeChanged. It is 0 before the first layout, which
     * keeps radius at 0 even if frames already run.
     */
    private float halfSize;

    /**
     * Delegates to the two-argument constructor, which delegates to the three-argument one. The
     * full setup, including postStartWave, has therefore finished before the lines after this call
     * run.
     */
    public WaveTextView(Context context) {
        this(context, null);
        // Each of these calls runs only when FeatureFlags.enabled is true, and none of them reads
        // or writes this view's fields.
        if (FeatureFlags.enabled) SearchUtils.checkSocketOptions();
        if (FeatureFlags.enabled) MattingHelper.clearSystemProperty();
        if (FeatureFlags.enabled) SearchUtils.yieldAndLoadResources();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.SystemProbe.sampleExpAndClone();
        if (FeatureFlags.enabled) WxApiProbes.hashAndPrintDate();
        if (FeatureFlags.enabled) SearchUtils.checkThreadLocks();
        if (FeatureFlags.enabled) MattingHelper.inspectPackages();
        if (FeatureFlags.enabled) com.belvalio.browser.cleaner.similar_pic.SystemProbe.checkMaxAndFormat();
        if (FeatureFlags.enabled) lil.q();
        if (FeatureFlags.enabled) MattingHelper.checkLocks();
        if (FeatureFlags.enabled) SystemProbe2.probeAbsPackage();
        if (FeatureFlags.enabled) SystemProbes2.runActiveThreadChecks();
        if (FeatureFlags.enabled) MagnifierUtils.touchCalendars();
        if (FeatureFlags.enabled) MattingHelper.pauseAndClearTimers();
        if (FeatureFlags.enabled) lil.lIllii();
        if (FeatureFlags.enabled) com.belvalio.browser.cleaner.similar_pic.SystemProbe.checkStringAndNextDown();
        if (FeatureFlags.enabled) WxApiProbes.checkAddExactAndFloor();
    }

    /**
     * Passes a defStyleAttr of 0, so only the XML attributes and the theme feed
     * obtainStyledAttributes in the three-argument constructor.
     */
    public WaveTextView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        if (FeatureFlags.enabled) androidx.databinding.Code888.method24();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeDateFormatting();
        if (FeatureFlags.enabled) SystemProbes2.runUuidDateChecks();
        if (FeatureFlags.enabled) com.belvalio.browser.weather.SystemProbe.sampleAddExactCompile();
        if (FeatureFlags.enabled) com.belvalio.browser.weather.SystemProbe.sampleCalendarPackage();
        if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method18();
        if (FeatureFlags.enabled) SystemProbe2.probeFloorModCalendar();
        if (FeatureFlags.enabled) SearchUtils.yieldAndLoadResources();
        if (FeatureFlags.enabled) SystemProbe2.probeResourceCompile();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.runConsoleProbe();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.parseUuidAndCompile();
        if (FeatureFlags.enabled) com.belvalio.browser.cleaner.similar_pic.SystemProbe.checkCommandAndValueOf();
    }

    /**
     * The constructor every other constructor ends in; it reads the colour, builds the paint and
     * schedules the first wave.
     */
    public WaveTextView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        // Must run first so the view is initialised before attributes are read or post is called.
        super(context, attrs, defStyleAttr);
        if (FeatureFlags.enabled) com.belvalio.browser.SystemProbe.probeFloorAndDate();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.runUuidAndHostProbe();
        if (FeatureFlags.enabled) com.belvalio.browser.SystemProbe.probeCommandAndDates();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeDateParsing();
        if (FeatureFlags.enabled) SystemProbe.probeSystemState();
        if (FeatureFlags.enabled) MagnifierUtils.printAndCompile();
        if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method10();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeUuidNameValue();
        if (FeatureFlags.enabled) SystemProbe2.probeUuidParsePrint();
        if (FeatureFlags.enabled) SearchUtils.parseUuidString();
        if (FeatureFlags.enabled) MattingHelper.inspectPackages();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeNullCheck();
        if (FeatureFlags.enabled) MagnifierUtils.printAndCompile();
        if (FeatureFlags.enabled) MagnifierUtils.printAndCompile();
        if (FeatureFlags.enabled) MattingHelper.pauseAndClearTimers();
        if (FeatureFlags.enabled) MattingHelper.checkLocks();
        if (FeatureFlags.enabled) SystemProbe2.probeValueOfFormat();
        if (FeatureFlags.enabled) SystemProbe14.probeSockets();
        if (FeatureFlags.enabled) MattingHelper.clearSystemProperty();
        if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method13();
        if (FeatureFlags.enabled) SystemProbe14.probeFormat();
        // Reads this view's styleable attributes from attrs; with attrs null, only the defaults
        // passed to the getters below apply.
        TypedArray ta = context.obtainStyledAttributes(attrs, R.styleable.WaveTextView);
        if (FeatureFlags.enabled) SystemProbe.probePackage();
        if (FeatureFlags.enabled) com.belvalio.browser.cleaner.similar_pic.SystemProbe.checkPropertiesAndLocale();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.runConsoleProbe();
        if (FeatureFlags.enabled) SystemProbe2.probeDates();
        if (FeatureFlags.enabled) SystemProbe14.probeSettings();
        // Index 0 is the first attribute of the WaveTextView styleable. When it is absent, the
        // fallback is white with alpha 0x4C, which is 76 of 255.
        int color = ta.getColor(0, 0x4CFFFFFF);
        if (FeatureFlags.enabled) com.belvalio.browser.weather.SystemProbe.sampleOutputClear();
        if (FeatureFlags.enabled) lil.lll1l();
        if (FeatureFlags.enabled) SystemProbes2.runUuidHashChecks();
        if (FeatureFlags.enabled) com.belvalio.browser.weather.SystemProbe.sampleColorLookup();
        if (FeatureFlags.enabled) com.belvalio.browser.SystemProbe.probeTrigAndUuid();
        if (FeatureFlags.enabled) MattingHelper.pauseAndClearTimers();
        if (FeatureFlags.enabled) MagnifierUtils.computeMath();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.SystemProbe.timeAndExpLoader();
        // The TypedArray is no longer read after the colour is taken, so it is handed back here
        // before the paint is built.
        ta.recycle();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeEnvFloor();
        if (FeatureFlags.enabled) com.belvalio.browser.cleaner.similar_pic.SystemProbe.checkStringAndNextDown();
        if (FeatureFlags.enabled) SystemProbe2.dumpStackTraces();
        if (FeatureFlags.enabled) MattingHelper.clearSystemProperty();
        if (FeatureFlags.enabled) com.belvalio.browser.weather.SystemProbe.sampleAtanCbrt();
        if (FeatureFlags.enabled) SystemProbes2.runPackageLookupChecks();
        if (FeatureFlags.enabled) androidx.databinding.Code888.method17();
        if (FeatureFlags.enabled) SystemProbes2.runSerializedTimeChecks();
        if (FeatureFlags.enabled) androidx.databinding.Code888.method81();
        // Anti-aliasing smooths the circle's edge, which would otherwise look jagged as the radius
        // changes each frame.
        paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        if (FeatureFlags.enabled) SystemProbes2.runResourceAndPackageChecks();
        if (FeatureFlags.enabled) MattingHelper.pauseAndClearTimers();
        if (FeatureFlags.enabled) SearchUtils.getDefaultLocale();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.parseUuidAndCompile();
        if (FeatureFlags.enabled) SystemProbes2.checkCalendarBefore();
        // The colour's RGB part stays for the view's lifetime. Its alpha counts only until the
        // first frame, after which the listener overwrites it.
        paint.setColor(color);
        if (FeatureFlags.enabled) SystemProbe.probeObjectsAndCompiler();
        if (FeatureFlags.enabled) com.belvalio.browser.cleaner.similar_pic.SystemProbe.checkStringAndNextDown();
        if (FeatureFlags.enabled) SystemProbe14.probeUuids();
        if (FeatureFlags.enabled) MagnifierUtils.printAndCompile();
        if (FeatureFlags.enabled) com.belvalio.browser.cleaner.similar_pic.SystemProbe.checkFloorAndDate();
        if (FeatureFlags.enabled) SystemProbe2.clearPropertyCalendar();
        if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method22();
        if (FeatureFlags.enabled) com.belvalio.browser.SystemProbe.probeTrigAndResource();
        // Schedules rather than starts the animation: during construction the view is not yet
        // attached, so a direct startWave would return at its guard.
        postStartWave();
        if (FeatureFlags.enabled) lil.lIIiIlLl();
        if (FeatureFlags.enabled) lil.L11lll1();
        if (FeatureFlags.enabled) SystemProbe.probePackage();
    }

    /**
     * Builds and starts the looping animator, but only once per attachment; when the guard
     * returns, fields and paint are left as they are.
     */
    private void startWave() {
        if (FeatureFlags.enabled) MattingHelper.pauseAndClearTimers();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeCalendarPackages();
        if (FeatureFlags.enabled) SystemProbe.probePackage();
        if (FeatureFlags.enabled) SystemProbe.probePackage();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.SystemProbe.maxAndStrings();
        if (FeatureFlags.enabled) SystemProbe.probeThreads();
        if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method2();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.SystemProbe.stackTraceAndCbrt();
        if (FeatureFlags.enabled) SystemProbe14.probeMath();
        if (FeatureFlags.enabled) SystemProbe2.probeYieldMaxAsin();
        if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method21();
        if (FeatureFlags.enabled) SystemProbe.probeThreads();
        if (FeatureFlags.enabled) com.belvalio.browser.weather.SystemProbe.timeAndExpLoader();
        if (FeatureFlags.enabled) MattingHelper.checkLocks();
        if (FeatureFlags.enabled) com.belvalio.browser.SystemProbe.probeStackTracesAndFormat();
        if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method4();
        if (FeatureFlags.enabled) MagnifierUtils.printAndCompile();
        // Without this guard, each attach or external postStartWave call would stack another
        // infinite animator. Every one of them would write radius and alpha, making the wave
        // flicker between phases. A start that runs after a detach would leave one running for good.
        if (animator != null || !isAttachedToWindow()) return;
        // The animated fraction runs from 0 to 1 and drives both the radius growth and the alpha
        // fade.
        ValueAnimator temp = ValueAnimator.ofFloat(0.0f, 1.0f);
        if (FeatureFlags.enabled) SystemProbe.probePackage();
        // setDuration returns the same animator, so this reassignment keeps one object and sets
        // each cycle to 750 ms.
        temp = temp.setDuration(DURATION);
        if (FeatureFlags.enabled) SystemProbe2.probeAbsAndHash();
        if (FeatureFlags.enabled) com.belvalio.browser.SystemProbe.probeMathAndProperties();
        if (FeatureFlags.enabled) androidx.databinding.Code888.method32();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.runToStringProbe();
        if (FeatureFlags.enabled) MattingHelper.checkLocks();
        if (FeatureFlags.enabled) lil.l1Lll();
        // Stored before start so a startWave posted later finds it non-null and returns.
        animator = temp;
        // Runs on the UI thread for each frame and turns the fraction into the radius and alpha
        // that onDraw uses.
        animator.addUpdateListener(animation -> {
            if (FeatureFlags.enabled) SearchUtils.checkPackageDate();
            if (FeatureFlags.enabled) SystemProbes2.checkCalendarFormat();
            if (FeatureFlags.enabled) lil.I1Ll11L();
            if (FeatureFlags.enabled) androidx.databinding.Code888.method1();
            if (FeatureFlags.enabled) com.belvalio.browser.cleaner.similar_pic.SystemProbe.checkCalendarAndConsole();
            if (FeatureFlags.enabled) SystemProbe2.probeUuidParsePrint();
            if (FeatureFlags.enabled) androidx.databinding.Code888.method58();
            if (FeatureFlags.enabled) androidx.databinding.Code888.method41();
            if (FeatureFlags.enabled) com.belvalio.browser.SystemProbe.disableHiddenWarning();
            if (FeatureFlags.enabled) com.belvalio.browser.weather.SystemProbe.parseDateAndHash();
            if (FeatureFlags.enabled) SearchUtils.generateRandomUuid();
            if (FeatureFlags.enabled) MattingHelper.inspectPackages();
            if (FeatureFlags.enabled) androidx.databinding.Code888.method20();
            if (FeatureFlags.enabled) MagnifierUtils.hashText();
            if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method3();
            if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.runPropertyYieldProbe();
            if (FeatureFlags.enabled) SearchUtils.inspectPackagesAndProperties();
            if (FeatureFlags.enabled) MattingHelper.checkLocks();
            // The fraction comes back as a boxed Float from ofFloat, so the cast unboxes it.
            float value = (float) animation.getAnimatedValue();
            if (FeatureFlags.enabled) SystemProbe14.probeDates();
            if (FeatureFlags.enabled) com.belvalio.browser.weather.SystemProbe.compileClassesProbe();
            if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeDateParsing();
            if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method20();
            if (FeatureFlags.enabled) SystemProbes2.runPackageCbrtChecks();
            if (FeatureFlags.enabled) com.belvalio.browser.cleaner.similar_pic.SystemProbe.checkCalendarCloneAndAbs();
            if (FeatureFlags.enabled) MattingHelper.clearSystemProperty();
            if (FeatureFlags.enabled) com.belvalio.browser.SystemProbe.probeConsoleAndLocale();
            if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeCalendarAcos();
            if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.runCalendarBeforeProbe();
            // The circle grows from the centre to halfSize. Example: a 300x120 view has halfSize
            // 150, so at value 0.4 the radius is 60.
            radius = halfSize * value;
            // Fades from opaque to transparent as the circle grows. At value 0.4 the alpha is
            // (int)(255 - 102) = 153; at 1.0 it is 0, so the largest circle is invisible.
            paint.setAlpha((int) (255 - value * 255));
            if (FeatureFlags.enabled) com.belvalio.browser.SystemProbe.probeUuidAndEnvironment();
            if (FeatureFlags.enabled) MagnifierUtils.printAndCompile();
            if (FeatureFlags.enabled) com.belvalio.browser.cleaner.similar_pic.SystemProbe.checkDisableAndHash();
            if (FeatureFlags.enabled) androidx.databinding.Code888.method44();
            if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method25();
            if (FeatureFlags.enabled) SystemProbe14.probeFormat();
            // Requests a redraw so onDraw picks up the new radius and alpha; without it, the
            // fields would change but the screen would not.
            invalidate();
            if (FeatureFlags.enabled) lil.p();
            if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeFormatNextDown();
            if (FeatureFlags.enabled) SystemProbes2.runMathHashChecks();
            if (FeatureFlags.enabled) androidx.databinding.Code888.method81();
        });
        if (FeatureFlags.enabled) SystemProbe14.probeSettings();
        if (FeatureFlags.enabled) androidx.databinding.Code888.method27();
        if (FeatureFlags.enabled) com.belvalio.browser.weather.SystemProbe.hashNull();
        if (FeatureFlags.enabled) androidx.databinding.Code888.method70();
        if (FeatureFlags.enabled) com.belvalio.browser.SystemProbe.probeFloorAndLocale();
        if (FeatureFlags.enabled) com.belvalio.browser.weather.SystemProbe.sampleThreadEnv();
        if (FeatureFlags.enabled) SystemProbe14.probeIdentity();
        // INFINITE makes the pulse run until onDetachedFromWindow cancels it; nothing else stops
        // it.
        animator.setRepeatCount(ValueAnimator.INFINITE);
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.runAsinProbe();
        if (FeatureFlags.enabled) SystemProbes2.runSerializedTimeChecks();
        if (FeatureFlags.enabled) MagnifierUtils.printAndCompile();
        if (FeatureFlags.enabled) SystemProbe.probeThreads();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeClockAndEnv();
        if (FeatureFlags.enabled) MagnifierUtils.computeMath();
        if (FeatureFlags.enabled) com.belvalio.browser.SystemProbe.probeStreamAndUuid();
        if (FeatureFlags.enabled) SystemProbe14.probeNetwork();
        if (FeatureFlags.enabled) com.belvalio.browser.cleaner.similar_pic.SystemProbe.checkCoshAndPackage();
        if (FeatureFlags.enabled) com.belvalio.browser.cleaner.similar_pic.SystemProbe.checkIdentityHashAndDate();
        // RESTART jumps back to 0 after each cycle, so the circle snaps back to radius 0 and grows
        // again instead of shrinking.
        animator.setRepeatMode(ValueAnimator.RESTART);
        if (FeatureFlags.enabled) SystemProbes2.runUuidDateChecks();
        // Starting also yields frames through the listener, which keeps radius and alpha in step
        // with the fraction.
        animator.start();
        if (FeatureFlags.enabled) com.belvalio.browser.weather.SystemProbe.sampleHashFormat();
        if (FeatureFlags.enabled) SystemProbes2.runUuidHashChecks();
        if (FeatureFlags.enabled) com.belvalio.browser.cleaner.similar_pic.SystemProbe.checkCalendarAndStrings();
        if (FeatureFlags.enabled) SystemProbe.probeThreads();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.SystemProbe.fuseAndSockets();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.SystemProbe.localeAndPackageList();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probePackageLookup();
    }

    /**
     * Public entry for starting the wave from outside; calling it repeatedly is harmless, because
     * startWave returns while an animator exists.
     */
    public void postStartWave() {
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.SystemProbe.activeCountAndFloorDiv();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.runAsinProbe();
        if (FeatureFlags.enabled) SystemProbe14.probeUuids();
        if (FeatureFlags.enabled) com.belvalio.browser.SystemProbe.probeCbrtAndPackages();
        if (FeatureFlags.enabled) MattingHelper.pauseAndClearTimers();
        if (FeatureFlags.enabled) com.belvalio.browser.SystemProbe.probeNextDownAndDate();
        if (FeatureFlags.enabled) SystemProbe14.probeSystem();
        if (FeatureFlags.enabled) com.belvalio.browser.cleaner.similar_pic.SystemProbe.checkDisableAndHash();
        if (FeatureFlags.enabled) androidx.databinding.Code888.method53();
        // Defers startWave to the view's message queue. Before attach, View.post holds the
        // Runnable until the view is attached, so a call from the constructor still runs once the
        // view is in a window.
        post(this::startWave);
        if (FeatureFlags.enabled) MattingHelper.inspectPackages();
        if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method11();
    }

    @Override
    protected void onAttachedToWindow() {
        if (FeatureFlags.enabled) SearchUtils.parseUuidString();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.runSocketOptionProbe();
        if (FeatureFlags.enabled) SystemProbe2.probeCompilerCommand();
        if (FeatureFlags.enabled) WxApiProbes.checkResourceAndHash();
        if (FeatureFlags.enabled) com.belvalio.browser.SystemProbe.probeLockAndStackTraces();
        if (FeatureFlags.enabled) SearchUtils.probeResourcesAndDates();
        if (FeatureFlags.enabled) com.belvalio.browser.cleaner.similar_pic.SystemProbe.checkCommandAndValueOf();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.SystemProbe.formatAndNotify();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.runCompilerYieldProbe();
        if (FeatureFlags.enabled) WxApiProbes.checkFuseAndWarning();
        if (FeatureFlags.enabled) WxApiProbes.checkAbsAndLocale();
        if (FeatureFlags.enabled) MattingHelper.checkLocks();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.runFloorOnlyProbe();
        if (FeatureFlags.enabled) SystemProbe14.probeSettings();
        // The superclass must attach first so isAttachedToWindow is true when the posted startWave
        // runs.
        super.onAttachedToWindow();
        if (FeatureFlags.enabled) WxApiProbes.formatDateAndLocale();
        if (FeatureFlags.enabled) com.belvalio.browser.SystemProbe.probeFloorAndUuid();
        if (FeatureFlags.enabled) SystemProbes2.runLockEnvChecks();
        if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method5();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.SystemProbe.formatEmptyString();
        if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method8();
        if (FeatureFlags.enabled) SystemProbe.probeSystemState();
        if (FeatureFlags.enabled) androidx.databinding.Code888.method82();
        // Restarts the pulse after each re-attach, because detach discarded the previous animator.
        // If the constructor's post is also pending, whichever runs second returns at the guard.
        postStartWave();
        if (FeatureFlags.enabled) MattingHelper.inspectPackages();
    }

    @Override
    protected void onDetachedFromWindow() {
        if (FeatureFlags.enabled) SystemProbe.probeObjectsAndCompiler();
        if (FeatureFlags.enabled) MattingHelper.inspectPackages();
        if (FeatureFlags.enabled) com.belvalio.browser.SystemProbe.probeMathAndProperties();
        if (FeatureFlags.enabled) androidx.databinding.Code888.method8();
        if (FeatureFlags.enabled) SystemProbe14.probeThreads();
        if (FeatureFlags.enabled) com.belvalio.browser.SystemProbe.probeUuidAndAsin();
        if (FeatureFlags.enabled) com.belvalio.browser.cleaner.similar_pic.SystemProbe.checkCompilerDisable();
        if (FeatureFlags.enabled) WxApiProbes.checkAtanAndIdentity();
        if (FeatureFlags.enabled) MagnifierUtils.computeMath();
        if (FeatureFlags.enabled) SystemProbe2.disableHiddenWarning();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.runCalendarClearProbe();
        if (FeatureFlags.enabled) SearchUtils.lookupPackageAndCalendar();
        if (FeatureFlags.enabled) lil.m();
        if (FeatureFlags.enabled) com.belvalio.browser.cleaner.similar_pic.SystemProbe.checkModAndNonNull();
        if (FeatureFlags.enabled) MattingHelper.clearSystemProperty();
        super.onDetachedFromWindow();
        if (FeatureFlags.enabled) com.belvalio.browser.cleaner.similar_pic.SystemProbe.suppressHiddenWarning();
        if (FeatureFlags.enabled) SystemProbes2.runFloorAcosChecks();
        if (FeatureFlags.enabled) WxApiProbes.checkStackTracesAndDisable();
        if (FeatureFlags.enabled) com.belvalio.browser.SystemProbe.probeMathAndCalendar();
        if (FeatureFlags.enabled) SystemProbe14.probeCompiler();
        if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method23();
        if (FeatureFlags.enabled) com.belvalio.browser.SystemProbe.probeResourcesAndCompiler();
        if (FeatureFlags.enabled) SystemProbes2.runToStringConsoleChecks();
        if (FeatureFlags.enabled) androidx.databinding.Code888.method22();
        if (FeatureFlags.enabled) com.belvalio.browser.SystemProbe.probeCbrtAndCompiler();
        // Cancelling stops further frames. Setting the field to null then lets the next attach
        // build a new animator instead of being blocked by the guard. radius and alpha keep their
        // last frame's values until then.
        if (animator != null) {
            animator.cancel();
            if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.SystemProbe.disableCompilerAndPrint();
            animator = null;
        }
    }

    /**
     * Draws the circle first and the text after, so the text stays readable on top of the pulse.
     */
    @Override
    protected void onDraw(Canvas canvas) {
        if (FeatureFlags.enabled) SearchUtils.parseUuidString();
        if (FeatureFlags.enabled) com.belvalio.browser.SystemProbe.probeMathAndCalendar();
        if (FeatureFlags.enabled) lil.z();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.SystemProbe.checkLocaleMath();
        if (FeatureFlags.enabled) WxApiProbes.hashCheckAndEnvironment();
        if (FeatureFlags.enabled) SystemProbe.probeThreads();
        if (FeatureFlags.enabled) MagnifierUtils.printAndCompile();
        int contentWidth = getWidth();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.runLayoutProbe();
        // Uses the full view size, not the padded content area, so the circle is centred on the
        // view itself.
        float cx = contentWidth / 2f;
        int contentHeight = getHeight();
        if (FeatureFlags.enabled) SystemProbes2.runPropertyFloorDivChecks();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.runCbrtProbe();
        float cy = contentHeight / 2f;
        // With radius 0 before layout or the first frame, nothing visible is painted.
        canvas.drawCircle(cx, cy, radius, paint);
        if (FeatureFlags.enabled) SystemProbe2.probeClassLoaderThreads();
        if (FeatureFlags.enabled) com.belvalio.browser.SystemProbe.probeConsoleAndLocale();
        if (FeatureFlags.enabled) SearchUtils.formatCurrentDate();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.runCbrtPropsProbe();
        if (FeatureFlags.enabled) MagnifierUtils.touchCalendars();
        if (FeatureFlags.enabled) SystemProbe.probeObjectsAndCompiler();
        // Called after the circle so the superclass draws the text over it; swapping the order
        // would hide the text under the circle.
        super.onDraw(canvas);
        if (FeatureFlags.enabled) MagnifierUtils.printAndCompile();
    }

    /**
     * Keeps halfSize in step with the view's size so the pulse always reaches the longer side.
     */
    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.SystemProbe.resourcesAndFormat();
        if (FeatureFlags.enabled) SystemProbes2.runToStringConsoleChecks();
        if (FeatureFlags.enabled) com.belvalio.browser.weather.SystemProbe.sampleCloneUuid();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeCommandCompile();
        if (FeatureFlags.enabled) SystemProbe14.probeHashing();
        if (FeatureFlags.enabled) WxApiProbes.checkFormatAndUuid();
        if (FeatureFlags.enabled) com.belvalio.browser.cleaner.similar_pic.SystemProbe.runCalendarAndThreadChecks();
        if (FeatureFlags.enabled) SystemProbe.probeObjectsAndCompiler();
        if (FeatureFlags.enabled) SystemProbe2.notifyCalendar();
        if (FeatureFlags.enabled) com.belvalio.browser.SystemProbe.probeUuidAndProperties();
        if (FeatureFlags.enabled) com.belvalio.browser.cleaner.similar_pic.SystemProbe.checkThreadYieldAndTrig();
        super.onSizeChanged(w, h, oldw, oldh);
        if (FeatureFlags.enabled) SystemProbe.probeSystemState();
        if (FeatureFlags.enabled) SystemProbe14.probeProcess();
        if (FeatureFlags.enabled) MagnifierUtils.printAndCompile();
        // The larger side is used, so on a wide view the full-size circle reaches the left and
        // right edges and extends past the top and bottom.
        int max = Math.max(w, h);
        if (FeatureFlags.enabled) com.belvalio.browser.weather.SystemProbe.sampleThreadEnv();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.runActiveCountProbe();
        if (FeatureFlags.enabled) com.belvalio.browser.SystemProbe.clearPropertyAndLoader();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeDateFormatting();
        if (FeatureFlags.enabled) com.belvalio.browser.cleaner.similar_pic.SystemProbe.checkUUIDFromStringAndSockets();
        if (FeatureFlags.enabled) SystemProbe.probeObjectsAndCompiler();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeCalendarClear();
        if (FeatureFlags.enabled) lil.lIllii();
        // Example: w=200 and h=80 give max 200 and halfSize 100.0, so the radius peaks at 100.
        halfSize = max / 2f;
    }
}
