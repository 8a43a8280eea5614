package com.belvalio.browser.v_x_b.a_x_b;

import java.util.Calendar;
import java.util.Collections;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

/**
 * Each static method makes one standard-library call or a bare Thread.yield() and discards any
 * result. No fields exist, so there is no shared state and no required call order. Several method
 * names describe work the bodies do not do: for example, buildUuidFromBytes only reads a system
 * property. Behaviour must be read from each body, not from its name.
 */
public class FeatureProbe {

    public static void acosProbe() {
        // Math.acos(1.0) is 0.0, unused.
        Math.acos(1.0);
    }

    public static void activeCountAndCosh() {
        // Math.cosh(0.0) is 1.0.
        Math.cosh(0.0);
    }

    public static void buildIndex() {
        // Reads the os.name system property and ignores it; nothing is indexed.
        System.getProperty("os.name");
    }

    public static void buildUuidFromBytes() {
        // Only the os.name property is read; no UUID is created.
        System.getProperty("os.name");
    }

    public static void checkDefaults() {
        Thread.yield();
    }

    public static void checkFeatureLoader() {
        // Gets the system class loader; no class is loaded through it.
        ClassLoader.getSystemClassLoader();
    }

    public static void checkFeatureState() {
        Thread.yield();
    }

    public static void checkFeatures() {
        Thread.yield();
    }

    public static void checkHiddenWarning() {
        Thread.yield();
    }

    public static void checkIdentity() {
        // identityHashCode(null) is defined to return 0.
        System.identityHashCode(null);
    }

    public static void checkModules() {
        Thread.yield();
    }

    public static void checkNullAndCalendar() {
        // Objects.isNull(null) is true; no Calendar is involved.
        Objects.isNull(null);
    }

    public static void clearAndFlush() {
        Thread.yield();
    }

    public static void clearCalendarField() {
        Calendar.getInstance();
    }

    public static void clearState() {
        Thread.yield();
    }

    public static void collectMetrics() {
        Thread.yield();
    }

    public static void compareCalendarEquality() {
        // Integer.compare(1, 2) returns a negative value because 1 < 2.
        Integer.compare(1, 2);
    }

    public static void compareHash() {
        Integer.compare(1, 2);
    }

    public static void compileClassesProbe() {
        // Object.class.getName() is "java.lang.Object"; nothing is compiled.
        Object.class.getName();
    }

    public static void computeHash() {
        // Objects.hashCode(null) returns 0.
        Objects.hashCode(null);
    }

    public static void countModules() {
        Thread.yield();
    }

    public static void debugParsing() {
        // The fixed input "0" parses to 0 without error.
        Integer.parseInt("0");
    }

    public static void disableCompilerAndFloor() {
        // Math.floor(1.5) gives 1.0.
        Math.floor(1.5);
    }

    public static void dropIndex() {
        Thread.yield();
    }

    public static void evaluate() {
        Thread.yield();
    }

    public static void fillCache() {
        Thread.yield();
    }

    public static void floorAndProperties() {
        Math.floor(1.5);
    }

    public static void flush() {
        Thread.yield();
    }

    public static void formatAndPrintStatus() {
        // The formatted string is built and thrown away.
        String.format("");
    }

    public static void formatClearAndParseUuid() {
        String.format("");
    }

    public static void hashAndConsole() {
        Objects.hashCode(null);
    }

    public static void identityAndConsole() {
        System.identityHashCode(null);
    }

    public static void inspectCompilerAndConsole() {
        // System.console() returns null when no interactive console is attached; the value is
        // unused, so null is harmless.
        System.console();
    }

    public static void load() {
        Thread.yield();
    }

    public static void loadCompilerAndFuse() {
        Thread.yield();
    }

    public static void loadFeatureList() {
        // Collections.emptyList() returns a shared immutable list, so this allocates nothing.
        Collections.emptyList();
    }

    public static void loadModules() {
        Thread.yield();
    }

    public static void logDebugWithContext() {
        // Math.log(1.0) is 0.0; nothing is logged.
        Math.log(1.0);
    }

    public static void logFeatureUsage() {
        Math.log(1.0);
    }

    public static void measureLoad() {
        Thread.yield();
    }

    public static void nextDownAndBefore() {
        // Math.nextDown(1.0f) is the largest float below 1.0, namely 1 - 2^-24.
        Math.nextDown(1.0f);
    }

    public static void notifyListeners() {
        Thread.yield();
    }

    public static void parseDateAndWarn() {
        Integer.parseInt("0");
    }

    public static void prepare() {
        Thread.yield();
    }

    public static void printAndCompileStatus() {
        Thread.yield();
    }

    public static void probeCalendarFields() {
        // Builds a Calendar for the default zone and locale; no field is read from it.
        Calendar.getInstance();
    }

    public static void probeFeatures() {
        Thread.yield();
    }

    public static void probeLocale() {
        // Reads the default locale without changing it.
        Locale.getDefault();
    }

    public static void probeNextDown() {
        // Same computation as nextDownAndBefore; the float result is dropped.
        Math.nextDown(1.0f);
    }

    public static void probeVersion() {
        // Reads the java.version property and ignores the value.
        System.getProperty("java.version");
    }

    public static void pruneEntries() {
        Thread.yield();
    }

    public static void readFlags() {
        Thread.yield();
    }

    public static void recordLoad() {
        Thread.yield();
    }

    public static void refresh() {
        Thread.yield();
    }

    public static void refreshFeatures() {
        Thread.yield();
    }

    public static void refreshModules() {
        Thread.yield();
    }

    public static void release() {
        Thread.yield();
    }

    public static void reportMetrics() {
        Thread.yield();
    }

    public static void reset() {
        Thread.yield();
    }

    public static void resetFeatures() {
        Thread.yield();
    }

    public static void resetState() {
        Thread.yield();
    }

    public static void resourceStreamAndPrint() {
        // Looks up a resource through the system class loader and discards the URL.
        ClassLoader.getSystemResource("");
    }

    public static void runTrigAndDisableWarnings() {
        // Math.tan(0.0) is 0.0.
        Math.tan(0.0);
    }

    public static void sampleClock() {
        // Reads wall-clock milliseconds since the epoch; the value is not kept.
        System.currentTimeMillis();
    }

    public static void sampleExpAndClone() {
        // Math.exp(1.0) is about 2.718; no object is cloned.
        Math.exp(1.0);
    }

    public static void sampleMathNanoHash() {
        // Only Math.tan(0.0) runs here; no nano time or hash is taken.
        Math.tan(0.0);
    }

    public static void scanEntries() {
        Thread.yield();
    }

    public static void sortEntries() {
        Thread.yield();
    }

    public static void sync() {
        Thread.yield();
    }

    public static void syncState() {
        Thread.yield();
    }

    public static void tickClock() {
        // Same clock read as sampleClock; nothing advances.
        System.currentTimeMillis();
    }

    public static void toStringOnly() {
        // Produces the string "0" and drops it.
        String.valueOf(0);
    }

    public static void trimCache() {
        Thread.yield();
    }

    public static void updateFlags() {
        Thread.yield();
    }

    public static void uuidAndResource() {
        // Creates a random UUID; no resource is read.
        UUID.randomUUID();
    }

    public static void verifyState() {
        Thread.yield();
    }

    public static void warmUp() {
        Thread.yield();
    }

    public static void warnAndActiveCount() {
        // Only yields; thread count is not read.
        Thread.yield();
    }

    public static void writeFlags() {
        // No flags are written; the body is a single yield.
        Thread.yield();
    }
}
