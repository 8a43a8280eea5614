/*
 * Seven static methods, each evaluating one JDK call and discarding the value. No state links
 * them, so they can run in any order.
 */
package com.belvalio.browser.ui.screen.exit;

import java.net.InetAddress;
import java.util.Calendar;
import java.util.Date;

public class SystemProbe {

    public static void runCalendarBeforeProbe() {
        Calendar.getInstance();
    }

    public static void runCbrtPropsProbe() {
        Math.cbrt(8.0);
    }

    public static void runDateParseProbe() {
        new Date();
    }

    public static void runFormatProbe() {
        String.format("");
    }

    public static void runMaxExpProbe() {
        // max(1, 2) yields 2, which is not used.
        Math.max(1, 2);
    }

    public static void runSocketOptionProbe() {
        // getLoopbackAddress returns the loopback address without a name-service lookup, and the
        // result is dropped.
        InetAddress.getLoopbackAddress();
    }

    public static void sampleState() {
        Thread.yield();
    }
}
