/*
 * A process-wide singleton reached through instance(). loadAd hands the request to AdManager3.
 * loadAdWithCallback builds the SDK ad itself and reports to the callback synchronously on the
 * calling thread.
 */
package app.ads

import android.app.Activity
import com.to.ad.nativead.ToNativeAd

/** Native ads of a slot over the SDK's native ad: one loads at once, and its view is reported once shown. */
class NativeAdManager private constructor() {

    fun loadAd(activity: Activity, param: ToAdParam) {
        AdManager3.getInstance().load(activity, param)
    }

    fun loadAdWithCallback(activity: Activity, param: ToAdParam, callback: AdListenerAdapter<*>) {
        // width, height and renderType fall back to 0 when missing or not an Int; for example, a
        // width stored as Long 320 becomes 0.
        val sdkParam = com.to.ad.ToAdParam.Builder()
            .iiIIil11(param.get("width") as? Int ?: 0, param.get("height") as? Int ?: 0)
            .I11li1(param.get("renderType") as? Int ?: 0)
            .build()
        val ad = ToNativeAd(sdkParam)
        val info = AdInfo.Builder().setAdId(param.slotId).setPlatform("placeholder").build()
        // isFirst is always passed as false here.
        callback.onAdLoaded(ad, info, false)
        // onViewRender is skipped when the ad has no view.
        ad.adView?.let { callback.onViewRender(it) }
    }

    companion object {
        private val INSTANCE = NativeAdManager()

        fun instance(): NativeAdManager = INSTANCE
    }
}
