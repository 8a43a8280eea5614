/*
 * Runs a load with at most one fallback. load stores the callback and starts the primary place,
 * and an error moves the load to the backup place once. Whichever place loads keeps its ad for
 * show, which fires its callbacks in a fixed order and marks the ad done. release makes late load
 * results and any later show do nothing. load must set the callback before any load result or
 * successful show can use it.
 */
package app.ads;

import android.app.Activity;
import android.os.SystemClock;
import android.view.ViewGroup;

import com.to.adsdk.AdLoadManager;
import com.to.base.common.Logger;

/**
 * Loads the splash page's ad from its primary ad place, and from the backup place when the primary
 * fails. It keeps each load's info, time and whether the ad came from the cache (for the exposure
 * report), and shows the loaded ad when the page goes next: rendered into the page's container,
 * shown, then closed, after which the page goes on.
 */
public class SplashLoader {
    private static final String TAG = "SplashLoader";

    /**
     * Set only when the primary place loads. They stay null, false and 0 when the primary fails.
     */
    public AdInfo primaryAdInfo;
    public boolean primaryDirectShow;
    public long primaryLoadTime;
    /**
     * Filled only when the backup place was tried and loaded.
     */
    public AdInfo backupAdInfo;
    public boolean backupDirectShow;
    public long backupLoadTime;

    private ResultCallback callback;
    private GdtSplashAdWrap loadedAd;
    private AdInfo loadedInfo;
    /**
     * shown blocks a second show, closed drives shouldGoNext, and released makes late results and
     * show() return early.
     */
    private boolean shown;
    private boolean closed;
    private boolean released;

    public void load(Activity activity, AdConfigItem primary, AdConfigItem backup, ViewGroup container,
                     ResultCallback callback) {
        this.callback = callback;
        loadItem(activity, primary, backup, true);
    }

    /** Loads one ad place; backup is the place to try when this one fails (null for none). */
    private void loadItem(final Activity activity, final AdConfigItem item, final AdConfigItem backup,
                          final boolean isPrimary) {
        // elapsedRealtime is monotonic, so a wall-clock change during loading cannot distort the
        // time. For example, a start at 1000 and a load at 1350 gives 350 ms.
        final long startTime = SystemClock.elapsedRealtime();
        AdLoadManager.getInstance().loadSplashAd(activity, AdManager3.toPlatformRequest(item.adUnitId),
                new AdLoadCallback2<GdtSplashAdWrap>() {
                    @Override
                    public void onAdError(AdError2 error, AdInfo info) {
                        if (released) {
                            return;
                        }
                        Logger.debug(TAG, "load failed", item.adUnitId, error);
                        // onFailed fires for every place that fails, so a failed primary and then
                        // a failed backup report twice before the single onPairReady.
                        callback.onFailed(info);
                        if (backup != null) {
                            // The backup is loaded with no backup of its own, so the chain ends
                            // after one fallback.
                            loadItem(activity, backup, null, false);
                        } else {
                            callback.onPairReady(error, info);
                        }
                    }

                    @Override
                    public void onAdLoaded(GdtSplashAdWrap ad, AdInfo info, boolean isCache) {
                        if (released) {
                            return;
                        }
                        long loadTime = SystemClock.elapsedRealtime() - startTime;
                        if (isPrimary) {
                            primaryAdInfo = info;
                            primaryDirectShow = isCache;
                            primaryLoadTime = loadTime;
                        } else {
                            backupAdInfo = info;
                            backupDirectShow = isCache;
                            backupLoadTime = loadTime;
                        }
                        // The ad and info that show() uses. This is the only place they are set.
                        loadedAd = ad;
                        loadedInfo = info;
                        callback.onLoaded(info);
                    }
                });
    }

    /** Shows the loaded ad once; false when there is none to show. */
    public boolean show(Activity activity) {
        // Before any load, loadedAd is null, so this returns false without touching the callback.
        if (released || shown || loadedAd == null || !loadedAd.isValid()) {
            return false;
        }
        // Set before the callbacks so that a call back into show from one of them returns false.
        shown = true;
        final GdtSplashAdWrap ad = loadedAd;
        // notifyShow runs only when the receiver calls render, not when the renderer is handed
        // over.
        callback.onResult(new AdRenderer() {
            @Override
            public void render(Activity page, ViewGroup container) {
                ad.notifyShow();
            }
        });
        callback.onUpdated(loadedInfo);
        // The ad counts as closed as soon as show returns true, so shouldGoNext is true from then
        // on.
        closed = true;
        callback.onClosed(loadedInfo);
        // A null error tells the receiver that the pair finished with a shown ad. The error path
        // passes the load error instead.
        callback.onPairReady(null, loadedInfo);
        return true;
    }

    /** Whether the shown ad is done, so the page goes on when it comes back. */
    public boolean shouldGoNext() {
        return closed;
    }

    /** The placeholder ad has no playback to pause. */
    public void onPause() {
    }

    public void onResume() {
    }

    public void release(Activity activity) {
        // shown and closed are not reset, so a released loader never shows again.
        released = true;
        loadedAd = null;
    }
}
