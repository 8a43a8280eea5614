/*
 * Holds one app-wide manager whose only state is the splash ad last shown, which pairs each show
 * with its release. The two lookups ignore their ids. The cached items come back as null rather
 * than an empty list, so callers must check for null before iterating.
 */
package app.ads;

import com.to.base.network2.NetworkItem;

import java.util.LinkedList;

/**
 * Shows splash ads (a page shows its ad, then hands the same ad in again to release it, as
 * TbSplashActivity does when it closes), and answers for the requests and network items cached per ad slot. Nothing
 * in the app fills that cache, so a slot has no requests and no items.
 */
public class AdManager4 {

    private static final AdManager4 INSTANCE = new AdManager4();

    public static AdManager4 getInstance() {
        return INSTANCE;
    }

    private SplashAdBase shownAd;

    public void show(SplashAdBase splashAd) {
        // The ads are compared by reference. Passing the same object again clears the slot without
        // loading, and a third call shows it anew.
        if (splashAd == shownAd) {
            shownAd = null;
            return;
        }
        shownAd = splashAd;
        splashAd.loadAndShowAd();
    }

    public LinkedList<AdRequest> getRequestList(String slotId) {
        return new LinkedList<>();
    }

    public LinkedList<NetworkItem> getCachedItems(String placementId) {
        return null;
    }
}
