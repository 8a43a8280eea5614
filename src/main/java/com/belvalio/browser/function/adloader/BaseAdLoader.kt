/*
 * Base for ad loaders of one ad type T. loadAd stores the activity weakly, along with the scene
 * key and the caller's listener. It then builds a request named after the scene, plus any subclass
 * extras, and starts the platform load with a RefreshTask tied to this loader. When a loaded ad
 * reaches checkShowOf, the caller gets onAdLoaded and showAdImpl runs if the activity is still
 * alive. InterAdListener forwards expose, click, close and error through its owner to the same
 * caller listener. Each loadAd overwrites the stored fields, so a loader tracks only its latest
 * request.
 */
package com.belvalio.browser.function.adloader

import android.app.Activity
import app.ads.AdInfo
import app.ads.AdSceneKey
import app.ads.RefreshTask
import app.ads.ToAdParam
import java.lang.ref.WeakReference

/**
 * Loads one ad of a scene for an activity, shows it as soon as it is loaded, and passes the ad's
 * events on to the caller's listener.
 */
abstract class BaseAdLoader<T> {

    /**
     * Protected so that InterAdListener and the companion helpers can reach the caller's listener;
     * each loadAd replaces it.
     */
    protected var listener: IAdListener<T>? = null

    private var sceneKey: AdSceneKey? = null

    /**
     * Held weakly so a pending ad does not keep a closed activity in memory; checkShowOf finds
     * null once the activity is collected.
     */
    private var activityRef: WeakReference<Activity>? = null

    /** The caller's listener. */
    fun onAdShow(): IAdListener<T>? = listener

    /**
     * The task is handed over as IAdListener<T> without a runtime check, since generic types are
     * erased.
     */
    @Suppress("UNCHECKED_CAST")
    fun loadAd(activity: Activity, sceneKey: AdSceneKey?, listener: IAdListener<T>?) {
        // The fields must be set before buildAdRequest, which reads sceneKey.
        this.activityRef = WeakReference(activity)
        this.sceneKey = sceneKey
        this.listener = listener
        val task = RefreshTask(this)
        // The owner is set before loadAdImpl runs, so it is in place for any callback made during
        // the load.
        task.owner = this
        loadAdImpl(activity, buildAdRequest(), task as IAdListener<T>)
    }

    /**
     * Same as loadAd.
     */
    fun load(activity: Activity, sceneKey: AdSceneKey?, listener: IAdListener<T>?) = loadAd(activity, sceneKey, listener)

    protected abstract fun loadAdImpl(activity: Activity, toAdParam: ToAdParam, listener: IAdListener<T>?)

    protected abstract fun showAdImpl(activity: Activity, ad: T)

    /**
     * No-op by default; a subclass overrides it to preload.
     */
    open fun preloadNext() {}

    /**
     * Hook for subclasses to add fields to the request before build.
     */
    protected open fun extToAdParam(builder: ToAdParam.AdRequestBuilder) {}

    /** The request for this loader's scene. */
    protected fun buildAdRequest(): ToAdParam {
        // A null scene key or scene gives a null slot id.
        val builder = ToAdParam.AdRequestBuilder().setSlotId(sceneKey?.scene?.name)
        extToAdParam(builder)
        return builder.build()
    }

    /** The listener the platform loaders are given: a loaded ad is shown, the rest goes to the caller. */
    abstract class InterAdListener : IAdListener<Any?> {
        /**
         * Until this is set, the forwarding methods below do nothing, because of the safe calls.
         */
        internal var owner: BaseAdLoader<*>? = null

        abstract fun handleEvent(o: Any?, adInfo: AdInfo?)

        /**
         * A loaded ad goes to handleEvent, not straight to the caller. onAdReady, onAdShow and
         * onAdFailed keep IAdListener's empty defaults.
         */
        override fun onAdLoaded(ad: Any?, adInfo: AdInfo?) = handleEvent(ad, adInfo)
        override fun onAdExpose() { owner?.listener?.onAdExpose() }
        override fun onAdClicked() { owner?.listener?.onAdClicked() }
        override fun onAdClosed() { owner?.listener?.onAdClosed() }
        override fun onAdError() { owner?.listener?.onAdError() }
    }

    companion object {
        /**
         * Calls the loader's caller listener's onAdShow, if a listener is set.
         */
        fun notifyAdShow(loader: BaseAdLoader<*>) {
            loader.listener?.onAdShow()
        }

        /** Tells the caller the ad loaded and shows it in the loader's activity, if still there. */
        @Suppress("UNCHECKED_CAST")
        fun checkShowOf(outer: BaseAdLoader<*>, o: Any?, adInfo: AdInfo?) {
            // The cast lets showAdImpl take the ad as Any? whatever the loader's T is.
            val loader = outer as BaseAdLoader<Any?>
            // A null ad stops here, and the caller is not told.
            val ad = o ?: return
            loader.listener?.onAdLoaded(ad, adInfo)
            val activity = loader.activityRef?.get()
            // If the activity is gone or finishing, the caller has already had onAdLoaded but the
            // ad is not shown.
            if (activity != null && !activity.isFinishing) loader.showAdImpl(activity, ad)
        }
    }
}
