/*
 * Native-ad callbacks for the exit screen, and they act on the TbExitActivity passed in. When a
 * load succeeds, onAdLoaded stores the ad wrapper on the activity and shows it. onViewRender then
 * moves the ad's dislike button below the status bar and puts the rendered view into the
 * activity's ad container. If the ad is closed or the load fails, the activity's playExitAnimation
 * runs and finishes the screen. The activity's closing flag keeps that animation to a single run,
 * even if several callbacks ask for it.
 */
package com.belvalio.browser.v_x_b.a_x_b.exit;

import app.ads.AdError2;
import ads.AdFiller;
import app.ads.AdInfo;
import app.ads.AdPreloadView;
import app.ads.FeatureFlags;
import ads.LoadFiller;
import app.ads.NativeAdWrapper;
import ads.SdkFiller;

import android.view.View;
import android.view.ViewGroup;

import com.donkingliang.groupedadapter.lil;
import com.pribeza.board.R;
import com.lib.common.utils.ViewUtils;
import com.belvalio.browser.BrowserFiller;
import com.belvalio.browser.constant.AdScene;
import com.belvalio.browser.v_x_b.a_x_b.ToolFiller;
import com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierUtils;
import com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper;
import com.belvalio.browser.v_x_b.a_x_b.news.NewsFiller;
import com.belvalio.browser.v_x_b.a_x_b.search.SearchUtils;
import com.belvalio.browser.cleaner.similar_pic.SimilarPicFiller;

import org.zenvovia.jushuashua.wxapi.WxFiller;

class NativeAdListener extends AdPreloadView {
    /**
     * The activity these callbacks act on. They write its adView and mFlAdContainer fields and
     * call its playExitAnimation, so its views must already be bound when an ad callback arrives.
     */
    final TbExitActivity owner;

    /**
     * The scene, location and type name go unchanged to AdPreloadView. In
     * TbExitActivity.requestExitAd, location is the same scene key given to the request builder's
     * setKey, and typeName is the QUIT_APP page title given to setTitle.
     */
    NativeAdListener(TbExitActivity ctx, AdScene adScene, String location, String typeName) {
        super(adScene, location, typeName);
        if (FeatureFlags.enabled) {
            lil.Ll1l1lI();
            WxFiller.stamp();
            SdkFiller.hover();
            NewsFiller.tally();
            WxFiller.swap();
        }
        if (FeatureFlags.enabled) {
            BrowserFiller.fold();
            androidx.databinding.library.baseAdapters.Code888.method19();
            androidx.databinding.Code888.method65();
            NewsFiller.shuffle();
            SearchUtils.touch();
            AdFiller.ripple();
            AdFiller.bump();
        }
        owner = ctx;
        if (FeatureFlags.enabled) {
            SimilarPicFiller.echo();
            SimilarPicFiller.trace();
            androidx.databinding.Code888.method17();
            ToolFiller.swap();
            SdkFiller.scan();
            ExitFiller.trace();
            LoadFiller.echo();
        }
    }

    /**
     * Closing the ad ends the exit screen by the same route as a back press with no ready ad. If
     * playExitAnimation has already started, the owner's closing flag turns this call into a
     * no-op.
     */
    @Override
    public void onAdClosed() {
        if (FeatureFlags.enabled) {
            ExitFiller.nudge();
            NewsFiller.stir();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method82();
            androidx.databinding.library.baseAdapters.Code888.method2();
            MagnifierUtils.pulse();
            androidx.databinding.Code888.method79();
            WxFiller.trace();
            LoadFiller.sweep();
        }
        owner.playExitAnimation();
        if (FeatureFlags.enabled) {
            SearchUtils.twist();
            MagnifierUtils.tick();
            ToolFiller.bump();
            WxFiller.bump();
        }
    }

    /**
     * The wrapper is stored on the owner before it is shown. From then on, the owner's
     * onBackPressed gating, onPause/onResume forwarding and onDestroy cleanup all act on this ad.
     * The adInfo and the boolean are not read here.
     */
    @Override
    public void onAdLoaded(NativeAdWrapper nativeAdWrapper, AdInfo adInfo, boolean b) {
        if (FeatureFlags.enabled) {
            ToolFiller.ripple();
            SearchUtils.wiggle();
            WxFiller.rotate();
            MagnifierUtils.pulse();
            NewsFiller.pulse();
            MagnifierUtils.pulse();
            MagnifierUtils.pulse();
            WxFiller.idle();
            SdkFiller.rotate();
            MattingHelper.tick();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method25();
            NewsFiller.fold();
            ExitFiller.touch();
            SdkFiller.hover();
            SearchUtils.shift();
            LoadFiller.roll();
            NewsFiller.swap();
        }
        owner.adView = nativeAdWrapper;
        if (FeatureFlags.enabled) {
            LoadFiller.bounce();
            ToolFiller.echo();
            lil.I1();
            NewsFiller.bump();
            AdFiller.twist();
            BrowserFiller.twist();
            MattingHelper.spin();
        }
        // The wrapper is read back from the owner's field rather than from the parameter. Both
        // refer to the same object at this point, because the field was just assigned.
        NativeAdWrapper adView1 = owner.adView;
        if (FeatureFlags.enabled) {
            ToolFiller.trace();
            SdkFiller.sample();
            WxFiller.wiggle();
        }
        // The activity is passed as the host in which the wrapper shows itself.
        adView1.show(owner);
        if (FeatureFlags.enabled) {
            BrowserFiller.wiggle();
            NewsFiller.churn();
            NewsFiller.flip();
        }
    }

    /**
     * A failed load still lets the user leave: the error is not inspected, and the exit animation
     * runs straight away. After an error owner.adView stays as it was, normally null, so a later
     * back press also goes straight to the animation.
     */
    @Override
    public void onAdError(AdError2 adError) {
        if (FeatureFlags.enabled) {
            SdkFiller.rotate();
            NewsFiller.twist();
            lil.ill1LI1l();
            ToolFiller.flip();
            LoadFiller.trace();
            MagnifierUtils.pulse();
            LoadFiller.stamp();
            SdkFiller.settle();
            WxFiller.hover();
            LoadFiller.seed();
        }
        if (FeatureFlags.enabled) {
            SdkFiller.rotate();
            SdkFiller.scan();
            ToolFiller.toggle();
            androidx.databinding.library.baseAdapters.Code888.method27();
            NewsFiller.shift();
            SdkFiller.wiggle();
            MattingHelper.spin();
        }
        owner.playExitAnimation();
        if (FeatureFlags.enabled) {
            ToolFiller.bump();
            SdkFiller.churn();
            LoadFiller.rotate();
            SdkFiller.sample();
            MagnifierUtils.pulse();
            SdkFiller.sweep();
            LoadFiller.sweep();
        }
    }

    /**
     * A click does nothing beyond the flag-guarded calls. It neither closes the screen nor changes
     * any state.
     */
    @Override
    public void onAdClicked(View view) {
        if (FeatureFlags.enabled) {
            ExitFiller.seed();
            androidx.databinding.Code888.method66();
            lil.I11li1();
        }
        if (FeatureFlags.enabled) {
            MagnifierUtils.spin();
        }
    }

    /**
     * The rendered ad view is passed to the superclass first. Then its dislike button, if the
     * layout has one, is pushed down by the status bar height. Finally the view becomes the only
     * child of the owner's ad container.
     */
    @Override
    public void onViewRender(View adView) {
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method15();
            androidx.databinding.library.baseAdapters.Code888.method24();
            AdFiller.echo();
            AdFiller.toggle();
            BrowserFiller.touch();
            AdFiller.trace();
        }
        if (FeatureFlags.enabled) {
            MagnifierUtils.idle();
            MattingHelper.pulse();
            AdFiller.measure();
            ToolFiller.stamp();
            lil.llLLlI1();
            BrowserFiller.shift();
            NewsFiller.rotate();
            MagnifierUtils.idle();
            ExitFiller.shuffle();
        }
        super.onViewRender(adView);
        if (FeatureFlags.enabled) {
            LoadFiller.idle();
            MagnifierUtils.spin();
        }
        // The ad layout may not have a btn_dislike view, so findViewById can return null; in that
        // case the margin adjustment is skipped and only the container swap happens.
        View close = adView.findViewById(R.id.btn_dislike);
        if (FeatureFlags.enabled) {
            SimilarPicFiller.sweep();
            lil.LlIll();
            MagnifierUtils.spin();
            androidx.databinding.Code888.method72();
        }
        if (close != null) {
            ViewGroup.LayoutParams closeLp = close.getLayoutParams();
            if (FeatureFlags.enabled) {
                ToolFiller.bump();
                LoadFiller.wander();
                androidx.databinding.library.baseAdapters.Code888.method19();
                lil.ill1LI1l();
                BrowserFiller.shift();
                BrowserFiller.swap();
                SdkFiller.churn();
            }
            // This cast needs the button's parent to give it margin-capable layout params. With
            // any other LayoutParams type it throws ClassCastException before the view is added to
            // the container.
            ViewGroup.MarginLayoutParams marginLp = (ViewGroup.MarginLayoutParams) closeLp;
            int statusBarHeight = ViewUtils.getStatusBarHeight(owner);
            if (FeatureFlags.enabled) {
                androidx.databinding.library.baseAdapters.Code888.method20();
                MattingHelper.idle();
                SimilarPicFiller.stamp();
                SimilarPicFiller.seed();
                ExitFiller.tally();
                SdkFiller.shuffle();
                SearchUtils.sample();
            }
            // The top margin is replaced, not increased. For example, with a 72 px status bar the
            // margin becomes exactly 72 whatever it was before, so running onViewRender again does
            // not push the button further down.
            marginLp.topMargin = statusBarHeight;
            // setLayoutParams is called again even though the same object was changed, because
            // changing the params fields alone does not request a new layout.
            close.setLayoutParams(marginLp);
            if (FeatureFlags.enabled) {
                LoadFiller.sweep();
                ToolFiller.poke();
                SimilarPicFiller.wiggle();
                MagnifierUtils.idle();
                androidx.databinding.library.baseAdapters.Code888.method1();
                MagnifierUtils.idle();
                ExitFiller.stamp();
                androidx.databinding.Code888.method72();
                MagnifierUtils.tick();
            }
        }
        // The container is cleared before the new view is added. A second render therefore
        // replaces the earlier ad instead of stacking both.
        owner.mFlAdContainer.removeAllViews();
        if (FeatureFlags.enabled) {
            SimilarPicFiller.roll();
            androidx.databinding.Code888.method73();
            MagnifierUtils.pulse();
            SdkFiller.spin();
            ToolFiller.seed();
            BrowserFiller.bump();
            ExitFiller.hover();
            ToolFiller.roll();
            AdFiller.stamp();
        }
        owner.mFlAdContainer.addView(adView);
        if (FeatureFlags.enabled) {
            SearchUtils.blend();
            WxFiller.touch();
        }
    }

}
