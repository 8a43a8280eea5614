/*
 * Each static method makes one library call, discards its result and keeps no shared state.
 */
package com.belvalio.browser.v_x_b.a_x_b;

public class ActivityProbes {

    public static void floorModOne() {
        Math.floor(1.5);
    }

    public static void probeActivities() {
        Thread.yield();
    }

    public static void probeErrorPath() {
        Thread.yield();
    }
}
