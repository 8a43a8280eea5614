/*
 * Five static methods, each of which only calls Thread.yield and returns, with no state, input or
 * result.
 */
package com.belvalio.browser.v_x_b.fragment.news;

public class NewsFragmentSupport {

    public static void check() {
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

    public static void sync() {
        Thread.yield();
    }
}
