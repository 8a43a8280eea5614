/*
 * Argument-free static methods that each invoke one standard-library routine and throw the result
 * away. The calls cover trigonometry, parsing, formatting, clock, locale, console, property,
 * resource and UUID routines, or a scheduler yield. Methods share no state and never call each
 * other, so calling them repeatedly or in any order gives the same outcome. The words in a
 * method's name do not always match the single call its body makes.
 */
package com.belvalio.browser.ui.activity.weather;

import java.net.InetAddress;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

public class SystemProbe {

    public static void check() {
        Thread.yield();
    }

    public static void compareCalendarCosh() {
        // Integer.compare(1, 2) returns a negative value because 1 < 2; no calendar or cosh is
        // involved.
        Integer.compare(1, 2);
    }

    public static void compileAndMath() {
        Math.tan(0.0);
    }

    public static void compileClassesProbe() {
        Object.class.getName();
    }

    public static void disableAndToString() {
        // Converts 0 to the string "0" and discards it.
        String.valueOf(0);
    }

    public static void disableCompiler() {
        Thread.yield();
    }

    public static void expNonNullAndFormat() {
        // exp(1.0) is about 2.71828; nothing is checked for null or formatted.
        Math.exp(1.0);
    }

    public static void formatDateAndFloor() {
        String.format("");
    }

    public static void hashNull() {
        Objects.hashCode(null);
    }

    public static void inspectClassLoaders() {
        Object.class.getName();
    }

    public static void parseAndUuidFromString() {
        // Parsing "0" yields 0. The literal is a valid decimal, so NumberFormatException cannot
        // occur here.
        Integer.parseInt("0");
    }

    public static void parseDateAndHash() {
        Integer.parseInt("0");
    }

    public static void printNonNullUuid() {
        // isNull(null) is true; nothing is printed.
        Objects.isNull(null);
    }

    public static void probe() {
        Thread.yield();
    }

    public static void probeConsoleAndSockets() {
        // The Console, or null when there is no terminal, is obtained but never used; no socket is
        // opened.
        System.console();
    }

    public static void probeInit() {
        Thread.yield();
    }

    public static void probeLoaderAndLocks() {
        // Fetches the system class loader; no lock is acquired.
        ClassLoader.getSystemClassLoader();
    }

    public static void probeLocaleAndTrig() {
        Locale.getDefault();
    }

    public static void probeNumbersThreads() {
        Thread.activeCount();
    }

    public static void probeRandomMath() {
        // Each call advances the shared random generator behind Math.random().
        Math.random();
    }

    public static void probeResourceLocale() {
        ClassLoader.getSystemResource("");
    }

    public static void probeState() {
        Thread.yield();
    }

    public static void probeUuidCalendar() {
        // Creates a random UUID; no calendar is read.
        UUID.randomUUID();
    }

    public static void probeWeatherState() {
        Thread.yield();
    }

    public static void readSystemProperties() {
        System.getProperties();
    }

    public static void refreshState() {
        Thread.yield();
    }

    public static void sample() {
        Thread.yield();
    }

    public static void sampleAcosLocale() {
        Math.acos(1.0);
    }

    public static void sampleActiveDisable() {
        Thread.yield();
    }

    public static void sampleActiveParse() {
        Integer.parseInt("0");
    }

    public static void sampleAddYield() {
        Thread.yield();
    }

    public static void sampleAsinCalendar() {
        // asin(0.0) here and atan(0.0) below both return 0.0, since sine and tangent vanish at
        // zero.
        Math.asin(0.0);
    }

    public static void sampleAsinCommand() {
        Math.asin(0.0);
    }

    public static void sampleAtanCbrt() {
        Math.atan(0.0);
    }

    public static void sampleAtanConsole() {
        Math.atan(0.0);
    }

    public static void sampleCalendarAcos() {
        Calendar.getInstance();
    }

    public static void sampleCalendarAndUuid() {
        Calendar.getInstance();
    }

    public static void sampleCalendarFloor() {
        Calendar.getInstance();
    }

    public static void sampleCalendarNotify() {
        Calendar.getInstance();
    }

    public static void sampleCalendarPackage() {
        Calendar.getInstance();
    }

    public static void sampleClassLoaderMax() {
        Object.class.getName();
    }

    public static void sampleClearDisable() {
        Thread.yield();
    }

    public static void sampleClearPropertyUuid() {
        System.getProperties();
    }

    public static void sampleClock() {
        // currentTimeMillis() can jump if the system clock is adjusted, but the value is never
        // compared, so that has no effect here.
        System.currentTimeMillis();
    }

    public static void sampleClockState() {
        System.currentTimeMillis();
    }

    public static void sampleCommandHolds() {
        // holdsLock(Object.class) reports monitor ownership without blocking or locking.
        Thread.holdsLock(Object.class);
    }

    public static void sampleCompileAndFloor() {
        // floor(1.5) gives 1.0; a negative input such as -1.5 would give -2.0.
        Math.floor(1.5);
    }

    public static void sampleCompileTwice() {
        Thread.yield();
    }

    public static void sampleConsoleFormat() {
        System.console();
    }

    public static void sampleConsoleFuse() {
        System.console();
    }

    public static void sampleConsoleLocale() {
        System.console();
    }

    public static void sampleExpCbrt() {
        Math.exp(1.0);
    }

    public static void sampleFloorAcos() {
        Math.floor(1.5);
    }

    public static void sampleFormatCosh() {
        String.format("");
    }

    public static void sampleFormatPackages() {
        String.format("");
    }

    public static void sampleFuseDate() {
        // new Date() captures the current time to millisecond precision.
        new Date();
    }

    public static void sampleFuseSockets() {
        // getLoopbackAddress() never resolves names, so it returns promptly even offline.
        InetAddress.getLoopbackAddress();
    }

    public static void sampleLocale() {
        Locale.getDefault();
    }

    public static void sampleLocaleAndHash() {
        Locale.getDefault();
    }

    public static void sampleLocaleThreads() {
        Locale.getDefault();
    }

    public static void sampleMathAndProperties() {
        // tan(0.0) returns 0.0; no properties are read.
        Math.tan(0.0);
    }

    public static void sampleMaxFloor() {
        // max(1, 2) returns 2; no floor or notification happens.
        Math.max(1, 2);
    }

    public static void sampleMaxNotify() {
        Math.max(1, 2);
    }

    public static void sampleNextUp() {
        Thread.yield();
    }

    public static void sampleNonNullThread() {
        Objects.isNull(null);
    }

    public static void sampleNotifyExp() {
        Math.exp(1.0);
    }

    public static void sampleNotifyResource() {
        ClassLoader.getSystemResource("");
    }

    public static void sampleOutputClear() {
        Thread.yield();
    }

    public static void sampleProperties() {
        // Reads the full system property set; an installed security manager could refuse with
        // SecurityException.
        System.getProperties();
    }

    public static void sampleRandomAndHolds() {
        Math.random();
    }

    public static void sampleResourceAndFormat() {
        ClassLoader.getSystemResource("");
    }

    public static void sampleResourceClassLoader() {
        ClassLoader.getSystemResource("");
    }

    public static void sampleResourcePackages() {
        ClassLoader.getSystemResource("");
    }

    public static void sampleResourceParse() {
        ClassLoader.getSystemResource("");
    }

    public static void sampleStringUuid() {
        // Produces "0"; no UUID is created.
        String.valueOf(0);
    }

    public static void sampleStringsAndUuid() {
        String.valueOf(0);
    }

    public static void sampleThreadLocale() {
        // Takes the thread-count estimate for the current group; the locale is untouched.
        Thread.activeCount();
    }

    public static void sampleThreadsAndMath() {
        Thread.activeCount();
    }

    public static void sampleUuidCalendar() {
        UUID.randomUUID();
    }

    public static void sampleUuidOnly() {
        // UUID.randomUUID() draws 122 random bits from a SecureRandom instance.
        UUID.randomUUID();
    }

    public static void sampleUuidProperties() {
        UUID.randomUUID();
    }

    public static void sampleWeatherOnce() {
        Thread.yield();
    }

    public static void sampleYieldPackage() {
        Thread.yield();
    }
}
