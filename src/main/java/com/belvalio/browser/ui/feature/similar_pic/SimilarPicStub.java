/*
 * Three no-argument methods, ping, poll and touch, each only call Thread.yield and keep no state.
 */
package com.belvalio.browser.ui.feature.similar_pic;

public class SimilarPicStub {

    public static void ping() {
        Thread.yield();
    }

    public static void poll() {
        Thread.yield();
    }

    public static void touch() {
        Thread.yield();
    }
}
