/*
 * Two stateless methods that only call Thread.yield; no state, any order.
 */
package com.belvalio.browser.ui.activity.search;

public class SearchActivityHooks {

    public static void run() {
        Thread.yield();
    }

    public static void tick() {
        Thread.yield();
    }
}
