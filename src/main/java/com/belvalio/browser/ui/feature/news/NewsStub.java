/*
 * Two static methods that only call Thread.yield, a hint to the scheduler, and keep no state.
 */
package com.belvalio.browser.ui.feature.news;

public class NewsStub {

    public static void ping() {
        Thread.yield();
    }

    public static void touch() {
        Thread.yield();
    }
}
