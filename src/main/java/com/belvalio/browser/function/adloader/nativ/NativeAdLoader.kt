/*
 * Loads and shows native ads through NativeAdManager, turning the manager's callbacks into calls
 * on the loader's IAdListener. Each request gets the screen width minus a 32dp margin and a
 * configurable render type, both applied in extToAdParam. When an ad view renders, the view goes
 * to the loader's listener if that listener is a NativeAdHandler, and a preload of the next ad is
 * attempted.
 */
package com.belvalio.browser.function.adloader.nativ

import android.app.Activity
import android.view.View
import app.ads.*
import com.lib.common.utils.DisplayUtils
import com.belvalio.browser.function.adloader.BaseAdLoader
import com.belvalio.browser.function.adloader.IAdListener
import com.to.ad.nativead.ToNativeAd

/**
 * 原生广告加载器
 */
class NativeAdLoader : BaseAdLoader<ToNativeAd>() {

    /**
     * Written into each request by extToAdParam.
     */
    var nativeAdRenderType = 7

    /**
     * For example, a 1080px screen at density 3 gives 1080 - 96 = 984.
     */
    var acceptedViewWidth: Int

    init {
        val screenWidth = DisplayUtils.screenWidth
        val margin = DisplayUtils.dp2px(32f)
        acceptedViewWidth = screenWidth - margin
    }

    override fun preloadNext() {
        val appContext = AppContext.getInstance()
        val activity = appContext.currentActivity
        // Without a current activity the preload is skipped, and nothing retries it.
        if (activity != null) {
            val adManager = NativeAdManager.instance()
            val adParam = buildAdRequest()
            adManager.loadAd(activity, adParam)
        }
    }

    override fun showAdImpl(
        activity: Activity,
        ad: ToNativeAd
    ) {
        ad.iiIIil11(activity)
    }

    override fun loadAdImpl(
        activity: Activity,
        toAdParam: ToAdParam,
        listener: IAdListener<ToNativeAd>?
    ) {
        val adManager = NativeAdManager.instance()
        val callback = NativeAdCallback(listener)
        adManager.loadAdWithCallback(activity, toAdParam, callback)
    }

    override fun extToAdParam(builder: ToAdParam.AdRequestBuilder) {
        // Width is the computed value; height is passed as 0.
        val configured = builder.setSize(acceptedViewWidth, 0)
        configured.setRenderType(nativeAdRenderType)
    }

    /**
     * Inner so it can reach the outer loader's listener and preloadNext; its own listener is the
     * one passed to loadAdImpl.
     */
    private inner class NativeAdCallback(
        private val listener: IAdListener<ToNativeAd>?
    ) : AdListenerAdapter<ToNativeAd>() {

        override fun onAdClicked(view: View?) {
            listener?.run {
                onAdClicked()
            }
        }

        override fun onAdClosed() {
            super.onAdClosed()
            listener?.run {
                onAdClosed()
            }
        }

        /**
         * The AdError is dropped; the listener only learns that an error happened.
         */
        override fun onAdError(error: AdError) {
            listener?.run {
                onAdError()
            }
        }

        /**
         * The flag argument is not used.
         */
        override fun onAdLoaded(nativeAd: ToNativeAd, adInfo: AdInfo, flag: Boolean) {
            listener?.run {
                onAdLoaded(nativeAd, adInfo)
            }
        }

        override fun onViewRender(view: View) {
            listener?.run {
                onAdExpose()
            }
            // This is the loader's listener, not the per-load one held by this callback.
            val currentListener = this@NativeAdLoader.listener
            if (currentListener is NativeAdHandler) {
                (this@NativeAdLoader.listener as NativeAdHandler).bindAdView(view)
            }
            // 渲染完成后预加载下一条广告
            this@NativeAdLoader.preloadNext()
        }
    }
}
