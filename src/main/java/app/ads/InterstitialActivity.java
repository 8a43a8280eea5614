/*
 * An abstract screen based on InterstitialAd that shows one interstitial and finishes itself when
 * the ad closes or cannot be shown. The constructor and showAd run static probe helpers only while
 * DebugFlags.enabled is true. These blocks do not change control flow. showAd builds a listener,
 * passes it to the inherited three-argument showAd, and uses that call's boolean result to decide
 * whether to finish straight away. Subclasses trigger the whole sequence by calling showAd.
 */
package app.ads;

import com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper;
import com.belvalio.browser.cleaner.similar_pic.SystemProbe;
import org.zenvovia.jushuashua.wxapi.WxApiProbes;

/**
 * 插屏展示 Activity
 */
public abstract class InterstitialActivity extends InterstitialAd {
    /**
     * super() runs first, so the inherited InterstitialAd state exists before any probe block
     * runs.
     */
    public InterstitialActivity() {
        super();
        if (DebugFlags.enabled) {
            com.donkingliang.groupedadapter.lil.liIllLLl();
            Tracker.runStartupChecks();
            Prefs.probeStartup();
            SystemProbe2.probeThreads();
            SystemProbe2.probeLocale();
            SystemProbe.checkStartup();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeStartupState();
        }
        if (DebugFlags.enabled) {
            com.donkingliang.groupedadapter.lil.m();
            Tracker.runConstructChecks();
        }
        if (DebugFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeAfterInit();
        }
    }

    /**
     * The adspot string plays no part in the call below. The ad is shown through the inherited
     * overload with two false flags and the listener built here.
     */
    protected void showAd(String adspot) {
        if (DebugFlags.enabled) {
            com.donkingliang.groupedadapter.lil.Lil();
            SystemProbe.checkConsole();
            Prefs.probePackages();
            WxApiProbes.checkResourceAndAbs();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.printAndCompileStatus();
            com.donkingliang.groupedadapter.lil.IlIi();
            WxApiProbes.checkStackTracesAndMax();
            MattingHelper.pauseAndClearTimers();
        }
        if (DebugFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.nullAndExpProbe();
            androidx.databinding.library.baseAdapters.Code888.method9();
            androidx.databinding.Code888.method47();
        }
        // The listener is built before the ad is requested, so its close callback is in place for
        // the whole display.
        InterstitialAd.AdListener listener = new InterstitialAd.AdListener() {
            @Override
            public void onInterstitialAdClose() {
                if (DebugFlags.enabled) {
                    androidx.databinding.library.baseAdapters.Code888.method16();
                    WxApiProbes.checkPackage();
                }
                if (DebugFlags.enabled) {
                    com.belvalio.browser.SystemProbe.probeCompilerAndCalendarState();
                }
                // Closing the ad finishes the screen. The flag-gated probes after finish() still
                // run, because finish() does not end this method.
                finish();
                if (DebugFlags.enabled) {
                    SystemProbe.checkEnvAndUUID();
                    SystemProbe.checkDisableWarnings();
                }
            }

            // Opening the ad only runs flag-gated probes, so the screen stays open until the close
            // callback.
            @Override
            public void onAdOpened() {
                if (DebugFlags.enabled) {
                    androidx.databinding.Code888.method36();
                    MattingHelper.checkLocks();
                    Tracker.runLocaleCloneChecks();
                }
                if (DebugFlags.enabled) {
                    WxApiProbes.checkHiddenWarningAndCosh();
                    com.belvalio.browser.v_x_b.a_x_b.SystemProbe.calendarAndUuidPrint();
                    WxApiProbes.compileAndNameUuid();
                    androidx.databinding.Code888.method75();
                    Tracker.runNonNullCompileChecks();
                    Prefs.probeEnvironment();
                    com.belvalio.browser.v_x_b.a_x_b.SystemProbe.disableWarnings();
                    Tracker.runHashFuseChecks();
                }
            }

            {
                if (DebugFlags.enabled) {
                    Tracker.runHashStackChecks();
                    SystemProbe2.probeCompilerCommand();
                    WxApiProbes.checkParseAndPrint();
                    Tracker.yieldThread();
                    Tracker.runDateUuidChecks();
                    com.belvalio.browser.SystemProbe.probeStreamAndUuid();
                }
                if (DebugFlags.enabled) {
                    com.donkingliang.groupedadapter.lil.Il();
                    androidx.databinding.Code888.method83();
                }
                if (DebugFlags.enabled) {
                    Tracker.runStackTraceChecks();
                }
            }
        };
        if (DebugFlags.enabled) {
            androidx.databinding.Code888.method79();
            com.belvalio.browser.SystemProbe.probeStackTracesAndFormat();
            SystemProbe2.probeCalendarStackTraces();
            SystemProbe2.probeMaxOnly();
            Tracker.runMathHashChecks();
            Prefs.probeUuids();
            com.donkingliang.groupedadapter.lil.h();
            androidx.databinding.Code888.method30();
        }
        // The result reports whether the inherited showAd accepted the request.
        boolean done = showAd(false, false, listener);
        if (DebugFlags.enabled) {
            SystemProbe.checkCalendarAndPackage();
            com.donkingliang.groupedadapter.lil.e();
        }
        // If the ad could not be shown, no close callback will follow, so the screen finishes here
        // instead of waiting.
        if (!done) {
            finish();
            if (DebugFlags.enabled) {
                androidx.databinding.Code888.method17();
            }
        }
    }
}
