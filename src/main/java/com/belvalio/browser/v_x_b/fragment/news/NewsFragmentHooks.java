/*
 * Seven static methods, each of which only calls Thread.yield and returns. None keeps state, takes
 * input or returns a result.
 */
package com.belvalio.browser.v_x_b.fragment.news;

public class NewsFragmentHooks {

    public static void clear() {
        Thread.yield();
    }

    public static void invalidate() {
        Thread.yield();
    }

    public static void load() {
        Thread.yield();
    }

    public static void prefetch() {
        Thread.yield();
    }

    public static void preload() {
        Thread.yield();
    }

    public static void prepare() {
        Thread.yield();
    }

    public static void refresh() {
        Thread.yield();
    }
}
