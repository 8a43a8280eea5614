/*
 * Pairs a loaded ad with the AdInfo it came with. Both are fixed at construction, and neither is
 * checked for null.
 */
package app.ads;

/** A loaded ad kept for its cache key, with the info it was loaded with. */
public class CacheEntry<T> {

    private final T ad;

    public final AdInfo adInfo;

    public CacheEntry(T ad, AdInfo adInfo) {
        this.ad = ad;
        this.adInfo = adInfo;
    }

    public T getAd() {
        return ad;
    }
}
