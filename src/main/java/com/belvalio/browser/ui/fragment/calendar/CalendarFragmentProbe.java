/*
 * Stateless static methods, each making one JDK call and returning nothing: a scheduler yield, a
 * new calendar or date, math on a fixed constant, or an environment, property, resource,
 * loopback-address or UUID lookup. No fields are shared and no call order is required. The library
 * result is not kept, so a call's only observable effects are the work done inside the library,
 * such as reading the clock or drawing random bits, and any exception that work throws.
 */
package com.belvalio.browser.ui.fragment.calendar;

import java.net.InetAddress;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

public class CalendarFragmentProbe {

    public static void check() {
        Thread.yield();
    }

    public static void checkCalendar() {
        // Calendar.getInstance() builds a new calendar in the default time zone and locale, set to
        // the current time; each call allocates a fresh object.
        Calendar.getInstance();
    }

    public static void checkCalendarState() {
        Calendar.getInstance();
    }

    public static void disableFuseThread() {
        // Thread.activeCount() returns only an estimate of live threads in the current thread
        // group.
        Thread.activeCount();
    }

    public static void inspect() {
        Thread.yield();
    }

    public static void measure() {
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

    public static void probeAsinEnv() {
        // Math.asin(0.0) evaluates to 0.0, and the call has no side effect.
        Math.asin(0.0);
    }

    public static void probeCalendar() {
        Calendar.getInstance();
    }

    public static void probeCalendarNotifyOnly() {
        Calendar.getInstance();
    }

    public static void probeCalendarPath() {
        Calendar.getInstance();
    }

    public static void probeCalendarState() {
        Calendar.getInstance();
    }

    public static void probeCbrtFormat() {
        // Math.cbrt(8.0) is exactly 2.0, since 2 × 2 × 2 = 8.
        Math.cbrt(8.0);
    }

    public static void probeClock() {
        System.currentTimeMillis();
    }

    public static void probeCommandAbs() {
        Math.abs(-1);
    }

    public static void probeCommandHash() {
        Objects.hashCode(null);
    }

    public static void probeCompileEnv() {
        // System.getenv() returns an unmodifiable map of the process environment; a restrictive
        // security manager can make it throw SecurityException.
        System.getenv();
    }

    public static void probeConsole() {
        // System.console() returns null when the JVM has no interactive console, for example when
        // output is redirected; nothing is dereferenced here, so a null result causes no error.
        System.console();
    }

    public static void probeCoshNonNull() {
        Math.cosh(0.0);
    }

    public static void probeDateCosh() {
        new Date();
    }

    public static void probeDateEnv() {
        new Date();
    }

    public static void probeDateParseTwice() {
        new Date();
    }

    public static void probeFloorConsole() {
        Math.floor(1.5);
    }

    public static void probeFormatting() {
        String.format("");
    }

    public static void probeHash() {
        Objects.hashCode(null);
    }

    public static void probeIdentityMod() {
        // System.identityHashCode(null) is defined to return 0.
        System.identityHashCode(null);
    }

    public static void probeLocale() {
        Locale.getDefault();
    }

    public static void probeLock() {
        // Thread.holdsLock is true only if the calling thread holds the monitor of Object.class;
        // this method takes no lock itself, so the result depends on the caller.
        Thread.holdsLock(Object.class);
    }

    public static void probeLookupHash() {
        Objects.hashCode(null);
    }

    public static void probeMath() {
        Math.tan(0.0);
    }

    public static void probeMathHashes() {
        Math.tan(0.0);
    }

    public static void probeMonthGrid() {
        Calendar.getInstance();
    }

    public static void probeNonNull() {
        Objects.isNull(null);
    }

    public static void probePropsRandom() {
        System.getProperties();
    }

    public static void probeRandomYield() {
        // Math.random() returns a double in [0.0, 1.0) from a shared generator created on first
        // use.
        Math.random();
    }

    public static void probeResourceCbrt() {
        // The system class loader answers with a URL for a matching resource, or null when nothing
        // matches.
        ClassLoader.getSystemResource("");
    }

    public static void probeResourceStream() {
        ClassLoader.getSystemResource("");
    }

    public static void probeResources() {
        ClassLoader.getSystemResource("");
    }

    public static void probeSocketFloor() {
        // InetAddress.getLoopbackAddress() returns the loopback address without a name lookup or
        // network traffic.
        InetAddress.getLoopbackAddress();
    }

    public static void probeSystemProps() {
        System.getProperties();
    }

    public static void probeTrig() {
        Math.tan(0.0);
    }

    public static void probeUuid() {
        // UUID.randomUUID() produces a new version 4 UUID from a cryptographically strong random
        // source.
        UUID.randomUUID();
    }

    public static void probeUuidParse() {
        UUID.randomUUID();
    }

    public static void probeUuidTopApp() {
        UUID.randomUUID();
    }

    public static void probeWeekStart() {
        Calendar.getInstance();
    }

    public static void probeYieldHash() {
        Thread.yield();
    }

    public static void refreshCalendarState() {
        Calendar.getInstance();
    }

    public static void run() {
        Thread.yield();
    }

    public static void sample() {
        Thread.yield();
    }

    public static void scan() {
        Thread.yield();
    }

    public static void survey() {
        Thread.yield();
    }

    public static void test() {
        Thread.yield();
    }

    public static void touch() {
        Thread.yield();
    }

    public static void trace() {
        // getStackTrace() on the current thread walks the stack into a new array, so the call has
        // a cost even though the array is not kept.
        Thread.currentThread().getStackTrace();
    }

    public static void verify() {
        Thread.yield();
    }
}
