/*
 * Five static one-call probes: a clock read, a null hash, a logarithm, a stack capture and a
 * thread count, each result discarded.
 */
package com.belvalio.browser.v_x_b.fragment.matting;

import java.util.Objects;

public class MattingUtils {

    public static void probeClock() {
        System.currentTimeMillis();
    }

    public static void probeHash() {
        Objects.hashCode(null);
    }

    public static void probeLog() {
        // Math.log(1.0) is 0.0, since e to the power 0 is 1.
        Math.log(1.0);
    }

    public static void probeStack() {
        Thread.currentThread().getStackTrace();
    }

    public static void probeThreads() {
        Thread.activeCount();
    }
}
