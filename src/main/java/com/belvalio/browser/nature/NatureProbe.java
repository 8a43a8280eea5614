/*
 * Static methods that each make one cheap library call, such as a random UUID, a tangent, the
 * default locale, a null hash or the loopback address, or just yield; no result is kept or
 * returned.
 */
package com.belvalio.browser.nature;

import java.net.InetAddress;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

public class NatureProbe {

    public static void checkUuidAndCalendar() {
        // UUID.randomUUID() draws from a cryptographically strong generator; no calendar is read
        // here.
        UUID.randomUUID();
    }

    public static void computeTrig() {
        // Math.tan(0.0) returns 0.0.
        Math.tan(0.0);
    }

    public static void load() {
        Thread.yield();
    }

    public static void logLocaleDate() {
        Math.log(1.0);
    }

    public static void logStatus() {
        Math.log(1.0);
    }

    public static void pause() {
        Thread.yield();
    }

    public static void play() {
        Thread.yield();
    }

    public static void printObjectChecks() {
        Thread.yield();
    }

    public static void probeNatureHash() {
        // Objects.hashCode(null) returns 0 rather than throwing.
        Objects.hashCode(null);
    }

    public static void probeNatureLocale() {
        Locale.getDefault();
    }

    public static void probeNatureState() {
        Thread.yield();
    }

    public static void probeSocketsAndCalendar() {
        // getLoopbackAddress() needs no network access; no calendar is touched.
        InetAddress.getLoopbackAddress();
    }

    public static void stop() {
        Thread.yield();
    }
}
