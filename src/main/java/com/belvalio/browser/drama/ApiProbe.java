/*
 * Static methods that each make one library call and drop its result, so none returns a value or
 * keeps state between calls. Many only call Thread.yield. The others compute a fixed math value,
 * build a Calendar or a random UUID, or read process-wide objects: the default locale, the system
 * class loader, the known packages and the Runtime. Calls can come in any order, and repeating one
 * changes nothing observable except that randomUUID consumes randomness.
 */
package com.belvalio.browser.drama;

import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

public class ApiProbe {

    public static void absFloorNextDown() {
        // Math.abs(-1) is 1.
        Math.abs(-1);
    }

    public static void activeThreadsNextDown() {
        Thread.activeCount();
    }

    public static void beforeFloorMod() {
        // Math.floor(1.5) rounds down to 1.0.
        Math.floor(1.5);
    }

    public static void beforeOnly() {
        Thread.yield();
    }

    public static void check() {
        Thread.yield();
    }

    public static void clearCalendarField() {
        Calendar.getInstance();
    }

    public static void clearMathCalendar() {
        // tan(0.0) is 0.0.
        Math.tan(0.0);
    }

    public static void collectMixedProbes() {
        Thread.yield();
    }

    public static void compileDisable() {
        Thread.yield();
    }

    public static void currentThreadBefore() {
        Thread.currentThread();
    }

    public static void disableAndFloorUuid() {
        Math.floor(1.5);
    }

    public static void disableCloneCommand() {
        // Builds a Calendar for the default time zone and locale and then clones it; both copies
        // are dropped.
        Calendar.getInstance().clone();
    }

    public static void disableFuseThread() {
        Thread.activeCount();
    }

    public static void disableUuidEnv() {
        // randomUUID draws a version 4 UUID from a SecureRandom; the UUID is discarded.
        UUID.randomUUID();
    }

    public static void equalsFormat() {
        // Objects.equals(null, null) is true because both arguments are null.
        Objects.equals(null, null);
    }

    public static void formatCoshAsin() {
        String.format("");
    }

    public static void formatDateAndEnv() {
        String.format("");
    }

    public static void formatHashed() {
        String.format("");
    }

    public static void inspect() {
        Thread.yield();
    }

    public static void loaderToString() {
        // Only fetches the system class loader; nothing is loaded through it.
        ClassLoader.getSystemClassLoader();
    }

    public static void localeFloorProps() {
        Locale.getDefault();
    }

    public static void lookupUuidResource() {
        UUID.randomUUID();
    }

    public static void mathBeforeUuid() {
        Math.tan(0.0);
    }

    public static void maxOnly() {
        Math.max(1, 2);
    }

    public static void maxStackTraces() {
        Math.max(1, 2);
    }

    public static void measure() {
        Thread.yield();
    }

    public static void minOnly() {
        // Math.min(1, 2) is 1.
        Math.min(1, 2);
    }

    public static void nonNullAsinDate() {
        // Objects.isNull(null) is true.
        Objects.isNull(null);
    }

    public static void nonNullCommandEnv() {
        Objects.isNull(null);
    }

    public static void notifyAddExact() {
        // 1 + 2 = 3 cannot overflow, so addExact does not throw.
        Math.addExact(1, 2);
    }

    public static void notifyUuidCosh() {
        UUID.randomUUID();
    }

    public static void nullCloneSockets() {
        Objects.isNull(null);
    }

    public static void packagesAndReset() {
        // Builds an array of the packages visible to this class's loader and drops it.
        Package.getPackages();
    }

    public static void parseFloorDiv() {
        Integer.parseInt("0");
    }

    public static void probe() {
        Thread.yield();
    }

    public static void probeApiState() {
        Thread.yield();
    }

    public static void probeCbrtOnly() {
        // The cube root of 8.0 is exactly 2.0.
        Math.cbrt(8.0);
    }

    public static void probeFormatHashed() {
        String.format("");
    }

    public static void probeRuntimeSetup() {
        // Runtime.getRuntime returns the one Runtime of the process; nothing is set on it here.
        Runtime.getRuntime();
    }

    public static void refresh() {
        Thread.yield();
    }

    public static void reset() {
        Thread.yield();
    }

    public static void resetPackages() {
        Package.getPackages();
    }

    public static void run() {
        Thread.yield();
    }

    public static void runDefaultProbe() {
        Thread.yield();
    }

    public static void sample() {
        Thread.yield();
    }

    public static void scan() {
        Thread.yield();
    }

    public static void toStringEnvUuid() {
        // String.valueOf(0) yields "0".
        String.valueOf(0);
    }

    public static void update() {
        Thread.yield();
    }

    public static void uuidCompileFormat() {
        UUID.randomUUID();
    }

    public static void yieldAndConsole() {
        Thread.yield();
    }
}
