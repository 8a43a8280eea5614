/*
 * Turns an incoming launch intent into a single forward hop and then closes itself. When
 * BrowserApp.privacyGranted is false, onCreate hands the app's own package name to
 * AppUtils.launchPackage and stops without reading the intent. Otherwise it reads one string extra
 * and matches it against the encrypted route keys, first by hash code and then by equality, giving
 * a route index. That index picks a TbSplashActivity intent and a report value. Every path ends in
 * finish(). The FeatureFlags-gated call blocks are void statements whose results are never used,
 * so routing does not depend on them.
 */
package com.belvalio.browser.v_x_b.a_x_b;

import probes.EnvironmentProbes;
import app.ads.FeatureFlags;
import probes.MathProbes;
import probes.RuntimeChecks;

import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;

import com.donkingliang.groupedadapter.lil;
import com.pribeza.board.CipherUtils;
import com.lib.common.base.SimilarPicAdapter;
import com.lib.common.utils.AppUtils;
import com.belvalio.browser.BrowserApp;
import com.belvalio.browser.function.report.ReportConstant;
import com.belvalio.browser.function.report.ReportEvents;
import com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper;
import com.to.tosdk.llLi1LL;

import org.zenvovia.jushuashua.wxapi.WxProbes;

public class ShortcutRouterActivity extends SimilarPicAdapter implements llLi1LL {
    /**
     * Each key is computed once when the class loads. The first switch in onCreate compares the
     * extra against routeKeyZero through routeKeyThree, and each key is tied to a case label
     * paired with its route index.
     */
    private static final String routeKeyZero = CipherUtils.encrypt("");
    private static final String routeKeyOne = CipherUtils.encrypt("");
    private static final String routeKeyTwo = CipherUtils.encrypt("");
    private static final String defaultRouteKey = CipherUtils.encrypt("");
    private static final String routeKeyThree = CipherUtils.encrypt("");

    /**
     * The flag-gated blocks run when the instance is constructed, which is before onCreate.
     * super() stays the first statement, as Java requires.
     */
    public ShortcutRouterActivity() {
        super();
        if (FeatureFlags.enabled) {
            EnvironmentProbes.probeStartup();
            RuntimeChecks.runDateEqualsChecks();
            com.belvalio.browser.cleaner.similar_pic.SystemProbe.checkStartupOrder();
        }
        if (FeatureFlags.enabled) {
            WxProbes.checkStartupState();
            lil.IlL();
            com.belvalio.browser.cleaner.similar_pic.SystemProbe.checkFieldState();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.cleaner.similar_pic.SystemProbe.checkFlagState();
            lil.IlIi();
            RuntimeChecks.runInitChecks();
            EnvironmentProbes.probeInit();
            MattingHelper.inspectPackages();
            WxProbes.checkInitState();
        }
    }

    /**
     * The code runs in a fixed order: privacy gate, then extra lookup, then key match, then splash
     * intent and report value, then report, then launch, then finish. Each step reads only values
     * set by the steps before it.
     */
    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        // This has no initializer because every branch of the second switch, including default,
        // assigns it. Java's definite-assignment rule is therefore met before hasAction reads it.
        String adAction;
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method83();
        }
        if (FeatureFlags.enabled) {
            SystemProbe.formatAndPrintStatus();
            SystemProbe.warnAndActiveCount();
            MathProbes.probeCoshUuid();
            com.belvalio.browser.SystemProbe.probeHashAndProperty();
            androidx.databinding.library.baseAdapters.Code888.method8();
            com.belvalio.browser.SystemProbe.disableCompilerAndCalendar();
        }
        // Android requires the superclass onCreate to be called. The flag-gated calls above it run
        // before that, and those below run after.
        super.onCreate(savedInstanceState);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.SystemProbe.probeUuidAndProperties();
            MathProbes.probePrintParseAbs();
            SystemProbe.sampleMathNanoHash();
            com.belvalio.browser.cleaner.similar_pic.SystemProbe.checkLocaleAndCompiler();
        }
        // Without the privacy grant, no shortcut route is taken and the intent extras are never
        // read.
        if (!BrowserApp.privacyGranted) {
            String packageName = getPackageName();
            if (FeatureFlags.enabled) {
                com.belvalio.browser.SystemProbe.probeFuseAndPackages();
                androidx.databinding.library.baseAdapters.Code888.method8();
                lil.I11L();
                RuntimeChecks.runHashStackChecks();
                RuntimeChecks.runMaxExpChecks();
                RuntimeChecks.runFuseCompileChecks();
                RuntimeChecks.readEnvironmentVariable();
                WxProbes.formatDateAndDisable();
                com.belvalio.browser.cleaner.similar_pic.SystemProbe.checkRandomUUID();
                WxProbes.checkParseAndPrint();
            }
            AppUtils.launchPackage(this, packageName);
            if (FeatureFlags.enabled) {
                androidx.databinding.Code888.method59();
                androidx.databinding.library.baseAdapters.Code888.method23();
                WxProbes.checkHashAndCommand();
                lil.lIllii();
                androidx.databinding.library.baseAdapters.Code888.method20();
                androidx.databinding.library.baseAdapters.Code888.method10();
                MattingHelper.pauseAndClearTimers();
            }
            // This finish() is followed by return, so the routing code below runs only when
            // privacy has been granted.
            finish();
            if (FeatureFlags.enabled) {
                EnvironmentProbes.probeSockets();
            }
            return;
        }
        Intent intent = getIntent();
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method22();
            MattingHelper.inspectPackages();
            EnvironmentProbes.probeThreads();
        }
        // getStringExtra returns null when the extra is absent. Calling hashCode on null two steps
        // later throws NullPointerException before any route is chosen, so the launching intent
        // must carry this extra.
        String str = intent.getStringExtra(CipherUtils.encrypt(""));
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method16();
            MattingHelper.clearSystemProperty();
            androidx.databinding.Code888.method8();
            MattingHelper.checkLocks();
            MattingHelper.checkLocks();
            androidx.databinding.library.baseAdapters.Code888.method25();
            lil.ill1LI1l();
            androidx.databinding.Code888.method60();
            RuntimeChecks.runClockAndThreadChecks();
            lil.ilil11();
        }
        // The hash only narrows down the candidates. Inside each case, equals against the matching
        // key settles the match, so a different string that happens to share the hash leaves
        // routeIndex at -1.
        int hashCode = str.hashCode();
        if (FeatureFlags.enabled) {
            WxProbes.checkDisableAndPackages();
            EnvironmentProbes.probeEnvironment();
            androidx.databinding.library.baseAdapters.Code888.method21();
            com.belvalio.browser.cleaner.similar_pic.SystemProbe.checkClassLoaderAndDate();
            WxProbes.clearCalendarAndThread();
        }
        Intent targetIntent = null;
        // -1 means no route, and the second switch sends it to default. That leaves targetIntent
        // null and adAction as an empty string.
        int routeIndex = -1;
        // Map the shortcut extra to the index of its splash target
        switch (hashCode) {
            case -906336856: {
                // The equality result is stored before the gated block runs and is tested
                // afterwards, so that block cannot change which route is taken.
                boolean matches = str.equals(routeKeyOne);
                if (FeatureFlags.enabled) {
                    lil.Ll1l();
                }
                if (matches) {
                    routeIndex = 1;
                }
                break;
            }
            case 112202875: {
                boolean matches = str.equals(routeKeyTwo);
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.SystemProbe.probeConsoleAndCalendar();
                    MattingHelper.inspectPackages();
                    lil.j();
                    com.belvalio.browser.cleaner.similar_pic.SystemProbe.checkAddExact();
                    MattingHelper.inspectPackages();
                    androidx.databinding.Code888.method1();
                    com.belvalio.browser.SystemProbe.probeFloorAndDate();
                    RuntimeChecks.runPropertyFloorDivChecks();
                    lil.llI();
                }
                if (matches) {
                    routeIndex = 2;
                }
                break;
            }
            // The case order does not follow the route index. This label leads to index 0, while
            // the first case leads to 1.
            case 1223440372: {
                boolean matches = str.equals(routeKeyZero);
                if (FeatureFlags.enabled) {
                    androidx.databinding.library.baseAdapters.Code888.method16();
                    androidx.databinding.library.baseAdapters.Code888.method14();
                    EnvironmentProbes.probeEnvironment();
                    androidx.databinding.Code888.method80();
                    RuntimeChecks.runPackageStreamChecks();
                    MathProbes.probeAsinAtanYield();
                }
                if (matches) {
                    routeIndex = 0;
                }
                break;
            }
            case 3482197: {
                boolean matches = str.equals(routeKeyThree);
                if (FeatureFlags.enabled) {
                    SystemProbe.uuidAndResourceLoad();
                    androidx.databinding.library.baseAdapters.Code888.method12();
                    WxProbes.checkPackagesAndCompiler();
                    RuntimeChecks.runUuidAndTimeChecks();
                    RuntimeChecks.runPropertyFloorDivChecks();
                    lil.iIlLiL();
                    androidx.databinding.Code888.method6();
                }
                if (matches) {
                    routeIndex = 3;
                }
                break;
            }
            default:
                break;
        }
        // Each index passes a fixed number to TbSplashActivity.createIntent, always with true: 0
        // maps to 20, 1 to 21, 2 to 22, and 3 to 31. For example, an extra whose hash is 112202875
        // and which equals routeKeyTwo sets routeIndex to 2, which yields createIntent(this, 22,
        // true).
        switch (routeIndex) {
            case 0:
                targetIntent = TbSplashActivity.createIntent(this, 20, true);
                if (FeatureFlags.enabled) {
                    lil.iIlLLL1();
                    androidx.databinding.library.baseAdapters.Code888.method23();
                    com.belvalio.browser.cleaner.similar_pic.SystemProbe.checkCalendarAndDateFormat();
                    MathProbes.probeRouteState();
                }
                adAction = CipherUtils.encrypt("");
                break;
            case 1:
                targetIntent = TbSplashActivity.createIntent(this, 21, true);
                if (FeatureFlags.enabled) {
                    lil.iI();
                    com.belvalio.browser.SystemProbe.probeMathAndDates();
                }
                adAction = CipherUtils.encrypt("");
                break;
            case 2:
                targetIntent = TbSplashActivity.createIntent(this, 22, true);
                if (FeatureFlags.enabled) {
                    MattingHelper.checkLocks();
                    lil.o();
                    androidx.databinding.Code888.method10();
                }
                adAction = CipherUtils.encrypt("");
                break;
            case 3:
                targetIntent = TbSplashActivity.createIntent(this, 31, true);
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.SystemProbe.probeCompilerAndRandomUuid();
                    lil.lL();
                    MattingHelper.clearSystemProperty();
                    androidx.databinding.Code888.method29();
                }
                adAction = CipherUtils.encrypt("");
                break;
            default:
                // An unmatched or missing route gets a literal empty string. This is the value
                // hasAction tests with TextChecks.isNotEmpty below.
                adAction = "";
                break;
        }
        // Whether a report is sent depends only on adAction and not on targetIntent. The matched
        // routes take their adAction from CipherUtils.encrypt.
        boolean hasAction = com.to.base.common.TextChecks.isNotEmpty(adAction);
        if (FeatureFlags.enabled) {
            EnvironmentProbes.probeSystem();
            RuntimeChecks.runCbrtFormatChecks();
            lil.LlIll();
            MattingHelper.inspectPackages();
            com.belvalio.browser.cleaner.similar_pic.SystemProbe.checkAcosAndAddExact();
            RuntimeChecks.runDateEqualsChecks();
            MattingHelper.inspectPackages();
        }
        if (hasAction) {
            // The report always uses the HOME_BUTTON page constant, and the route's adAction value
            // is what tells the routes apart.
            ReportEvents.trackPageWithValue(ReportConstant.HOME_BUTTON, adAction);
            if (FeatureFlags.enabled) {
                MathProbes.probeAbsPackage();
            }
        }
        // targetIntent stays null only on the default path, so startActivity runs for route
        // indexes 0 to 3.
        if (targetIntent != null) {
            startActivity(targetIntent);
            if (FeatureFlags.enabled) {
                MathProbes.probeLaunchState();
                androidx.databinding.library.baseAdapters.Code888.method15();
                MattingHelper.clearSystemProperty();
                SystemProbe.parseDateAndWarn();
                WxProbes.checkPropertiesAndExp();
                EnvironmentProbes.probeThreads();
                RuntimeChecks.runHashStackChecks();
            }
        }
        // This finish() runs whether or not a splash intent was started, so the activity never
        // stays on screen after routing.
        finish();
        if (FeatureFlags.enabled) {
            com.belvalio.browser.SystemProbe.probePropertiesAndResources();
            EnvironmentProbes.probeThreads();
            lil.L11lll1();
            RuntimeChecks.runCalendarPackageChecks();
            MattingHelper.checkLocks();
            WxProbes.checkAddExactAndFloor();
            MattingHelper.inspectPackages();
            com.belvalio.browser.SystemProbe.probeFormatAndSockets();
        }
    }
}
