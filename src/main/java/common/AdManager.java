/*
 * Subclass that adds only getInstance to AdManager3, returning one instance created when the class
 * loads.
 */
package common;

import app.ads.AdManager3;

/**
 * AdManager3 under the name the news feed uses.
 */
public class AdManager extends AdManager3 {

    private static final AdManager INSTANCE = new AdManager();

    public static AdManager getInstance() {
        return INSTANCE;
    }
}
