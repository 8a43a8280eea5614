/*
 * Holds one AdManager3 subclass instance created at class load and hands it out.
 */
package core;

import app.ads.AdManager3;

/**
 * AdManager3 under the name the mine page uses.
 */
public class AdManager extends AdManager3 {

    /**
     * Built once during class initialization, so getInstance never returns null and every caller
     * shares it.
     */
    private static final AdManager INSTANCE = new AdManager();

    public static AdManager getInstance() {
        return INSTANCE;
    }
}
