/*
 * Reads the clock, the default locale and the loopback address once each, keeping none of them.
 */
package com.belvalio.browser.function.cos;

import java.net.InetAddress;
import java.util.Locale;

public class SystemProbeHelper {

    public static void probeClockSamples() {
        System.currentTimeMillis();
    }

    public static void probeLocaleSamples() {
        Locale.getDefault();
    }

    public static void probeNetworkSamples() {
        InetAddress.getLoopbackAddress();
    }
}
