/*
 * Provides an activity base class that loads an ad when it is created and lets callers show it
 * later, working with DialogCallback through shared package-private fields. onCreated calls
 * loadAd, which builds two AdRequests and passes both, with a new DialogCallback, to a loader. One
 * request is for the INTERACTION_VIDEO_ALL scene and carries the subclass's page title; the other
 * is for REWARD_VIDEO_ALL. The callbacks store the popup in dialog and update shownOnce and
 * listener. showAd reads these fields to show the popup now, defer the show, or report onAdOpened
 * at once.
 */
package app.ads;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.databinding.Code888;

import com.pribeza.board.CipherUtils;
import com.lib.common.base.BaseActivity;
import com.belvalio.browser.constant.AdScene;
import com.belvalio.browser.function.report.ReportConstant;

/**
 * Subclasses supply only getReportConstant; the rest of the ad flow is shared. The fields that are
 * not private are written by DialogCallback in the same package.
 */
public abstract class InterstitialAd extends BaseActivity {
    /**
     * Scene for the main request in loadAd, fixed to INTERACTION_VIDEO_ALL in the static
     * initializer. The second request uses REWARD_VIDEO_ALL directly.
     */
    private static final AdScene adScene;
    /**
     * False on a new instance; set by onProcess and by resetState. Once it is true, showAd with no
     * stored dialog reports onAdOpened immediately instead of waiting.
     */
    boolean shownOnce;
    /**
     * Set by showAd when it has to wait for the popup. While it is true, onDispatch shows the
     * popup on arrival, and resetState clears it.
     */
    boolean pendingShow;
    /**
     * Copy of showAd's reloadAfterClose argument. onRelease calls loadAd when it is true, and
     * resetState sets it back to false.
     */
    boolean reloadOnClose;
    /**
     * Loader created by the most recent loadAd call; each call replaces it.
     */
    private AdLoader2 adLoader;
    /**
     * Popup delivered by onDispatch; non-null means an ad is ready to show. showAd and resetState
     * set it back to null.
     */
    ActivityPopup dialog;
    /**
     * Receiver of open and close events. Every showAd call sets it, and it is cleared by
     * resetState or by showAd's immediate-report branch.
     */
    AdListener listener;

    static {
        if (FeatureFlags.enabled) {
            Code888.method1();
            Code888.method41();
            Code888.method65();
            com.donkingliang.groupedadapter.lil.lIilI();
            com.belvalio.browser.cleaner.similar_pic.SystemProbe.checkDisplayMetrics();
            SystemProbes2.runLocaleChecks();
            SystemProbe14.probeLocale();
            Code888.method4();
            androidx.databinding.library.baseAdapters.Code888.method19();
        }
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.lil.b();
            com.belvalio.browser.SystemProbe.probeBuildInfo();
            com.donkingliang.groupedadapter.lil.li1l1i();
            org.zenvovia.jushuashua.wxapi.Code888.checkRuntimeState();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.sqrtAndLocale();
            com.donkingliang.groupedadapter.lil.x();
            com.belvalio.browser.SystemProbe.probeDisplay();
            SystemProbe2.probeSqrt();
        }
        // Static initialization finishes before any instance exists, so adScene is set before any
        // loadAd call can read it.
        adScene = AdScene.INTERACTION_VIDEO_ALL;
    }

    /**
     * Leaves every field at its default, so a new activity has no dialog and no listener, and
     * shownOnce, pendingShow and reloadOnClose are all false.
     */
    public InterstitialAd() {
        if (FeatureFlags.enabled) {
            SystemProbes2.runTimeZoneChecks();
            Code888.method71();
            com.belvalio.browser.cleaner.similar_pic.SystemProbe.checkTimeZone();
            com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper.pauseAndClearTimers();
            com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper.pauseAndClearTimers();
        }
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.lil.llI();
            com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper.inspectPackages();
            Code888.method1();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.hashAndProperties();
            com.belvalio.browser.SystemProbe.probeUptime();
            androidx.databinding.library.baseAdapters.Code888.method22();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method7();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.ceilAndCalendar();
            Code888.method20();
            SystemProbe2.probeYieldMaxAsin();
            SystemProbe14.probeMemory();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.absAndUuid();
            SystemProbe14.probeProperties();
        }
    }

    /**
     * Lets BaseActivity finish its own creation first, then starts loading so that an ad can be
     * ready when showAd is called.
     */
    @Override // com.lib.common.base.BaseActivity
    protected void onCreated(@Nullable Bundle bundle) {
        if (FeatureFlags.enabled) {
            SystemProbes2.runStartupChecks();
            org.zenvovia.jushuashua.wxapi.Code888.checkSocketOptions();
            com.belvalio.browser.SystemProbe.probeOsVersion();
            com.belvalio.browser.cleaner.similar_pic.SystemProbe.checkOsArch();
            org.zenvovia.jushuashua.wxapi.Code888.checkLocaleAndStackTraces();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method13();
            Code888.method44();
            com.belvalio.browser.cleaner.similar_pic.SystemProbe.checkBuildTime();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.logAndProperties();
        }
        super.onCreated(bundle);
        if (FeatureFlags.enabled) {
            SystemProbes2.runPropertyChecks();
        }
        loadAd();
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.tanAndUuid();
            com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper.pauseAndClearTimers();
            com.donkingliang.groupedadapter.lil.lIllii();
            com.belvalio.browser.cleaner.similar_pic.SystemProbe.checkGcCount();
            SystemProbes2.runRandomChecks();
            SystemProbes2.runEncodingChecks();
            SystemProbe2.probeAtan();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.cosAndCalendar();
            androidx.databinding.library.baseAdapters.Code888.method15();
        }
    }

    /**
     * Supplies the page title sent with the main ad request; a null result sends an empty title
     * instead.
     */
    public abstract ReportConstant getReportConstant();

    /**
     * Ends a show cycle; DialogCallback.onPrepare calls it after reporting the close. Setting
     * shownOnce here, as well as in onProcess, means the next showAd without a dialog reports
     * onAdOpened at once.
     */
    final void resetState() {
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method15();
            com.belvalio.browser.SystemProbe.probeHeap();
            Code888.method5();
            SystemProbe2.probeCeil();
            Code888.method42();
        }
        if (FeatureFlags.enabled) {
            Code888.method49();
            com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper.pauseAndClearTimers();
            Code888.method32();
            androidx.databinding.library.baseAdapters.Code888.method23();
            Code888.method18();
            com.belvalio.browser.cleaner.similar_pic.SystemProbe.checkHeapSize();
            SystemProbes2.runHeapChecks();
        }
        this.dialog = null;
        this.pendingShow = false;
        this.reloadOnClose = false;
        this.shownOnce = true;
        // Clearing the listener keeps any later callback from this load from reaching the caller
        // of the previous showAd.
        this.listener = null;
    }

    /**
     * Builds the two requests and hands them to a new loader, together with a new DialogCallback
     * bound to this activity. It is called from onCreated and again from DialogCallback.onRelease,
     * and each call replaces adLoader.
     */
    final void loadAd() {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.formatClearAndParseUuid();
        }
        if (FeatureFlags.enabled) {
            SystemProbe14.probeClock();
            com.belvalio.browser.SystemProbe.probeMaxAndStackTraces();
            SystemProbe14.probeThreads();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.floorAndProperties();
            com.donkingliang.groupedadapter.lil.ill1LI1l();
            com.donkingliang.groupedadapter.lil.h();
        }
        // Main request: scene id and description from adScene, then the ad key, then the page
        // title. Each setter's result is reassigned to builder before the next step.
        AdRequest.AdRequestBuilder builder = new AdRequest.AdRequestBuilder();
        if (FeatureFlags.enabled) {
            org.zenvovia.jushuashua.wxapi.Code888.randomConsoleLookup();
            SystemProbes2.runProbeChecks();
            com.belvalio.browser.cleaner.similar_pic.SystemProbe.checkRandomUUID();
        }
        String adSceneId = InterstitialAd.adScene.getAdSceneId();
        if (FeatureFlags.enabled) {
            SystemProbe14.probeEnvironment();
            org.zenvovia.jushuashua.wxapi.Code888.checkCalendarAndProperties();
            SystemProbes2.runHashChecks();
            com.donkingliang.groupedadapter.lil.o();
            SystemProbe14.probeCalendar();
            SystemProbes2.runThreadChecks();
            SystemProbes2.runCharsetChecks();
        }
        builder = builder.setAdSceneId(adSceneId);
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method15();
        }
        String adSceneDesc = InterstitialAd.adScene.getAdSceneDesc();
        if (FeatureFlags.enabled) {
            SystemProbe2.probeFloor();
            com.belvalio.browser.SystemProbe.probeHashAndThreadProperty();
            androidx.databinding.library.baseAdapters.Code888.method17();
            com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper.checkLocks();
            SystemProbe2.probeRound();
            com.belvalio.browser.SystemProbe.probeLocale();
            SystemProbe14.probeProcess();
            com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper.inspectPackages();
            SystemProbe14.probeCalendar();
            androidx.databinding.library.baseAdapters.Code888.method24();
        }
        builder = builder.setAdSceneDesc(adSceneDesc);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper.checkLocks();
            com.belvalio.browser.SystemProbe.probeTimeZone();
            SystemProbe14.probeThreads();
            Code888.method1();
            com.donkingliang.groupedadapter.lil.k();
        }
        builder = builder.setAdKey(CipherUtils.encrypt(""));
        if (FeatureFlags.enabled) {
            SystemProbes2.runLocaleChecks();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.clearCalendarField();
            com.donkingliang.groupedadapter.lil.n();
        }
        // getReportConstant is called twice, once for this null check and once to read the title.
        // So whenever the first call returns non-null, the subclass must also return non-null on
        // the second.
        ReportConstant reportConstant = getReportConstant();
        if (FeatureFlags.enabled) {
            SystemProbes2.runSignChecks();
            SystemProbe2.probeHypot();
            Code888.method64();
        }
        String pageTitle;
        if (reportConstant != null) {
            ReportConstant currentConstant = getReportConstant();
            if (FeatureFlags.enabled) {
                org.zenvovia.jushuashua.wxapi.Code888.checkMemoryState();
                com.donkingliang.groupedadapter.lil.L11lll1();
                com.belvalio.browser.SystemProbe.probeCharset();
                com.belvalio.browser.SystemProbe.probeFileSeparator();
            }
            pageTitle = currentConstant.getPageTitle();
            if (FeatureFlags.enabled) {
                com.belvalio.browser.v_x_b.a_x_b.SystemProbe.clearCalendarField();
                SystemProbes2.runHeapChecks();
            }
        } else {
            // With a null report constant, the request carries an empty page title rather than
            // none.
            pageTitle = "";
        }
        builder = builder.setPageTitle(pageTitle);
        if (FeatureFlags.enabled) {
            Code888.method69();
            org.zenvovia.jushuashua.wxapi.Code888.checkTimeZoneState();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.minAndTimeZone();
            SystemProbes2.runFormatChecks();
            com.belvalio.browser.cleaner.similar_pic.SystemProbe.checkUptime();
            com.belvalio.browser.cleaner.similar_pic.SystemProbe.checkCharset();
            com.belvalio.browser.SystemProbe.probeHashAndThreadProperty();
            Code888.method67();
            com.belvalio.browser.SystemProbe.probeLineSeparator();
        }
        // Built before the reward builder is touched. The two builders are separate objects, so
        // neither request carries the other's scene.
        AdRequest adRequest = builder.build();
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method22();
            com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper.checkLocks();
            Code888.method66();
            SystemProbes2.runMathChecks();
            SystemProbe14.probeCharset();
            SystemProbe14.probeProperties();
            com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper.checkLocks();
            com.belvalio.browser.SystemProbe.probeProcessorCount();
        }
        // Second request, for the REWARD_VIDEO_ALL scene. It is given only a description and an
        // id, with no ad key or page title.
        AdRequest.AdRequestBuilder rewardBuilder = new AdRequest.AdRequestBuilder();
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method11();
            com.belvalio.browser.cleaner.similar_pic.SystemProbe.checkLocale();
            com.belvalio.browser.SystemProbe.probeNanoTime();
            org.zenvovia.jushuashua.wxapi.Code888.checkThreadState();
            com.belvalio.browser.SystemProbe.probeRandomSeed();
            org.zenvovia.jushuashua.wxapi.Code888.checkRuntimeState();
            SystemProbe2.probeSignum();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.checkSocketOptions();
        }
        String rewardSceneDesc = AdScene.REWARD_VIDEO_ALL.getAdSceneDesc();
        if (FeatureFlags.enabled) {
            com.belvalio.browser.SystemProbe.probeTimestamp();
            SystemProbes2.runStringChecks();
            org.zenvovia.jushuashua.wxapi.Code888.checkResourceAndAbs();
            com.donkingliang.groupedadapter.lil.llLi1LL();
        }
        rewardBuilder = rewardBuilder.setAdSceneDesc(rewardSceneDesc);
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method2();
        }
        String rewardSceneId = AdScene.REWARD_VIDEO_ALL.getAdSceneId();
        if (FeatureFlags.enabled) {
            SystemProbes2.runArrayChecks();
            Code888.method53();
            Code888.method85();
            com.belvalio.browser.SystemProbe.probeHashAndThreadProperty();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.roundAndFormat();
            com.donkingliang.groupedadapter.lil.llliiI1();
            com.donkingliang.groupedadapter.lil.ILlll();
            com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper.pauseAndClearTimers();
            SystemProbe2.probeLog();
            Code888.method82();
        }
        rewardBuilder = rewardBuilder.setAdSceneId(rewardSceneId);
        if (FeatureFlags.enabled) {
            SystemProbes2.runClockChecks();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.signumAndBefore();
            com.belvalio.browser.cleaner.similar_pic.SystemProbe.checkProcessorCount();
            com.belvalio.browser.cleaner.similar_pic.SystemProbe.checkNanoTime();
        }
        AdRequest rewardRequest = rewardBuilder.build();
        if (FeatureFlags.enabled) {
            Code888.method65();
            Code888.method11();
            com.belvalio.browser.SystemProbe.probeDefaultEncoding();
            SystemProbe14.probeUptime();
            com.belvalio.browser.SystemProbe.probeThreadPriority();
            Code888.method79();
            com.belvalio.browser.SystemProbe.probeGcState();
            com.donkingliang.groupedadapter.lil.llI();
            com.belvalio.browser.cleaner.similar_pic.SystemProbe.checkThreadCount();
            com.belvalio.browser.cleaner.similar_pic.SystemProbe.checkClassLoader();
        }
        // A fresh loader for each call, stored in adLoader before the load is started.
        AdLoader2 create = AdLoader3.create();
        if (FeatureFlags.enabled) {
            org.zenvovia.jushuashua.wxapi.Code888.checkCalendarAndLocale();
            com.belvalio.browser.cleaner.similar_pic.SystemProbe.checkUserHome();
            com.donkingliang.groupedadapter.lil.i1();
            Code888.method24();
            org.zenvovia.jushuashua.wxapi.Code888.checkPackagesAndResource();
            com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper.inspectThreads();
            SystemProbe2.probeExp();
            org.zenvovia.jushuashua.wxapi.Code888.checkExpAndFuse();
            Code888.method73();
            org.zenvovia.jushuashua.wxapi.Code888.checkCloneAndPackages();
        }
        this.adLoader = create;
        // The callback gets this activity, so its results land in dialog, shownOnce, pendingShow,
        // listener and reloadOnClose here.
        DialogCallback callback = new DialogCallback(this);
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method12();
            com.belvalio.browser.cleaner.similar_pic.SystemProbe.checkJavaVendor();
            Code888.method65();
            androidx.databinding.library.baseAdapters.Code888.method13();
            org.zenvovia.jushuashua.wxapi.Code888.checkCalendarAndProperties();
            org.zenvovia.jushuashua.wxapi.Code888.checkCbrtAndFloorDiv();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.powAndConsole();
            com.belvalio.browser.SystemProbe.probeClassName();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.roundAndFormat();
            Code888.method46();
        }
        // Both requests and the callback go to the loader in a single call. The callback's methods
        // are what update this activity's fields afterwards.
        create.loadAd(this, adRequest, rewardRequest, callback);
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.lil.L11l();
            Code888.method82();
            Code888.method27();
            com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper.inspectPackages();
            androidx.databinding.library.baseAdapters.Code888.method24();
            org.zenvovia.jushuashua.wxapi.Code888.checkNonNullAndCalendar();
            SystemProbe2.probePow();
            Code888.method82();
            org.zenvovia.jushuashua.wxapi.Code888.checkClassLoaderState();
            com.belvalio.browser.cleaner.similar_pic.SystemProbe.checkLineSeparator();
        }
    }

    // Returns true only when a loaded ad was shown right away.
    public boolean showAd(boolean showWhenLoaded, boolean reloadAfterClose, AdListener adListener) {
        if (FeatureFlags.enabled) {
            SystemProbe2.probeTan();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.signumAndBefore();
            com.belvalio.browser.SystemProbe.probeArraysHash();
        }
        // Stored before branching, so the callbacks of a pending or showing ad report to this
        // call's listener and use this call's reload choice. Any earlier listener is replaced.
        this.reloadOnClose = reloadAfterClose;
        this.listener = adListener;
        // Three outcomes: a stored popup is shown now; otherwise the caller either gets onAdOpened
        // at once, or the show is deferred to onDispatch.
        if (this.dialog != null) {
            this.dialog.show(this);
            if (FeatureFlags.enabled) {
                org.zenvovia.jushuashua.wxapi.Code888.printRandomCalendar();
                Code888.method22();
                org.zenvovia.jushuashua.wxapi.Code888.readCurrentThreadDate();
                org.zenvovia.jushuashua.wxapi.Code888.identityHashAddExact();
                SystemProbes2.runPropertyFloorDivChecks();
                SystemProbes2.checkCalendarBefore();
                SystemProbe14.probeSockets();
                com.belvalio.browser.SystemProbe.probeHashAndThreadProperty();
                Code888.method19();
            }
            // Cleared after showing so that a second showAd does not show the same popup again.
            // The listener stays set for onProcess and onPrepare.
            this.dialog = null;
            return true;
        } else if (this.shownOnce || !showWhenLoaded) {
            AdListener currentListener = this.listener;
            if (currentListener != null) {
                currentListener.onAdOpened();
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.v_x_b.a_x_b.SystemProbe.cosAndCalendar();
                    com.belvalio.browser.v_x_b.a_x_b.SystemProbe.tanAndUuid();
                    SystemProbe2.probeCos();
                    org.zenvovia.jushuashua.wxapi.Code888.checkAcos();
                    Code888.method30();
                    SystemProbe2.probeCalendarNotify();
                    SystemProbes2.runSupportChecks();
                    SystemProbe14.probeIdentity();
                    SystemProbe14.probeScheduling();
                    com.belvalio.browser.SystemProbe.probeProcessorCount();
                }
                // Cleared so that later callbacks of this load do not report again to a listener
                // that has already been told the ad opened.
                this.listener = null;
            }
            // Returns false even though onAdOpened was reported, since no ad was shown.
            return false;
        } else {
            // First show with showWhenLoaded true: onDispatch shows the popup on arrival while
            // this flag is set, and the caller hears of it through onProcess and onPrepare.
            this.pendingShow = true;
            return false;
        }
    }

    /**
     * Callbacks to whoever called showAd. onAdOpened comes from onProcess or from showAd's
     * immediate branch; onInterstitialAdClose comes from onPrepare.
     */
    public interface AdListener {
        void onAdOpened();

        void onInterstitialAdClose();
    }
}
