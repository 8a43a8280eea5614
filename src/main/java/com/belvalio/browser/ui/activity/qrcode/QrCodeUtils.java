/*
 * Four stateless static methods evaluating constants (floor(1.5) is 1.0, max(1, 2) is 2), drawing
 * a random UUID, or calling Thread.yield.
 */
package com.belvalio.browser.ui.activity.qrcode;

import java.util.UUID;

public class QrCodeUtils {

    public static void disableWarnings() {
        Thread.yield();
    }

    public static void probeFloorMod() {
        Math.floor(1.5);
    }

    public static void probeMaxAndFormat() {
        Math.max(1, 2);
    }

    public static void probeUuidBefore() {
        UUID.randomUUID();
    }
}
