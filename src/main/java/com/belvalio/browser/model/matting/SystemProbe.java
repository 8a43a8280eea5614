/*
 * A flat set of static methods, each making one JDK call and discarding its result, so none takes
 * arguments, returns data or shares state with another. The calls fall into groups: scheduler
 * yields, math functions on constant arguments, reads of the environment, system properties,
 * default locale and package list, fresh Calendar, UUID and stack-trace objects, and lock or
 * thread-count queries. Because nothing is stored, any method may be called in any order, on any
 * thread, any number of times.
 */
package com.belvalio.browser.model.matting;

import java.net.InetAddress;
import java.util.Calendar;
import java.util.Collections;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

public class SystemProbe {

    public static void activeCountEnv() {
        // System.getenv returns the process environment as a map that cannot be modified; the map
        // is not kept.
        System.getenv();
    }

    public static void asinAndEnv() {
        // asin of the constant 0.0 is 0.0, so this input can never produce NaN.
        Math.asin(0.0);
    }

    public static void check() {
        // Like every method here whose body is Thread.yield, this only hints that the scheduler
        // may run another thread, and the hint may be ignored.
        Thread.yield();
    }

    public static void checkLockAndCalendar() {
        // Thread.holdsLock is true only if the calling thread is inside a synchronized block on
        // Object.class; the answer is dropped.
        Thread.holdsLock(Object.class);
    }

    public static void checkLockProperties() {
        Thread.holdsLock(Object.class);
    }

    public static void checkMathSockets() {
        // tan(0.0) is 0.0.
        Math.tan(0.0);
    }

    public static void checkMattingState() {
        Thread.yield();
    }

    public static void checkSystemResource() {
        ClassLoader.getSystemResource("");
    }

    public static void checkSystemState() {
        Thread.yield();
    }

    public static void classLoaderCompileUnused() {
        // Object.class.getName() gives java.lang.Object; the string is discarded.
        Object.class.getName();
    }

    public static void clearAgreementCache() {
        Thread.yield();
    }

    public static void clearCalendarAndDisable() {
        // Calendar.getInstance builds a new calendar on every call, set to the current time in the
        // default time zone and locale.
        Calendar.getInstance();
    }

    public static void clearCalendarCommand() {
        Calendar.getInstance();
    }

    public static void clearMattingState() {
        Thread.yield();
    }

    public static void clearPropertyAndYield() {
        System.getProperties();
    }

    public static void clearPropertyLocale() {
        System.getProperties();
    }

    public static void cloneCalendarAndConsole() {
        // The fresh Calendar is cloned, so two objects are built per call and neither is kept.
        Calendar.getInstance().clone();
    }

    public static void cloneCalendarAndNextDown() {
        Calendar.getInstance().clone();
    }

    public static void cloneCalendarNextDown() {
        Calendar.getInstance().clone();
    }

    public static void cloneClassLoaderAcos() {
        Calendar.getInstance().clone();
    }

    public static void collectMattingStatus() {
        Thread.yield();
    }

    public static void collectRuntimeIds() {
        Runtime.getRuntime();
    }

    public static void compileAndAcos() {
        // acos(1.0) is 0.0.
        Math.acos(1.0);
    }

    public static void computeExp() {
        // exp(1.0) is Euler's number, about 2.718.
        Math.exp(1.0);
    }

    public static void disableAndParsePackage() {
        // Parsing "0" gives 0; the text is a valid int, so NumberFormatException cannot be thrown.
        Integer.parseInt("0");
    }

    public static void disableCompiler() {
        Thread.yield();
    }

    public static void disableCompilerAndHash() {
        // Objects.hashCode returns 0 for a null argument, so this never throws.
        Objects.hashCode(null);
    }

    public static void disableHiddenWarning() {
        Thread.yield();
    }

    public static void disableWarningIdentity() {
        // identityHashCode(null) is 0 by definition.
        System.identityHashCode(null);
    }

    public static void formatAndCompile() {
        String.format("");
    }

    public static void formatCalendarFloor() {
        String.format("");
    }

    public static void formatCurrentDate() {
        String.format("");
    }

    public static void formatDateAndResource() {
        String.format("");
    }

    public static void formatMaxNextDown() {
        String.format("");
    }

    public static void formatResourceHash() {
        String.format("");
    }

    public static void hashFloorMod() {
        Objects.hashCode(null);
    }

    public static void hashPackagesCommand() {
        Objects.hashCode(null);
    }

    public static void identityHashCommand() {
        System.identityHashCode(null);
    }

    public static void inspect() {
        Thread.yield();
    }

    public static void inspectPackages() {
        // Package.getPackages lists the packages known to the caller's class loader and its
        // ancestors; the array is discarded.
        Package.getPackages();
    }

    public static void listPackages() {
        // Collections.emptyList returns a shared immutable list, so no list is allocated per call.
        Collections.emptyList();
    }

    public static void listPackagesResource() {
        Collections.emptyList();
    }

    public static void listSocketOptions() {
        Collections.emptyList();
    }

    public static void logMattingState() {
        // log(1.0) is 0.0.
        Math.log(1.0);
    }

    public static void mapAttributes() {
        // emptyMap likewise hands back a shared immutable map.
        Collections.emptyMap();
    }

    public static void mathProbeBasic() {
        Math.tan(0.0);
    }

    public static void measure() {
        Thread.yield();
    }

    public static void nameUuidAndFloor() {
        // UUID.randomUUID draws 122 random bits from a cryptographically strong generator, which
        // can make it slower than the other calls here.
        UUID.randomUUID();
    }

    public static void parseDateAndPackage() {
        Integer.parseInt("0");
    }

    public static void parseDateClearProperty() {
        Integer.parseInt("0");
    }

    public static void parseUuidHash() {
        Integer.parseInt("0");
    }

    public static void ping() {
        Thread.yield();
    }

    public static void poll() {
        Thread.yield();
    }

    public static void prepare() {
        Thread.yield();
    }

    public static void printAndHashChecks() {
        Objects.hashCode(null);
    }

    public static void printConsole() {
        // System.console may return null when the process has no attached console; the result is
        // never dereferenced, so a null cannot throw here.
        System.console();
    }

    public static void printEnvAndUuid() {
        System.getenv();
    }

    public static void printMatting() {
        Thread.yield();
    }

    public static void probe() {
        Thread.yield();
    }

    public static void probeAbsValues() {
        // Math.abs(-1) is 1.
        Math.abs(-1);
    }

    public static void probeAlphaMask() {
        Thread.yield();
    }

    public static void probeAtan() {
        // atan(0.0) is 0.0.
        Math.atan(0.0);
    }

    public static void probeBeforeInflate() {
        Thread.yield();
    }

    public static void probeClassLoaderCompile() {
        Object.class.getName();
    }

    public static void probeClear() {
        Thread.yield();
    }

    public static void probeCompilerCalendar() {
        Calendar.getInstance();
    }

    public static void probeEdgeState() {
        Thread.yield();
    }

    public static void probeEdges() {
        Thread.yield();
    }

    public static void probeFormatResourceHash() {
        String.format("");
    }

    public static void probeFuseEnv() {
        System.getenv();
    }

    public static void probeHypot() {
        Thread.yield();
    }

    public static void probeIdentity() {
        System.identityHashCode(null);
    }

    public static void probeIdentityAndFormat() {
        System.identityHashCode(null);
    }

    public static void probeImage() {
        Thread.yield();
    }

    public static void probeImageState() {
        Thread.yield();
    }

    public static void probeImages() {
        Thread.yield();
    }

    public static void probeLayerCount() {
        Thread.yield();
    }

    public static void probeLayers() {
        Thread.yield();
    }

    public static void probeLocale() {
        // Locale.getDefault only reads the JVM default locale and changes nothing.
        Locale.getDefault();
    }

    public static void probeLocaleEnv() {
        Locale.getDefault();
    }

    public static void probeLocaleFloor() {
        Locale.getDefault();
    }

    public static void probeLocaleState() {
        Locale.getDefault();
    }

    public static void probeLogScale() {
        Math.log(1.0);
    }

    public static void probeMask() {
        Thread.yield();
    }

    public static void probeMaskSize() {
        Thread.yield();
    }

    public static void probeMaskState() {
        Thread.yield();
    }

    public static void probeMasks() {
        Thread.yield();
    }

    public static void probeMatting() {
        Thread.yield();
    }

    public static void probeMattingAlt() {
        Thread.yield();
    }

    public static void probeMattingCache() {
        Thread.yield();
    }

    public static void probeMattingConfig() {
        Thread.yield();
    }

    public static void probeMattingData() {
        Thread.yield();
    }

    public static void probeMattingError() {
        Thread.yield();
    }

    public static void probeMattingFormat() {
        String.format("");
    }

    public static void probeMattingHash() {
        Objects.hashCode(null);
    }

    public static void probeMattingLayout() {
        Thread.yield();
    }

    public static void probeMattingLoader() {
        // getSystemClassLoader returns the loader used to start the application; it is not kept.
        ClassLoader.getSystemClassLoader();
    }

    public static void probeMattingModel() {
        // Reads the os.name system property and drops the value.
        System.getProperty("os.name");
    }

    public static void probeMattingState() {
        Thread.yield();
    }

    public static void probeMattingThreads() {
        // Thread.activeCount is only an estimate of the live threads in the current thread's
        // group.
        Thread.activeCount();
    }

    public static void probeMattingValues() {
        Thread.yield();
    }

    public static void probeMaxCalendar() {
        // max(1, 2) is 2.
        Math.max(1, 2);
    }

    public static void probeMemory() {
        // freeMemory reports an approximate count of free heap bytes at the moment of the call.
        Runtime.getRuntime().freeMemory();
    }

    public static void probePackagesFloor() {
        Package.getPackages();
    }

    public static void probePropertiesLock() {
        System.getProperties();
    }

    public static void probePropertiesPackage() {
        System.getProperties();
    }

    public static void probePropertiesResource() {
        System.getProperties();
    }

    public static void probeResourceAndThreads() {
        ClassLoader.getSystemResource("");
    }

    public static void probeResult() {
        Thread.yield();
    }

    public static void probeRoundingMode() {
        // Math.round rounds half up, so 1.5 gives 2.
        Math.round(1.5);
    }

    public static void probeSinCos() {
        // sin(0.0) is 0.0.
        Math.sin(0.0);
    }

    public static void probeSocketOptions() {
        // getLoopbackAddress returns the loopback address without any name lookup or network
        // traffic.
        InetAddress.getLoopbackAddress();
    }

    public static void probeSocketResource() {
        InetAddress.getLoopbackAddress();
    }

    public static void probeStackDepth() {
        // getStackTrace builds one element per active frame, so its cost grows with call depth;
        // the same holds for the other trace methods below.
        Thread.currentThread().getStackTrace();
    }

    public static void probeStackSummary() {
        Thread.currentThread().getStackTrace();
    }

    public static void probeState() {
        Thread.yield();
    }

    public static void probeThreadState() {
        Thread.activeCount();
    }

    public static void probeThreadsAndHash() {
        Thread.activeCount();
    }

    public static void probeThreadsAndMath() {
        Thread.activeCount();
    }

    public static void probeThreadsSockets() {
        Thread.activeCount();
    }

    public static void probeValues() {
        Thread.yield();
    }

    public static void probeWarningExp() {
        Math.exp(1.0);
    }

    public static void propertiesResourceStub() {
        System.getProperties();
    }

    public static void readConsoleEnv() {
        System.console();
    }

    public static void readEnvAndCalendar() {
        System.getenv();
    }

    public static void readEnvironment() {
        System.getenv();
    }

    public static void readFuseAndPackages() {
        Package.getPackages();
    }

    public static void readFuseClassLoader() {
        Object.class.getName();
    }

    public static void readMattingCache() {
        Thread.yield();
    }

    public static void readMattingState() {
        Thread.yield();
    }

    public static void readState() {
        Thread.yield();
    }

    public static void refresh() {
        Thread.yield();
    }

    public static void refreshMattingState() {
        Thread.yield();
    }

    public static void refreshState() {
        Thread.yield();
    }

    public static void reset() {
        Thread.yield();
    }

    public static void resetMattingState() {
        Thread.yield();
    }

    public static void runMattingCheck() {
        Thread.yield();
    }

    public static void runMattingChecks() {
        Thread.yield();
    }

    public static void runMixedChecks() {
        Thread.yield();
    }

    public static void sample() {
        Thread.yield();
    }

    public static void sampleMattingState() {
        Thread.yield();
    }

    public static void sampleState() {
        Thread.yield();
    }

    public static void scanPackagesAndResources() {
        Package.getPackages();
    }

    public static void scanPropertiesCalendar() {
        System.getProperties();
    }

    public static void spin() {
        Thread.yield();
    }

    public static void stringFormatHash() {
        // String.valueOf(0) gives the one-character string "0".
        String.valueOf(0);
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

    public static void traceFuseStacks() {
        Thread.currentThread().getStackTrace();
    }

    public static void traceLocale() {
        Thread.currentThread().getStackTrace();
    }

    public static void traceStackTraces() {
        Thread.currentThread().getStackTrace();
    }

    public static void traceStringValue() {
        Thread.currentThread().getStackTrace();
    }

    public static void traceThreads() {
        Thread.currentThread().getStackTrace();
    }

    public static void warmUp() {
        Thread.yield();
    }

    public static void yieldAndHash() {
        Thread.yield();
    }
}
