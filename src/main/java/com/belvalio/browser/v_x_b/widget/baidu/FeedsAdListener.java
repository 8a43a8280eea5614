/*
 * Two callbacks do the work: onAdLoaded shows the ad using the feed view's context as an Activity,
 * and onViewRender stores the rendered view on the item and swaps it into the container. Clicks,
 * closes and errors leave the container and item unchanged.
 */
package com.belvalio.browser.v_x_b.widget.baidu;

import app.ads.AdError2;
import app.ads.AdInfo;
import app.ads.AdPreloadView;
import app.ads.CpuAdData;
import app.ads.NativeAdWrapper;

import android.app.Activity;
import android.view.View;
import android.widget.FrameLayout;

import com.belvalio.browser.constant.AdScene;

/** Loads the native ad of one feed ad item and shows it in the item's container; the item keeps the ad's view. */
class FeedsAdListener extends AdPreloadView {
    final BaiduFeedsView feedsView;
    final CpuAdData adItem;
    final FrameLayout container;

    FeedsAdListener(BaiduFeedsView feedsView, AdScene adScene, String adPosition, String pageTitle,
                    CpuAdData adItem, FrameLayout container) {
        super(adScene, adPosition, pageTitle);
        this.feedsView = feedsView;
        this.adItem = adItem;
        this.container = container;
    }

    @Override
    public void onAdLoaded(NativeAdWrapper nativeAdWrapper, AdInfo adInfo, boolean load) {
        // The feed view's context must be an Activity, or the cast throws ClassCastException.
        nativeAdWrapper.show((Activity) feedsView.getContext());
    }

    @Override
    public void onViewRender(View view) {
        super.onViewRender(view);
        adItem.view = view;
        // Clearing first leaves the container holding only this ad view; the view must have no
        // other parent, or addView throws IllegalStateException.
        container.removeAllViews();
        container.addView(view);
    }

    @Override
    public void onAdClicked(View view) {
    }

    @Override
    public void onAdClosed() {
    }

    @Override
    public void onAdError(AdError2 adError2) {
    }
}
