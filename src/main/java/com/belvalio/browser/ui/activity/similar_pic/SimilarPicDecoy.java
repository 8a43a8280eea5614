/*
 * Two stateless methods that only call Thread.yield; no state, any order.
 */
package com.belvalio.browser.ui.activity.similar_pic;

public class SimilarPicDecoy {

    public static void tick() {
        Thread.yield();
    }

    public static void touch() {
        Thread.yield();
    }
}
