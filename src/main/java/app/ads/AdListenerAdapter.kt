package app.ads

import android.view.View
import com.to.ad.nativead.ToNativeAd

/** A native ad request's listener; every event is optional. */
open class AdListenerAdapter {
    open fun onAdLoaded() {}
    open fun onAdLoaded(nativeAd: ToNativeAd, adInfo: AdInfo, flag: Boolean) {}
    open fun onViewRender(view: View) {}
    open fun onAdClicked(view: View?) {}
    open fun onAdError(error: AdError) {}
    open fun onAdClosed() {}
}
