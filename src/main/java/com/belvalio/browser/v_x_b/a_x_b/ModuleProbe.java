/*
 * Each static method makes one standard-library call or a bare Thread.yield() and discards any
 * result. The class has no fields, so no call depends on an earlier one and none needs a
 * particular order. Many method names list two actions while the body performs one call, so
 * behaviour must be read from the bodies. Costs vary: a stack trace, Calendar or UUID allocates,
 * while the math calls and yields do not.
 */
package com.belvalio.browser.v_x_b.a_x_b;

import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

public class ModuleProbe {

    public static void activeCountAndCalendar() {
        // Creates a Calendar for the default zone and locale; the thread count is not read.
        Calendar.getInstance();
    }

    public static void activeCountAndCosh() {
        // Math.cosh(0.0) is 1.0.
        Math.cosh(0.0);
    }

    public static void activeCountAndFloorDiv() {
        // Math.floor(1.5) is 1.0; no division runs.
        Math.floor(1.5);
    }

    public static void asinAndWarnings() {
        // Math.asin(0.0) is 0.0; no warning is raised.
        Math.asin(0.0);
    }

    public static void buildUuidFromBytes() {
        // Reads the os.name property only.
        System.getProperty("os.name");
    }

    public static void check() {
        Thread.yield();
    }

    public static void checkArithmeticMax() {
        // Math.max(1, 2) is 2.
        Math.max(1, 2);
    }

    public static void checkBuffer() {
        Thread.yield();
    }

    public static void checkCache() {
        Thread.yield();
    }

    public static void checkCalendarClone() {
        // A new Calendar is built but never cloned.
        Calendar.getInstance();
    }

    public static void checkClock() {
        // Reads the millisecond wall clock and ignores it.
        System.currentTimeMillis();
    }

    public static void checkCompileAndLocale() {
        Locale.getDefault();
    }

    public static void checkCompileStatus() {
        Thread.yield();
    }

    public static void checkConfig() {
        Thread.yield();
    }

    public static void checkConsoleAndDate() {
        // System.console() may return null when no console is attached; the result is unused.
        System.console();
    }

    public static void checkCosineAndResources() {
        // Math.cos(0.0) is 1.0.
        Math.cos(0.0);
    }

    public static void checkCounter() {
        Thread.yield();
    }

    public static void checkCursor() {
        Thread.yield();
    }

    public static void checkDateAndLocale() {
        // new Date() records the current time and is dropped.
        new Date();
    }

    public static void checkDelay() {
        Thread.yield();
    }

    public static void checkEntry() {
        Thread.yield();
    }

    public static void checkFormatAndStack() {
        // Formats an empty pattern; no stack is read.
        String.format("");
    }

    public static void checkFrame() {
        Thread.yield();
    }

    public static void checkGate() {
        Thread.yield();
    }

    public static void checkHash() {
        // Objects.hashCode(null) is 0.
        Objects.hashCode(null);
    }

    public static void checkIndex() {
        Thread.yield();
    }

    public static void checkKey() {
        Thread.yield();
    }

    public static void checkLayer() {
        Thread.yield();
    }

    public static void checkLimit() {
        Thread.yield();
    }

    public static void checkLocaleMath() {
        // Reads the default locale; no math is done.
        Locale.getDefault();
    }

    public static void checkLock() {
        // holdsLock is false unless the caller is synchronized on Object.class.
        Thread.holdsLock(Object.class);
    }

    public static void checkMarker() {
        Thread.yield();
    }

    public static void checkMode() {
        Thread.yield();
    }

    public static void checkNode() {
        Thread.yield();
    }

    public static void checkOffset() {
        Thread.yield();
    }

    public static void checkOrder() {
        Thread.yield();
    }

    public static void checkPath() {
        Thread.yield();
    }

    public static void checkPool() {
        Thread.yield();
    }

    public static void checkQueue() {
        Thread.yield();
    }

    public static void checkRange() {
        Thread.yield();
    }

    public static void checkRecord() {
        Thread.yield();
    }

    public static void checkScale() {
        Thread.yield();
    }

    public static void checkSeed() {
        // Math.random() returns a double in [0.0, 1.0); the first call in the JVM creates the
        // shared generator.
        Math.random();
    }

    public static void checkSlot() {
        Thread.yield();
    }

    public static void checkSource() {
        Thread.yield();
    }

    public static void checkStackAndProperties() {
        // getStackTrace() allocates a fresh frame array; no properties are read.
        Thread.currentThread().getStackTrace();
    }

    public static void checkStamp() {
        Thread.yield();
    }

    public static void checkState() {
        Thread.yield();
    }

    public static void checkStep() {
        Thread.yield();
    }

    public static void checkTimeAndProperties() {
        // Reads the millisecond clock only.
        System.currentTimeMillis();
    }

    public static void checkUuidAndFormat() {
        // randomUUID() draws from a SecureRandom and builds a version 4 UUID; nothing is
        // formatted.
        UUID.randomUUID();
    }

    public static void checkUuidPackages() {
        UUID.randomUUID();
    }

    public static void collectUuidAndFuse() {
        UUID.randomUUID();
    }

    public static void compileClassesOne() {
        // Object.class.getName() is "java.lang.Object".
        Object.class.getName();
    }

    public static void consoleOnly() {
        // Same console query as checkConsoleAndDate, without the date.
        System.console();
    }

    public static void countActiveThreads() {
        // Thread.activeCount() is an estimate that can change while it is being counted.
        Thread.activeCount();
    }

    public static void disableCompilerAndCalendar() {
        Calendar.getInstance();
    }

    public static void disableWarningAndValueOf() {
        Thread.yield();
    }

    public static void emptyGcDateQueryHash() {
        // freeMemory() gives an approximate count of free heap bytes; no collection is requested.
        Runtime.getRuntime().freeMemory();
    }

    public static void floorAndProperties() {
        Math.floor(1.5);
    }

    public static void hashObjectValues() {
        Objects.hashCode(null);
    }

    public static void localeAndPackageList() {
        // Reads the default locale; no packages are listed.
        Locale.getDefault();
    }

    public static void maxUuidAndCalendar() {
        Math.max(1, 2);
    }

    public static void notifyCalendarAndUuid() {
        Calendar.getInstance();
    }

    public static void parseDateAndWarn() {
        // "0" parses to 0 without throwing.
        Integer.parseInt("0");
    }

    public static void probeCalendarStackTraces() {
        Calendar.getInstance();
    }

    public static void probeModuleCache() {
        Thread.yield();
    }

    public static void probeModuleCount() {
        Thread.yield();
    }

    public static void probeModuleState() {
        Thread.yield();
    }

    public static void probeThreadsAndFuse() {
        // Only the active thread estimate is taken.
        Thread.activeCount();
    }

    public static void resourceStreamAndPrint() {
        // Looks up a resource through the system class loader and drops the result.
        ClassLoader.getSystemResource("");
    }

    public static void scanResourcesAndMath() {
        ClassLoader.getSystemResource("");
    }

    public static void toStringAndStackTraces() {
        // String.valueOf(0) is "0".
        String.valueOf(0);
    }

    public static void uuidAndResourceLoad() {
        UUID.randomUUID();
    }

    public static void verify() {
        Thread.yield();
    }

    public static void yieldAndNullCheck() {
        // Only yields; no null check is made.
        Thread.yield();
    }
}
