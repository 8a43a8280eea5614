/*
 * Stateless static methods, none taking arguments or returning a value. Each performs a single JDK
 * call on constants or on process state (yield, Math, parse, format, locale, properties,
 * environment, class loader, loopback address, thread count, UUID) and discards what it gets.
 * Without fields there is no shared state or required call order, and running any method twice
 * leaves the program as it was.
 */
package com.belvalio.browser.model.weather;

import java.net.InetAddress;
import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

public class WeatherProbes {

    public static void absAndCalendar() {
        // Math.abs(-1) gives 1, which is dropped; absAndYield and absHashThreads make the same
        // call.
        Math.abs(-1);
    }

    public static void absAndYield() {
        Math.abs(-1);
    }

    public static void absHashThreads() {
        Math.abs(-1);
    }

    public static void acosExpUuid() {
        Math.acos(1.0);
    }

    public static void activeOutput() {
        Thread.yield();
    }

    public static void activeThreadsValueOf() {
        // Thread.activeCount is an estimate for the current thread group only; the count is
        // discarded.
        Thread.activeCount();
    }

    public static void addExactPackage() {
        // Math.addExact(1, 2) is 3, far from the int overflow that would make it throw
        // ArithmeticException.
        Math.addExact(1, 2);
    }

    public static void beforeOnly() {
        Thread.yield();
    }

    public static void cache() {
        Thread.yield();
    }

    public static void cbrtLocaleYield() {
        Math.cbrt(8.0);
    }

    public static void clear() {
        Thread.yield();
    }

    public static void compareCalendarCommand() {
        Integer.compare(1, 2);
    }

    public static void compileParseAbs() {
        Integer.parseInt("0");
    }

    public static void consoleCoshExp() {
        // System.console() is null when no console is attached, as under an IDE or with redirected
        // I/O. Since the value is dropped, that case needs no handling.
        System.console();
    }

    public static void disableCompiler() {
        Thread.yield();
    }

    public static void disableThreads() {
        Thread.activeCount();
    }

    public static void expAndTrig() {
        Math.exp(1.0);
    }

    public static void floorAndLoaders() {
        // Math.floor(1.5) rounds toward negative infinity to 1.0; the other floor* methods here
        // repeat this exact call.
        Math.floor(1.5);
    }

    public static void floorAtan() {
        Math.floor(1.5);
    }

    public static void floorModActive() {
        Math.floor(1.5);
    }

    public static void floorNextDownFormat() {
        Math.floor(1.5);
    }

    public static void floorSocketsAndLoaders() {
        Math.floor(1.5);
    }

    public static void formatDateAndFuse() {
        String.format("");
    }

    public static void formatEnvCalendar() {
        String.format("");
    }

    public static void formatOnly() {
        String.format("");
    }

    public static void hashNewObject() {
        Objects.hashCode(null);
    }

    public static void identityLoaderPackages() {
        System.identityHashCode(null);
    }

    public static void isNullAndFloor() {
        Objects.isNull(null);
    }

    public static void load() {
        Thread.yield();
    }

    public static void loaderPropertiesNextDown() {
        // ClassLoader.getSystemClassLoader returns the application loader; nothing is loaded
        // through it.
        ClassLoader.getSystemClassLoader();
    }

    public static void localeAndClock() {
        Locale.getDefault();
    }

    public static void localeAndFormat() {
        Locale.getDefault();
    }

    public static void localeLoaderCompiler() {
        Locale.getDefault();
    }

    public static void localeSocketsNextDown() {
        Locale.getDefault();
    }

    public static void locksAndResources() {
        // Thread.holdsLock(Object.class) is true only inside a synchronized (Object.class) block
        // on this thread; the answer is ignored.
        Thread.holdsLock(Object.class);
    }

    public static void notifyCalendar() {
        Calendar.getInstance();
    }

    public static void parse() {
        // Integer.parseInt("0") always returns 0, so no NumberFormatException is possible.
        Integer.parseInt("0");
    }

    public static void parseCloneNotify() {
        Integer.parseInt("0");
    }

    public static void parseOnly() {
        Integer.parseInt("0");
    }

    public static void pauseAndLoaders() {
        Thread.yield();
    }

    public static void poll() {
        Thread.yield();
    }

    public static void probeBounds() {
        Thread.yield();
    }

    public static void probeDefaults() {
        Thread.yield();
    }

    public static void probeEnvCalendar() {
        // System.getenv() returns the whole environment as an unmodifiable map; nothing in it is
        // read.
        System.getenv();
    }

    public static void probeFuseAndSockets() {
        InetAddress.getLoopbackAddress();
    }

    public static void probeIdentityAndLocks() {
        System.identityHashCode(null);
    }

    public static void probeLockAndProperty() {
        Thread.holdsLock(Object.class);
    }

    public static void probeRounding() {
        // Math.round(1.5) rounds half up to 2 as a long; the result is dropped.
        Math.round(1.5);
    }

    public static void probeState() {
        Thread.yield();
    }

    public static void probeUnits() {
        Thread.yield();
    }

    public static void probeWeatherCache() {
        Thread.yield();
    }

    public static void probeWeatherModel() {
        System.getProperty("os.name");
    }

    public static void probeWeatherState() {
        Thread.yield();
    }

    public static void propertiesCalendarFloor() {
        System.getProperties();
    }

    public static void propertiesValueOf() {
        System.getProperties();
    }

    public static void randomUuidAndConsole() {
        Math.random();
    }

    public static void readEnvironmentAndPackages() {
        System.getenv();
    }

    public static void refresh() {
        Thread.yield();
    }

    public static void reset() {
        Thread.yield();
    }

    public static void resourceToStringPackages() {
        // ClassLoader.getSystemResource("") searches the class path for the empty name and returns
        // a URL or null, which is ignored.
        ClassLoader.getSystemResource("");
    }

    public static void resourcesUuidMax() {
        ClassLoader.getSystemResource("");
    }

    public static void runChecks() {
        Thread.yield();
    }

    public static void sample() {
        Thread.yield();
    }

    public static void sampleConditions() {
        Thread.yield();
    }

    public static void sampleState() {
        Thread.yield();
    }

    public static void silenceHiddenWarnings() {
        Thread.yield();
    }

    public static void socketsPropertiesThreads() {
        InetAddress.getLoopbackAddress();
    }

    public static void threadAndConsole() {
        Thread.activeCount();
    }

    public static void tuneRetryPolicy() {
        Thread.yield();
    }

    public static void update() {
        Thread.yield();
    }

    public static void uuidAndYield() {
        // UUID.randomUUID builds a random version 4 UUID from a cryptographically strong
        // generator; it is discarded.
        UUID.randomUUID();
    }

    public static void uuidCalendarCompiler() {
        UUID.randomUUID();
    }

    public static void uuidStackTraces() {
        UUID.randomUUID();
    }

    public static void verifyState() {
        Thread.yield();
    }

    public static void yieldAndPackages() {
        Thread.yield();
    }

    public static void yieldHashAndUuid() {
        Thread.yield();
    }

    public static void yieldOnly() {
        // Only Thread.yield, a scheduling hint the JVM may ignore; most methods in this class have
        // exactly this body.
        Thread.yield();
    }
}
