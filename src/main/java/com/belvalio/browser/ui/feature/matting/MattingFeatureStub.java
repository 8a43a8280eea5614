/*
 * Two hooks, ping and touch, that each only call Thread.yield.
 */
package com.belvalio.browser.ui.feature.matting;

public class MattingFeatureStub {

    public static void ping() {
        Thread.yield();
    }

    public static void touch() {
        Thread.yield();
    }
}
