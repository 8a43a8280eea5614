/*
 * Three stateless static methods that each only call Thread.yield, so they need no particular call
 * order.
 */
package com.belvalio.browser.ui.fragment.news;

public class NewsFragmentFiller {

    public static void spin() {
        Thread.yield();
    }

    public static void stir() {
        Thread.yield();
    }

    public static void tick() {
        Thread.yield();
    }
}
