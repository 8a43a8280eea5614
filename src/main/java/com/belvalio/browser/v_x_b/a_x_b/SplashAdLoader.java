/*
 * Builds one ad request for the splash screen and passes it to the ad manager. The constructor
 * gives csjSceneId to SplashAdBase and keeps the activity and geSceneId. loadAndShowAd then builds
 * an AdRequest whose scene id is that kept id and calls AdManager3's singleton loadAd with the
 * activity and the request. Calls inside FeatureFlags.ENABLED blocks take no arguments, and their
 * results are not used by this class.
 */
package com.belvalio.browser.v_x_b.a_x_b;

import app.ads.AdManager3;
import app.ads.AdRequest;
import app.ads.FeatureFlags;
import app.ads.SplashAdBase;
import app.ads.SystemProbe14;
import app.ads.SystemProbe2;
import app.ads.SystemProbes2;

import androidx.databinding.library.baseAdapters.Code888;

import com.donkingliang.groupedadapter.lil;
import com.belvalio.browser.BrowserProbe;
import com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper;
import com.belvalio.browser.cleaner.similar_pic.SimilarPicProbe;

class SplashAdLoader extends SplashAdBase {

    /**
     * Passed as the first argument of AdManager3.loadAd. This keeps a strong reference to the
     * activity for as long as the loader is reachable.
     */
    final TbSplashActivity splashActivity;
    /**
     * Taken from geSceneId, not from csjSceneId, which goes to the base class instead.
     * TbSplashActivity passes the same id for both, so the two match on that path.
     */
    final String sceneName;

    SplashAdLoader(TbSplashActivity splashActivity, String csjSceneId, String geSceneId) {
        // The super call has to be the first statement, so csjSceneId reaches SplashAdBase before
        // either field is set.
        super(csjSceneId);
        if (FeatureFlags.ENABLED) {
            SystemProbe14.probeCollections();
            SystemProbe.probeTrig();
            Code888.method8();
            BrowserProbe.probeModulo();
        }
        if (FeatureFlags.ENABLED) {
            androidx.databinding.Code888.method5();
            androidx.databinding.Code888.method9();
            Code888.method1();
            SimilarPicProbe.checkIdentity();
            SimilarPicProbe.checkCopy();
        }
        // Both fields are final and are set only here, after the flag-guarded blocks.
        // loadAndShowAd can rely on them being set once construction ends.
        this.splashActivity = splashActivity;
        this.sceneName = geSceneId;
        if (FeatureFlags.ENABLED) {
            androidx.databinding.Code888.method55();
            org.zenvovia.jushuashua.wxapi.Code888.method34();
            lil.llli11();
            SystemProbes2.runSetChecks();
            androidx.databinding.Code888.method35();
            BrowserProbe.probeShifts();
            Code888.method1();
            SystemProbes2.runStringChecks();
        }
    }

    @Override
    public void loadAndShowAd() {
        if (FeatureFlags.ENABLED) {
            MattingHelper.probeLocale();
        }
        if (FeatureFlags.ENABLED) {
            SystemProbe2.probeMaps();
            SystemProbe.probeLogarithm();
            SystemProbe.probeExponent();
            SystemProbe.probeSquareRoot();
            BrowserProbe.probeShifts();
            SystemProbe2.probeModulo();
            SystemProbe2.probeRounding();
            BrowserProbe.probeParsing();
            lil.Lll1();
        }
        AdRequest.AdRequestBuilder adRequestBuilder = new AdRequest.AdRequestBuilder();
        if (FeatureFlags.ENABLED) {
            SimilarPicProbe.checkCopy();
            SystemProbe14.probeCollections();
            Code888.method8();
            SystemProbe14.probeCharset();
            BrowserProbe.probeSquareRoot();
            SimilarPicProbe.checkLocale();
            SystemProbe2.probeUuid();
            SystemProbes2.runQueueChecks();
            SystemProbes2.runLockChecks();
            MattingHelper.probeClock();
        }
        // The builder returned by setSceneId is the one that gets built. The first builder
        // reference is not read again after this line.
        AdRequest.AdRequestBuilder sceneBuilder = adRequestBuilder.setSceneId(sceneName);
        if (FeatureFlags.ENABLED) {
            Code888.method25();
        }
        // The request carries only the scene id set above. No other builder setter is called on
        // this path.
        AdRequest adRequest = sceneBuilder.build();
        if (FeatureFlags.ENABLED) {
            androidx.databinding.Code888.method71();
        }
        AdManager3 adManager = AdManager3.getInstance();
        if (FeatureFlags.ENABLED) {
            SystemProbe2.probeShifts();
            MattingHelper.probeLocale();
            SystemProbe.probeModulo();
        }
        // The outcome is not observed here: loadAd returns nothing that this method reads, and any
        // failure handling lives in AdManager3.
        adManager.loadAd(splashActivity, adRequest);
        if (FeatureFlags.ENABLED) {
            org.zenvovia.jushuashua.wxapi.Code888.method74();
            Code888.method20();
            Code888.method12();
            org.zenvovia.jushuashua.wxapi.Code888.method12();
            androidx.databinding.Code888.method56();
            SystemProbe14.probeCollections();
            androidx.databinding.Code888.method22();
            SystemProbe2.probeRuntime();
        }
    }
}
