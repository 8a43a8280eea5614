/*
 * Relays one ad load's loader callbacks into the fields and AdListener of the InterstitialAd that
 * started the load. onDispatch stores the delivered ActivityPopup as the activity's dialog, and
 * shows it at once if showAd has already set pendingShow. onProcess sets shownOnce and reports
 * onAdOpened. onPrepare reports onInterstitialAdClose and then calls resetState, and onRelease
 * calls loadAd again when reloadOnClose is set. All state lives in the shared activity, which
 * showAd also reads and writes, so the result of a showAd call depends on which of these callbacks
 * have already run.
 */
package app.ads;

import androidx.databinding.Code888;

/**
 * Keeps no state of its own beyond the target activity. Each loadAd call builds a fresh instance,
 * so a callback from an earlier load still writes to the same activity.
 */
class DialogCallback extends BaseListener {
    /**
     * Activity whose dialog, pendingShow, shownOnce, reloadOnClose and listener fields the
     * callbacks read and write. The field is final, so every callback of this instance acts on the
     * activity that started the load.
     */
    final InterstitialAd interstitialAd;

    /**
     * Only stores the activity; the flag-gated calls around the assignment take no arguments and
     * are never passed it.
     */
    DialogCallback(InterstitialAd interstitialAd) {
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.lil.a();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.maxUuidAndCalendar();
            SystemProbes2.runCoshActiveChecks();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.nextDownAndBefore();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.asinAndWarnings();
            com.belvalio.browser.SystemProbe.probeStringsAndCompile();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.parseAndFloorMod();
            SystemProbe2.probeYieldMaxAsin();
        }
        this.interstitialAd = interstitialAd;
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.expAndConsole();
            Code888.method68();
            SystemProbes2.runCompilerRandomChecks();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeCompilerAndAtan();
            SystemProbe2.probeCompileDate();
            SystemProbe14.probeScheduling();
            SystemProbe14.probeScheduling();
            androidx.databinding.library.baseAdapters.Code888.method24();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.clearCalendarField();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.checkSocketOptions();
        }
    }

    /**
     * Delivers the close event: the listener, if any, gets onInterstitialAdClose, and then the
     * activity is reset so the next showAd starts from empty state with shownOnce set. The adInfo
     * argument is not read.
     */
    @Override
    public void onPrepare(AdInfo adInfo) {
        if (FeatureFlags.enabled) {
            SystemProbe2.probeRound();
            com.donkingliang.groupedadapter.lil.I1();
            SystemProbe14.probeThreads();
            SystemProbe14.probeMisc();
            SystemProbe14.probeSockets();
            com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper.inspectPackages();
            SystemProbe2.probeSignum();
            Code888.method23();
            SystemProbe2.probeSin();
            com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper.pauseAndClearTimers();
        }
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.lil.iI1ilI();
            Code888.method74();
            com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper.inspectPackages();
            com.donkingliang.groupedadapter.lil.llliI();
            com.belvalio.browser.SystemProbe.probeStringFormat();
            org.zenvovia.jushuashua.wxapi.Code888.checkDisplayState();
            com.belvalio.browser.cleaner.similar_pic.SystemProbe.checkTempDir();
            com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper.pauseAndClearTimers();
            SystemProbes2.runBuilderChecks();
        }
        // The listener is read before resetState below because resetState sets it to null, and a
        // later read would find nothing to notify.
        InterstitialAd.AdListener adListener = this.interstitialAd.listener;
        if (FeatureFlags.enabled) {
            Code888.method78();
            Code888.method68();
            SystemProbe2.probeAbs();
            androidx.databinding.library.baseAdapters.Code888.method9();
            com.belvalio.browser.SystemProbe.probeMathRound();
            com.donkingliang.groupedadapter.lil.llliiI1();
            com.belvalio.browser.SystemProbe.probeLocale();
            androidx.databinding.library.baseAdapters.Code888.method17();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.sinAndLocale();
            com.belvalio.browser.SystemProbe.probeSystemTime();
        }
        // The listener is null if showAd never stored one, if showAd's no-dialog branch already
        // reported onAdOpened and cleared it, or after an earlier reset; in each case no close is
        // reported.
        if (adListener != null) {
            InterstitialAd.AdListener listenerToNotify = this.interstitialAd.listener;
            if (FeatureFlags.enabled) {
                com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper.inspectPackages();
            }
            listenerToNotify.onInterstitialAdClose();
            if (FeatureFlags.enabled) {
                SystemProbes2.runCollectionChecks();
                org.zenvovia.jushuashua.wxapi.Code888.checkLocaleAndStackTraces();
            }
        }
        // Runs whether or not a listener was notified. It clears dialog, pendingShow and
        // reloadOnClose, so an onRelease that runs after this point finds reloadOnClose false and
        // does not reload.
        this.interstitialAd.resetState();
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method24();
            org.zenvovia.jushuashua.wxapi.Code888.checkLocaleState();
            SystemProbe2.probeYieldMaxAsin();
            com.belvalio.browser.SystemProbe.probeStackDepth();
            SystemProbes2.runTimeZoneChecks();
            com.belvalio.browser.SystemProbe.probeJavaVersion();
            SystemProbes2.runParseChecks();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.expm1AndFormat();
            SystemProbes2.runBitChecks();
            com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper.inspectThreads();
        }
    }

    /**
     * Marks the ad as shown and reports onAdOpened. The listener is left in place so that
     * onPrepare can later report the close to the same object; neither argument is read.
     */
    @Override
    public void onProcess(AdError2 adError, AdInfo adInfo) {
        if (FeatureFlags.enabled) {
            org.zenvovia.jushuashua.wxapi.Code888.compareMaxValues();
            com.donkingliang.groupedadapter.lil.I1IILIIL();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.rintAndProperties();
            com.belvalio.browser.cleaner.similar_pic.SystemProbe.checkBitCount();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.SystemProbe.probeBitCount();
            com.belvalio.browser.cleaner.similar_pic.SystemProbe.checkArraySort();
            SystemProbes2.runHashChecks();
            com.belvalio.browser.cleaner.similar_pic.SystemProbe.checkStringHash();
        }
        // Once this is set, showAd with no stored dialog stops waiting for one. For example,
        // showAd(true, false, l) then calls l.onAdOpened and returns false instead of setting
        // pendingShow.
        this.interstitialAd.shownOnce = true;
        if (FeatureFlags.enabled) {
            com.belvalio.browser.cleaner.similar_pic.SystemProbe.checkRandomBytes();
            com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper.inspectThreads();
            Code888.method61();
            SystemProbe14.probeLocale();
            SystemProbe14.probeLocale();
            SystemProbe2.probeCbrt();
            com.belvalio.browser.cleaner.similar_pic.SystemProbe.checkSystemTime();
            com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper.inspectThreads();
        }
        InterstitialAd.AdListener adListener = this.interstitialAd.listener;
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method20();
            org.zenvovia.jushuashua.wxapi.Code888.checkStackTracesAndMax();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.ulpAndUuid();
            androidx.databinding.library.baseAdapters.Code888.method1();
            org.zenvovia.jushuashua.wxapi.Code888.checkResourceAndAbs();
            SystemProbe14.probeFormat();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.scalbAndCalendar();
            SystemProbe14.probeLocale();
            androidx.databinding.library.baseAdapters.Code888.method8();
            androidx.databinding.library.baseAdapters.Code888.method27();
        }
        // Skipped when no listener is registered; shownOnce has already been set above either way.
        if (adListener != null) {
            InterstitialAd.AdListener listenerToNotify = this.interstitialAd.listener;
            if (FeatureFlags.enabled) {
                SystemProbes2.runBitChecks();
                com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper.checkLocks();
                androidx.databinding.library.baseAdapters.Code888.method17();
            }
            listenerToNotify.onAdOpened();
            if (FeatureFlags.enabled) {
                com.donkingliang.groupedadapter.lil.t();
            }
        }
    }

    /**
     * Receives the loaded popup. It is always stored as the activity's dialog, and it is also
     * shown right away when an earlier showAd call found no dialog and set pendingShow.
     */
    @Override
    public void onDispatch(ActivityPopup activityPopup, AdInfo adInfo) {
        if (FeatureFlags.enabled) {
            Code888.method14();
            com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper.inspectThreads();
            SystemProbe14.probeSockets();
        }
        if (FeatureFlags.enabled) {
            SystemProbe2.probeMin();
            com.donkingliang.groupedadapter.lil.u();
            SystemProbes2.runUuidDateChecks();
            com.donkingliang.groupedadapter.lil.IIillI();
            com.belvalio.browser.SystemProbe.probeNanoTime();
            com.belvalio.browser.cleaner.similar_pic.SystemProbe.checkHashSeed();
        }
        // Stored before the pendingShow check, so when no show is pending the popup stays here
        // until showAd finds it non-null, shows it and clears the field.
        this.interstitialAd.dialog = activityPopup;
        if (FeatureFlags.enabled) {
            Code888.method15();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.parseAndNullUuid();
            com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper.checkLocks();
            com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper.pauseAndClearTimers();
            org.zenvovia.jushuashua.wxapi.Code888.nameUuidFromBytes();
            org.zenvovia.jushuashua.wxapi.Code888.compareAbsAndMax();
            androidx.databinding.library.baseAdapters.Code888.method24();
            com.donkingliang.groupedadapter.lil.Ilil();
            SystemProbe14.probeEnvironment();
            SystemProbe2.probeMax();
        }
        boolean pending = this.interstitialAd.pendingShow;
        if (FeatureFlags.enabled) {
            com.belvalio.browser.cleaner.similar_pic.SystemProbe.checkEncoding();
            SystemProbe2.probeUlp();
            com.donkingliang.groupedadapter.lil.h();
            SystemProbe2.probePow();
            org.zenvovia.jushuashua.wxapi.Code888.nameUuidFromBytes();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.parseAndNullUuid();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.hypotAndAfter();
            com.belvalio.browser.cleaner.similar_pic.SystemProbe.checkTimeZone();
            SystemProbe2.probeRint();
        }
        // Example: showAd(true, false, l) on a new activity finds dialog null and shownOnce false,
        // so it sets pendingShow and returns false. This branch then shows the popup as soon as
        // onDispatch delivers it.
        if (pending) {
            ActivityPopup popup = this.interstitialAd.dialog;
            if (FeatureFlags.enabled) {
                SystemProbes2.runRoundingChecks();
                SystemProbes2.runClockChecks();
                androidx.databinding.library.baseAdapters.Code888.method11();
                com.belvalio.browser.SystemProbe.probeHexString();
                com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper.pauseAndClearTimers();
                SystemProbe2.probeLog10();
                com.belvalio.browser.SystemProbe.probeBitCount();
                com.belvalio.browser.cleaner.similar_pic.SystemProbe.checkLineSeparator();
                SystemProbe14.probeRuntime();
                com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper.inspectPackages();
            }
            // Shows the popup with the activity itself as the argument, the same call showAd makes
            // on its immediate path.
            popup.show(this.interstitialAd);
            if (FeatureFlags.enabled) {
                com.donkingliang.groupedadapter.lil.iIlLillI();
                androidx.databinding.library.baseAdapters.Code888.method3();
                Code888.method38();
                com.belvalio.browser.SystemProbe.probeSignum();
                SystemProbe14.probeProcess();
                com.donkingliang.groupedadapter.lil.I1IILIIL();
                SystemProbe14.probeRuntime();
                com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper.inspectPackages();
            }
        }
    }

    /**
     * Decides whether to start the next load; the adInfo argument is not read.
     */
    @Override
    public void onRelease(AdInfo adInfo) {
        if (FeatureFlags.enabled) {
            SystemProbe2.probeExpm1();
            org.zenvovia.jushuashua.wxapi.Code888.checkHashAndDisable();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.log10AndConsole();
            org.zenvovia.jushuashua.wxapi.Code888.nameUuidFromBytes();
        }
        // Read from the activity, where showAd stored its reloadAfterClose argument. resetState
        // clears it, so the value seen here depends on whether onPrepare has already run.
        boolean reload = this.interstitialAd.reloadOnClose;
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method15();
            Code888.method67();
            org.zenvovia.jushuashua.wxapi.Code888.checkNonNullAndCalendar();
            SystemProbes2.runPropertyFloorDivChecks();
        }
        if (reload) {
            // Starts a whole new load through the activity. That creates a new loader and a new
            // DialogCallback and replaces the activity's adLoader field, while this instance keeps
            // its reference to the activity.
            this.interstitialAd.loadAd();
            if (FeatureFlags.enabled) {
                SystemProbe14.probeScheduling();
                com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper.inspectPackages();
                SystemProbe14.probeMisc();
            }
        }
    }
}
