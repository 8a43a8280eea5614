/*
 * Gathers many stateless static probes; none takes input, returns data or touches a field, so they
 * can be called in any order from any thread. Each either yields the thread or makes one standard
 * call whose result it drops: Math functions on fixed inputs, Calendar or Date for the current
 * time, system properties and environment, the console, the loopback address, class-loader
 * resources, packages, the default locale, thread and lock queries, UUIDs and the Runtime. Many
 * names map to identical calls, so changing one never affects another.
 */
package com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view;

import java.net.InetAddress;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

public class SystemProbes {

    public static void check() {
        Thread.yield();
    }

    /**
     * Makes a Calendar for the current time, then a field-for-field clone of it; both objects are
     * dropped, so the clone only adds allocation.
     */
    public static void cloneDensity() {
        Calendar.getInstance().clone();
    }

    public static void inspect() {
        Thread.yield();
    }

    public static void probe() {
        Thread.yield();
    }

    public static void probeAbsCompile() {
        Math.abs(-1);
    }

    public static void probeAsinFuse() {
        Math.asin(0.0);
    }

    public static void probeAsinPackages() {
        Math.asin(0.0);
    }

    public static void probeAtanMax() {
        Math.atan(0.0);
    }

    public static void probeCalendarExp() {
        Calendar.getInstance();
    }

    public static void probeCalendarFields() {
        Calendar.getInstance();
    }

    public static void probeCalendarLocale() {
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

    public static void probeCommandResource() {
        ClassLoader.getSystemResource("");
    }

    public static void probeCompileAdd() {
        Thread.yield();
    }

    public static void probeCompileDisable() {
        Thread.yield();
    }

    public static void probeCompileFormat() {
        String.format("");
    }

    public static void probeCompilerCalendar() {
        Calendar.getInstance();
    }

    public static void probeConsoleFuse() {
        System.console();
    }

    public static void probeConsoleNameUuid() {
        System.console();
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

    public static void probeDateParsing() {
        new Date();
    }

    public static void probeDisableLock() {
        Thread.holdsLock(Object.class);
    }

    public static void probeDraw() {
        Thread.yield();
    }

    /**
     * System.getenv returns an unmodifiable map of the process environment; it is read whole and
     * discarded, and a security manager may refuse it.
     */
    public static void probeEnvironment() {
        System.getenv();
    }

    /**
     * Math.exp(1.0) is e, about 2.718; probeExpPackages and probeExpResource compute the same
     * value.
     */
    public static void probeExpMax() {
        Math.exp(1.0);
    }

    public static void probeExpPackages() {
        Math.exp(1.0);
    }

    public static void probeExpResource() {
        Math.exp(1.0);
    }

    /**
     * Builds a stack trace array for the calling thread; nothing is flushed or printed.
     */
    public static void probeFlushStacksUuid() {
        Thread.currentThread().getStackTrace();
    }

    public static void probeFormatStacks() {
        String.format("");
    }

    public static void probeFormatting() {
        String.format("");
    }

    public static void probeFuseAndProperties() {
        System.getProperties();
    }

    /**
     * Math.floor(1.5) rounds toward negative infinity, giving 1.0; for -1.5 it would give -2.0.
     */
    public static void probeFuseFloor() {
        Math.floor(1.5);
    }

    public static void probeFuseYield() {
        Thread.yield();
    }

    /**
     * True only when the caller holds Object.class's monitor; probeDisableLock and
     * probeLockHolding repeat the same check.
     */
    public static void probeHoldsMax() {
        Thread.holdsLock(Object.class);
    }

    /**
     * identityHashCode(null) is 0, so this call cannot fail; probeIdentityHash is identical.
     */
    public static void probeIdentityEnv() {
        System.identityHashCode(null);
    }

    public static void probeIdentityHash() {
        System.identityHashCode(null);
    }

    public static void probeIsNullOnly() {
        Objects.isNull(null);
    }

    public static void probeLayout() {
        Thread.yield();
    }

    public static void probeLocaleAndPackages() {
        Locale.getDefault();
    }

    public static void probeLocaleResources() {
        Locale.getDefault();
    }

    public static void probeLockHolding() {
        Thread.holdsLock(Object.class);
    }

    /**
     * Like the other calendar-named probes, this builds a new current-time Calendar; no lunar
     * table is read.
     */
    public static void probeLunarTable() {
        Calendar.getInstance();
    }

    public static void probeMathAndUuid() {
        Math.tan(0.0);
    }

    /**
     * Math.nextDown(1.0f) is the largest float below 1.0, that is, 1.0f minus 2 to the power -24.
     */
    public static void probeNextDownFormat() {
        Math.nextDown(1.0f);
    }

    public static void probeNonNull() {
        Objects.isNull(null);
    }

    public static void probeParseAddExact() {
        Integer.parseInt("0");
    }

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

    public static void probeResourceCbrt() {
        ClassLoader.getSystemResource("");
    }

    public static void probeResourceFormat() {
        ClassLoader.getSystemResource("");
    }

    public static void probeResourceParse() {
        ClassLoader.getSystemResource("");
    }

    /**
     * Runtime.getRuntime returns the single Runtime for this JVM; no memory figure is read.
     */
    public static void probeRuntime() {
        Runtime.getRuntime();
    }

    public static void probeSimpleDateIdentity() {
        new Date();
    }

    /**
     * Returns the loopback address without any name service lookup or socket; probeSocketsNotify
     * makes the same call.
     */
    public static void probeSocketsCosh() {
        InetAddress.getLoopbackAddress();
    }

    public static void probeSocketsNotify() {
        InetAddress.getLoopbackAddress();
    }

    public static void probeSolarTerms() {
        Thread.yield();
    }

    public static void probeStateSnapshot() {
        Thread.yield();
    }

    /**
     * String.valueOf(0) yields the string "0".
     */
    public static void probeStringPrint() {
        String.valueOf(0);
    }

    public static void probeSystemConsole() {
        System.console();
    }

    /**
     * Thread.activeCount is only an estimate of the live threads in the caller's thread group, and
     * it is not stored.
     */
    public static void probeThreadsAndMax() {
        Thread.activeCount();
    }

    public static void probeUuidAndCosh() {
        UUID.randomUUID();
    }

    public static void probeViewState() {
        Thread.yield();
    }

    public static void probeWarningResource() {
        ClassLoader.getSystemResource("");
    }

    public static void probeYearRange() {
        Calendar.getInstance();
    }

    public static void probeYieldAndFloor() {
        Thread.yield();
    }

    /**
     * refreshCalendarWidget and the two status methods after it each build a Calendar and return
     * nothing, so no widget or status changes.
     */
    public static void refreshCalendarWidget() {
        Calendar.getInstance();
    }

    public static void runCalendarStatus() {
        Calendar.getInstance();
    }

    public static void runCalendarWidgetStatus() {
        Calendar.getInstance();
    }

    public static void sample() {
        Thread.yield();
    }

    public static void scan() {
        Thread.yield();
    }
}
