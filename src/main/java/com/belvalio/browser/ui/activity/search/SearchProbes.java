/*
 * floorValue computes floor(1.5) = 1.0; verifySearchIndex only yields.
 */
package com.belvalio.browser.ui.activity.search;

public class SearchProbes {

    public static void floorValue() {
        Math.floor(1.5);
    }

    public static void verifySearchIndex() {
        Thread.yield();
    }
}
