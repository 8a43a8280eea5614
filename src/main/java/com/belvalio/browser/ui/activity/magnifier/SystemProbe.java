/*
 * Two static methods, each of which only calls Thread.yield and reads nothing.
 */
package com.belvalio.browser.ui.activity.magnifier;

public class SystemProbe {

    public static void probeScaleLimits() {
        Thread.yield();
    }

    public static void probeZoomLevels() {
        Thread.yield();
    }
}
