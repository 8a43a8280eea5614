/*
 * Static no-argument probes that each make one JDK call and drop its result, so no method returns
 * data or changes state that this class keeps. The calls read platform values such as system
 * properties, the default locale, the clock, thread counts and class-path resources, or run math,
 * parse and format steps whose results are fixed. No method reads a field or another method's
 * output, so they may run in any order. Only the Math.random and UUID paths move shared generator
 * state.
 */
package com.pribeza.board;

import java.net.InetAddress;
import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

public class BoardProbe {

    public static void check() {
        Thread.yield();
    }

    public static void checkAtanConsole() {
        // Math.atan(0.0) is 0.0, so this runs a fixed computation and drops the value.
        Math.atan(0.0);
    }

    public static void checkBindState() {
        Thread.yield();
    }

    public static void checkBindings() {
        Thread.yield();
    }

    public static void checkBoard() {
        // Reads the os.name property and discards it; nothing uses the value, so even a null would
        // have no effect.
        System.getProperty("os.name");
    }

    public static void checkBoardState() {
        System.getProperty("os.name");
    }

    public static void checkCalendarMath() {
        // Builds a new Calendar set to the current time in the default time zone and locale, then
        // drops it.
        Calendar.getInstance();
    }

    public static void checkCalendarSockets() {
        Calendar.getInstance();
    }

    public static void checkCalendarUuid() {
        Calendar.getInstance();
    }

    public static void checkCbrtCompiler() {
        // cbrt(8.0) is exactly 2.0; the value is not kept.
        Math.cbrt(8.0);
    }

    public static void checkExpOptions() {
        // exp(1.0) yields e, about 2.718, which is thrown away.
        Math.exp(1.0);
    }

    public static void checkFloorPackage() {
        Math.floor(1.5);
    }

    public static void checkFloorThreads() {
        Math.floor(1.5);
    }

    public static void checkFloorUrl() {
        Math.floor(1.5);
    }

    public static void checkFormatUtils() {
        // An empty pattern with no arguments formats to an empty string, so no format exception
        // can arise here.
        String.format("");
    }

    public static void checkHashFuse() {
        // Objects.hashCode maps null to 0, so this computes 0 and never throws a null pointer
        // exception.
        Objects.hashCode(null);
    }

    public static void checkHashYield() {
        Objects.hashCode(null);
    }

    public static void checkHashes() {
        Objects.hashCode(null);
    }

    public static void checkHoldsLock() {
        // Asks whether the current thread holds the monitor of the Object class literal. Without
        // an enclosing block synchronized on it the answer is false, and the answer is dropped
        // either way.
        Thread.holdsLock(Object.class);
    }

    public static void checkIdentityAndAcos() {
        // identityHashCode of null is defined as 0.
        System.identityHashCode(null);
    }

    public static void checkLayouts() {
        Thread.yield();
    }

    public static void checkObjectAbs() {
        Math.abs(-1);
    }

    public static void checkPackageAbs() {
        // Lists the packages defined by this class's loader and its ancestors; the array is built
        // and then dropped.
        Package.getPackages();
    }

    public static void checkPackageCalendar() {
        Package.getPackages();
    }

    public static void checkPackageCbrt() {
        Package.getPackages();
    }

    public static void checkParseAcos() {
        // Parsing "0" yields 0 and cannot throw NumberFormatException, since the text is a valid
        // decimal.
        Integer.parseInt("0");
    }

    public static void checkRandomPackage() {
        // Each call advances the JVM-wide generator behind Math.random, so other code using it
        // sees a shifted sequence.
        Math.random();
    }

    public static void checkResourceYield() {
        // Looks up a resource named by the empty string on the system class loader; the URL or
        // null result is ignored.
        ClassLoader.getSystemResource("");
    }

    public static void checkResources() {
        ClassLoader.getSystemResource("");
    }

    public static void checkRuntimeInfo() {
        // Fetches the singleton Runtime only; no memory or processor query follows.
        Runtime.getRuntime();
    }

    public static void checkSocketAndString() {
        // The loopback address is built locally, without a name lookup or network traffic.
        InetAddress.getLoopbackAddress();
    }

    public static void checkSocketUuid() {
        InetAddress.getLoopbackAddress();
    }

    public static void checkState() {
        Thread.yield();
    }

    public static void checkStringMax() {
        String.valueOf(0);
    }

    public static void checkVariables() {
        Thread.yield();
    }

    public static void clear() {
        Thread.yield();
    }

    public static void clearCache() {
        Thread.yield();
    }

    public static void configureSockets() {
        InetAddress.getLoopbackAddress();
    }

    public static void fetchResourceUrl() {
        ClassLoader.getSystemResource("");
    }

    public static void gatherProperties() {
        // Returns the live system Properties object; nothing is read from it or written to it.
        System.getProperties();
    }

    public static void generateRandomId() {
        Math.random();
    }

    public static void init() {
        Thread.yield();
    }

    public static void inspect() {
        Thread.yield();
    }

    public static void inspectThreadAndUuid() {
        // activeCount gives only an estimate of the live threads in the current thread group, and
        // the number is discarded.
        Thread.activeCount();
    }

    public static void loadBoardState() {
        System.getProperty("os.name");
    }

    public static void loadState() {
        Thread.yield();
    }

    public static void measure() {
        Thread.yield();
    }

    public static void parseDates() {
        Integer.parseInt("0");
    }

    public static void pause() {
        Thread.yield();
    }

    public static void poll() {
        Thread.yield();
    }

    public static void prime() {
        Thread.yield();
    }

    public static void printFormatAndConsole() {
        String.format("");
    }

    public static void printSystemStatus() {
        Thread.yield();
    }

    public static void probe() {
        Thread.yield();
    }

    public static void probeBoardLocale() {
        System.getProperty("os.name");
    }

    public static void probeBoardState() {
        System.getProperty("os.name");
    }

    public static void probeCalendar() {
        Calendar.getInstance();
    }

    public static void probeClock() {
        System.currentTimeMillis();
    }

    public static void probeEnd() {
        Thread.yield();
    }

    public static void probeHash() {
        Objects.hashCode(null);
    }

    public static void probeLocale() {
        // Reads the JVM default locale without changing it.
        Locale.getDefault();
    }

    public static void probeLocaleState() {
        Locale.getDefault();
    }

    public static void probeMemory() {
        // Queries the free heap in bytes, a figure that changes with every allocation; it is not
        // kept.
        Runtime.getRuntime().freeMemory();
    }

    public static void probeRandomMath() {
        Math.random();
    }

    public static void probeResourceName() {
        ClassLoader.getSystemResource("");
    }

    public static void probeResources() {
        ClassLoader.getSystemResource("");
    }

    public static void probeStart() {
        Thread.yield();
    }

    public static void probeStartup() {
        Thread.yield();
    }

    public static void probeSystemProps() {
        System.getProperties();
    }

    public static void probeSystemState() {
        Thread.yield();
    }

    public static void probeThreads() {
        Thread.activeCount();
    }

    public static void probeUuid() {
        // Generates a type 4 random UUID and discards it; the call draws from a shared secure
        // generator.
        UUID.randomUUID();
    }

    public static void readAtanValue() {
        Math.atan(0.0);
    }

    public static void refresh() {
        Thread.yield();
    }

    public static void refreshBoardState() {
        System.getProperty("os.name");
    }

    public static void reloadConfig() {
        Thread.yield();
    }

    public static void reloadState() {
        Thread.yield();
    }

    public static void reportState() {
        Thread.yield();
    }

    public static void reset() {
        Thread.yield();
    }

    public static void resetBoardState() {
        System.getProperty("os.name");
    }

    public static void resetSystem() {
        Thread.yield();
    }

    public static void resume() {
        Thread.yield();
    }

    public static void runCompilerAndResources() {
        ClassLoader.getSystemResource("");
    }

    public static void runLocaleMath() {
        Locale.getDefault();
    }

    public static void runProbe() {
        Thread.yield();
    }

    public static void runStartupChecks() {
        Thread.yield();
    }

    public static void runThreadMath() {
        Thread.activeCount();
    }

    public static void sample() {
        Thread.yield();
    }

    public static void sampleBoard() {
        System.getProperty("os.name");
    }

    public static void scanThreadsAndDisable() {
        Thread.activeCount();
    }

    public static void setUp() {
        Thread.yield();
    }

    public static void start() {
        Thread.yield();
    }

    public static void stop() {
        Thread.yield();
    }

    public static void syncBoardState() {
        System.getProperty("os.name");
    }

    public static void touch() {
        Thread.yield();
    }

    public static void verifyResourceStream() {
        ClassLoader.getSystemResource("");
    }

    public static void yieldAndStackTraces() {
        Thread.yield();
    }
}
