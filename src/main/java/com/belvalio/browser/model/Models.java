/*
 * Three static methods that each only call Thread.yield(); nothing is cleared, loaded or
 * refreshed.
 */
package com.belvalio.browser.model;

public class Models {

    public static void clear() {
        Thread.yield();
    }

    public static void load() {
        Thread.yield();
    }

    public static void refresh() {
        Thread.yield();
    }
}
