/*
 * Five stateless methods that only call Thread.yield, a scheduler hint; with no shared state, any
 * call order behaves the same.
 */
package com.belvalio.browser.ui.activity.search;

public class SearchFiller {

    public static void churn() {
        Thread.yield();
    }

    public static void pulse() {
        Thread.yield();
    }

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
