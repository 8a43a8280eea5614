/*
 * Static methods with no fields, grouped by what they read: clocks, calendars and dates,
 * environment and system properties, the default locale, hash codes of null, random UUIDs, runtime
 * and thread counts, the loopback address, or nothing beyond a Thread.yield(). Each call reads or
 * builds a value and hands nothing back, so insertContent, queryContent and registerObserver move
 * no data and register nothing. Calls are independent and can run in any order or concurrently.
 */
package com.belvalio.browser.provider;

import java.net.InetAddress;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

public class ProbeHelper {

    /**
     * Every method here that consists of Thread.yield() only hints that the scheduler may run
     * another thread; the hint can be ignored, so no caller may rely on it for ordering or memory
     * visibility.
     */
    public static void check() {
        Thread.yield();
    }

    public static void clear() {
        Thread.yield();
    }

    public static void closeFile() {
        Thread.yield();
    }

    public static void deleteContent() {
        Thread.yield();
    }

    public static void flush() {
        Thread.yield();
    }

    public static void forwardToHost() {
        // getLoopbackAddress() needs no network or DNS and throws no checked exception; nothing is
        // sent to any host.
        InetAddress.getLoopbackAddress();
    }

    public static void init() {
        Thread.yield();
    }

    public static void insertContent() {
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

    public static void notifyChange() {
        Thread.yield();
    }

    public static void openFile() {
        Thread.yield();
    }

    public static void poke() {
        Thread.yield();
    }

    public static void poll() {
        Thread.yield();
    }

    public static void prepare() {
        Thread.yield();
    }

    public static void printAndFormatDate() {
        String.format("");
    }

    public static void probe() {
        Thread.yield();
    }

    public static void probeAuthorities() {
        Thread.yield();
    }

    public static void probeAuthority() {
        Thread.yield();
    }

    public static void probeBeforeInflate() {
        Thread.yield();
    }

    public static void probeCalendar() {
        // Calendar.getInstance() allocates a new Calendar at the current time in the default zone
        // and locale on every call; the other Calendar-based probes below do this same work.
        Calendar.getInstance();
    }

    public static void probeCalendarAndDates() {
        Calendar.getInstance();
    }

    public static void probeCalendarAndEnv() {
        Calendar.getInstance();
    }

    public static void probeCalendarAndPackages() {
        Calendar.getInstance();
    }

    public static void probeClockProperties() {
        // currentTimeMillis() reads wall-clock time in milliseconds since the epoch, which can
        // jump if the system clock is changed; several clock probes below repeat it.
        System.currentTimeMillis();
    }

    public static void probeClockZone() {
        System.currentTimeMillis();
    }

    public static void probeCommandCalendar() {
        Calendar.getInstance();
    }

    public static void probeCompilerAndDates() {
        // new Date() captures the current time to the millisecond, the same effect as the other
        // Date-based probes.
        new Date();
    }

    public static void probeContentType() {
        Thread.yield();
    }

    public static void probeContentTypes() {
        Thread.yield();
    }

    public static void probeCursor() {
        Thread.yield();
    }

    public static void probeCursorState() {
        Thread.yield();
    }

    public static void probeCursors() {
        Thread.yield();
    }

    public static void probeDatesAndLocale() {
        new Date();
    }

    public static void probeDefaults() {
        Thread.yield();
    }

    public static void probeEnvironment() {
        // System.getenv() gives an unmodifiable view of the environment; the four probeEnvironment
        // variants all make this call.
        System.getenv();
    }

    public static void probeEnvironmentOne() {
        System.getenv();
    }

    public static void probeEnvironmentState() {
        System.getenv();
    }

    public static void probeEnvironmentTwo() {
        System.getenv();
    }

    public static void probeHashes() {
        // Objects.hashCode(null) returns 0 instead of throwing.
        Objects.hashCode(null);
    }

    public static void probeIdentityHash() {
        // System.identityHashCode(null) also returns 0.
        System.identityHashCode(null);
    }

    public static void probeInitialState() {
        Thread.yield();
    }

    public static void probeLocale() {
        // Locale.getDefault() reads the JVM-wide default locale, which any thread can change with
        // Locale.setDefault, so two probes may see different values.
        Locale.getDefault();
    }

    public static void probeLocaleAndResources() {
        Locale.getDefault();
    }

    public static void probeLocaleState() {
        Locale.getDefault();
    }

    public static void probeMathAndLocale() {
        // Math.tan(0.0) is 0.0; no locale is read here.
        Math.tan(0.0);
    }

    public static void probeMathAndStackTraces() {
        Math.tan(0.0);
    }

    public static void probeMimeTypes() {
        Thread.yield();
    }

    public static void probeNanoTime() {
        // nanoTime() has an arbitrary origin and is meaningful only as the difference of two
        // readings, unlike currentTimeMillis().
        System.nanoTime();
    }

    public static void probeNumericChecks() {
        Thread.yield();
    }

    public static void probeNumericDates() {
        new Date();
    }

    public static void probeNumericFormat() {
        String.format("");
    }

    public static void probeNumericRange() {
        Thread.yield();
    }

    public static void probePropsFloorDiv() {
        // System.getProperties() returns the current system properties and computes nothing from
        // them.
        System.getProperties();
    }

    public static void probeProvider() {
        Thread.yield();
    }

    public static void probeProviderCache() {
        Thread.yield();
    }

    public static void probeProviderClock() {
        System.currentTimeMillis();
    }

    public static void probeProviderDates() {
        new Date();
    }

    public static void probeProviderProperties() {
        System.getProperties();
    }

    public static void probeProviderQuery() {
        Thread.yield();
    }

    public static void probeProviderState() {
        Thread.yield();
    }

    public static void probeProviderUris() {
        Thread.yield();
    }

    public static void probeProviders() {
        Thread.yield();
    }

    public static void probeQueryArgs() {
        Thread.yield();
    }

    public static void probeQueryCount() {
        Thread.yield();
    }

    public static void probeResourceHash() {
        ClassLoader.getSystemResource("");
    }

    public static void probeResourcesAndThreads() {
        ClassLoader.getSystemResource("");
    }

    public static void probeResourcesAndUuid() {
        ClassLoader.getSystemResource("");
    }

    public static void probeRuntimeState() {
        // Runtime.getRuntime() returns the single runtime instance of this JVM.
        Runtime.getRuntime();
    }

    public static void probeSocketsAndClocks() {
        InetAddress.getLoopbackAddress();
    }

    public static void probeState() {
        Thread.yield();
    }

    public static void probeStrings() {
        // String.valueOf(0) gives "0"; no thread is inspected in either string probe.
        String.valueOf(0);
    }

    public static void probeStringsAndThreads() {
        String.valueOf(0);
    }

    public static void probeSystemClock() {
        System.currentTimeMillis();
    }

    public static void probeSystemTime() {
        System.currentTimeMillis();
    }

    public static void probeThreads() {
        // activeCount() is an estimate for the current thread's group only.
        Thread.activeCount();
    }

    public static void probeThreadsAndSockets() {
        Thread.activeCount();
    }

    public static void probeUriLength() {
        Thread.yield();
    }

    public static void probeUriMatcher() {
        Thread.yield();
    }

    public static void probeUriPatterns() {
        Thread.yield();
    }

    public static void probeUris() {
        Thread.yield();
    }

    public static void probeUuid() {
        // UUID.randomUUID() makes a version 4 UUID from a strong random source; probeUuidNameBytes
        // below makes the same call and takes no name bytes.
        UUID.randomUUID();
    }

    public static void probeUuidNameBytes() {
        UUID.randomUUID();
    }

    public static void queryContent() {
        Thread.yield();
    }

    public static void refresh() {
        Thread.yield();
    }

    public static void registerObserver() {
        Thread.yield();
    }

    public static void releaseProvider() {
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

    public static void settle() {
        Thread.yield();
    }

    public static void sync() {
        Thread.yield();
    }

    public static void tick() {
        Thread.yield();
    }

    public static void touch() {
        Thread.yield();
    }

    public static void unregisterObserver() {
        Thread.yield();
    }

    public static void update() {
        Thread.yield();
    }

    public static void updateContent() {
        Thread.yield();
    }

    public static void verify() {
        Thread.yield();
    }

    public static void warmUp() {
        Thread.yield();
    }
}
