/*
 * Static probe methods that each make one JDK call and discard its result, so a caller sees only
 * that call's side effects or an exception it raises. The class has no fields, so the methods
 * share no state and need no calling order; any may run alone, repeatedly, or from several
 * threads. Most bodies are a bare Thread.yield(), a scheduler hint the JVM may ignore. The others
 * touch the clock, locale, class loaders, hashing, random UUIDs, the loopback address or stack
 * traces, and several pairs have identical bodies.
 */
package com.belvalio.browser;

import java.net.InetAddress;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

public class BrowserProbes {

    /**
     * Returns after a Thread.yield() hint and reads or changes no browser object, so it behaves
     * exactly like the other yield-only methods here.
     */
    public static void checkBrowserState() {
        Thread.yield();
    }

    /**
     * Package.getPackages() collects the packages visible to this class's loader and its
     * ancestors; the array is dropped, so only the lookup cost remains.
     */
    public static void checkPackagesAndResource() {
        Package.getPackages();
    }

    public static void clearBrowserState() {
        Thread.yield();
    }

    /**
     * Object.class.getName() always yields java.lang.Object, a class that is already loaded, so
     * nothing new is loaded or compiled.
     */
    public static void compileClassesReport() {
        Object.class.getName();
    }

    /**
     * Calendar.getInstance() allocates a fresh calendar for the default time zone and locale; it
     * is discarded, and nothing is disabled.
     */
    public static void disableCompilerAndCalendar() {
        Calendar.getInstance();
    }

    public static void mark() {
        Thread.yield();
    }

    public static void ping() {
        Thread.yield();
    }

    public static void poll() {
        Thread.yield();
    }

    public static void printBrowserState() {
        Thread.yield();
    }

    public static void probeAbsAndCompile() {
        Math.abs(-1);
    }

    public static void probeAbsAndLocale() {
        Math.abs(-1);
    }

    /**
     * Math.addExact throws ArithmeticException only on int overflow; 1 + 2 = 3 cannot overflow, so
     * this never throws.
     */
    public static void probeAddExactAndDate() {
        Math.addExact(1, 2);
    }

    public static void probeAddExactAndEnv() {
        Math.addExact(1, 2);
    }

    public static void probeAlder() {
        Thread.yield();
    }

    public static void probeAsh() {
        Thread.yield();
    }

    public static void probeAspen() {
        Thread.yield();
    }

    public static void probeBamboo() {
        Thread.yield();
    }

    public static void probeBaobab() {
        Thread.yield();
    }

    public static void probeBeech() {
        Thread.yield();
    }

    public static void probeBirch() {
        Thread.yield();
    }

    public static void probeCalendarAndUuid() {
        Calendar.getInstance();
    }

    /**
     * Math.cbrt(8.0) is exactly 2.0; the value is dropped.
     */
    public static void probeCbrtAndCompiler() {
        Math.cbrt(8.0);
    }

    public static void probeCbrtAndPackages() {
        Math.cbrt(8.0);
    }

    public static void probeCedar() {
        Thread.yield();
    }

    public static void probeCherry() {
        Thread.yield();
    }

    public static void probeChestnut() {
        Thread.yield();
    }

    public static void probeClassLoaderStream() {
        Object.class.getName();
    }

    public static void probeCommandAndCalendar() {
        Calendar.getInstance();
    }

    public static void probeCommandAndDates() {
        new Date();
    }

    public static void probeCompilerAndCalendar() {
        Calendar.getInstance();
    }

    /**
     * Two allocations, one calendar and its clone, both discarded.
     */
    public static void probeCompilerAndClone() {
        Calendar.getInstance().clone();
    }

    /**
     * System.console() returns null when the JVM has no interactive console, such as with
     * redirected streams; because the result is ignored, both cases return normally.
     */
    public static void probeConsoleAndFuse() {
        System.console();
    }

    public static void probeConsoleAndLocale() {
        System.console();
    }

    public static void probeCypress() {
        Thread.yield();
    }

    public static void probeDateAndThread() {
        new Date();
    }

    public static void probeDateAndThreads() {
        new Date();
    }

    public static void probeEbony() {
        Thread.yield();
    }

    public static void probeElm() {
        Thread.yield();
    }

    public static void probeFir() {
        Thread.yield();
    }

    public static void probeFloorAndDate() {
        Math.floor(1.5);
    }

    public static void probeFloorAndLocale() {
        Math.floor(1.5);
    }

    public static void probeFloorAndUuid() {
        Math.floor(1.5);
    }

    public static void probeFuse() {
        Thread.yield();
    }

    /**
     * Objects.hashCode(null) returns 0 rather than throwing, so this and the other hash probes
     * always complete.
     */
    public static void probeHashAndPackage() {
        Objects.hashCode(null);
    }

    public static void probeHashAndProperty() {
        Objects.hashCode(null);
    }

    public static void probeHashAndSocket() {
        Objects.hashCode(null);
    }

    public static void probeHashAndThreadProperty() {
        Objects.hashCode(null);
    }

    public static void probeHashCode() {
        Objects.hashCode(null);
    }

    public static void probeHashes() {
        Objects.hashCode(null);
    }

    public static void probeHashesAndSockets() {
        Objects.hashCode(null);
    }

    public static void probeHazel() {
        Thread.yield();
    }

    public static void probeHemlock() {
        Thread.yield();
    }

    public static void probeHolly() {
        Thread.yield();
    }

    public static void probeJuniper() {
        Thread.yield();
    }

    public static void probeLarch() {
        Thread.yield();
    }

    public static void probeLaurel() {
        Thread.yield();
    }

    public static void probeLayoutState() {
        Thread.yield();
    }

    public static void probeLinden() {
        Thread.yield();
    }

    public static void probeLocaleAndDate() {
        Locale.getDefault();
    }

    public static void probeLocaleAndStreams() {
        Locale.getDefault();
    }

    /**
     * Thread.holdsLock only queries whether the current thread owns the monitor of Object.class;
     * it acquires nothing, and the non-null argument rules out its NullPointerException.
     */
    public static void probeLockAndHash() {
        Thread.holdsLock(Object.class);
    }

    public static void probeLockAndStackTraces() {
        Thread.holdsLock(Object.class);
    }

    public static void probeMagnolia() {
        Thread.yield();
    }

    public static void probeMaple() {
        Thread.yield();
    }

    public static void probeMathAndProperties() {
        Math.tan(0.0);
    }

    public static void probeMaxAndFormat() {
        Math.max(1, 2);
    }

    public static void probeMaxAndStackTraces() {
        Math.max(1, 2);
    }

    /**
     * Math.nextDown(1.0f) gives the largest float below 1.0f, that is 1 - 2^-24, about
     * 0.99999994f.
     */
    public static void probeNextDownAndDate() {
        Math.nextDown(1.0f);
    }

    public static void probeNonNullAndUuid() {
        Objects.isNull(null);
    }

    public static void probeNullAndCompile() {
        Objects.isNull(null);
    }

    public static void probeOak() {
        Thread.yield();
    }

    public static void probeOlive() {
        Thread.yield();
    }

    public static void probePackageAndLocale() {
        Package.getPackages();
    }

    public static void probePalm() {
        Thread.yield();
    }

    public static void probePine() {
        Thread.yield();
    }

    public static void probePoplar() {
        Thread.yield();
    }

    public static void probeRedwood() {
        Thread.yield();
    }

    /**
     * getSystemResource returns either a URL or null from the system class loader's search, and
     * the result is ignored in both cases.
     */
    public static void probeResourcesAndCompiler() {
        ClassLoader.getSystemResource("");
    }

    public static void probeResourcesAndUuid() {
        ClassLoader.getSystemResource("");
    }

    /**
     * getLoopbackAddress declares no checked exception and sends nothing over the network.
     */
    public static void probeSocketsAndAbs() {
        InetAddress.getLoopbackAddress();
    }

    public static void probeSocketsAndPackages() {
        InetAddress.getLoopbackAddress();
    }

    /**
     * getStackTrace builds an array of every frame of the current thread, and that array grows
     * with stack depth; it is not kept.
     */
    public static void probeStackTracesAndPackages() {
        Thread.currentThread().getStackTrace();
    }

    public static void probeStackTracesAndUuid() {
        Thread.currentThread().getStackTrace();
    }

    /**
     * randomUUID fills a version-4 UUID with 122 bits from a SecureRandom; the first call in a JVM
     * can be slower while that generator seeds.
     */
    public static void probeStreamAndUuid() {
        UUID.randomUUID();
    }

    public static void probeStringsAndThreads() {
        String.valueOf(0);
    }

    public static void probeSupplemental() {
        Thread.yield();
    }

    /**
     * activeCount is only an estimate of live threads in the current thread's group, since threads
     * may start or end while it counts.
     */
    public static void probeThreadAndLocale() {
        Thread.activeCount();
    }

    public static void probeTrigAndResource() {
        Math.tan(0.0);
    }

    public static void probeTrigAndUuid() {
        Math.tan(0.0);
    }

    public static void probeUuidAndAsin() {
        UUID.randomUUID();
    }

    public static void probeUuidAndHash() {
        UUID.randomUUID();
    }

    public static void probeUuidAndLoader() {
        UUID.randomUUID();
    }

    public static void probeUuidAndProperties() {
        UUID.randomUUID();
    }

    public static void readCurrentThread() {
        Thread.currentThread();
    }

    public static void resetBrowserState() {
        Thread.yield();
    }

    public static void runChecks() {
        Thread.yield();
    }

    /**
     * currentTimeMillis reads the wall clock, which can jump when the system time is adjusted; the
     * reading is not stored.
     */
    public static void runClockCheck() {
        System.currentTimeMillis();
    }

    public static void runCommitCheck() {
        Thread.yield();
    }

    public static void runEnvCheck() {
        System.getenv();
    }

    public static void runLayoutCheck() {
        Thread.yield();
    }

    /**
     * emptyList returns a shared immutable list, so this call allocates nothing.
     */
    public static void runListCheck() {
        Collections.emptyList();
    }

    public static void runLoadCheck() {
        Thread.yield();
    }

    public static void runLocaleCheck() {
        Locale.getDefault();
    }

    public static void runResourceCheck() {
        ClassLoader.getSystemResource("");
    }

    public static void runResumeCheck() {
        Thread.yield();
    }

    public static void runScaleCheck() {
        Thread.yield();
    }

    public static void runStartupCheck() {
        Thread.yield();
    }

    public static void runThreadCheck() {
        Thread.activeCount();
    }

    public static void sample() {
        Thread.yield();
    }

    public static void stamp() {
        Thread.yield();
    }

    public static void tick() {
        Thread.yield();
    }

    public static void touch() {
        Thread.yield();
    }

    /**
     * Performs the same frame capture as the stack-trace probes above, building the array and then
     * discarding it.
     */
    public static void trace() {
        Thread.currentThread().getStackTrace();
    }
}
