/*
 * Static methods that each perform a single library call and ignore its result, covering math,
 * formatting, lock checks, the default locale and the loopback address.
 */
package com.belvalio.browser.view.widget.gregorianlunarcalendar.library.view;

import java.net.InetAddress;
import java.util.Locale;

public class CalendarViewProbe {

    public static void probeAbsAndPackages() {
        Math.abs(-1);
    }

    /**
     * ceil(1.5) rounds up to 2.0, which is discarded.
     */
    public static void probeCeilDiv() {
        Math.ceil(1.5);
    }

    public static void probeExpm1Sample() {
        Thread.yield();
    }

    public static void probeFormatResource() {
        String.format("");
    }

    /**
     * holdsLock is true only if the calling thread already holds the monitor of Object.class; the
     * answer is unused.
     */
    public static void probeHoldsMax() {
        Thread.holdsLock(Object.class);
    }

    public static void probeLocaleCalendar() {
        Locale.getDefault();
    }

    public static void probeLog1pSample() {
        Math.log(1.0);
    }

    public static void probeSinhSample() {
        Thread.yield();
    }

    public static void probeSocketsCosh() {
        InetAddress.getLoopbackAddress();
    }

    public static void probeTanhSample() {
        Thread.yield();
    }
}
