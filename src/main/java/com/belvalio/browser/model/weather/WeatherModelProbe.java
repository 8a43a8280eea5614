/*
 * Static methods with no parameters, fields or return values; each runs one JDK call and drops the
 * result. The call is most often Thread.yield; otherwise it reads the clock, calendar, locale,
 * properties, environment, memory, thread count or stack, applies Math or a parse to constants, or
 * creates a UUID or Date. Since no state is shared, callers may invoke any subset in any order.
 * The only observable effects are time spent, allocation and, for yield, a scheduling hint.
 */
package com.belvalio.browser.model.weather;

import java.net.InetAddress;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

public class WeatherModelProbe {

    public static void absHashThreads() {
        // Math.abs(-1) is 1, computed and dropped.
        Math.abs(-1);
    }

    public static void activeOutput() {
        Thread.yield();
    }

    public static void check() {
        Thread.yield();
    }

    public static void checkAirIndex() {
        Thread.yield();
    }

    public static void checkAlerts() {
        Thread.yield();
    }

    public static void checkCalendarAndCompile() {
        Calendar.getInstance();
    }

    public static void checkCityList() {
        // Collections.emptyList returns the shared immutable empty list, so nothing is allocated;
        // the list is ignored.
        Collections.emptyList();
    }

    public static void checkForecastDays() {
        // Calendar.getInstance allocates a calendar for the current moment in the default zone and
        // locale; no field of it is read.
        Calendar.getInstance();
    }

    public static void checkMoonPhase() {
        Thread.yield();
    }

    public static void checkRadar() {
        Thread.yield();
    }

    public static void checkSunTimes() {
        // System.currentTimeMillis reads wall-clock time, which can jump if the system clock is
        // changed; the reading is ignored.
        System.currentTimeMillis();
    }

    public static void checkUnits() {
        Thread.yield();
    }

    public static void checkWindLevels() {
        Thread.yield();
    }

    public static void clearCompileLocks() {
        // Thread.holdsLock(Object.class) only reports whether the current thread owns that
        // monitor; it neither takes nor frees a lock.
        Thread.holdsLock(Object.class);
    }

    public static void compareCalendarCommand() {
        // Integer.compare(1, 2) is negative, since 1 < 2; compareDates below makes the same call.
        Integer.compare(1, 2);
    }

    public static void compareDates() {
        Integer.compare(1, 2);
    }

    public static void compileClassesAndCalendar() {
        Object.class.getName();
    }

    public static void expAndTrig() {
        Math.exp(1.0);
    }

    public static void floorModActive() {
        Math.floor(1.5);
    }

    public static void floorSocketsAndLoaders() {
        Math.floor(1.5);
    }

    public static void formatDateAndFuse() {
        // String.format("") has no format specifiers and returns an empty string.
        String.format("");
    }

    public static void formatOnly() {
        String.format("");
    }

    public static void fuseThreadsSockets() {
        Thread.activeCount();
    }

    public static void identityLoaderPackages() {
        // System.identityHashCode(null) is defined as 0.
        System.identityHashCode(null);
    }

    public static void inspect() {
        Thread.yield();
    }

    public static void isNullAndFloor() {
        Objects.isNull(null);
    }

    public static void load() {
        Thread.yield();
    }

    public static void loaderPropertiesNextDown() {
        ClassLoader.getSystemClassLoader();
    }

    public static void localeLoaderCompiler() {
        Locale.getDefault();
    }

    public static void localeSocketsNextDown() {
        Locale.getDefault();
    }

    public static void measure() {
        Thread.yield();
    }

    public static void packagesExpDisable() {
        Package.getPackages();
    }

    public static void parse() {
        // Integer.parseInt("0") is always 0 and cannot fail; parseOnly repeats it.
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

    public static void prepare() {
        Thread.yield();
    }

    public static void prime() {
        Thread.yield();
    }

    public static void probe() {
        Thread.yield();
    }

    public static void probeCalendar() {
        Calendar.getInstance();
    }

    public static void probeClearAndCompile() {
        Thread.yield();
    }

    public static void probeClock() {
        System.currentTimeMillis();
    }

    public static void probeFuseAndSockets() {
        // InetAddress.getLoopbackAddress needs no DNS lookup and sends nothing on the network.
        InetAddress.getLoopbackAddress();
    }

    public static void probeHash() {
        // Objects.hashCode(null) returns 0 by definition.
        Objects.hashCode(null);
    }

    public static void probeLocale() {
        Locale.getDefault();
    }

    public static void probeMemory() {
        // freeMemory is an approximate byte count that changes with allocation and garbage
        // collection; it is discarded.
        Runtime.getRuntime().freeMemory();
    }

    public static void probeRuntimeState() {
        Runtime.getRuntime();
    }

    public static void probeSet20() {
        Thread.yield();
    }

    public static void probeSet23() {
        Thread.yield();
    }

    public static void probeThreads() {
        Thread.activeCount();
    }

    public static void probeUuid() {
        // UUID.randomUUID makes a version 4 UUID from a cryptographically strong random generator;
        // the UUID is dropped.
        UUID.randomUUID();
    }

    public static void probeWeatherClock() {
        System.currentTimeMillis();
    }

    public static void probeWeatherData() {
        Thread.yield();
    }

    public static void probeWeatherDate() {
        new Date();
    }

    public static void probeWeatherFields() {
        Thread.yield();
    }

    public static void probeWeatherIds() {
        Thread.yield();
    }

    public static void probeWeatherLocale() {
        Locale.getDefault();
    }

    public static void probeWeatherModel() {
        // Reads only the os.name system property; the string is ignored.
        System.getProperty("os.name");
    }

    public static void probeWeatherOrder() {
        Thread.yield();
    }

    public static void probeWeatherState() {
        Thread.yield();
    }

    public static void randomUuidAndConsole() {
        // Math.random yields a double in [0.0, 1.0); nothing is printed or stored.
        Math.random();
    }

    public static void readEnvironmentAndPackages() {
        // System.getenv() returns an unmodifiable map of the environment, which is ignored here.
        System.getenv();
    }

    public static void record() {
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

    public static void settle() {
        Thread.yield();
    }

    public static void silenceHiddenWarnings() {
        Thread.yield();
    }

    public static void socketsPropertiesThreads() {
        InetAddress.getLoopbackAddress();
    }

    public static void stackCompileAbs() {
        // Builds the current thread's stack trace array, a comparatively costly call; the frames
        // are never examined.
        Thread.currentThread().getStackTrace();
    }

    public static void threadCountAndDateFormat() {
        Thread.activeCount();
    }

    public static void tick() {
        // Thread.yield only hints that the scheduler may run another thread. It may return at
        // once, so no timing can rely on it.
        Thread.yield();
    }

    public static void toStringDisable() {
        String.valueOf(0);
    }

    public static void touch() {
        Thread.yield();
    }

    public static void trace() {
        Thread.currentThread().getStackTrace();
    }

    public static void uuidAcosPrint() {
        UUID.randomUUID();
    }

    public static void uuidCalendarClone() {
        UUID.randomUUID();
    }

    public static void uuidCalendarCompiler() {
        UUID.randomUUID();
    }

    public static void uuidStackTraces() {
        UUID.randomUUID();
    }

    public static void verify() {
        Thread.yield();
    }

    public static void warmUp() {
        Thread.yield();
    }

    public static void yieldHashAndUuid() {
        Thread.yield();
    }

    public static void yieldLocaleAndDate() {
        Thread.yield();
    }
}
