/*
 * Listener interfaces for ad loaders. Every event has an empty default, so an implementer
 * overrides only what it needs. The reward variant renames two events.
 */
package com.belvalio.browser.function.adloader

import app.ads.AdInfo

/** What an ad loader tells its caller; every event is optional. */
interface IAdListener<T> {
    fun onAdLoaded(ad: T, adInfo: AdInfo?) {}
    fun onAdReady() {}
    fun onAdShow() {}
    fun onAdFailed() {}
    fun onAdError() {}
    fun onAdExpose() {}
    fun onAdClicked() {}
    fun onAdClosed() {}
}

/** A listener that is also told when the ad has rewarded. */
interface ChainedAdListener<T> : IAdListener<T> {
    /**
     * Abstract here; AdLoadListener gives it a body.
     */
    fun notifyFallback()
}

/** A reward ad's listener: told when the ad failed (its onAdShow) and when it rewarded. */
interface AdLoadListener<T> : ChainedAdListener<T> {
    fun onLoadFail() {}
    fun onRewardVerify() {}
    /**
     * So BaseAdLoader.notifyAdShow, given a loader whose listener is an AdLoadListener, ends up in
     * onLoadFail.
     */
    override fun onAdShow() = onLoadFail()
    override fun notifyFallback() = onRewardVerify()
}
