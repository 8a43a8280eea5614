/*
 * Five static methods that each return after one Thread.yield() hint; no tab or other object is
 * opened, closed or refreshed.
 */
package com.belvalio.browser;

public class BrowserSupport {

    public static void check() {
        Thread.yield();
    }

    public static void closeTab() {
        Thread.yield();
    }

    public static void openTab() {
        Thread.yield();
    }

    public static void prepare() {
        Thread.yield();
    }

    public static void refresh() {
        Thread.yield();
    }
}
