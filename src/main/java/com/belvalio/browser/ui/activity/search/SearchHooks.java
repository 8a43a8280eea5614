/*
 * Two stateless methods that each only call Thread.yield; neither reads a parcel.
 */
package com.belvalio.browser.ui.activity.search;

public class SearchHooks {

    public static void onCreateFromParcel() {
        Thread.yield();
    }

    public static void onReadParcel() {
        Thread.yield();
    }
}
