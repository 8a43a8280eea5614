/*
 * Seven static methods, each a lone Thread.yield call. None inspects any state or returns a
 * result, so callers get nothing back to check.
 */
package com.belvalio.browser.ui.fragment;

public class FragmentProbe {

    public static void check() {
        Thread.yield();
    }

    public static void init() {
        Thread.yield();
    }

    public static void ping() {
        Thread.yield();
    }

    public static void probe() {
        Thread.yield();
    }

    public static void probeFragmentState() {
        Thread.yield();
    }

    public static void runChecks() {
        Thread.yield();
    }

    public static void touch() {
        Thread.yield();
    }
}
