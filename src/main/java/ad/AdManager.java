/*
 * Native ad views get AdManager3's behaviour plus a config lookup. A caller must check the config
 * for null before reading disabled.
 */
package ad;

import app.ads.AdManager3;

/**
 * AdManager3 under the name the native ad views use. No ad config has been received from the ad
 * server (as app.ads.AdManager.getAdConfig), so the config reads as null.
 */
public class AdManager extends AdManager3 {

    public static AdConfig getConfig() {
        return null;
    }
}
