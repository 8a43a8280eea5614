/*
 * An open class whose methods all have empty bodies: a caller subclasses it, overrides only the
 * events it wants, and the rest do nothing. Two families share it, the native events from
 * onAdLoaded to onAdClosed and the banner events below, which AdManager.load reports through
 * onLoaded and onFailed.
 */
package app.ads

import android.view.View
import com.to.ad.nativead.ToNativeAd

/** A native or banner ad request's listener; every event is optional. */
open class AdListenerAdapter<T> {
    open fun onAdLoaded() {}
    open fun onAdLoaded(nativeAd: ToNativeAd, adInfo: AdInfo, flag: Boolean) {}
    open fun onViewRender(view: View) {}
    open fun onAdClicked(view: View?) {}
    open fun onAdError(error: AdError) {}
    open fun onAdClosed() {}

    // A banner ad's events, as its platform wrap reports them.
    open fun onLoaded(ad: T?, adInfo: AdInfo?, fromCache: Boolean) {}
    open fun onShow(adInfo: AdInfo?) {}
    open fun onExpose(adInfo: AdInfo?) {}
    open fun onClick(adInfo: AdInfo?) {}
    open fun onClose(adInfo: AdInfo?) {}
    open fun onComplete(adInfo: AdInfo?) {}
    open fun onFailed(error: AdError?, adInfo: AdInfo?) {}
    open fun onFailed2(error: AdError?, adInfo: AdInfo?) {}
}
