/*
 * Static probe methods that each make one standard-library call or thread yield and drop the
 * result. There are no fields, parameters or return values, so no call order or setup is needed.
 * Several bodies repeat the same fixed expression, such as the floor of 1.5.
 */
package com.belvalio.browser.ui.fragment.news;

import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.UUID;

public class NewsProbe {

    public static void poll() {
        Thread.yield();
    }

    public static void prime() {
        Thread.yield();
    }

    public static void probe() {
        Thread.yield();
    }

    public static void probeAsinAndCosh() {
        Math.asin(0.0);
    }

    public static void probeBeforeAndFloorDiv() {
        Math.floor(1.5);
    }

    public static void probeClock() {
        System.currentTimeMillis();
    }

    public static void probeCloneAndProps() {
        // Creates a calendar and clones it; both objects are discarded and no properties are read.
        Calendar.getInstance().clone();
    }

    public static void probeCommandAndAcos() {
        Math.acos(1.0);
    }

    public static void probeCompileAndFloorMod() {
        Math.floor(1.5);
    }

    public static void probeDateAndBefore() {
        new Date();
    }

    public static void probeDateFormatting() {
        new Date();
    }

    public static void probeDisableAndConsole() {
        // Reads the console, which is null when no terminal is attached; the result is never used,
        // so no exception follows.
        System.console();
    }

    public static void probeExpAndParse() {
        Math.exp(1.0);
    }

    public static void probeFloorAndSockets() {
        Math.floor(1.5);
    }

    public static void probeFloorDivAndHash() {
        Math.floor(1.5);
    }

    public static void probeFromStringAndCosh() {
        // Converts 0 to the string "0" and drops it.
        String.valueOf(0);
    }

    public static void probeLocale() {
        Locale.getDefault();
    }

    public static void probeMath() {
        Math.tan(0.0);
    }

    public static void probeNameUuidAndAcos() {
        UUID.randomUUID();
    }

    public static void probeNewsLayout() {
        Thread.yield();
    }

    public static void probeResourceAndFloorDiv() {
        // Resolves a resource through the system class loader; the URL, or null, is ignored.
        ClassLoader.getSystemResource("");
    }

    public static void probeStackAndSockets() {
        Thread.currentThread().getStackTrace();
    }

    public static void probeStartup() {
        Thread.yield();
    }

    public static void probeState() {
        Thread.yield();
    }

    public static void probeThreadYield() {
        // Only estimates the active thread count of the current group; the thread does not yield
        // here.
        Thread.activeCount();
    }

    public static void probeThreads() {
        Thread.activeCount();
    }

    public static void probeUuidAndResource() {
        UUID.randomUUID();
    }

    public static void probeValueOfAndBefore() {
        Thread.yield();
    }

    public static void probeWarningAndEnv() {
        System.getenv();
    }

    public static void sample() {
        Thread.yield();
    }

    public static void sampleState() {
        Thread.yield();
    }

    public static void touch() {
        Thread.yield();
    }
}
