/*
 * Groups static, argument-less methods that each make one call into the Java standard library and
 * discard the result. The calls cover thread scheduling, clocks, locale, time zone, system
 * properties, class-loader resources, math functions, calendars, UUIDs and stack traces. The class
 * has no fields, so no method reads anything another wrote, and any call order gives the same
 * outcome. Most bodies are a bare Thread.yield(), which only hints to the scheduler that the
 * current thread may give up the processor. No method returns a value, so callers learn nothing
 * from them whatever the names suggest.
 */
package com.belvalio.browser.ui.activity.weather;

import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;
import java.util.TimeZone;
import java.util.UUID;

public class WeatherActivityProbe {

    public static void audit() {
        // Thread.yield() is only a scheduling hint that the JVM may ignore, so this and every
        // other yield-only method in the class may return at once with no observable effect.
        Thread.yield();
    }

    public static void check() {
        Thread.yield();
    }

    public static void checkPackagesAndHashes() {
        // Package.getPackages() builds an array of the packages defined by the calling class
        // loader and its ancestors; nothing is hashed and the array is dropped.
        Package.getPackages();
    }

    public static void checkWeatherState() {
        Thread.yield();
    }

    public static void generateRandomId() {
        // Math.random() draws a double in [0.0, 1.0) from a generator shared across the JVM; the
        // value is thrown away, so no id leaves this method.
        Math.random();
    }

    public static void inspect() {
        Thread.yield();
    }

    public static void measure() {
        Thread.yield();
    }

    public static void parseDateAndHash() {
        // Parsing the literal "0" always gives 0 and cannot throw NumberFormatException, so no
        // date input is involved.
        Integer.parseInt("0");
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

    public static void probeForecastTimes() {
        System.currentTimeMillis();
    }

    public static void probeTimers() {
        System.currentTimeMillis();
    }

    public static void probeWeatherActivity() {
        Thread.yield();
    }

    public static void probeWeatherLocale() {
        Locale.getDefault();
    }

    public static void probeZones() {
        TimeZone.getDefault();
    }

    public static void readSystemProperties() {
        System.getProperties();
    }

    public static void resourceAndFormat() {
        ClassLoader.getSystemResource("");
    }

    public static void run() {
        Thread.yield();
    }

    public static void sample() {
        Thread.yield();
    }

    public static void sampleAcosHash() {
        // Math.acos(1.0) is exactly 0.0; the result is discarded.
        Math.acos(1.0);
    }

    public static void sampleActiveDisable() {
        Thread.yield();
    }

    public static void sampleAddYield() {
        Thread.yield();
    }

    public static void sampleAsinCalendar() {
        Math.asin(0.0);
    }

    public static void sampleAsinCommand() {
        Math.asin(0.0);
    }

    public static void sampleAtanConsole() {
        Math.atan(0.0);
    }

    public static void sampleAtanFormat() {
        Math.atan(0.0);
    }

    public static void sampleCalendarAndUuid() {
        Calendar.getInstance();
    }

    public static void sampleCalendarFloor() {
        Calendar.getInstance();
    }

    public static void sampleCalendarPackage() {
        Calendar.getInstance();
    }

    public static void sampleCbrtAndFormat() {
        Math.cbrt(8.0);
    }

    public static void sampleConsoleFormat() {
        // System.console() returns null when the JVM has no interactive console; because the
        // result is never dereferenced, that case cannot throw here.
        System.console();
    }

    public static void sampleCoshFloor() {
        Math.cosh(0.0);
    }

    public static void sampleExpCbrt() {
        Math.exp(1.0);
    }

    public static void sampleFormatCosh() {
        String.format("");
    }

    public static void sampleFuseStack() {
        Thread.currentThread().getStackTrace();
    }

    public static void sampleHashFormat() {
        // Objects.hashCode(null) is defined to return 0, so this call has one fixed outcome.
        Objects.hashCode(null);
    }

    public static void sampleLocaleThreads() {
        Locale.getDefault();
    }

    public static void sampleOutputClear() {
        Thread.yield();
    }

    public static void sampleRandomAndHolds() {
        Math.random();
    }

    public static void sampleResourceClassLoader() {
        ClassLoader.getSystemResource("");
    }

    public static void sampleResourcePackages() {
        ClassLoader.getSystemResource("");
    }

    public static void sampleStackTraces() {
        Thread.currentThread().getStackTrace();
    }

    public static void sampleStringsAndUuid() {
        String.valueOf(0);
    }

    public static void sampleThreadLocale() {
        Thread.activeCount();
    }

    public static void sampleUuidPackageMath() {
        // UUID.randomUUID() draws from a cryptographically strong generator, so the first call in
        // a process may cost more while that generator seeds.
        UUID.randomUUID();
    }

    public static void sampleWeatherState() {
        Thread.yield();
    }

    public static void scan() {
        Thread.yield();
    }

    public static void stringResourceSockets() {
        String.valueOf(0);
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
        Thread.currentThread().getStackTrace();
    }

    public static void verify() {
        Thread.yield();
    }
}
