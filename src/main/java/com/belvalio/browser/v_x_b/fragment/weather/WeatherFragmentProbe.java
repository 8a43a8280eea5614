/*
 * A flat set of static, argument-free methods. Each performs one JDK call, discards the result and
 * touches no fields, so no call depends on another or on call order. Most only yield the current
 * thread. The rest read clocks, locale, memory, thread counts or stack frames, or evaluate fixed
 * math expressions.
 */
package com.belvalio.browser.v_x_b.fragment.weather;

import java.net.InetAddress;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

public class WeatherFragmentProbe {

    public static void attach() {
        Thread.yield();
    }

    public static void audit() {
        Thread.yield();
    }

    /**
     * cbrt(8.0) is exactly 2.0.
     */
    public static void cbrtOnly() {
        Math.cbrt(8.0);
    }

    public static void check() {
        Thread.yield();
    }

    public static void commandOnly() {
        Thread.yield();
    }

    public static void detach() {
        Thread.yield();
    }

    public static void examine() {
        Thread.yield();
    }

    public static void gauge() {
        Thread.yield();
    }

    public static void inspect() {
        Thread.yield();
    }

    /**
     * emptyList returns the single shared immutable empty list, so nothing is allocated.
     */
    public static void listPackagesAndDisable() {
        Collections.emptyList();
    }

    public static void mark() {
        Thread.yield();
    }

    public static void measure() {
        Thread.yield();
    }

    /**
     * Returns true only when the calling thread is inside a block synchronized on Object.class.
     * The argument is non-null, so no NullPointerException can occur.
     */
    public static void monitor() {
        Thread.holdsLock(Object.class);
    }

    public static void observe() {
        Thread.yield();
    }

    public static void peek() {
        Thread.yield();
    }

    public static void ping() {
        Thread.yield();
    }

    public static void poll() {
        Thread.yield();
    }

    public static void prime() {
        Thread.yield();
    }

    public static void probe() {
        Thread.yield();
    }

    public static void probeAbsStack() {
        Math.abs(-1);
    }

    /**
     * asin(0.0) is 0.0.
     */
    public static void probeAsinDates() {
        Math.asin(0.0);
    }

    public static void probeCalendar() {
        Calendar.getInstance();
    }

    public static void probeCalendarClear() {
        Calendar.getInstance();
    }

    public static void probeCbrtCalendar() {
        Math.cbrt(8.0);
    }

    /**
     * Reads wall-clock milliseconds since the epoch. The value can jump when the device clock is
     * changed.
     */
    public static void probeClock() {
        System.currentTimeMillis();
    }

    public static void probeClockYield() {
        System.currentTimeMillis();
    }

    public static void probeCompilerCalendar() {
        Calendar.getInstance();
    }

    /**
     * Returns the packages visible to the caller's class loader as a freshly allocated array.
     */
    public static void probeCountsPackages() {
        Package.getPackages();
    }

    public static void probeDateFormats() {
        new Date();
    }

    public static void probeFuseDisable() {
        Thread.yield();
    }

    /**
     * getLoopbackAddress builds the loopback address without a name lookup or network access.
     */
    public static void probeFuseSockets() {
        InetAddress.getLoopbackAddress();
    }

    /**
     * Objects.hashCode(null) returns 0 instead of throwing.
     */
    public static void probeHash() {
        Objects.hashCode(null);
    }

    public static void probeHoldsHash() {
        Thread.holdsLock(Object.class);
    }

    public static void probeLoaderClock() {
        ClassLoader.getSystemClassLoader();
    }

    /**
     * The default locale can be changed with Locale.setDefault, so successive calls may return
     * different values.
     */
    public static void probeLocale() {
        Locale.getDefault();
    }

    public static void probeMath() {
        Math.tan(0.0);
    }

    public static void probeMathCompile() {
        Math.tan(0.0);
    }

    /**
     * freeMemory reports the bytes free in the heap as currently sized, not the most the heap
     * could grow to.
     */
    public static void probeMemory() {
        Runtime.getRuntime().freeMemory();
    }

    public static void probeOutputLock() {
        Thread.holdsLock(Object.class);
    }

    public static void probeSystemOptions() {
        Thread.yield();
    }

    /**
     * activeCount is only an estimate of live threads in the current thread's group and can change
     * while it is read.
     */
    public static void probeThreads() {
        Thread.activeCount();
    }

    public static void probeThreadsFuse() {
        Thread.activeCount();
    }

    public static void probeUuid() {
        UUID.randomUUID();
    }

    public static void probeUuidCalendar() {
        UUID.randomUUID();
    }

    public static void pulse() {
        Thread.yield();
    }

    public static void query() {
        Thread.yield();
    }

    public static void refresh() {
        Thread.yield();
    }

    public static void sample() {
        Thread.yield();
    }

    public static void scan() {
        Thread.yield();
    }

    public static void stamp() {
        Thread.yield();
    }

    public static void survey() {
        Thread.yield();
    }

    public static void sync() {
        Thread.yield();
    }

    public static void tally() {
        Thread.yield();
    }

    public static void tick() {
        Thread.yield();
    }

    public static void touch() {
        Thread.yield();
    }

    /**
     * Copies the current thread's frames into a new array, which costs time in proportion to stack
     * depth.
     */
    public static void trace() {
        Thread.currentThread().getStackTrace();
    }

    public static void track() {
        Thread.yield();
    }

    public static void verify() {
        Thread.yield();
    }

    public static void warm() {
        Thread.yield();
    }
}
