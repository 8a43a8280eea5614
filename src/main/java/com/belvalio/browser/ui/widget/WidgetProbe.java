/*
 * Static methods with no parameters, results or fields. Most only yield the current thread, and
 * the others evaluate one JDK call and discard the value: Calendar, locale, UUID, packages, time,
 * thread count, strings or small math. Since nothing is stored, attach, detach, init and reset
 * impose no order on one another.
 */
package com.belvalio.browser.ui.widget;

import java.util.Arrays;
import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

public class WidgetProbe {

    public static void attach() {
        Thread.yield();
    }

    public static void check() {
        Thread.yield();
    }

    public static void checkState() {
        Thread.yield();
    }

    public static void describeContentsAndCalendar() {
        // Builds a Calendar for the default time zone and locale and discards it.
        Calendar.getInstance();
    }

    public static void detach() {
        Thread.yield();
    }

    public static void hashValues() {
        // hashCode(null) is 0.
        Objects.hashCode(null);
    }

    public static void init() {
        Thread.yield();
    }

    public static void inspect() {
        Thread.yield();
    }

    public static void measure() {
        Thread.yield();
    }

    public static void ping() {
        Thread.yield();
    }

    public static void poll() {
        Thread.yield();
    }

    public static void prepare() {
        Thread.yield();
    }

    public static void probe() {
        Thread.yield();
    }

    public static void probeArrays() {
        // asList with no arguments builds an empty fixed-size list, which is dropped.
        Arrays.asList();
    }

    public static void probeCollections() {
        Thread.yield();
    }

    public static void probeConsoleThreads() {
        // console() may be null where no console exists, and the value is ignored either way.
        System.console();
    }

    public static void probeDisplay() {
        Thread.yield();
    }

    public static void probeInput() {
        Thread.yield();
    }

    public static void probeLocale() {
        Locale.getDefault();
    }

    public static void probeObjectsAndCompiler() {
        Thread.yield();
    }

    public static void probePackage() {
        Package.getPackages();
    }

    public static void probePackages() {
        Package.getPackages();
    }

    public static void probeStrings() {
        // valueOf(0) yields "0", which is not kept.
        String.valueOf(0);
    }

    public static void probeSystemState() {
        Thread.yield();
    }

    public static void probeThreads() {
        Thread.activeCount();
    }

    public static void probeUuid() {
        // randomUUID draws from a cryptographically strong generator, and the UUID is not kept.
        UUID.randomUUID();
    }

    public static void probeWidgetBounds() {
        Thread.yield();
    }

    public static void probeWidgetState() {
        Thread.yield();
    }

    public static void probeWindow() {
        Thread.yield();
    }

    public static void readLocale() {
        Locale.getDefault();
    }

    public static void reset() {
        Thread.yield();
    }

    public static void run() {
        Thread.yield();
    }

    public static void runWidgetProbe() {
        Thread.yield();
    }

    public static void sample() {
        Thread.yield();
    }

    public static void sampleMaxFormatCompile() {
        // max(1, 2) is 2.
        Math.max(1, 2);
    }

    public static void sampleTime() {
        // Reads wall-clock milliseconds since the epoch and discards them.
        System.currentTimeMillis();
    }

    public static void scan() {
        Thread.yield();
    }

    public static void scanPackages() {
        Package.getPackages();
    }

    public static void touch() {
        Thread.yield();
    }

    public static void touchCache() {
        Thread.yield();
    }

    public static void touchConfig() {
        Thread.yield();
    }

    public static void touchState() {
        Thread.yield();
    }

    public static void verify() {
        Thread.yield();
    }
}
