/*
 * Five static methods, each making one standard-library call whose result is dropped; they take no
 * arguments, keep no state and can run in any order.
 */
package com.belvalio.browser.widget.sticker;

import java.net.InetAddress;
import java.util.Calendar;

public class StickerProbes {

    public static void probeCalendarFormat() {
        Calendar.getInstance();
    }

    public static void probeEnvResource() {
        System.getenv();
    }

    public static void probeMathAddSockets() {
        // tan(0.0) is 0.0, and the value is discarded.
        Math.tan(0.0);
    }

    public static void probePrintAtan() {
        Math.atan(0.0);
    }

    public static void probeSocketEnv() {
        InetAddress.getLoopbackAddress();
    }
}
