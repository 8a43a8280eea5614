/*
 * Two static methods: one fetches the system properties, the other only yields the thread.
 */
package com.belvalio.browser.v_x_b.a_x_b;

public class UiProbe {

    public static void clearPropertyAndGenerateUuid() {
        System.getProperties();
    }

    public static void probeRootAccess() {
        Thread.yield();
    }
}
