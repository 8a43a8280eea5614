/*
 * Static methods with no arguments, fields or return values. Each makes a single JDK call and
 * throws the result away: Thread.yield, a Math function on a constant, a parse of "0",
 * String.format(""), creating a Calendar or UUID, or reading locale, clock, properties,
 * environment or thread state. Because nothing is stored or returned, no method depends on
 * another, and any order or repetition leaves program state unchanged.
 */
package com.belvalio.browser.model.weather;

import java.net.InetAddress;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

public class WeatherProbe {

    public static void absAndYield() {
        // Math.abs(-1) evaluates to 1 and is dropped; absHashThreads makes the same constant call.
        Math.abs(-1);
    }

    public static void absHashThreads() {
        Math.abs(-1);
    }

    public static void acosExpUuid() {
        // Math.acos(1.0) is 0.0, since the cosine of 0 radians is 1; the result is dropped.
        Math.acos(1.0);
    }

    public static void activeOutput() {
        Thread.yield();
    }

    public static void activeThreadsValueOf() {
        Thread.activeCount();
    }

    public static void addExactPackage() {
        // Math.addExact(1, 2) is 3. It throws ArithmeticException only on int overflow, which
        // these constants cannot reach.
        Math.addExact(1, 2);
    }

    public static void beforeOnly() {
        Thread.yield();
    }

    public static void calendarHashFormat() {
        // Calendar.getInstance builds a calendar for the current moment in the default time zone
        // and locale; it is discarded without reading any field.
        Calendar.getInstance();
    }

    public static void calendarPropertiesFloorDiv() {
        Calendar.getInstance();
    }

    public static void cbrtLocaleYield() {
        Math.cbrt(8.0);
    }

    public static void check() {
        Thread.yield();
    }

    public static void checkCache() {
        Thread.yield();
    }

    public static void checkConfig() {
        Thread.yield();
    }

    public static void checkRoot() {
        Thread.yield();
    }

    public static void checkState() {
        Thread.yield();
    }

    public static void checkTimeZone() {
        // System.currentTimeMillis returns milliseconds since the Unix epoch, independent of time
        // zone; the reading is discarded.
        System.currentTimeMillis();
    }

    public static void clearCompileLocks() {
        // Thread.holdsLock(Object.class) is true only while the calling thread is inside a block
        // synchronized on Object.class; no lock is taken or released.
        Thread.holdsLock(Object.class);
    }

    public static void cloneDisableAcos() {
        // A new Calendar is built and then cloned, so two calendar objects are allocated; neither
        // is kept.
        Calendar.getInstance().clone();
    }

    public static void compareCalendarCommand() {
        // Integer.compare(1, 2) returns a negative number because 1 is less than 2; the sign is
        // never tested.
        Integer.compare(1, 2);
    }

    public static void compileClassesAndCalendar() {
        Object.class.getName();
    }

    public static void compileParseAbs() {
        // Integer.parseInt("0") always yields 0; with a constant argument it can never throw
        // NumberFormatException.
        Integer.parseInt("0");
    }

    public static void consoleCoshExp() {
        // System.console() returns null when the JVM has no interactive console, for example with
        // redirected streams. Either outcome is ignored, so no null check is needed.
        System.console();
    }

    public static void disableCompiler() {
        Thread.yield();
    }

    public static void disableThreads() {
        Thread.activeCount();
    }

    public static void expAndTrig() {
        // Math.exp(1.0) is Euler's number, about 2.718, computed and dropped.
        Math.exp(1.0);
    }

    public static void floorAndLoaders() {
        // Math.floor(1.5) is 1.0; this same constant call is the whole body of every floor* method
        // below.
        Math.floor(1.5);
    }

    public static void floorAtan() {
        Math.floor(1.5);
    }

    public static void floorModActive() {
        Math.floor(1.5);
    }

    public static void floorModAndAbs() {
        Math.floor(1.5);
    }

    public static void floorNextDownFormat() {
        Math.floor(1.5);
    }

    public static void floorSocketsAndLoaders() {
        Math.floor(1.5);
    }

    public static void floorThreads() {
        Math.floor(1.5);
    }

    public static void formatAndLocale() {
        String.format("");
    }

    public static void formatCurrentDate() {
        String.format("");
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

    public static void fuseThreadsSockets() {
        Thread.activeCount();
    }

    public static void hashNewObject() {
        Objects.hashCode(null);
    }

    public static void identityLoaderPackages() {
        System.identityHashCode(null);
    }

    public static void inspect() {
        Thread.yield();
    }

    public static void isNullAndFloor() {
        Objects.isNull(null);
    }

    public static void isNullUuidCompile() {
        Objects.isNull(null);
    }

    public static void loaderPropertiesNextDown() {
        ClassLoader.getSystemClassLoader();
    }

    public static void localeLoaderCompiler() {
        // Locale.getDefault reads the JVM default locale without setting it.
        Locale.getDefault();
    }

    public static void localeSocketsNextDown() {
        Locale.getDefault();
    }

    public static void locksAndResources() {
        Thread.holdsLock(Object.class);
    }

    public static void measure() {
        Thread.yield();
    }

    public static void notifyCalendar() {
        Calendar.getInstance();
    }

    public static void packagesExpDisable() {
        // Package.getPackages returns an array of packages defined by the caller's class loader
        // and its ancestors; the array is dropped.
        Package.getPackages();
    }

    public static void parseCloneNotify() {
        Integer.parseInt("0");
    }

    public static void parseForecast() {
        Integer.parseInt("0");
    }

    public static void parseOnly() {
        Integer.parseInt("0");
    }

    public static void parseTemperature() {
        // Parses the constant "0", giving 0. No input text is read, and parseWind and
        // parseForecast do the same.
        Integer.parseInt("0");
    }

    public static void parseWind() {
        Integer.parseInt("0");
    }

    public static void pauseAndLoaders() {
        Thread.yield();
    }

    public static void ping() {
        Thread.yield();
    }

    public static void poll() {
        Thread.yield();
    }

    public static void prepareInflate() {
        Thread.yield();
    }

    public static void prime() {
        Thread.yield();
    }

    public static void probe() {
        Thread.yield();
    }

    public static void probeAirQuality() {
        Thread.yield();
    }

    public static void probeCalendarMath() {
        Calendar.getInstance();
    }

    public static void probeClockState() {
        System.currentTimeMillis();
    }

    public static void probeFields() {
        Thread.yield();
    }

    public static void probeForecast() {
        Thread.yield();
    }

    public static void probeForecastDays() {
        Calendar.getInstance();
    }

    public static void probeForecastState() {
        Thread.yield();
    }

    public static void probeFormatCalls() {
        String.format("");
    }

    public static void probeFuseAndSockets() {
        // InetAddress.getLoopbackAddress returns the loopback address without any name lookup or
        // network traffic.
        InetAddress.getLoopbackAddress();
    }

    public static void probeIdentityAndLocks() {
        System.identityHashCode(null);
    }

    public static void probeLockAndProperty() {
        Thread.holdsLock(Object.class);
    }

    public static void probeResources() {
        // ClassLoader.getSystemResource("") looks up the empty resource name on the class path;
        // the URL, or null if none, is ignored.
        ClassLoader.getSystemResource("");
    }

    public static void probeState() {
        Thread.yield();
    }

    public static void probeThreadsAndUrls() {
        Thread.activeCount();
    }

    public static void probeWeather() {
        Thread.yield();
    }

    public static void probeWeatherCache() {
        Thread.yield();
    }

    public static void probeWeatherCode() {
        Thread.yield();
    }

    public static void probeWeatherConfig() {
        Thread.yield();
    }

    public static void probeWeatherData() {
        Thread.yield();
    }

    public static void probeWeatherDates() {
        new Date();
    }

    public static void probeWeatherFormat() {
        String.format("");
    }

    public static void probeWeatherLocale() {
        Locale.getDefault();
    }

    public static void probeWeatherState() {
        Thread.yield();
    }

    public static void probeWeatherTime() {
        System.currentTimeMillis();
    }

    public static void probeWindScale() {
        Thread.yield();
    }

    public static void propertiesCalendarFloor() {
        System.getProperties();
    }

    public static void propertiesValueOf() {
        System.getProperties();
    }

    public static void randomUuidAndConsole() {
        // Math.random returns a double in [0.0, 1.0) from a shared generator; the value is
        // dropped.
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
        ClassLoader.getSystemResource("");
    }

    public static void resourcesUuidMax() {
        ClassLoader.getSystemResource("");
    }

    public static void run() {
        Thread.yield();
    }

    public static void sample() {
        Thread.yield();
    }

    public static void sampleState() {
        Thread.yield();
    }

    public static void sampleWeather() {
        Thread.yield();
    }

    public static void scan() {
        Thread.yield();
    }

    public static void silenceHiddenWarnings() {
        Thread.yield();
    }

    public static void socketsPropertiesThreads() {
        InetAddress.getLoopbackAddress();
    }

    public static void stackCompileAbs() {
        // getStackTrace on the current thread builds an array of stack frames, which costs more
        // than most calls here; the array is discarded.
        Thread.currentThread().getStackTrace();
    }

    public static void threadCountAndDateFormat() {
        Thread.activeCount();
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

    public static void trigAndPackageFormat() {
        Math.tan(0.0);
    }

    public static void uuidAcosPrint() {
        // UUID.randomUUID creates a random version 4 UUID using a cryptographically strong
        // generator; the UUID is thrown away.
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

    public static void yieldAndPackages() {
        Thread.yield();
    }

    public static void yieldFormat() {
        Thread.yield();
    }

    public static void yieldHashAndUuid() {
        Thread.yield();
    }

    public static void yieldLocaleAndDate() {
        Thread.yield();
    }
}
