/*
 * Three static methods that share no state; each makes one JDK call and drops its result.
 */
package com.belvalio.browser.v_x_b.fragment.weather;

public class SystemProbe {

    public static void probePackageCalendar() {
        Package.getPackages();
    }

    public static void probeState() {
        Thread.yield();
    }

    public static void probeStateReset() {
        Thread.yield();
    }
}
