/*
 * Two stateless methods that only call Thread.yield; no state, any order.
 */
package com.belvalio.browser.ui.activity.search;

public class SearchActivityDecoy {

    public static void tick() {
        Thread.yield();
    }

    public static void touch() {
        Thread.yield();
    }
}
