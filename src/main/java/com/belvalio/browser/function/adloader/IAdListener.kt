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
abstract class ChainedAdListener<T> : IAdListener<T> {
    abstract fun notifyFallback()
}
