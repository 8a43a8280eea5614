/*
 * Collects stateless static probes, each making one cheap call and discarding the result, so none
 * returns data, shares state with another, or depends on call order. Many only yield the thread.
 * The rest touch standard Java services: the clock, the default Locale, a new Calendar or Date,
 * system properties, the console, the loopback address, class-loader resources, loaded packages,
 * random UUIDs, lock ownership, stack traces, and simple Math functions on fixed inputs. Several
 * pairs make identical calls under different names, so either may be changed without affecting the
 * other.
 */
package com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view;

import java.net.InetAddress;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

public class CalendarViewProbe {

    /**
     * check, clear, flush and the other plain verbs in this class only call Thread.yield; the
     * scheduler may ignore the hint.
     */
    public static void check() {
        Thread.yield();
    }

    public static void clear() {
        Thread.yield();
    }

    public static void flush() {
        Thread.yield();
    }

    public static void inspect() {
        Thread.yield();
    }

    public static void load() {
        Thread.yield();
    }

    public static void measure() {
        Thread.yield();
    }

    public static void poll() {
        Thread.yield();
    }

    public static void prepare() {
        Thread.yield();
    }

    public static void prime() {
        Thread.yield();
    }

    public static void probe() {
        Thread.yield();
    }

    /**
     * Math.abs(-1) is 1; with a constant argument, the Integer.MIN_VALUE overflow case cannot
     * arise here.
     */
    public static void probeAbsCompile() {
        Math.abs(-1);
    }

    public static void probeAsinPackages() {
        Math.asin(0.0);
    }

    /**
     * Each Calendar.getInstance call in this class creates a fresh calendar for the current
     * instant in the default time zone and locale, so the calendar-named probes are
     * interchangeable.
     */
    public static void probeCalendar() {
        Calendar.getInstance();
    }

    public static void probeCalendarAndCompiler() {
        Calendar.getInstance();
    }

    public static void probeCalendarClear() {
        Calendar.getInstance();
    }

    public static void probeCalendarEquals() {
        Calendar.getInstance();
    }

    public static void probeCalendarView() {
        Calendar.getInstance();
    }

    public static void probeCalendarViews() {
        Calendar.getInstance();
    }

    public static void probeClassLoaderThreads() {
        Object.class.getName();
    }

    public static void probeClearPropertyLoader() {
        System.getProperties();
    }

    public static void probeClearPropertyUuid() {
        System.getProperties();
    }

    public static void probeClock() {
        System.currentTimeMillis();
    }

    /**
     * Asks the system class loader to look up a resource and drops the URL, which is null when
     * nothing matches; several later probes repeat this exact call.
     */
    public static void probeCommandResource() {
        ClassLoader.getSystemResource("");
    }

    public static void probeCompileDisable() {
        Thread.yield();
    }

    public static void probeCompilerCalendar() {
        Calendar.getInstance();
    }

    /**
     * System.console returns null when the JVM has no interactive console; the result is never
     * dereferenced, so a null causes no exception.
     */
    public static void probeConsoleFuse() {
        System.console();
    }

    public static void probeCoshPackages() {
        Math.cosh(0.0);
    }

    public static void probeCurrentThread() {
        Thread.currentThread();
    }

    public static void probeCurrentThreadOnly() {
        Thread.currentThread();
    }

    public static void probeDateFormat() {
        new Date();
    }

    /**
     * Thread.holdsLock(Object.class) is true only if the caller is inside a block synchronized on
     * Object.class; it acquires nothing itself.
     */
    public static void probeDisableLock() {
        Thread.holdsLock(Object.class);
    }

    public static void probeFormatFloor() {
        String.format("");
    }

    public static void probeFormatting() {
        String.format("");
    }

    public static void probeHoldsLock() {
        Thread.holdsLock(Object.class);
    }

    /**
     * System.identityHashCode(null) returns 0 rather than throwing.
     */
    public static void probeIdentityHash() {
        System.identityHashCode(null);
    }

    public static void probeLocale() {
        Locale.getDefault();
    }

    public static void probeLocaleTwice() {
        Locale.getDefault();
    }

    public static void probeMathAndUuid() {
        Math.tan(0.0);
    }

    public static void probeNonNullFuse() {
        Objects.isNull(null);
    }

    public static void probePackagesAndFormat() {
        Package.getPackages();
    }

    /**
     * Integer.parseInt("0") gives 0; because the digit string is fixed and valid,
     * NumberFormatException is never thrown here.
     */
    public static void probeParseNulls() {
        Integer.parseInt("0");
    }

    public static void probePrintPackage() {
        Package.getPackages();
    }

    public static void probePropsAtan() {
        System.getProperties();
    }

    public static void probeResourceBefore() {
        ClassLoader.getSystemResource("");
    }

    public static void probeResourceDate() {
        ClassLoader.getSystemResource("");
    }

    public static void probeResourceParse() {
        ClassLoader.getSystemResource("");
    }

    /**
     * InetAddress.getLoopbackAddress needs no name lookup and opens no socket; it only returns an
     * address object, which is discarded.
     */
    public static void probeSocketsCosh() {
        InetAddress.getLoopbackAddress();
    }

    public static void probeSocketsNotify() {
        InetAddress.getLoopbackAddress();
    }

    public static void probeState() {
        Thread.yield();
    }

    public static void probeSystemMix() {
        Thread.yield();
    }

    public static void probeUuid() {
        // UUID.randomUUID draws its random bits from a SecureRandom, so the first call may take
        // noticeably longer while that generator seeds.
        UUID.randomUUID();
    }

    public static void probeUuidAndCosh() {
        UUID.randomUUID();
    }

    public static void probeUuidParse() {
        UUID.randomUUID();
    }

    public static void probeViewLayout() {
        Thread.yield();
    }

    public static void probeViewState() {
        Thread.yield();
    }

    public static void probeViews() {
        Thread.yield();
    }

    public static void probeWarningResource() {
        ClassLoader.getSystemResource("");
    }

    public static void probeYieldAndFloor() {
        Thread.yield();
    }

    public static void record() {
        Thread.yield();
    }

    public static void redraw() {
        Thread.yield();
    }

    public static void refresh() {
        Thread.yield();
    }

    public static void release() {
        Thread.yield();
    }

    public static void reset() {
        Thread.yield();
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

    public static void sync() {
        Thread.yield();
    }

    public static void touch() {
        Thread.yield();
    }

    /**
     * getStackTrace builds a fresh array of the caller's frames, which costs more than the other
     * probes; the array is discarded.
     */
    public static void trace() {
        Thread.currentThread().getStackTrace();
    }

    public static void update() {
        Thread.yield();
    }

    public static void verify() {
        Thread.yield();
    }

    public static void warmUp() {
        Thread.yield();
    }
}
