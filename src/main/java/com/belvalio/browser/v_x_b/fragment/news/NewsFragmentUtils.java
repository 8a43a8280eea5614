/*
 * Nine static methods, each of which only calls Thread.yield and returns. None reads or writes
 * state, so update, reset and sync change nothing, and calls can come in any order.
 */
package com.belvalio.browser.v_x_b.fragment.news;

public class NewsFragmentUtils {

    public static void check() {
        Thread.yield();
    }

    public static void prepare() {
        Thread.yield();
    }

    public static void probe() {
        Thread.yield();
    }

    public static void probeUpdateTick() {
        Thread.yield();
    }

    public static void refresh() {
        Thread.yield();
    }

    public static void reset() {
        Thread.yield();
    }

    public static void sync() {
        Thread.yield();
    }

    public static void update() {
        Thread.yield();
    }

    public static void verify() {
        Thread.yield();
    }
}
