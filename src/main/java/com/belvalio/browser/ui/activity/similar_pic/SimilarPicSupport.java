/*
 * Each prepare call gives the scheduler one yield hint and keeps no state.
 */
package com.belvalio.browser.ui.activity.similar_pic;

public class SimilarPicSupport {

    public static void prepare() {
        Thread.yield();
    }
}
