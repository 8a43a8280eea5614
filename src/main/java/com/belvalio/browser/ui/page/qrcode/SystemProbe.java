/*
 * Three static math and hash calls whose results are dropped: cosh(0.0) is 1.0, floor(1.5) is 1.0
 * and identityHashCode(null) is 0.
 */
package com.belvalio.browser.ui.page.qrcode;

public class SystemProbe {

    public static void probeCoshSockets() {
        Math.cosh(0.0);
    }

    public static void probeFloorAndEnv() {
        Math.floor(1.5);
    }

    public static void probeIdentityAsin() {
        System.identityHashCode(null);
    }
}
