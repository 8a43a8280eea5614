/*
 * A screen of light tools: some buttons open separate lamp screens, one runs an SOS flash loop on
 * the device flashlight, and a native ad is requested at start and shown in mAdLayout. initView
 * calls loadAd, whose AdListener later sets adLoader and fills mAdLayout; onPause, onResume and
 * onDestroy forward to adLoader once it exists. The SOS loop lives on refreshHandler, built in the
 * constructor on the main looper: each MSG_REFRESH flips the light with toggleMode, advances
 * counterA, counterB or counterC, and posts the next message, until stopRefresh clears the queue
 * and switches the light off. Calls guarded by FeatureFlags.enabled run only when that flag is
 * set, and their return values are not used.
 */
package com.belvalio.browser.v_x_b.a_x_b.magnifier;

import app.ads.AdManager3;
import app.ads.AdRequest;
import app.ads.FeatureFlags;
import app.ads.NativeAdWrapper;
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
import android.text.TextUtils;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Code888;

import butterknife.BindView;
import butterknife.OnClick;

import com.donkingliang.groupedadapter.lil;
import com.pribeza.board.CipherUtils;
import com.pribeza.board.R;
import com.jaeger.library.StatusBarUtil;
import com.lib.common.base.BaseActivity;
import com.lib.common.utils.AppUtils;
import com.lib.common.utils.DisplayUtils;
import com.lib.common.utils.ViewUtils;
import com.belvalio.browser.constant.AdScene;
import com.belvalio.browser.function.report.ReportConstant;
import com.belvalio.browser.function.report.ReportEvents;
import com.belvalio.browser.utils.FlashlightController;
import com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper;
import com.belvalio.browser.v_x_b.a_x_b.search.SearchUtils;

import org.zenvovia.jushuashua.wxapi.WxProbe;

/**
 * All state here is touched only on the main thread (click handlers, lifecycle methods and
 * refreshHandler, which uses the main looper), so the counters and flags need no synchronization.
 */
public class TbMultiFunctionActivity extends BaseActivity {

    /**
     * Title bar that initView pads with ViewUtils.fitStatusBar so its content sits below the
     * status bar.
     */
    @BindView(R.id.multi_func_title)
    FrameLayout mTitleLayout;

    //广告布局
    @BindView(R.id.ad_lay)
    FrameLayout mAdLayout;

    //sos
    @BindView(R.id.sos_layout)
    LinearLayout mSOSLayout;
    /**
     * Swapped between the SOS on icon and the default icon by updateSosView, following sosEnabled.
     */
    @BindView(R.id.sos_img)
    ImageView mSOSImg;
    /**
     * Text colour follows sosEnabled: white while SOS is on, color_333333 while it is off.
     */
    @BindView(R.id.sos_tv)
    TextView mSOSTv;


    //广告加载
    private AdScene adScene;
    /**
     * The loaded native ad, written by AdListener.onAdLoaded and null until then (and for good if
     * the scene id is empty or loading fails); every lifecycle forward checks it for null first.
     */
    NativeAdWrapper adLoader;

    /**
     * Drives the SOS loop by posting MSG_REFRESH to itself; created once in the constructor and
     * never replaced, so stopRefresh can always clear its queue.
     */
    private Handler refreshHandler;
    /**
     * The only message code the callback acts on; any other code falls through and does nothing.
     */
    private static final int MSG_REFRESH = 1;
    /**
     * Ends each SOS phase; counterA is compared with >=, so its phase has 5 toggles, while
     * counterB and counterC are compared with >, so their phases have 6 toggles each.
     */
    private static final int SWITCH_THRESHOLD = 5;
    /**
     * Delays are in milliseconds, as sendEmptyMessageDelayed expects; DELAY_SHORT is the default
     * gap between toggles.
     */
    private static final int DELAY_SHORT = 200;
    /**
     * Pause after a full SOS cycle before the pattern starts over; the toggle just before it
     * switches the light off.
     */
    private static final int DELAY_LONG = 1300;
    /**
     * Used once per cycle, after the fifth and last toggle of the counterA phase (counterA == 4
     * before it is incremented).
     */
    private static final int DELAY_MEDIUM = 500;
    /**
     * Used in the counterB phase for the gap after a toggle that switched the light on, giving
     * longer lit steps there.
     */
    private static final int DELAY_AD = 400;

    /**
     * Step counts of the three SOS phases: counterA for the first, counterB for the second,
     * counterC for the third; a later counter only moves once the earlier one has passed its
     * threshold, and all three are reset together.
     */
    private int counterA, counterB, counterC;
    /**
     * Whether the user has switched SOS on with its button; it is left at its default false, so
     * the first SOS click starts the loop.
     */
    private boolean sosEnabled;
    /**
     * Whether the last toggleMode call switched the flashlight on; it decides the next toggle's
     * direction and, in the counterB phase, the delay.
     */
    private boolean sosToggled;

    /**
     * Sets the starting SOS state and builds refreshHandler here rather than in initView, so the
     * handler exists before any click or lifecycle method can use it.
     */
    public TbMultiFunctionActivity() {
        if (FeatureFlags.enabled) {
            MattingHelper.pauseAndClearTimers();
            Code888.method21();
            MattingHelper.checkLocks();
            com.belvalio.browser.cleaner.similar_pic.SystemProbe.checkNextDownAndPackage();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.hashStringProbe();
        }
        if (FeatureFlags.enabled) {
            WxProbe.compileAndClearProperty();
            SearchUtils.generateRandomUuid();
            SystemProbes2.runCommandLockChecks();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.readEnvironmentConsole();
            MagnifierUtils.touchCalendars();
            SystemProbes2.runUuidBytesChecks();
            SystemProbe2.probeFloorPrint();
        }
        if (FeatureFlags.enabled) {
            MagnifierUtils.touchCalendars();
        }
        // Same zero state that resetCounters produces, so the first cycle starts in the counterA
        // phase with the light off.
        counterA = counterB = counterC = 0;
        sosToggled = false;
        // The ad scene is fixed to NATIVE_ALL; loadAd reads its id and description from it.
        adScene = AdScene.NATIVE_ALL;
        // Binding the handler to the main looper makes every SOS step run on the UI thread,
        // alongside the click handler that starts and stops it.
        Looper mainLooper = Looper.getMainLooper();
        if (FeatureFlags.enabled) {
            SystemProbes2.checkCalendarBefore();
            MagnifierUtils.hashText();
            SystemProbe2.disableCompiler();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probePackagesAndFloor();
        }
        // Each message toggles the flashlight and schedules the next one; the three counters step through the phases of the SOS pattern
        Handler.Callback callback = new Handler.Callback() {
            {
                if (FeatureFlags.enabled) {
                    MattingHelper.clearSystemProperty();
                    com.belvalio.browser.cleaner.similar_pic.SystemProbe.checkFloorAndEnvironment();
                    SystemProbe14.probeSystem();
                    com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeIdentityState();
                    androidx.databinding.library.baseAdapters.Code888.method6();
                    com.belvalio.browser.SystemProbe.probeClassLoaderSystem();
                    com.belvalio.browser.SystemProbe.probeHashAndThreadProperty();
                    Code888.method50();
                }
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.SystemProbe.probeStackAndPackages();
                    WxProbe.checkAcos();
                    MattingHelper.clearSystemProperty();
                    com.belvalio.browser.SystemProbe.probeLocaleAndStreams();
                    SystemProbe14.probeIdentity();
                }
                if (FeatureFlags.enabled) {
                    Code888.method22();
                    lil.l1IIi1l();
                    WxProbe.checkCbrtAndFloorDiv();
                    MagnifierUtils.touchCalendars();
                    MattingHelper.checkLocks();
                    com.belvalio.browser.SystemProbe.probeMaxAndStackTraces();
                    com.belvalio.browser.SystemProbe.probeAbsAndLocale();
                    com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeUuidParsing();
                }
            }

            // One SOS step per message; each call flips the light once and posts exactly one
            // follow-up, so at most one message is queued while the loop runs.
            @Override
            public boolean handleMessage(@NonNull Message msg) {
                if (FeatureFlags.enabled) {
                    SearchUtils.scanClassLoaders();
                    com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeIdentityHash();
                    lil.z();
                    com.belvalio.browser.v_x_b.a_x_b.SystemProbe.logCalendarAndDates();
                    SystemProbe2.probePackagesUuid();
                    SystemProbe14.probeScheduling();
                    SystemProbe14.probeNumerics();
                    Code888.method74();
                    lil.I11L();
                }
                if (FeatureFlags.enabled) {
                    WxProbe.checkIdentityAndCalendar();
                    com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.clearSystemProperty();
                    SystemProbe14.probeRuntime();
                    MattingHelper.clearSystemProperty();
                    SystemProbe14.probeEnvironment();
                    SystemProbe2.probeCompilerNextDown();
                    androidx.databinding.library.baseAdapters.Code888.method3();
                    Code888.method5();
                }
                // Only MSG_REFRESH drives the pattern; the callback returns false either way.
                if (msg.what == MSG_REFRESH) {
                    // Snapshot of counterC taken before any counter changes in this step.
                    final int stage = counterC;
                    if (FeatureFlags.enabled) {
                        SearchUtils.verifyCalendarClear();
                        com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeThreadYield();
                        MagnifierUtils.touchCalendars();
                        com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.clearSystemProperty();
                        MattingHelper.inspectPackages();
                        com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeDateParsing();
                        com.belvalio.browser.SystemProbe.probeAsinAndFormat();
                        SystemProbe2.probeThreadPriority();
                        Code888.method8();
                        SearchUtils.checkSocketOptions();
                    }
                    // Third phase done: after six counterC toggles, this step switches the light
                    // off, zeroes all counters and waits DELAY_LONG before the cycle starts again
                    // with counterA.
                    if (stage > SWITCH_THRESHOLD) {
                        toggleMode();
                        if (FeatureFlags.enabled) {
                            Code888.method44();
                            MagnifierUtils.computeMath();
                            SystemProbes2.runHashStackChecks();
                            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.identityAndConsole();
                            com.belvalio.browser.SystemProbe.readCurrentThread();
                            MattingHelper.inspectPackages();
                            WxProbe.formatDateAndLoadResource();
                            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.hashAndPackageScan();
                            com.belvalio.browser.cleaner.similar_pic.SystemProbe.checkCompileAndFormat();
                            MagnifierUtils.computeMath();
                        }
                        // Reset comes after the toggle, so the off state from this step carries
                        // into the long pause.
                        resetCounters();
                        if (FeatureFlags.enabled) {
                            androidx.databinding.library.baseAdapters.Code888.method13();
                        }
                        if (FeatureFlags.enabled) {
                            com.belvalio.browser.SystemProbe.probeHashAndDates();
                            com.belvalio.browser.cleaner.similar_pic.SystemProbe.checkAcosAndAddExact();
                            com.belvalio.browser.cleaner.similar_pic.SystemProbe.checkStackTracesAndSockets();
                        }
                        // Trace of one cycle from a fresh start: five counterA toggles (on, off,
                        // on, off, on) with gaps 200, 200, 200, 200, 500; six counterB toggles
                        // alternating off and on with gaps 200 and 400; six counterC toggles with
                        // 200 each; then this step turns the light off for 1300 ms.
                        refreshHandler.sendEmptyMessageDelayed(MSG_REFRESH, DELAY_LONG);
                        if (FeatureFlags.enabled) {
                            SystemProbes2.hashStringArg();
                            com.belvalio.browser.cleaner.similar_pic.SystemProbe.checkIdentityHashAndDate();
                        }
                    } else {
                        if (FeatureFlags.enabled) {
                            com.belvalio.browser.cleaner.similar_pic.SystemProbe.checkCalendarAndThreads();
                        }
                        // Default gap; only the counterA and counterB branches may replace it.
                        long delay = DELAY_SHORT;
                        // Second phase done once counterB exceeds the threshold, so the counterC
                        // phase runs with fixed short gaps.
                        if (counterB > SWITCH_THRESHOLD) {
                            toggleMode();
                            if (FeatureFlags.enabled) {
                                MattingHelper.checkLocks();
                                com.belvalio.browser.cleaner.similar_pic.SystemProbe.checkMathAddAndNonNull();
                                MattingHelper.inspectPackages();
                                com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeCalendarAndLocale();
                                Code888.method30();
                                lil.f();
                                SearchUtils.computeFloorDiv();
                                MattingHelper.clearSystemProperty();
                            }
                            if (FeatureFlags.enabled) {
                                androidx.databinding.library.baseAdapters.Code888.method17();
                                com.belvalio.browser.cleaner.similar_pic.SystemProbe.checkCalendarAndThreads();
                                SystemProbes2.runMaxAbsChecks();
                                com.belvalio.browser.cleaner.similar_pic.SystemProbe.checkAcosAndAddExact();
                                SystemProbe2.probeDateValueOf();
                            }
                            // The next message is posted before counterC is incremented; on the
                            // main thread it cannot be handled before this method returns, so it
                            // sees the new value.
                            refreshHandler.sendEmptyMessageDelayed(MSG_REFRESH, DELAY_SHORT);
                            if (FeatureFlags.enabled) {
                                MagnifierUtils.computeMath();
                                Code888.method34();
                                com.belvalio.browser.SystemProbe.probeClassLoaderSystem();
                                SystemProbes2.runResourceAndPackageChecks();
                                androidx.databinding.library.baseAdapters.Code888.method19();
                                MagnifierUtils.hashText();
                                com.belvalio.browser.SystemProbe.checkNullAndCalendar();
                            }
                            // After the sixth increment counterC is 6, which the next step's stage
                            // check treats as the end of the cycle.
                            counterC++;
                            if (FeatureFlags.enabled) {
                                Code888.method55();
                                com.belvalio.browser.v_x_b.a_x_b.SystemProbe.disableWarningAndValueOf();
                                SystemProbe14.probeLocale();
                                MagnifierUtils.hashText();
                                SearchUtils.checkSocketOptions();
                                androidx.databinding.library.baseAdapters.Code888.method25();
                                SystemProbe14.probeThreads();
                                com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.parseUuidAndCompile();
                                SystemProbe2.probeThreadCountProps();
                            }
                        } else {
                            if (FeatureFlags.enabled) {
                                SystemProbe14.probeIdentity();
                                lil.L1iI1();
                                com.belvalio.browser.SystemProbe.probeCalendarClone();
                                SearchUtils.checkCompileClasses();
                            }
                            // First phase done once counterA reaches the threshold; counterA then
                            // stays at 5 until the cycle is reset.
                            if (counterA >= SWITCH_THRESHOLD) {
                                toggleMode();
                                if (FeatureFlags.enabled) {
                                    lil.liIllLLl();
                                    androidx.databinding.library.baseAdapters.Code888.method1();
                                    androidx.databinding.library.baseAdapters.Code888.method10();
                                }
                                if (FeatureFlags.enabled) {
                                    MagnifierUtils.printAndCompile();
                                    com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeStreamResources();
                                    Code888.method75();
                                    com.belvalio.browser.v_x_b.a_x_b.SystemProbe.readResourceAndTime();
                                    androidx.databinding.library.baseAdapters.Code888.method27();
                                    SystemProbes2.randomUuid();
                                    lil.L11l();
                                    MagnifierUtils.hashText();
                                    com.belvalio.browser.cleaner.similar_pic.SystemProbe.checkUUIDAndCalendar();
                                    SystemProbe2.dumpStackTraces();
                                }
                                if (FeatureFlags.enabled) {
                                    SearchUtils.checkMathOperations();
                                    Code888.method45();
                                    com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probePackagesAndFloor();
                                    lil.llLi1LL();
                                    SystemProbes2.checkCalendarFormat();
                                    com.belvalio.browser.cleaner.similar_pic.SystemProbe.checkHashAndResources();
                                }
                                // sosToggled is read after toggleMode, so a toggle that just
                                // switched the light on waits DELAY_AD (400 ms) and one that
                                // switched it off waits DELAY_SHORT (200 ms).
                                refreshHandler.sendEmptyMessageDelayed(MSG_REFRESH, sosToggled ? DELAY_AD : delay);
                                if (FeatureFlags.enabled) {
                                    Code888.method7();
                                    WxProbe.checkPackageAndFormat();
                                    lil.w();
                                    SystemProbes2.runSocketHashChecks();
                                    androidx.databinding.library.baseAdapters.Code888.method11();
                                    WxProbe.checkUuidAndFloorMod();
                                    com.belvalio.browser.SystemProbe.probeCommandAndCalendar();
                                    WxProbe.checkResourceAndHash();
                                    androidx.databinding.library.baseAdapters.Code888.method3();
                                    SystemProbes2.runSocketHashChecks();
                                }
                                counterB++;
                                if (FeatureFlags.enabled) {
                                    com.belvalio.browser.cleaner.similar_pic.SystemProbe.checkToStringAndConsole();
                                    SystemProbes2.runDateUuidChecks();
                                    com.belvalio.browser.cleaner.similar_pic.SystemProbe.clearSystemProperty();
                                    SystemProbe14.probeCompilation();
                                    SystemProbe2.probeExpThreads();
                                    Code888.method20();
                                    lil.LL1IL();
                                    com.belvalio.browser.v_x_b.a_x_b.SystemProbe.formatAndPrintStatus();
                                    SystemProbes2.checkHiddenWarningAndCosh();
                                    WxProbe.checkFormatAndUuid();
                                }
                            } else {
                                // counterA phase: toggles with short gaps; starting from the light
                                // off, its toggles go on, off, on, off, on.
                                toggleMode();
                                if (FeatureFlags.enabled) {
                                    com.belvalio.browser.SystemProbe.probeCalendarAndUuid();
                                    SystemProbes2.runPackageCbrtChecks();
                                    androidx.databinding.library.baseAdapters.Code888.method16();
                                    WxProbe.checkStackTracesAndAcos();
                                    SearchUtils.formatDateAndMath();
                                    androidx.databinding.library.baseAdapters.Code888.method19();
                                    SystemProbe2.probeTimezone();
                                    Code888.method34();
                                    com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probePackagesSockets();
                                    androidx.databinding.library.baseAdapters.Code888.method21();
                                }
                                if (FeatureFlags.enabled) {
                                    MagnifierUtils.hashText();
                                    com.belvalio.browser.SystemProbe.probeSocketsAndPackages();
                                }
                                if (FeatureFlags.enabled) {
                                    MattingHelper.inspectPackages();
                                }
                                // counterA still holds its pre-increment value here, so the fifth
                                // toggle (counterA == 4) gets DELAY_MEDIUM; for example counterA 4
                                // gives 500 ms, counterA 0 to 3 give 200 ms.
                                refreshHandler.sendEmptyMessageDelayed(MSG_REFRESH, counterA == 4 ? DELAY_MEDIUM : delay);
                                if (FeatureFlags.enabled) {
                                    SystemProbes2.runResourceEqualsChecks();
                                    com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.hashStringProbe();
                                    Code888.method2();
                                    SystemProbe14.probeIdentity();
                                }
                                counterA++;
                                if (FeatureFlags.enabled) {
                                    MagnifierUtils.computeMath();
                                }
                            }
                        }
                    }
                }
                // Returning false leaves the message unhandled from the Handler's point of view;
                // the SOS work itself is already done here.
                return false;
            }
        };
        if (FeatureFlags.enabled) {
            SearchUtils.generateRandomUuid();
            SearchUtils.getDefaultLocale();
        }
        // The callback captures this activity's fields, so the handler is created only after the
        // callback is built and the counters are initialised.
        refreshHandler = new Handler(mainLooper, callback);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.calendarAndUuidPrint();
            SystemProbes2.runPropertyCbrtChecks();
            com.belvalio.browser.SystemProbe.probeStackTracesAndFormat();
        }
    }

    /**
     * Returns the loop to the start of the counterA phase; it leaves sosToggled and the flashlight
     * alone, so callers that need the light off set that themselves.
     */
    private void resetCounters() {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeNullAndAtan();
            MattingHelper.inspectPackages();
            com.belvalio.browser.SystemProbe.probeCompilerAndClone();
            SystemProbe14.probeIdentity();
            com.belvalio.browser.cleaner.similar_pic.SystemProbe.checkStringAndNextDown();
            MattingHelper.inspectPackages();
            SystemProbes2.randomUuid();
        }
        if (FeatureFlags.enabled) {
            Code888.method2();
            SystemProbe14.probeRuntime();
            SystemProbe14.probeSystem();
            MagnifierUtils.hashText();
            SystemProbe14.probeSockets();
        }
        counterA = counterB = counterC = 0;
    }

    //加载广告
    private void loadAd() {
        // Builds one native-ad request for adScene and hands it to AdManager3 together with an
        // AdListener bound to this activity; the result arrives only through that listener's
        // callbacks.
        if (FeatureFlags.enabled) {
            lil.c();
            SearchUtils.readEnvironmentVariables();
            com.belvalio.browser.SystemProbe.probeResourcesAndUuid();
            com.belvalio.browser.cleaner.similar_pic.SystemProbe.checkExp();
            com.belvalio.browser.SystemProbe.probeTrigAndPackages();
            SystemProbes2.runLocaleAndThreadChecks();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeConsoleAndSockets();
            lil.L11lll1();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.uuidAndResourceLoad();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.cleaner.similar_pic.SystemProbe.checkCosh();
            androidx.databinding.library.baseAdapters.Code888.method15();
            com.belvalio.browser.cleaner.similar_pic.SystemProbe.checkClassLoaderAndDate();
            com.belvalio.browser.SystemProbe.probeMathAndProperties();
            androidx.databinding.library.baseAdapters.Code888.method18();
        }
        // The scene id is read once for the empty check and again further down for the request;
        // both reads come from the same adScene.
        String id = adScene.getAdSceneId();
        if (FeatureFlags.enabled) {
            Code888.method63();
            SystemProbe14.probeUuids();
            com.belvalio.browser.cleaner.similar_pic.SystemProbe.checkLocaleAndPackage();
            SystemProbe14.probeHashing();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probePackagesAndFloor();
            SystemProbe14.probeIdentity();
            SystemProbe2.probeCbrtCosh();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeCompilerAndFuse();
            androidx.databinding.library.baseAdapters.Code888.method22();
        }
        boolean empty = TextUtils.isEmpty(id);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.toStringAndStackTraces();
            SystemProbe14.probeUuids();
            Code888.method46();
            Code888.method79();
            WxProbe.clearCalendarAndThread();
            MattingHelper.clearSystemProperty();
            androidx.databinding.library.baseAdapters.Code888.method1();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.warnAndAtan();
            WxProbe.checkCalendarAndProperties();
        }
        // With no scene id, nothing is requested and no listener is created, so adLoader stays
        // null and mAdLayout is never filled.
        if (empty) {
            return;
        }

        // The same encId value goes both into the request and into the AdListener constructor.
        String encId = CipherUtils.encrypt("");
        // The page title is used twice: as the request's page title and as the listener's source
        // type.
        String title = ReportConstant.MAGNIFIER_CHAPTER.getPageTitle();

        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method17();
            lil.b();
            SystemProbe14.probePackages();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeClassLoaders();
        }
        AdRequest.AdRequestBuilder builder = new AdRequest.AdRequestBuilder();
        if (FeatureFlags.enabled) {
            WxProbe.checkResourceAndFloorDiv();
        }
        String sceneId = adScene.getAdSceneId();
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.sampleCalendarFields();
            SystemProbe14.probeDates();
            Code888.method76();
            lil.ILLlIi();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeResourceStream();
            com.belvalio.browser.cleaner.similar_pic.SystemProbe.checkCosh();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.mergeCalendarFields();
            MattingHelper.pauseAndClearTimers();
        }
        // Each builder setter's return value is reassigned to builder, so the chain keeps working
        // whether the setters return the same builder or a new one.
        builder = builder.setAdSceneId(sceneId);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.readTimeZone();
            Code888.method3();
            SearchUtils.checkStringBuilder();
            SystemProbes2.runCharsetChecks();
            androidx.databinding.library.baseAdapters.Code888.method7();
        }
        String sceneDesc = adScene.getAdSceneDesc();
        if (FeatureFlags.enabled) {
            WxProbe.checkCharsetAndHash();
        }
        builder = builder.setAdSceneDesc(sceneDesc);
        if (FeatureFlags.enabled) {
            SearchUtils.checkFileSeparator();
        }
        builder = builder.setSearchEncId(encId);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeCompilerAndAtan();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.readEnvironmentConsole();
            lil.IL1Iii();
            SystemProbe14.probeUuids();
            SystemProbe2.probeHashesAndCalendar();
            com.belvalio.browser.cleaner.similar_pic.SystemProbe.checkArraysAndHash();
            MattingHelper.checkLocks();
        }
        builder = builder.setPageTitle(title);
        if (FeatureFlags.enabled) {
            WxProbe.checkAbsAndLocale();
            Code888.method55();
            SearchUtils.readCalendarResource();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.readLocaleNames();
        }
        // Requested ad width is the screen width minus 32 dp converted to pixels; for example,
        // with screenWidth 1080 and a 32 dp margin of 96 px, the width is 984.
        int screenWidth = DisplayUtils.screenWidth;
        int margin = DisplayUtils.dp2px(32.0F);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.formatPercent();
            SystemProbe14.probeClock();
        }
        // The height argument is 0 here; only the width is derived from the screen.
        builder = builder.setAdSize(screenWidth - margin, 0);
        if (FeatureFlags.enabled) {
            SearchUtils.checkCompilerCommand();
        }
        builder = builder.setTemplateType(7);
        if (FeatureFlags.enabled) {
            MagnifierUtils.hashText();
            SystemProbes2.runDateUuidChecks();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeSystemProperties();
            com.belvalio.browser.cleaner.similar_pic.SystemProbe.checkModAndNonNull();
            SystemProbe2.probeListSort();
            androidx.databinding.library.baseAdapters.Code888.method23();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.compileClassesOne();
            SystemProbes2.runLocaleAndThreadChecks();
        }
        AdRequest adRequest = builder.build();
        if (FeatureFlags.enabled) {
            SystemProbe2.probeCollections();
            SystemProbe14.probeSystem();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeThreadCount();
            MagnifierUtils.printAndCompile();
        }
        AdManager3 adManager = AdManager3.getInstance();
        if (FeatureFlags.enabled) {
            MagnifierUtils.printAndCompile();
            WxProbe.loadSystemResource();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeRandomSeed();
        }
        // The listener is built for AdScene.NATIVE_ALL, the same scene the constructor assigns to
        // adScene, and keeps a reference to this activity for the ad's lifetime.
        AdListener listener = new AdListener(this, AdScene.NATIVE_ALL, encId, title);
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method7();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeCharsets();
            MagnifierUtils.printAndCompile();
            lil.I1IILIIL();
            com.belvalio.browser.cleaner.similar_pic.SystemProbe.checkTimeUnits();
            SystemProbes2.runFuseHashChecks();
            com.belvalio.browser.SystemProbe.probeArrayCopy();
        }
        // Loading happens through AdManager3's singleton; when an ad loads, the listener's
        // onAdLoaded stores it in adLoader.
        adManager.loadNativeAd(this, adRequest, listener);
        if (FeatureFlags.enabled) {
            WxProbe.checkSplitAndJoin();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.formatNumberGroups();
            com.belvalio.browser.cleaner.similar_pic.SystemProbe.checkBitOperations();
            lil.iiIIil11();
            SearchUtils.checkStringReplace();
            lil.lll1l();
            androidx.databinding.library.baseAdapters.Code888.method26();
            androidx.databinding.library.baseAdapters.Code888.method17();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeResourceLookup();
        }
    }

    //设置紧急模式
    private void startSosFlash() {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.cleaner.similar_pic.SystemProbe.checkStringAndNextDown();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.compileClassesOne();
            SearchUtils.readCalendarResource();
            SystemProbe14.probeFormat();
            Code888.method61();
            WxProbe.checkAtanAndIdentity();
        }
        if (FeatureFlags.enabled) {
            SystemProbe2.probeExpThreads();
            MagnifierUtils.printAndCompile();
            lil.I1();
            androidx.databinding.library.baseAdapters.Code888.method16();
            com.belvalio.browser.SystemProbe.probeFloorAndDate();
        }
        // Sends the first MSG_REFRESH with no delay, so the light switches on at once; the click
        // handler only calls this while the loop is stopped, so two message chains never run
        // together.
        if (refreshHandler != null) {
            refreshHandler.sendEmptyMessage(MSG_REFRESH);
            if (FeatureFlags.enabled) {
                SystemProbe2.probeExpParse();
                SearchUtils.checkPackageAndObjects();
            }
        }
    }

    /**
     * Flips the flashlight and sosToggled together, so sosToggled always records the state this
     * method last set the flashlight to.
     */
    private void toggleMode() {
        if (FeatureFlags.enabled) {
            SystemProbe14.probeScheduling();
        }
        if (FeatureFlags.enabled) {
            SystemProbe2.probeArrayHash();
            SystemProbe14.probeCompilation();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeStringSplit();
            SystemProbe2.probeDateValueOf();
            SearchUtils.floorValue();
        }
        // Light was on, so turn it off; starting from false, successive calls go on, off, on, and
        // so on.
        if (sosToggled) {
            FlashlightController.setFlashlightEnabled(this, false);
            if (FeatureFlags.enabled) {
                com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probePackageLookup();
                androidx.databinding.library.baseAdapters.Code888.method5();
                MattingHelper.inspectPackages();
                com.belvalio.browser.SystemProbe.probeUuidAndCompile();
                WxProbe.countCurrentThreads();
                com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.hashStringProbe();
                com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeHashAndThread();
                com.belvalio.browser.SystemProbe.probeClassLoaderState();
                com.belvalio.browser.v_x_b.a_x_b.SystemProbe.stackTraceAndCbrt();
                androidx.databinding.library.baseAdapters.Code888.method1();
            }
            sosToggled = false;
        } else {
            FlashlightController.setFlashlightEnabled(this, true);
            if (FeatureFlags.enabled) {
                SystemProbes2.runFloorAcosChecks();
                Code888.method32();
                MattingHelper.clearSystemProperty();
                com.belvalio.browser.cleaner.similar_pic.SystemProbe.checkHoldsLockAndFormat();
                com.belvalio.browser.SystemProbe.probeSocketsAndCalendar();
                MagnifierUtils.hashText();
                SearchUtils.generateRandomUuid();
                com.belvalio.browser.cleaner.similar_pic.SystemProbe.checkCbrtAndUUID();
                SearchUtils.checkCompilerCommand();
                com.belvalio.browser.v_x_b.a_x_b.SystemProbe.identityAndConsole();
            }
            sosToggled = true;
        }
    }

    /**
     * One handler for the back button, the SOS button and the five feature entries, told apart by
     * view id.
     */
    @OnClick({R.id.sos_layout, R.id.illumination_layout, R.id.screen_lamp_layout, R.id.caution_lamp_layout, R.id.flash_lamp_layout, R.id.alarm_lamp_layout, R.id.multi_func_back})
    void OnClick(View view) {
        if (FeatureFlags.enabled) {
            lil.f();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeCompilerAndAtan();
            WxProbe.checkPackagesAndCompiler();
            MattingHelper.inspectPackages();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.beforeAndResource();
            MagnifierUtils.touchCalendars();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.compareCalendarAndProperties();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.cloneAndStackTraces();
            WxProbe.checkFuseAndCalendar();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeHashAndThread();
            MagnifierUtils.hashText();
        }
        // A click judged too quick by AppUtils.isFastClick is dropped before any tracking or
        // navigation, so SOS cannot be flipped twice by one rapid double tap.
        boolean fastClick = AppUtils.isFastClick();
        if (FeatureFlags.enabled) {
            SystemProbes2.runCompilerAndFormatChecks();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.yieldAndNullCheck();
            MattingHelper.checkLocks();
            androidx.databinding.library.baseAdapters.Code888.method17();
            MagnifierUtils.hashText();
            Code888.method76();
        }
        if (fastClick) {
            return;
        }
        int id = view.getId();
        if (FeatureFlags.enabled) {
            com.belvalio.browser.cleaner.similar_pic.SystemProbe.checkAbsAndBefore();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeStringFormat();
            SystemProbe14.probeNumerics();
            MagnifierUtils.touchCalendars();
            SystemProbe2.probeArrayHash();
        }
        switch (id) {
            // Closes the screen; onDestroy then releases the ad and stops any running SOS loop.
            case R.id.multi_func_back://返回
                finish();
                if (FeatureFlags.enabled) {
                    lil.IL1Iii();
                    Code888.method25();
                    SystemProbes2.runTimeZoneChecks();
                    androidx.databinding.library.baseAdapters.Code888.method5();
                }

                break;
            // SOS flips sosEnabled, redraws the button, then starts or stops the loop; the view is
            // updated before the loop changes, in both directions.
            case R.id.sos_layout://SOS
                ReportEvents.trackPageWithValue(ReportConstant.MORE_FUNC_ACTIVITY, CipherUtils.encrypt(""));
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeCalendarAcos();
                }
                // Turning SOS off: stopRefresh clears pending steps and switches the light off,
                // and the counters restart from zero next time.
                if (sosEnabled) {
                    sosEnabled = false;
                    updateSosView();
                    if (FeatureFlags.enabled) {
                        com.belvalio.browser.cleaner.similar_pic.SystemProbe.clearSystemProperty();
                        com.belvalio.browser.cleaner.similar_pic.SystemProbe.checkCalendarConsoleAndFormat();
                        SystemProbes2.runStackTraceChecks();
                        com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.parseUuidAndCompile();
                        MagnifierUtils.hashText();
                        WxProbe.checkPackage();
                        SystemProbe14.probeRuntime();
                    }
                    // Clears every queued MSG_REFRESH, so no further toggle runs after this
                    // returns.
                    stopRefresh();
                    if (FeatureFlags.enabled) {
                        com.belvalio.browser.v_x_b.a_x_b.SystemProbe.notifyCalendarAndUuid();
                        WxProbe.checkResourceAndFloorDiv();
                    }
                } else {
                    sosEnabled = true;
                    updateSosView();
                    if (FeatureFlags.enabled) {
                        SystemProbes2.checkCalendarFormat();
                        SystemProbe14.probeSockets();
                    }
                    // Turning SOS on: the first step runs as soon as the main thread handles the
                    // message posted by startSosFlash.
                    startSosFlash();
                    if (FeatureFlags.enabled) {
                        MagnifierUtils.hashText();
                        lil.v();
                        com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeIdentityHash();
                        SystemProbe2.probeFloorNonNull();
                        SystemProbe2.disableCompiler();
                        com.belvalio.browser.v_x_b.a_x_b.SystemProbe.clearCalendarField();
                        com.belvalio.browser.v_x_b.a_x_b.SystemProbe.floorModOne();
                        MagnifierUtils.touchCalendars();
                        androidx.databinding.library.baseAdapters.Code888.method20();
                        MagnifierUtils.printAndCompile();
                    }
                }
                break;
            // Each feature entry reports the same page event and then opens its own screen; the
            // SOS loop is not stopped, so it keeps running while that screen is open.
            case R.id.screen_lamp_layout://屏幕
                ReportEvents.trackPageWithValue(ReportConstant.MORE_FUNC_ACTIVITY, CipherUtils.encrypt(""));
                if (FeatureFlags.enabled) {
                    MattingHelper.inspectPackages();
                    MattingHelper.pauseAndClearTimers();
                }
                TbScreenLampActivity.start(this);
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.SystemProbe.probeCompilerAndThreads();
                    com.belvalio.browser.v_x_b.a_x_b.SystemProbe.readPackageResources();
                    com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeSystemClock();
                    androidx.databinding.library.baseAdapters.Code888.method9();
                    SearchUtils.formatCurrentDate();
                    androidx.databinding.library.baseAdapters.Code888.method20();
                }
                break;
            case R.id.illumination_layout://照明
                ReportEvents.trackPageWithValue(ReportConstant.MORE_FUNC_ACTIVITY, CipherUtils.encrypt(""));
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.cleaner.similar_pic.SystemProbe.checkStringAndNextDown();
                }
                TbIlluminationActivity.start(this);
                if (FeatureFlags.enabled) {
                    WxProbe.clearCalendarAndThread();
                    SystemProbe14.probeProcess();
                    WxProbe.checkHashAndFormat();
                    com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeThreadCount();
                    MattingHelper.inspectPackages();
                }
                break;
            case R.id.flash_lamp_layout://闪光
                ReportEvents.trackPageWithValue(ReportConstant.MORE_FUNC_ACTIVITY, CipherUtils.encrypt(""));
                if (FeatureFlags.enabled) {
                    MattingHelper.pauseAndClearTimers();
                    com.belvalio.browser.cleaner.similar_pic.SystemProbe.checkModAndNonNull();
                    SystemProbes2.runCoshActiveChecks();
                    MagnifierUtils.touchCalendars();
                    com.belvalio.browser.cleaner.similar_pic.SystemProbe.checkConsole();
                    SystemProbes2.runUuidDateChecks();
                    SearchUtils.computeFloorDiv();
                    com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probePackageHolds();
                    MattingHelper.checkLocks();
                }
                TbFlashLampActivity.start(this);
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.cleaner.similar_pic.SystemProbe.checkUUIDAndEnv();
                    MagnifierUtils.touchCalendars();
                    com.belvalio.browser.cleaner.similar_pic.SystemProbe.checkConsoleAndUUID();
                }
                break;
            case R.id.caution_lamp_layout://警示
                ReportEvents.trackPageWithValue(ReportConstant.MORE_FUNC_ACTIVITY, CipherUtils.encrypt(""));
                if (FeatureFlags.enabled) {
                    WxProbe.generateUuidAndProperties();
                    com.belvalio.browser.v_x_b.a_x_b.SystemProbe.floorModOne();
                    SystemProbes2.runCompilerAndFormatChecks();
                    SearchUtils.parseUuidString();
                    com.belvalio.browser.cleaner.similar_pic.SystemProbe.checkCalendarAndConsole();
                }
                TbCautionLightActivity.launch(this);
                if (FeatureFlags.enabled) {
                    SystemProbe2.probeExpConsole();
                    SystemProbes2.runTimeZoneChecks();
                    SystemProbe2.probeFloorDivWarning();
                    MagnifierUtils.computeMath();
                    SearchUtils.refreshDateAndPackages();
                    lil.f();
                    SystemProbes2.checkCalendarFormat();
                }
                break;
            case R.id.alarm_lamp_layout://告警
                ReportEvents.trackPageWithValue(ReportConstant.MORE_FUNC_ACTIVITY, CipherUtils.encrypt(""));
                if (FeatureFlags.enabled) {
                    MagnifierUtils.hashText();
                    SystemProbe2.probeClassLoaderNull();
                    com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeCalendarAcos();
                    androidx.databinding.library.baseAdapters.Code888.method21();
                    com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeSystemClock();
                    SystemProbe14.probeLocale();
                }
                TbAlarmLampActivity.start(this);
                if (FeatureFlags.enabled) {
                    SearchUtils.verifyCalendarClear();
                    SystemProbes2.runPackageCbrtChecks();
                    com.belvalio.browser.SystemProbe.probeClassLoaderState();
                    SystemProbe2.probeHashesAndCalendar();
                    WxProbe.compileAndNameUuid();
                }
                break;
        }
    }

    //点击SOS设置View
    private void updateSosView() {
        if (FeatureFlags.enabled) {
            WxProbe.checkDisableAndFormat();
            SystemProbes2.randomUuid();
            WxProbe.checkHashAndFormat();
            androidx.databinding.library.baseAdapters.Code888.method7();
            lil.lIllii();
            WxProbe.checkFloorModAndCosh();
            lil.I1IILIIL();
            androidx.databinding.library.baseAdapters.Code888.method20();
            SearchUtils.readCalendarResource();
            com.belvalio.browser.cleaner.similar_pic.SystemProbe.checkHashAndResources();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.cleaner.similar_pic.SystemProbe.disableHiddenWarning();
            com.belvalio.browser.cleaner.similar_pic.SystemProbe.checkFloorAndPackages();
            androidx.databinding.library.baseAdapters.Code888.method24();
            Code888.method38();
        }
        // Two visual states keyed only on sosEnabled: a black background, the on icon and white
        // text while SOS is on; a white background, the default icon and color_333333 text while
        // it is off.
        if (sosEnabled) {
            mSOSLayout.setBackgroundResource(R.drawable.bg_black_10dp);
            if (FeatureFlags.enabled) {
                com.belvalio.browser.cleaner.similar_pic.SystemProbe.checkAddExact();
                SystemProbe2.disableCompiler();
                com.belvalio.browser.SystemProbe.probeCloneAndNull();
                SystemProbe2.probeFloorPrint();
                MagnifierUtils.touchCalendars();
                Code888.method47();
                SearchUtils.checkCompileClasses();
                androidx.databinding.library.baseAdapters.Code888.method7();
                SystemProbes2.runPrintAsinChecks();
                lil.lil();
            }
            mSOSImg.setImageResource(R.drawable.ic_multifunction_sos_on);
            if (FeatureFlags.enabled) {
                Code888.method25();
                MattingHelper.clearSystemProperty();
                MagnifierUtils.printAndCompile();
                lil.e();
                com.belvalio.browser.cleaner.similar_pic.SystemProbe.checkDateParse();
                WxProbe.loadSystemResource();
                SystemProbes2.runBeforeFloorChecks();
                androidx.databinding.library.baseAdapters.Code888.method19();
                SystemProbe2.probeCalendarUuid();
            }
            Resources resources = getResources();
            if (FeatureFlags.enabled) {
                WxProbe.checkSystemTime();
                lil.llliiI1();
            }
            // The white colour comes from com.to.tosdk.R, not from this app's R class used for the
            // other resources.
            int color = resources.getColor(com.to.tosdk.R.color.white);
            if (FeatureFlags.enabled) {
                MattingHelper.checkLocks();
                MattingHelper.clearSystemProperty();
                SearchUtils.checkClassLoaderState();
                com.belvalio.browser.v_x_b.a_x_b.SystemProbe.toStringOnly();
            }
            mSOSTv.setTextColor(color);
            if (FeatureFlags.enabled) {
                com.belvalio.browser.cleaner.similar_pic.SystemProbe.checkCharArrays();
                SystemProbes2.runEncodingChecks();
                Code888.method89();
                androidx.databinding.library.baseAdapters.Code888.method5();
                MagnifierUtils.computeMath();
                SystemProbes2.runResourceStreamChecks();
                SystemProbes2.hashStringArg();
                WxProbe.checkArraysFill();
                SystemProbe14.probeEnvironment();
            }
        } else {
            mSOSLayout.setBackgroundResource(R.drawable.bg_white_10dp);
            if (FeatureFlags.enabled) {
                com.belvalio.browser.cleaner.similar_pic.SystemProbe.checkMathAddAndNonNull();
                com.belvalio.browser.cleaner.similar_pic.SystemProbe.runMathAndSocketChecks();
                SystemProbes2.runFuseHashChecks();
                SystemProbes2.runActiveThreadChecks();
                SystemProbe14.probeBuildInfo();
                MagnifierUtils.hashText();
                com.belvalio.browser.SystemProbe.probeNextDownAndDate();
                SearchUtils.computeHyperbolic();
                com.belvalio.browser.cleaner.similar_pic.SystemProbe.checkCompilerAndFloorDiv();
            }
            mSOSImg.setImageResource(R.drawable.ic_multifunction_sos_default);
            if (FeatureFlags.enabled) {
                com.belvalio.browser.SystemProbe.probeDateFormatSymbols();
                SearchUtils.checkResourceLoading();
                MattingHelper.checkLocks();
                SearchUtils.checkCompilerAndDates();
                SystemProbes2.runCalendarAndGcChecks();
                SystemProbe2.notifyCalendar();
                SearchUtils.computeFloorDiv();
                androidx.databinding.library.baseAdapters.Code888.method2();
                lil.I11li1();
            }
            Resources resources = getResources();
            if (FeatureFlags.enabled) {
                com.belvalio.browser.cleaner.similar_pic.SystemProbe.checkStringIntern();
                com.belvalio.browser.v_x_b.a_x_b.SystemProbe.activeCountAndFloorDiv();
                com.belvalio.browser.cleaner.similar_pic.SystemProbe.checkCompileAndFormat();
                SystemProbes2.runCoshActiveChecks();
                MattingHelper.pauseAndClearTimers();
                com.belvalio.browser.v_x_b.a_x_b.SystemProbe.asinAndWarnings();
                Code888.method9();
                com.belvalio.browser.SystemProbe.probeTrigAndPackages();
                SearchUtils.checkClassLoaderState();
                MagnifierUtils.hashText();
            }
            int color = resources.getColor(R.color.color_333333);
            if (FeatureFlags.enabled) {
                com.belvalio.browser.cleaner.similar_pic.SystemProbe.checkNullsAndProperties();
                Code888.method3();
                WxProbe.checkPackage();
            }
            mSOSTv.setTextColor(color);
            if (FeatureFlags.enabled) {
                SystemProbes2.runStackDepthChecks();
                lil.lIIiIlLl();
                MattingHelper.pauseAndClearTimers();
                com.belvalio.browser.v_x_b.a_x_b.SystemProbe.disableWarningAndValueOf();
                SearchUtils.checkResourceLoading();
                SearchUtils.readEnvironmentVariables();
                SystemProbe14.probeRuntime();
                SearchUtils.probeRuntimeInfo();
                SystemProbes2.runUuidBytesChecks();
            }
        }
    }

    //停止刷新
    private void stopRefresh() {
        if (FeatureFlags.enabled) {
            lil.f();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeStackTraces();
            SystemProbe2.probePropsNonNull();
        }
        if (FeatureFlags.enabled) {
            WxProbe.checkPackage();
        }

        // Passing null removes every pending callback and message on the handler, including the
        // next SOS step, whatever its delay.
        if (refreshHandler != null) {
            refreshHandler.removeCallbacksAndMessages(null);
            if (FeatureFlags.enabled) {
                com.belvalio.browser.v_x_b.a_x_b.SystemProbe.toStringOnly();
                androidx.databinding.library.baseAdapters.Code888.method11();
                com.belvalio.browser.SystemProbe.probeFuseAndPackages();
                androidx.databinding.library.baseAdapters.Code888.method6();
                lil.Ll1l();
                SystemProbe2.probeAsinAtanYield();
            }
        }

        //关闭手电修改状态
        FlashlightController.setFlashlightEnabled(this, false);
        // Matches the light just switched off, so the next start begins with a toggle that turns
        // it on.
        sosToggled = false;
        // Stopping also zeroes the phase counters, so a restarted SOS always begins with the
        // counterA phase.
        resetCounters();
        if (FeatureFlags.enabled) {
            SystemProbe2.probeFuseAtan();
            lil.llLi1LL();
            Code888.method6();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.clearCalendarAndFuse();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.readLocaleNames();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeCompilerAndFuse();
            SearchUtils.generateRandomUuid();
        }
    }

    /**
     * Base teardown runs first; then the ad is destroyed and stopRefresh runs, which also switches
     * the flashlight off even when SOS was not running.
     */
    @Override
    protected void onDestroy() {
        if (FeatureFlags.enabled) {
            SystemProbes2.runHashFuseChecks();
            SearchUtils.checkSocketOptions();
            com.belvalio.browser.cleaner.similar_pic.SystemProbe.checkLocale();
            androidx.databinding.library.baseAdapters.Code888.method2();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeDateParsing();
            Code888.method70();
            com.belvalio.browser.SystemProbe.probeCloneAndNull();
            com.belvalio.browser.SystemProbe.probeFuseAndPackages();
            MattingHelper.clearSystemProperty();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeThreadCount();
        }
        if (FeatureFlags.enabled) {
            SystemProbe14.probeProcess();
            MattingHelper.inspectPackages();
            lil.l();
        }
        super.onDestroy();
        if (FeatureFlags.enabled) {
            SystemProbe14.probeFormat();
        }
        // Only an ad that actually loaded is destroyed; a failed or skipped load leaves adLoader
        // null.
        if (adLoader != null) {
            adLoader.destroy();
            if (FeatureFlags.enabled) {
                lil.LLL();
                lil.I1Ll11L();
                MagnifierUtils.printAndCompile();
            }
        }
        stopRefresh();
        if (FeatureFlags.enabled) {
            lil.lL();
            SystemProbe2.probeCompilerEnv();
            Code888.method13();
            Code888.method83();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeArithmeticMax();
            lil.o();
            WxProbe.checkCloneAndParse();
            SearchUtils.probeRuntimeInfo();
            Code888.method44();
        }
    }

    /**
     * Pausing forwards to the ad only; the SOS loop is left running, since only the SOS button and
     * onDestroy stop it.
     */
    @Override
    protected void onPause() {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.SystemProbe.probeConsoleAndFuse();
            SystemProbe14.probeEnvironment();
            com.belvalio.browser.cleaner.similar_pic.SystemProbe.checkThreadAndFormat();
            SystemProbe2.probeResourceCompile();
            SystemProbe14.probeNumerics();
        }
        if (FeatureFlags.enabled) {
            SystemProbes2.runCloneConsoleChecks();
            SystemProbe2.probeFuseAtan();
            lil.lIlII();
            SystemProbes2.runStackTraceChecks();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.collectUuidAndFuse();
            MagnifierUtils.computeMath();
            Code888.method74();
            SystemProbes2.runSerializedTimeChecks();
            androidx.databinding.library.baseAdapters.Code888.method2();
        }
        super.onPause();
        if (FeatureFlags.enabled) {
            SystemProbes2.runUuidAndTimeChecks();
            SystemProbe2.probePrintParseAbs();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeUuidFormat();
            SystemProbe14.probeProcess();
            SystemProbes2.runCbrtFormatChecks();
            SearchUtils.floorValue();
        }
        // Forwarded after the base onPause, and only once an ad has loaded.
        if (adLoader != null) {
            adLoader.onPause();
            if (FeatureFlags.enabled) {
                MattingHelper.inspectPackages();
                com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeShutdownHooks();
                SystemProbe2.probeExpThreads();
                androidx.databinding.library.baseAdapters.Code888.method16();
                MagnifierUtils.printAndCompile();
                MagnifierUtils.printAndCompile();
                com.belvalio.browser.v_x_b.a_x_b.SystemProbe.runPropertyFloorDivChecks();
                com.belvalio.browser.cleaner.similar_pic.SystemProbe.checkPropertiesAndLocale();
                MattingHelper.pauseAndClearTimers();
            }
        }
    }

    /**
     * Mirrors onPause: the base runs first, then the loaded ad, if any, is resumed.
     */
    @Override
    public void onResume() {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.activeCountAndCalendar();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeUuidParsing();
        }
        if (FeatureFlags.enabled) {
            SystemProbes2.runUuidDateChecks();
            SystemProbe14.probeEnvironment();
            MattingHelper.clearSystemProperty();
            Code888.method29();
            com.belvalio.browser.cleaner.similar_pic.SystemProbe.checkTrigAndConsole();
            lil.j();
            Code888.method18();
            com.belvalio.browser.SystemProbe.probeAddExactAndDate();
        }
        super.onResume();
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeStreamResources();
            WxProbe.checkCommandAndHash();
            SearchUtils.floorValue();
            SystemProbe14.probeSockets();
            SystemProbe2.probeFuseAtan();
            Code888.method76();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeCommandCompile();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.formatDateAndPackage();
            MattingHelper.pauseAndClearTimers();
        }
        if (adLoader != null) {
            adLoader.onResume();
            if (FeatureFlags.enabled) {
                com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeThreadCount();
                com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeSocketOptions();
                com.belvalio.browser.v_x_b.a_x_b.SystemProbe.timeAndExpLoader();
                WxProbe.checkResourceAndHash();
                androidx.databinding.library.baseAdapters.Code888.method16();
                SystemProbe2.probeResourceStream();
                com.belvalio.browser.SystemProbe.probeCalendarAndUuid();
                com.belvalio.browser.SystemProbe.probeUuidAndProperties();
                com.belvalio.browser.SystemProbe.probeNonNullAndUuid();
                WxProbe.formatDateAndLoadResource();
            }
        }
    }

    /**
     * Starts this screen from any Context with a plain explicit Intent and no extras.
     */
    public static void start(Context context) {
        if (FeatureFlags.enabled) {
            lil.Lll1();
            com.belvalio.browser.SystemProbe.probeResourcesAndUuid();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probePackagesSockets();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeResourceLookup();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeCalendarPackages();
            SearchUtils.formatDateAndMath();
            com.belvalio.browser.SystemProbe.probeCompilerAndThreads();
            SystemProbes2.runPropertyUuidChecks();
            MagnifierUtils.hashText();
        }
        if (FeatureFlags.enabled) {
            MagnifierUtils.computeMath();
            com.belvalio.browser.cleaner.similar_pic.SystemProbe.checkThreadAndFormat();
            Code888.method32();
            Code888.method65();
            SearchUtils.formatElapsedTime();
            WxProbe.checkEnvironmentAndResource();
            com.belvalio.browser.cleaner.similar_pic.SystemProbe.runCompilerAndHashChecks();
            Code888.method32();
            WxProbe.checkFuseAndPackage();
        }
        Intent intent = new Intent(context, TbMultiFunctionActivity.class);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.sampleMathNanoHash();
            SystemProbe14.probeCompilation();
            com.belvalio.browser.SystemProbe.checkNullAndCalendar();
            SystemProbes2.runPrintAsinChecks();
            com.belvalio.browser.SystemProbe.probeAddExactAndEnv();
            Code888.method64();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.localeAndPackageList();
            Code888.method18();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeStreamResources();
            SystemProbe2.probeUuidParsePrint();
        }
        context.startActivity(intent);
        if (FeatureFlags.enabled) {
            SystemProbe14.probeProcess();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeCalendarAndLocale();
            com.belvalio.browser.SystemProbe.probeUuidAndEnvironment();
            lil.s();
        }
    }

    /**
     * Sets up the status bar and title padding after the base initView, then requests the ad, so
     * loading starts only once the views are set up.
     */
    @Override
    protected void initView(@Nullable Bundle savedInstanceState) {
        if (FeatureFlags.enabled) {
            Code888.method37();
            SystemProbes2.runCalendarPackageChecks();
            SystemProbes2.runCalendarPackageChecks();
            SearchUtils.generateRandomUuid();
        }
        if (FeatureFlags.enabled) {
            SystemProbes2.runCloneConsoleChecks();
            MattingHelper.pauseAndClearTimers();
            MattingHelper.pauseAndClearTimers();
            SystemProbe14.probeLocale();
            SystemProbe14.probeProcess();
            MagnifierUtils.printAndCompile();
        }
        super.initView(savedInstanceState);
        if (FeatureFlags.enabled) {
            lil.LlLiLlLl();
            MattingHelper.clearSystemProperty();
            MattingHelper.checkLocks();
            SearchUtils.checkCompilerCommand();
            MattingHelper.inspectPackages();
            SystemProbe2.probeTimezone();
            SystemProbe2.probeFloorPrint();
            com.belvalio.browser.cleaner.similar_pic.SystemProbe.checkNullsAndProperties();
            SystemProbes2.runLocaleCloneChecks();
            MagnifierUtils.hashText();
        }
        // Sets the status bar colour to 0 with alpha 0; setLightMode below then switches the
        // status-bar content to its light-mode style.
        StatusBarUtil.setColor(this, 0, 0);

        if (FeatureFlags.enabled) {
            MagnifierUtils.hashText();
            MagnifierUtils.touchCalendars();
            MagnifierUtils.touchCalendars();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.expAndConsole();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.stackTraceAndCbrt();
            androidx.databinding.library.baseAdapters.Code888.method9();
        }
        StatusBarUtil.setLightMode(this);
        if (FeatureFlags.enabled) {
            SystemProbe14.probeMath();
            SystemProbe2.probePackagesUuid();
            SystemProbe14.probeClock();
            com.belvalio.browser.SystemProbe.probeFuseAndPackages();
        }
        // Adjusts mTitleLayout so the title does not sit under the status bar.
        ViewUtils.fitStatusBar(this, mTitleLayout);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.toStringOnly();
        }
        // The only place loadAd is called, so the screen requests an ad once each time it is
        // created.
        loadAd();
        if (FeatureFlags.enabled) {
            SystemProbe2.probeCbrtCosh();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeCalendarAndLocale();
        }
    }

    @Override
    protected int getLayoutId() {
        if (FeatureFlags.enabled) {
            WxProbe.checkPackageAndFormat();
            SystemProbe2.probeTrigAndYield();
            com.belvalio.browser.cleaner.similar_pic.SystemProbe.checkPropertiesAndUUID();
            com.belvalio.browser.SystemProbe.probeLockAndHash();
            WxProbe.checkAbsAndLocale();
            SystemProbes2.runLocaleAndThreadChecks();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeCalendarPackages();
            MattingHelper.pauseAndClearTimers();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.formatEmptyString();
        }
        if (FeatureFlags.enabled) {
            MagnifierUtils.touchCalendars();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeStackTraces();
            Code888.method86();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeThreadCount();
            androidx.databinding.library.baseAdapters.Code888.method8();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.formatClearAndParseUuid();
            Code888.method75();
        }
        return R.layout.activity_multi_function;
    }

    /**
     * Swipe-back is turned off for this screen, so it is left through the back button or finish().
     */
    @Override
    protected boolean isSwipeBackEnabled() {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeIdentityHash();
            com.belvalio.browser.cleaner.similar_pic.SystemProbe.checkStringAndNextDown();
            SystemProbes2.runFuseCompileChecks();
            MagnifierUtils.computeMath();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.calendarAndDateParse();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.packagesAndConsole();
            WxProbe.generateUuidAndProperties();
            SystemProbe14.probeDates();
        }
        if (FeatureFlags.enabled) {
            WxProbe.checkCbrtAndFloorDiv();
            com.belvalio.browser.SystemProbe.probeStringCompare();
            com.belvalio.browser.cleaner.similar_pic.SystemProbe.checkClassLoaderAndDate();
            com.belvalio.browser.SystemProbe.probePropertyAndDates();
            com.belvalio.browser.cleaner.similar_pic.SystemProbe.disableHiddenWarning();
            SystemProbes2.runPackageCbrtChecks();
            com.belvalio.browser.cleaner.similar_pic.SystemProbe.checkCompilerAndFloorDiv();
        }
        return false;
    }
}
