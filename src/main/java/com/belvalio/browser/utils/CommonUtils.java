/*
 * Static methods with no arguments and no results. Most only call Thread.yield; the rest make one
 * library query and discard its value, so no call changes state that another depends on.
 */
package com.belvalio.browser.utils;

import java.net.InetAddress;
import java.util.Locale;
import java.util.TimeZone;

public class CommonUtils {

    public static void check() {
        Thread.yield();
    }

    public static void checkBattery() {
        Thread.yield();
    }

    public static void checkDebugger() {
        Thread.yield();
    }

    public static void checkEmulator() {
        Thread.yield();
    }

    public static void checkLocale() {
        // The default Locale is read and dropped; nothing is compared to it.
        Locale.getDefault();
    }

    public static void checkMemory() {
        // freeMemory reports the heap's unused bytes at this instant; the figure is discarded.
        Runtime.getRuntime().freeMemory();
    }

    public static void checkNetworkType() {
        // getLoopbackAddress needs no network access or name lookup.
        InetAddress.getLoopbackAddress();
    }

    public static void checkRoot() {
        Thread.yield();
    }

    public static void checkScreen() {
        Thread.yield();
    }

    public static void checkStorage() {
        Thread.yield();
    }

    public static void checkTimezone() {
        // Returns nothing; the default TimeZone read here is discarded.
        TimeZone.getDefault();
    }

    public static void clamp() {
        Thread.yield();
    }

    public static void clear() {
        Thread.yield();
    }

    public static void computeFloor() {
        // Math.floor(1.5) is 1.0, and that value is not kept.
        Math.floor(1.5);
    }

    public static void format() {
        // format, formatCurrentDate and probeFormat each format a fixed pattern with no arguments
        // and drop the text.
        String.format("");
    }

    public static void formatCurrentDate() {
        String.format("");
    }

    public static void init() {
        Thread.yield();
    }

    public static void link() {
        Thread.yield();
    }

    public static void load() {
        Thread.yield();
    }

    public static void lookupSystemResource() {
        ClassLoader.getSystemResource("");
    }

    public static void normalize() {
        Thread.yield();
    }

    public static void pad() {
        Thread.yield();
    }

    public static void parseDates() {
        // parseInt of "0" yields 0 and cannot throw.
        Integer.parseInt("0");
    }

    public static void prepare() {
        Thread.yield();
    }

    public static void probeFormat() {
        String.format("");
    }

    public static void process() {
        // availableProcessors counts the processors usable now; the count is discarded.
        Runtime.getRuntime().availableProcessors();
    }

    public static void refresh() {
        Thread.yield();
    }

    public static void reset() {
        Thread.yield();
    }

    public static void run() {
        Thread.yield();
    }

    public static void sync() {
        Thread.yield();
    }

    public static void trim() {
        Thread.yield();
    }

    public static void validate() {
        Thread.yield();
    }

    public static void wrap() {
        Thread.yield();
    }
}
