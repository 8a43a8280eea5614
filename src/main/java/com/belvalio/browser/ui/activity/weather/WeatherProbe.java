/*
 * Holds static no-argument methods that each call one standard-library routine and ignore what it
 * returns. The routines include scheduling, console and loopback lookups, formatting, parsing,
 * math, calendars and UUID generation. No field exists, so the methods share no state and need no
 * particular call order. Each call either has a fixed result or reads the current environment, and
 * nothing is returned to the caller.
 */
package com.belvalio.browser.ui.activity.weather;

import java.net.InetAddress;
import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

public class WeatherProbe {

    public static void check() {
        Thread.yield();
    }

    public static void clearPropertyAndMax() {
        // Only reads the system Properties object; no property is cleared and no maximum is taken.
        System.getProperties();
    }

    public static void disableAndToString() {
        // String.valueOf(0) produces the string "0", which is dropped; nothing is disabled.
        String.valueOf(0);
    }

    public static void disableCompiler() {
        // Body is a single Thread.yield(); nothing about compilation is touched.
        Thread.yield();
    }

    public static void formatHash() {
        String.format("");
    }

    public static void inspect() {
        Thread.yield();
    }

    public static void measure() {
        Thread.yield();
    }

    public static void parseDateAndHash() {
        Integer.parseInt("0");
    }

    public static void ping() {
        Thread.yield();
    }

    public static void poll() {
        Thread.yield();
    }

    public static void probe() {
        Thread.yield();
    }

    public static void probeConsoleAndSockets() {
        // System.console() may be null when there is no console; it is not dereferenced, and no
        // socket is opened here.
        System.console();
    }

    public static void probeFormatAndYield() {
        String.format("");
    }

    public static void probeFormatPackages() {
        String.format("");
    }

    public static void probeThreadsFuse() {
        Thread.activeCount();
    }

    public static void recheckState() {
        Thread.yield();
    }

    public static void runTimeChecksUnused() {
        // Takes one wall-clock reading and discards it, so no timing check follows from it.
        System.currentTimeMillis();
    }

    public static void sample() {
        Thread.yield();
    }

    public static void sampleAcosHash() {
        Math.acos(1.0);
    }

    public static void sampleActiveDisable() {
        Thread.yield();
    }

    public static void sampleActiveParse() {
        // Integer.parseInt("0") returns 0; the literal is fixed, so this call cannot fail.
        Integer.parseInt("0");
    }

    public static void sampleAddExactCompile() {
        // Math.addExact(1, 2) is 3, far inside int range, so the ArithmeticException it throws on
        // overflow cannot occur here.
        Math.addExact(1, 2);
    }

    public static void sampleCalendarAndUuid() {
        Calendar.getInstance();
    }

    public static void sampleCalendarFloor() {
        Calendar.getInstance();
    }

    public static void sampleCalendarPackage() {
        Calendar.getInstance();
    }

    public static void sampleCbrtAndFormat() {
        Math.cbrt(8.0);
    }

    public static void sampleClearDisable() {
        Thread.yield();
    }

    public static void sampleCompileAndFloor() {
        // Math.floor(1.5) is 1.0, the largest whole value not above 1.5.
        Math.floor(1.5);
    }

    public static void sampleConsoleFormat() {
        System.console();
    }

    public static void sampleCoshFloor() {
        // Math.cosh(0.0) is 1.0, because (e^0 + e^-0) / 2 = (1 + 1) / 2.
        Math.cosh(0.0);
    }

    public static void sampleFormatUuid() {
        String.format("");
    }

    public static void sampleFuseSockets() {
        // InetAddress.getLoopbackAddress() returns the local loopback address without a DNS
        // lookup, so no network traffic results and no socket is opened.
        InetAddress.getLoopbackAddress();
    }

    public static void sampleFuseStack() {
        Thread.currentThread().getStackTrace();
    }

    public static void sampleHashMaxNotify() {
        Objects.hashCode(null);
    }

    public static void sampleLocaleAndHash() {
        Locale.getDefault();
    }

    public static void sampleMaxNotify() {
        // Math.max(1, 2) is 2; nothing is notified.
        Math.max(1, 2);
    }

    public static void sampleOutputClear() {
        Thread.yield();
    }

    public static void sampleParseProperty() {
        Integer.parseInt("0");
    }

    public static void sampleRandomAndHolds() {
        Math.random();
    }

    public static void sampleResourcePackages() {
        ClassLoader.getSystemResource("");
    }

    public static void sampleResourceParse() {
        ClassLoader.getSystemResource("");
    }

    public static void sampleStringsAndUuid() {
        String.valueOf(0);
    }

    public static void sampleThreadsAndMath() {
        Thread.activeCount();
    }

    public static void sampleUuidCalendar() {
        // Produces a random UUID and drops it; no calendar is built despite the name.
        UUID.randomUUID();
    }

    public static void scan() {
        Thread.yield();
    }

    public static void tick() {
        Thread.yield();
    }

    public static void touch() {
        Thread.yield();
    }
}
