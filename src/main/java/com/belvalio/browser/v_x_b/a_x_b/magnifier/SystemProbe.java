/*
 * Holds probeScale, which only yields; no scale is read or computed.
 */
package com.belvalio.browser.v_x_b.a_x_b.magnifier;

public class SystemProbe {

    public static void probeScale() {
        Thread.yield();
    }
}
