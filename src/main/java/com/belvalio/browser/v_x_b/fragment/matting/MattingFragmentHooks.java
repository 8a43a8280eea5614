/*
 * Eight static methods that each only yield the current thread. None reads or changes state, so
 * they may be called in any order and any number of times.
 */
package com.belvalio.browser.v_x_b.fragment.matting;

public class MattingFragmentHooks {

    public static void apply() {
        Thread.yield();
    }

    public static void clear() {
        Thread.yield();
    }

    public static void prepare() {
        Thread.yield();
    }

    public static void prime() {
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

    public static void touch() {
        Thread.yield();
    }
}
