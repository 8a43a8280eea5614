/*
 * A FrameLayout that layouts use as a native ad slot. showAd looks up the scene whose id matches,
 * starts a new NativeAdLoader for it and keeps the loaded ad in its listener. Only on exposure
 * does it move the ad's view into this frame, replacing anything shown before. Each call makes a
 * new loader and listener, so earlier loads are not cancelled.
 */
package com.belvalio.browser.function.adloader.nativ

import android.app.Activity
import android.content.Context
import android.util.AttributeSet
import android.view.ViewGroup
import android.widget.FrameLayout
import app.ads.AdInfo
import app.ads.AdSceneKey
import com.belvalio.browser.constant.AdSceneNew
import com.belvalio.browser.function.adloader.IAdListener
import com.to.ad.nativead.ToNativeAd

/** The native ad slot that layouts place: it loads a scene's native ad and shows its view inside itself. */
class NativeAdView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    FrameLayout(context, attrs) {

    fun showAd(activity: Activity, adSceneId: String?, adSceneDesc: String?) {
        // An id with no match gives a null scene, which then produces a null slot id in the
        // request.
        val scene = AdSceneNew.values().firstOrNull { it.adSceneId == adSceneId }
        NativeAdLoader().loadAd(activity, AdSceneKey(scene), object : IAdListener<ToNativeAd> {
            private var ad: ToNativeAd? = null

            override fun onAdLoaded(ad: ToNativeAd, adInfo: AdInfo?) {
                // Only remembers the ad; the view is added on exposure.
                this.ad = ad
            }

            // The loader reports the exposure once the ad has made its view.
            override fun onAdExpose() {
                // Does nothing if no ad has been loaded yet or the ad has no view.
                val view = ad?.adView ?: return
                (view.parent as? ViewGroup)?.removeView(view)
                // Clears any ad shown by an earlier showAd call.
                removeAllViews()
                // Fills the frame's width and takes the ad view's own height.
                addView(view, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT))
                // Sets the frame visible in case the layout started it hidden.
                visibility = VISIBLE
            }
        })
    }
}
