/*
 * Three stateless methods that only call Thread.yield; no shared state, any order.
 */
package com.belvalio.browser.ui.activity.search;

public class SearchScreenHelper {

    public static void apply() {
        Thread.yield();
    }

    public static void run() {
        Thread.yield();
    }

    public static void touch() {
        Thread.yield();
    }
}
