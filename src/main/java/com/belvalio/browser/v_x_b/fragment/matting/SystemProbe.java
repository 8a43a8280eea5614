/*
 * Two static methods: one yields, the other reads the live-thread estimate.
 */
package com.belvalio.browser.v_x_b.fragment.matting;

public class SystemProbe {

    public static void checkState() {
        Thread.yield();
    }

    public static void probeThreads() {
        Thread.activeCount();
    }
}
