/*
 * Four static methods that each only call Thread.yield. They take no arguments and return nothing.
 */
package com.belvalio.browser.v_x_b.a_x_b.news;

public class NewsActivityHooks {

    public static void clear() {
        Thread.yield();
    }

    public static void load() {
        Thread.yield();
    }

    public static void prepare() {
        Thread.yield();
    }

    public static void refresh() {
        Thread.yield();
    }
}
