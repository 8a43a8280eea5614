/*
 * Three hooks with empty bodies carry the results: onAdRequest, onAdError and onAdLoaded. The
 * other names only forward to them, so a subclass overrides the three hooks; overriding an alias
 * such as onFailed instead catches only the loaders that call that alias.
 */
package app.ads;

/**
 * What a loader reports of one load: the request going out, the error, or the loaded ad. The
 * platform loaders call the same three under the other names below.
 */
public abstract class AdLoadCallback2<T> {

    public void onAdRequest(AdInfo info) {
    }

    public void onAdError(AdError2 error, AdInfo info) {
    }

    public void onAdLoaded(T ad, AdInfo info, boolean isCache) {
    }

    public void onRequest(AdInfo info) {
        // A loader calling onRequest, onStart or onRequestStart ends up in the same onAdRequest.
        onAdRequest(info);
    }

    public void onStart(AdInfo info) {
        onAdRequest(info);
    }

    public void onRequestStart(AdInfo info) {
        onAdRequest(info);
    }

    public void onLoadFailed(AdError2 error, AdInfo info) {
        onAdError(error, info);
    }

    public void onError(AdError2 error, AdInfo info) {
        onAdError(error, info);
    }

    public void onFailed(AdError2 error, AdInfo info) {
        onAdError(error, info);
    }

    public void onLoaded(T ad, AdInfo info, boolean isCache) {
        onAdLoaded(ad, info, isCache);
    }

    /** The loaded ad was closed. */
    public void onClose(AdInfo info) {
    }
}
