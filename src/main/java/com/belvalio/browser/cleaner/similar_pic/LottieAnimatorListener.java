/*
 * Marks the scan animation as played once the Lottie animation repeats, then asks the activity
 * whether results can be shown. On the first repeat it sets the activity's animationDone flag and
 * detaches itself from the view. It then calls updateScanState, which shows results only if the
 * scan has also finished. The scan and the animation may finish in either order, and whichever
 * comes second triggers the result view.
 */
package com.belvalio.browser.cleaner.similar_pic;

import app.ads.FeatureFlags;
import app.ads.SimpleAnimatorListener;
import app.ads.SystemProbe14;
import app.ads.SystemProbes2;

import android.animation.Animator;

import androidx.databinding.Code888;

import com.donkingliang.groupedadapter.lil;
import com.belvalio.browser.SystemProbe;

import org.zenvovia.jushuashua.wxapi.WxapiProbes;

class LottieAnimatorListener extends SimpleAnimatorListener {

    /**
     * Activity whose animationDone flag, Lottie view and result check the repeat callback drives.
     * It is set once in the constructor.
     */
    final TbSimilarPicCleActivity activity;

    LottieAnimatorListener(TbSimilarPicCleActivity activity) {
        super();
        if (FeatureFlags.enabled) {
            Code888.method61();
        }
        if (FeatureFlags.enabled) {
            SystemProbe14.checkAmber();
            SystemProbe14.checkBasin();
            SystemProbe14.checkAnchor();
            lil.iiIIil11();
            SimilarPicProbe.traceAmber();
            SystemProbe.scanSaddle();
            SystemProbes2.probeJuniper();
            androidx.databinding.library.baseAdapters.Code888.method7();
            WxapiProbes.sampleCliff();
        }
        this.activity = activity;
        if (FeatureFlags.enabled) {
            SimilarPicProbe.traceAmber();
            SystemProbes2.probeGrove();
            SimilarPicProbe.traceOrchard();
        }
    }

    @Override
    public void onAnimationRepeat(Animator animation) {
        if (FeatureFlags.enabled) {
            WxapiProbes.sampleOnyx();
            SimilarPicProbe.traceHazel();
            Code888.method86();
        }
        if (FeatureFlags.enabled) {
            SimilarPicProbe.traceDune();
            SystemProbes2.probeDelta();
            SystemProbe14.checkCliff();
            Code888.method26();
            SimilarPicProbe.traceCrest();
            lil.lil();
            lil.llliI();
            SystemProbes2.probeJasper();
            Code888.method44();
            androidx.databinding.library.baseAdapters.Code888.method1();
        }
        // A repeat means one full cycle has played. The animation keeps looping until
        // onScanAnimationEnd cancels it, so this repeat is the first point at which the animation
        // counts as done.
        TbSimilarPicCleActivity.setAnimationDone(activity, true);
        if (FeatureFlags.enabled) {
            SystemProbe.scanCrest();
            Code888.method89();
        }
        // Detaching here means later repeats don't set the flag or rerun the result check again.
        // The flag is stored before updateScanState runs because onScanAnimationEnd reads
        // animationDone.
        activity.mLottieAnimationView.removeAnimatorListener(this);
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method24();
            SimilarPicProbe.traceShore();
        }
        TbSimilarPicCleActivity.updateScanState(activity);
        if (FeatureFlags.enabled) {
            SystemProbe.scanSage();
            androidx.databinding.library.baseAdapters.Code888.method27();
            SystemProbe14.checkAmber();
            WxapiProbes.sampleLotus();
            WxapiProbes.samplePine();
            SystemProbe.scanBolt();
            Code888.method65();
            SystemProbes2.probeLinden();
            Code888.method44();
        }
    }
}
