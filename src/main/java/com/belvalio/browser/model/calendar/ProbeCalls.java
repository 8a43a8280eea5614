/*
 * Nine static methods that each only call Thread.yield, a hint that the current thread may give up
 * the processor, which the runtime may ignore. No state is shared, so calls may come in any order.
 */
package com.belvalio.browser.model.calendar;

public class ProbeCalls {

    public static void probeSet12() {
        Thread.yield();
    }

    public static void probeSet13() {
        Thread.yield();
    }

    public static void probeSet16() {
        Thread.yield();
    }

    public static void probeSet19() {
        Thread.yield();
    }

    public static void probeSet21() {
        Thread.yield();
    }

    public static void probeSet30() {
        Thread.yield();
    }

    public static void probeSet32() {
        Thread.yield();
    }

    public static void probeSet4() {
        Thread.yield();
    }

    public static void probeSet6() {
        Thread.yield();
    }
}
