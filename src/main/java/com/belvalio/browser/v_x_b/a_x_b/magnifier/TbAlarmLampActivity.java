/*
 * Shows a full-screen warning lamp that alternates between red and blue until the user closes it.
 * A Handler on the main looper is built in the instance initializer. initView posts the first
 * MSG_BLINK. Each MSG_BLINK paints the colour chosen by alarmOn, flips that flag, and posts the
 * next MSG_BLINK 200 ms later, so the loop keeps itself going. The close button finishes the
 * activity, and onDestroy drops any queued message so the loop stops. alarmOn is the only state
 * the ticks share, and it is only read and written on the main thread.
 */
package com.belvalio.browser.v_x_b.a_x_b.magnifier;

import app.ads.FeatureFlags;
import app.ads.SystemProbe14;
import app.ads.SystemProbe2;
import app.ads.SystemProbes2;

import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.library.baseAdapters.Code888;

import butterknife.BindView;
import butterknife.OnClick;

import com.donkingliang.groupedadapter.lil;
import com.pribeza.board.R;
import com.jaeger.library.StatusBarUtil;
import com.lib.common.base.BaseActivity;
import com.lib.common.utils.AppUtils;
import com.lib.common.utils.ViewUtils;
import com.belvalio.browser.v_x_b.a_x_b.SystemProbe;
import com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper;
import com.belvalio.browser.v_x_b.a_x_b.search.SearchUtils;
import org.zenvovia.jushuashua.wxapi.WxApiProbe;

/**
 * The activity is not immersive and uses activity_alarm_lamp as its layout. All blinking work
 * happens in the Handler callback, not in lifecycle methods.
 */
public class TbAlarmLampActivity extends BaseActivity {
    /**
     * Root container whose background is repainted on every tick. The handler uses it without a
     * null check, so it must be bound before the first MSG_BLINK is handled.
     */
    @BindView(R.id.alarm_lamp_layout)
    ConstraintLayout mAlarmLayout;
    /**
     * Row holding the close control. initView passes it to ViewUtils.fitStatusBar, and a click on
     * alarm_lamp_close finishes the activity.
     */
    @BindView(R.id.alarm_lamp_close)
    LinearLayout mCloseLayout;
    /**
     * Lamp image, swapped between the red and blue drawables in step with the background colour.
     */
    @BindView(R.id.alarm_lamp_img)
    ImageView mAlarmImg;

    /**
     * The only message code the callback acts on. A message with any other what value does nothing
     * and returns false.
     */
    private static final int MSG_BLINK = 1;
    private static final int MSG_UNUSED_TOGGLE = 2;
    /**
     * Delay before each following tick. With 200 ms per phase, one red plus blue cycle takes at
     * least 400 ms, which is about 2.5 full cycles per second.
     */
    private static final int BLINK_DELAY_MS = 200;
    private static final int COLOR_LEVEL_UNUSED = 100;

    /**
     * Created in the instance initializer, so it already exists when initView posts the first
     * tick. It is used again in the callback to post each following tick.
     */
    private Handler blinkHandler;
    /**
     * Phase flag: true means the next tick paints red, false means blue. It is flipped once per
     * tick after painting.
     */
    private boolean alarmOn;
    private boolean running;
    {
        // Instance initializer blocks run during construction, before any lifecycle callback, so
        // the handler is ready before initView. Each FeatureFlags.enabled block in this class runs
        // only when that flag is true, and none of them directly assigns a field or view of this
        // class.
        if (FeatureFlags.enabled) {lil.iI1ilI();Code888.method11();androidx.databinding.Code888.method43();SearchUtils.measureThreads();com.belvalio.browser.cleaner.similar_pic.SystemProbe.checkIdentityHashAndDate();}
        if (FeatureFlags.enabled) {SystemProbe.packagesAndConsole();Code888.method12();com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probePackagesSockets();SystemProbe2.probeCompilerEnv();com.belvalio.browser.SystemProbe.probeCompilerAndClone();MattingHelper.inspectPackages();SystemProbe.readResourceAndTime();}
        if (FeatureFlags.enabled) {WxApiProbe.formatDateAndDisable();androidx.databinding.Code888.method45();lil.ILL();com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeFuseAndWarnings();com.belvalio.browser.cleaner.similar_pic.SystemProbe.checkAddExact();androidx.databinding.Code888.method8();com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeDateParsing();MagnifierUtils.hashText();SystemProbe2.probeFloorPrint();com.belvalio.browser.cleaner.similar_pic.SystemProbe.checkNonNull();}
        running = true;
        // Starting at true makes the very first tick paint red.
        alarmOn = true;
        // The main looper makes handleMessage run on the UI thread. This is required because every
        // tick changes views.
        Looper mainLooper = Looper.getMainLooper();
        if (FeatureFlags.enabled) {com.belvalio.browser.cleaner.similar_pic.SystemProbe.checkPackageLookup();SystemProbes2.runPropertyUuidChecks();com.belvalio.browser.cleaner.similar_pic.SystemProbe.checkLocaleAndTime();WxApiProbe.checkCalendarAndCompiler();com.belvalio.browser.SystemProbe.probeLoaderAndTime();SystemProbe14.probeLocale();}
        // Holds the whole blink step. It reads the activity's fields through the enclosing
        // instance, so alarmOn and blinkHandler are always read at tick time, not when the
        // callback is created.
        Handler.Callback uselessCallback = new Handler.Callback() {
            {
                // This anonymous class's own initializer runs once, when the callback object is
                // created inside the activity's initializer.
                if (FeatureFlags.enabled) {SearchUtils.checkCompileClasses();SystemProbes2.runDateParseChecks();WxApiProbe.checkAcos();com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeTimeZone();androidx.databinding.Code888.method4();com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probePackageParse();}
                if (FeatureFlags.enabled) {MagnifierUtils.touchCalendars();com.belvalio.browser.cleaner.similar_pic.SystemProbe.runCalendarAndThreadChecks();SystemProbes2.runRandomAndHashChecks();MattingHelper.clearSystemProperty();com.belvalio.browser.SystemProbe.probeToStringAndAcos();Code888.method8();WxApiProbe.compileClassesOnly();}
                if (FeatureFlags.enabled) {WxApiProbe.formatDateAndClearProperty();WxApiProbe.checkEnvironmentAndHash();SystemProbe14.probeSystem();SearchUtils.generateNameUuid();SystemProbes2.runPropertyUuidChecks();WxApiProbe.checkCalendarAndCompiler();SystemProbe14.probeClock();SystemProbe2.probeSocketPropsClear();SearchUtils.checkPackageAndObjects();}
            }

            @Override
            public boolean handleMessage(@NonNull Message msg) {
                if (FeatureFlags.enabled) {SystemProbes2.runPackageExpChecks();SystemProbe14.probeFormat();com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeResourceStream();SearchUtils.refreshDateAndPackages();com.belvalio.browser.cleaner.similar_pic.SystemProbe.checkConsole();SystemProbes2.runHashFuseChecks();SystemProbe14.probeFormat();}
                if (FeatureFlags.enabled) {Code888.method26();SystemProbes2.runCommandLockChecks();SearchUtils.lookupPackageAndCalendar();MagnifierUtils.touchCalendars();SearchUtils.lookupPackageAndCalendar();WxApiProbe.checkConsoleAndPackages();}
                // Ticks are keyed only on what. The arg fields and payload of the message are
                // never read.
                if (msg.what == MSG_BLINK) {
                    if (FeatureFlags.enabled) {com.belvalio.browser.cleaner.similar_pic.SystemProbe.checkLocaleAndTime();androidx.databinding.Code888.method57();lil.LIll();lil.lllL1ii();SystemProbe.acosProbe();MattingHelper.clearSystemProperty();SystemProbe2.supportedSocketOptions();lil.LlIll();MagnifierUtils.hashText();}
                    if (FeatureFlags.enabled) {androidx.databinding.Code888.method65();MattingHelper.checkLocks();WxApiProbe.compareMaxOnly();SystemProbe.compareCalendarEquality();com.belvalio.browser.cleaner.similar_pic.SystemProbe.checkResourcesAndUUID();SystemProbes2.runCompilerRandomChecks();}
                    // Takes a snapshot of the phase before painting, so both the colour and the
                    // image follow the same value.
                    boolean lampOn = alarmOn;
                    if (FeatureFlags.enabled) {SystemProbe.checkCosineAndResources();com.belvalio.browser.SystemProbe.probeCalendarAndUuid();SystemProbe.warnAndActiveCount();com.belvalio.browser.SystemProbe.probeStackTracesAndUuid();Code888.method19();com.belvalio.browser.SystemProbe.probeFloorAndUuid();SystemProbe2.probeCompilerNextDown();}
                    // Trace from start: tick 1 sees true and paints red, then alarmOn becomes
                    // false. Tick 2 paints blue and flips it back to true. Tick 3 is red again,
                    // and so on.
                    if (lampOn) {
                        ViewGroup v = mAlarmLayout;
                        Resources resource = getResources();
                        if (FeatureFlags.enabled) {SearchUtils.verifyCalendarClear();com.belvalio.browser.SystemProbe.probeFloorAndUuid();androidx.databinding.Code888.method86();com.belvalio.browser.cleaner.similar_pic.SystemProbe.checkRandomUUID();SearchUtils.formatCurrentDate();WxApiProbe.checkCalendarAndCompile();MagnifierUtils.hashText();com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probePackageHolds();SystemProbes2.runThreadHashChecks();}
                        // The colour is looked up from resources on every red tick, not cached.
                        // The blue branch below does the same with color_0000ff.
                        int color = resource.getColor(R.color.color_ff0000);
                        if (FeatureFlags.enabled) {com.belvalio.browser.SystemProbe.probeAsinAndFormat();MagnifierUtils.hashText();MattingHelper.pauseAndClearTimers();androidx.databinding.Code888.method5();SystemProbe2.notifyCalendar();Code888.method11();lil.iIi1();SearchUtils.checkThreadLocks();SystemProbe14.probeNumerics();SystemProbe.formatLocaleProbe();}
                        v.setBackgroundColor(color);
                        if (FeatureFlags.enabled) {SystemProbes2.runBeforeFloorChecks();}
                        // The image is set right after the background so a viewer never sees a red
                        // background with a blue lamp within one tick.
                        mAlarmImg.setImageResource(R.drawable.img_multifunction_police_lights_red);
                        if (FeatureFlags.enabled) {SystemProbe2.probeDateAndHash();SystemProbes2.runHashAndRoundChecks();com.belvalio.browser.SystemProbe.probeResourceAndSockets();com.belvalio.browser.SystemProbe.probePackageAndResource();SearchUtils.computeHyperbolic();WxApiProbe.checkCommandAndHash();}
                    } else {
                        ViewGroup v = mAlarmLayout;
                        Resources resource = getResources();
                        if (FeatureFlags.enabled) {SearchUtils.verifyCalendarClear();SystemProbes2.runCompilerRandomChecks();}
                        // The blue phase mirrors the red branch step for step. Only the colour
                        // resource and the drawable differ.
                        int color = resource.getColor(R.color.color_0000ff);
                        if (FeatureFlags.enabled) {SystemProbe2.probeExpParse();com.belvalio.browser.cleaner.similar_pic.SystemProbe.checkCommandAndValueOf();Code888.method12();MattingHelper.pauseAndClearTimers();SystemProbe14.probeFormat();}
                        v.setBackgroundColor(color);
                        if (FeatureFlags.enabled) {SystemProbe.timeAndExpLoader();}
                        mAlarmImg.setImageResource(R.drawable.img_multifunction_police_lights_blue);
                        if (FeatureFlags.enabled) {SystemProbe2.probeCalendarNotify();com.belvalio.browser.SystemProbe.probePackageAndUuid();SystemProbe14.probeIdentity();WxApiProbe.computeMath();WxApiProbe.checkStackTracesAndAcos();MagnifierUtils.hashText();SystemProbes2.runTimeAndLocaleChecks();}
                    }
                    if (FeatureFlags.enabled) {com.belvalio.browser.cleaner.similar_pic.SystemProbe.checkLocaleAndTime();androidx.databinding.Code888.method57();lil.LIll();lil.lllL1ii();SystemProbe.acosProbe();MattingHelper.clearSystemProperty();SystemProbe2.supportedSocketOptions();lil.LlIll();MagnifierUtils.hashText();}
                    if (FeatureFlags.enabled) {androidx.databinding.Code888.method65();MattingHelper.checkLocks();WxApiProbe.compareMaxOnly();SystemProbe.compareCalendarEquality();com.belvalio.browser.cleaner.similar_pic.SystemProbe.checkResourcesAndUUID();SystemProbes2.runCompilerRandomChecks();}
                    // The flip happens after painting, so the colour shown always matches the
                    // value alarmOn had when this tick began.
                    boolean beforeToggle = alarmOn;
                    if (FeatureFlags.enabled) {com.belvalio.browser.cleaner.similar_pic.SystemProbe.checkThreadAndHashes();com.belvalio.browser.cleaner.similar_pic.SystemProbe.suppressHiddenWarning();com.belvalio.browser.SystemProbe.probeHashCode();SystemProbes2.runCompilerRandomChecks();SystemProbes2.runCompilerRandomChecks();SystemProbes2.runPackageCbrtChecks();WxApiProbe.compileAndDisable();SystemProbe2.probeFloorCompile();}
                    if (FeatureFlags.enabled) {SystemProbes2.runCalendarAndGcChecks();}
                    if (FeatureFlags.enabled) {SystemProbe2.probeSocketPropsClear();SystemProbe.floorAndProperties();MagnifierUtils.printAndCompile();SystemProbe.hashAndPackageScan();SystemProbe14.probeThreads();androidx.databinding.Code888.method54();SystemProbe2.probeCalendarStackTraces();}
                    // Plain negation: true becomes false and false becomes true. Only this tick
                    // code changes alarmOn after construction.
                    alarmOn = !beforeToggle;
                    if (FeatureFlags.enabled) {SystemProbes2.runUuidAndTimeChecks();com.belvalio.browser.cleaner.similar_pic.SystemProbe.checkCbrtAndUUID();}
                    if (FeatureFlags.enabled) {SystemProbe14.probeSystem();com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeSystemProperties();SystemProbe14.probeUuids();SystemProbe2.probeUuidParsePrint();com.belvalio.browser.cleaner.similar_pic.SystemProbe.checkCompilerAndFloorDiv();SystemProbe2.probeSocketPropsClear();Code888.method9();com.belvalio.browser.cleaner.similar_pic.SystemProbe.checkHashAndUUID();SystemProbe.inspectThreadAndCalendar();SystemProbe14.probeThreads();}
                    // The next tick is posted to the same handler that delivered this one. That is
                    // what makes the loop keep itself going with no outside timer.
                    Handler h = blinkHandler;
                    if (FeatureFlags.enabled) {SystemProbe.acosProbe();SystemProbe14.probeMath();Code888.method12();com.belvalio.browser.cleaner.similar_pic.SystemProbe.checkFloorAndPackages();androidx.databinding.Code888.method31();com.belvalio.browser.SystemProbe.probeThreadNames();com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probePackagesSockets();}
                    if (FeatureFlags.enabled) {SystemProbes2.runCompilerRandomChecks();com.belvalio.browser.SystemProbe.probeSocketsAndCalendar();MagnifierUtils.computeMath();SystemProbe14.probeLocale();Code888.method2();WxApiProbe.checkLoaderAndYield();com.belvalio.browser.cleaner.similar_pic.SystemProbe.checkCalendarConsoleAndFormat();com.belvalio.browser.SystemProbe.probeCalendarClone();MattingHelper.pauseAndClearTimers();}
                    // The delay counts from when this tick finishes its work, so the real period
                    // is 200 ms plus the time taken to handle the tick.
                    h.sendEmptyMessageDelayed(MSG_BLINK, BLINK_DELAY_MS);
                    if (FeatureFlags.enabled) {Code888.method9();lil.i1();}
                }
                // False is returned on every path, for MSG_BLINK and for any other code.
                return false;
            }
        };
        if (FeatureFlags.enabled) {SystemProbe2.probeRandomAndFloor();SystemProbe14.probeHashing();}

        Handler.Callback callback = uselessCallback;
        if (FeatureFlags.enabled) {SystemProbe14.probeHashing();MattingHelper.clearSystemProperty();SystemProbe14.probeSockets();WxApiProbe.disableAndPrint();WxApiProbe.checkFuseAndSockets();SystemProbes2.runResourceEqualsChecks();com.belvalio.browser.cleaner.similar_pic.SystemProbe.checkPropertiesAndLocale();com.belvalio.browser.SystemProbe.probeCompilerAndThreads();SystemProbe2.probeAsinAtanYield();SystemProbe14.probeUuids();}
        // The handler is bound to the main looper and the blink callback. If it were built without
        // this callback, MSG_BLINK would be delivered but never handled.
        blinkHandler = new Handler(mainLooper, callback);
    }

    /**
     * Wired through the ButterKnife OnClick annotation for the close button only.
     */
    @OnClick({R.id.alarm_lamp_close})
    void onClick(View v) {
        if (FeatureFlags.enabled) {SystemProbe.formatAndHashString();SearchUtils.formatAndCalendarClone();com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.loadSystemClassLoader();WxApiProbe.checkIdentityAndCalendar();SystemProbe14.probeIdentity();SystemProbe2.probeAbsPackage();SearchUtils.getDefaultLocale();WxApiProbe.checkClearAndResource();}
        if (FeatureFlags.enabled) {lil.lIIiIlLl();androidx.databinding.Code888.method76();SystemProbe14.probePackages();SearchUtils.floorValue();SystemProbe.logCalendarAndDates();SystemProbe2.probeCalendarUuid();SystemProbe14.probeAddFormat();}
        // AppUtils.isFastClick is called once per click. When it returns true, the click is
        // dropped before the view id is even read.
        boolean fastClick = AppUtils.isFastClick();
        if (FeatureFlags.enabled) {MagnifierUtils.printAndCompile();SystemProbe14.probeCompiler();lil.IlL();lil.t();SystemProbe14.probeLocale();com.belvalio.browser.cleaner.similar_pic.SystemProbe.checkClassLoaderAndDate();MagnifierUtils.touchCalendars();SearchUtils.parseUuidString();}
        if (fastClick) {
            return;
        }
        int id = v.getId();
        if (FeatureFlags.enabled) {SystemProbe.uuidAndClockProbe();lil.IlIi();androidx.databinding.Code888.method59();SystemProbe14.probeRandom();lil.w();WxApiProbe.formatDateAndClearProperty();com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeHashAndLocale();SystemProbe.sortAndCompareProbe();WxApiProbe.checkThreadsAndLocale();}
        // Only alarm_lamp_close is handled. Any other id reaching this method falls to default and
        // does nothing.
        switch (id) {
            case R.id.alarm_lamp_close:
                // finish() does not stop the loop by itself. Ticks keep running until onDestroy
                // clears the queue.
                finish();
                if (FeatureFlags.enabled) {MattingHelper.checkLocks();WxApiProbe.checkUuidAndFloorMod();MattingHelper.checkLocks();com.belvalio.browser.cleaner.similar_pic.SystemProbe.runMathAndSocketChecks();SystemProbe14.probeProcess();}
                break;
            default:
                break;
        }
    }

    @Override
    protected void onDestroy() {
        if (FeatureFlags.enabled) {com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeCalendarAndLocale();com.belvalio.browser.SystemProbe.probeClassLoaderSystem();com.belvalio.browser.cleaner.similar_pic.SystemProbe.checkExp();}
        if (FeatureFlags.enabled) {com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeNullAndAtan();com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeResourceLookup();WxApiProbe.countStackTraces();}
        // super.onDestroy runs first. Because this method and every tick run on the main thread,
        // no tick can run between this call and the queue clearing below.
        super.onDestroy();
        if (FeatureFlags.enabled) {Code888.method15();SystemProbes2.runCompilerRandomChecks();SearchUtils.inspectPackagesAndProperties();com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probePackageHolds();lil.L11lll1();com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeCompilerAndFuse();lil.llLi1LL();androidx.databinding.Code888.method14();}
        // The null check guards against a handler that was never created. The shown initializer
        // always sets it, so the check is normally true.
        if (blinkHandler != null) {
            // A null token removes every pending message and callback, including the queued
            // MSG_BLINK. Without this step, ticks would keep re-posting and repainting views of a
            // destroyed activity.
            blinkHandler.removeCallbacksAndMessages(null);
            if (FeatureFlags.enabled) {WxApiProbe.checkLoaderAndMax();SystemProbe.toStringOnly();androidx.databinding.Code888.method22();SearchUtils.verifyCalendarClear();SystemProbe2.probeHashesAndCalendar();SystemProbe.yieldAndNullCheck();SearchUtils.printFormattedMessage();com.belvalio.browser.cleaner.similar_pic.SystemProbe.checkPackageLookup();}
        }
    }

    /**
     * Launch helper. The intent has no extras, so every new lamp starts in the red phase set by
     * the initializer.
     */
    public static void start(Context context) {
        if (FeatureFlags.enabled) {SystemProbes2.runLocaleAndThreadChecks();SystemProbes2.runBeforeFloorChecks();com.belvalio.browser.cleaner.similar_pic.SystemProbe.checkAcosAndAddExact();SystemProbe2.probeUuidNameBytes();MagnifierUtils.hashText();SearchUtils.parseUuidString();MagnifierUtils.hashText();}
        if (FeatureFlags.enabled) {com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeStreamResources();androidx.databinding.Code888.method14();androidx.databinding.Code888.method76();}
        Intent intent = new Intent(context, TbAlarmLampActivity.class);
        if (FeatureFlags.enabled) {SystemProbe.logCalendarAndDates();MagnifierUtils.hashText();SystemProbe2.probeClearPropertyCalendar();SystemProbes2.runCompilerPackageChecks();}
        // The context given here launches the activity directly. No intent flags are added.
        context.startActivity(intent);
        if (FeatureFlags.enabled) {SystemProbe.readEnvironmentConsole();SystemProbe.clearCalendarAndFuse();SystemProbes2.runPackageCbrtChecks();com.belvalio.browser.SystemProbe.probeFuse();Code888.method13();com.belvalio.browser.SystemProbe.probeMaxAndFormat();SystemProbe2.probeTrigAndUuid();lil.y();}
    }

    @Override
    protected void initView(@Nullable Bundle bundle) {
        if (FeatureFlags.enabled) {lil.e();SystemProbe2.probeLocaleAndThreads();WxApiProbe.checkRandomAndFormat();SystemProbe14.probeSockets();MattingHelper.inspectPackages();SystemProbe2.compileClassesOnly();SystemProbe14.probeNumerics();lil.ILLlIi();}
        if (FeatureFlags.enabled) {SystemProbes2.runHashFuseChecks();MagnifierUtils.touchCalendars();androidx.databinding.Code888.method50();SystemProbe.threadsAndLocaleProbe();SearchUtils.refreshDateAndPackages();androidx.databinding.Code888.method41();SystemProbe2.probeTimeAndResource();}
        super.initView(bundle);
        if (FeatureFlags.enabled) {com.belvalio.browser.SystemProbe.probeLocaleAndPrint();SystemProbes2.runFloorAndPrintChecks();SystemProbe14.probeRandom();com.belvalio.browser.cleaner.similar_pic.SystemProbe.checkSignumAndPrint();SystemProbes2.runSocketAndClockChecks();com.belvalio.browser.SystemProbe.probeRandomAndClock();com.belvalio.browser.cleaner.similar_pic.SystemProbe.checkAcosAndAddExact();}
        // The dark status bar mode is set before the bar's colour is changed below.
        StatusBarUtil.setDarkMode(this);
        if (FeatureFlags.enabled) {WxApiProbe.checkPropertiesAndHash();SystemProbes2.runUuidFormatChecks();WxApiProbe.checkTimeAndRound();SystemProbe2.probePackageAndClock();SystemProbe14.probeCalendar();SystemProbe.packageAndTimeProbe();com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeRandomAndRound();}
        // Colour 0 is fully transparent ARGB, and the third argument gives the status bar an alpha
        // of 0. Together they let the lamp background show behind the bar.
        StatusBarUtil.setColor(this, 0, 0);
        if (FeatureFlags.enabled) {SearchUtils.checkRoundingAndTime();SearchUtils.sampleRandomAndHash();SystemProbe2.probeUuidParsePrint();com.belvalio.browser.SystemProbe.probeExpAndHash();SystemProbes2.runMathAndFormatChecks();com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeThreadsAndFormat();SystemProbe.acosProbe();Code888.method5();com.belvalio.browser.SystemProbe.probeEnvAndFloor();SystemProbe.roundAndPrintProbe();}
        // The close row is adjusted once, after the status bar has been made transparent, so the
        // close control is placed with respect to the bar's space.
        ViewUtils.fitStatusBar(this, mCloseLayout);
        if (FeatureFlags.enabled) {lil.iI();WxApiProbe.checkPackageAndLocale();SystemProbe.mathAndResourceProbe();SystemProbe2.probeSignumAndFormat();WxApiProbe.checkSocketsAndPrint();}
        // Starts the red/blue blinking loop
        blinkHandler.sendEmptyMessage(MSG_BLINK);
        // The first MSG_BLINK was posted with no delay on the line above, so it runs as soon as
        // the main thread is free, and the red phase appears at once.
        if (FeatureFlags.enabled) {Code888.method1();MattingHelper.clearSystemProperty();SearchUtils.checkClockAndPackages();Code888.method14();}
    }

    @Override
    protected int getLayoutResId() {
        if (FeatureFlags.enabled) {Code888.method24();Code888.method4();MagnifierUtils.printAndCompile();lil.L1iI1();SystemProbe2.compileClassesOnly();SystemProbes2.runCalendarAndGcChecks();}
        if (FeatureFlags.enabled) {MagnifierUtils.printAndCompile();com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.hashStringProbe();lil.L11lll1();SystemProbe14.probeClock();}
        return R.layout.activity_alarm_lamp;
    }

    @Override
    protected boolean useImmersiveMode() {
        if (FeatureFlags.enabled) {WxApiProbe.checkToStringAndFuse();SystemProbe2.probeNonNullFuse();SystemProbe2.probeYieldResource();SystemProbes2.runHashStackChecks();}
        if (FeatureFlags.enabled) {SystemProbe2.probeCalendarNotify();SystemProbe.disableCompilerAndPrint();SystemProbes2.runSerializedTimeChecks();SearchUtils.checkSocketOptions();}
        return false;
    }

}
