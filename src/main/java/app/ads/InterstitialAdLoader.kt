/*
 * Loads and shows interstitial ads through the AdManager3 singleton, wrapping the caller's
 * listener in a private adapter that forwards the ad manager's callbacks to it. loadAdImpl hands
 * that adapter to the client, and showAdImpl shows a loaded ad on the given activity. The adapter
 * keeps a reference to its loader, so its error callback can start another request through
 * preloadNext, which takes the activity from AppContext.
 */
package app.ads

import android.app.Activity
import com.belvalio.browser.function.adloader.BaseAdLoader

class InterstitialAdLoader: BaseAdLoader<ToInterstitialAd>() {

    override fun loadAdImpl(
        activity: Activity,
        toAdParam: ToAdParam,
        listener: IAdListener<ToInterstitialAd>?
    ) {
        val client = AdManager3.instance
        // A new adapter is made for each load, tying that request's listener to it. With a null
        // listener every forward is skipped.
        val adapter = InterstitialAdAdapter(listener, this)
        client.loadAd(activity, toAdParam, adapter)
    }

    override fun showAdImpl(activity: Activity, ad: ToInterstitialAd) {
        ad.show(activity)
    }

    // Requests the next ad for the current activity, if there is one.
    override fun preloadNext() {
        val context = AppContext.getInstance()

        val activity = context.currentActivity

        if (activity != null) {
            val client = AdManager3.instance

            val adRequest = buildAdRequest()

            client.load(activity, adRequest)
        }
    }

    private class InterstitialAdAdapter(
        private val listener: IAdListener<ToInterstitialAd>?,
        private val loader: InterstitialAdLoader): EmptyAdListener() {

        /**
         * Only a non-null helper reaches the listener, so a progress callback without an ad
         * forwards nothing.
         */
        override fun onProgress(helper: ToInterstitialAd?, info: AdInfo?, flag: Boolean) {
            super.onProgress(helper, info, flag)

            if (helper != null) {
                listener?.onAdLoaded(helper, info)
            }
        }

        override fun onLoaded(error: AdError2?, info: AdInfo?) {

            super.onLoaded(error, info)

            listener?.onAdShow()
        }

        override fun onClose(info: AdInfo?) {
            super.onClose(info)

            listener?.onAdClosed()
        }

        override fun onError(info: AdInfo?) {

            super.onError(info)

            listener?.onAdExpose()

            // Load the next ad right away.
            loader.preloadNext()
        }

        override fun onReward(info: AdInfo?) {
            super.onReward(info)
            listener?.onAdClicked()
        }
    }
}
