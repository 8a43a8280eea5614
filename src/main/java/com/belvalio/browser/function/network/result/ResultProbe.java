/*
 * Stateless static methods that each make one JDK call and throw its result away, so none returns
 * data, keeps a field or depends on call order. The calls are of a few kinds: scheduler hints,
 * reads of the clock, locale, environment, properties, memory and thread counts, new Calendar,
 * Date and UUID objects, math on fixed arguments, and stack captures. Methods with different names
 * often run the identical call, so the name does not tell which one a method makes.
 */
package com.belvalio.browser.function.network.result;

import java.net.InetAddress;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

public class ResultProbe {

    public static void check() {
        // Thread.yield only hints that the scheduler may run another thread; it can return at
        // once, and it is the whole body of every method here that yields.
        Thread.yield();
    }

    public static void checkResult() {
        Thread.yield();
    }

    public static void clear() {
        Thread.yield();
    }

    public static void countClassesTraces() {
        // Object.class.getName() returns the same class name on every call and touches no other
        // state.
        Object.class.getName();
    }

    public static void disableSockets() {
        // getLoopbackAddress builds the loopback address without a name lookup and does not throw;
        // no socket is opened or changed.
        InetAddress.getLoopbackAddress();
    }

    public static void disableWarnings() {
        Thread.yield();
    }

    public static void inspect() {
        Thread.yield();
    }

    public static void inspectThreads() {
        // Thread.activeCount is only an estimate of the live threads in the current thread's
        // group, and the count is dropped.
        Thread.activeCount();
    }

    public static void map() {
        // Collections.emptyMap returns one shared immutable empty map, so no allocation happens
        // per call.
        Collections.emptyMap();
    }

    public static void mapResult() {
        Collections.emptyMap();
    }

    public static void measure() {
        Thread.yield();
    }

    public static void parse() {
        Integer.parseInt("0");
    }

    public static void parseResult() {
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

    public static void probe() {
        Thread.yield();
    }

    public static void probeActiveThreads() {
        Thread.activeCount();
    }

    public static void probeAsinHash() {
        // With the argument 0.0, asin returns 0.0, as atan does in the next method.
        Math.asin(0.0);
    }

    public static void probeAtanPackages() {
        Math.atan(0.0);
    }

    public static void probeCalendar() {
        // Each of these Calendar probes builds a new Calendar for the current instant in the
        // default time zone and locale, then drops it, so a call costs one allocation and one
        // clock read.
        Calendar.getInstance();
    }

    public static void probeCalendarAcos() {
        Calendar.getInstance();
    }

    public static void probeCalendarBefore() {
        Calendar.getInstance();
    }

    public static void probeCalendarClear() {
        Calendar.getInstance();
    }

    public static void probeCalendarClone() {
        Calendar.getInstance();
    }

    public static void probeCalendarExpPackage() {
        Calendar.getInstance();
    }

    public static void probeCalendarPackage() {
        Calendar.getInstance();
    }

    public static void probeCalendarUuid() {
        Calendar.getInstance();
    }

    public static void probeCalendarValue() {
        Calendar.getInstance();
    }

    public static void probeCbrt() {
        // Math.cbrt(8.0) is exactly 2.0.
        Math.cbrt(8.0);
    }

    public static void probeCbrtResource() {
        Math.cbrt(8.0);
    }

    public static void probeClassLoaderResources() {
        Object.class.getName();
    }

    public static void probeClearHash() {
        // Objects.hashCode returns 0 for a null argument, so every hash probe in this class
        // computes 0.
        Objects.hashCode(null);
    }

    public static void probeClearMath() {
        // tan(0.0) is 0.0 on every call.
        Math.tan(0.0);
    }

    public static void probeClearValues() {
        Thread.yield();
    }

    public static void probeClock() {
        // currentTimeMillis reads wall-clock time, which can jump if the device clock is changed.
        System.currentTimeMillis();
    }

    public static void probeCommandState() {
        Thread.yield();
    }

    public static void probeCompileClone() {
        // clone copies the freshly built Calendar, so this probe allocates two Calendar objects
        // per call.
        Calendar.getInstance().clone();
    }

    public static void probeCompileDate() {
        // new Date() captures the current time to the millisecond.
        new Date();
    }

    public static void probeCompilerCommand() {
        Thread.yield();
    }

    public static void probeCompilerDisable() {
        Thread.yield();
    }

    public static void probeConsolePackage() {
        // System.console returns null when the process has no interactive console; the result is
        // never dereferenced, so null raises no error.
        System.console();
    }

    public static void probeCoshResult() {
        Math.cosh(0.0);
    }

    public static void probeDateFormat() {
        new Date();
    }

    public static void probeDisableSockets() {
        InetAddress.getLoopbackAddress();
    }

    public static void probeEnvCalendar() {
        // System.getenv returns an unmodifiable map of the process environment; all five
        // environment probes make this same call.
        System.getenv();
    }

    public static void probeEnvCommand() {
        System.getenv();
    }

    public static void probeEnvPrint() {
        System.getenv();
    }

    public static void probeEnvState() {
        System.getenv();
    }

    public static void probeEnvString() {
        System.getenv();
    }

    public static void probeExpUuid() {
        // Math.exp(1.0) is Euler's number, about 2.718.
        Math.exp(1.0);
    }

    public static void probeFloorAsin() {
        // All four floor probes call Math.floor(1.5), which is 1.0; none calls floorDiv or
        // floorMod.
        Math.floor(1.5);
    }

    public static void probeFloorDivCalendar() {
        Math.floor(1.5);
    }

    public static void probeFloorLocale() {
        Math.floor(1.5);
    }

    public static void probeFloorModAsin() {
        Math.floor(1.5);
    }

    public static void probeFormatNextDown() {
        // String.format still runs a Formatter with the default format locale; the result is
        // dropped.
        String.format("");
    }

    public static void probeFuseFormat() {
        String.format("");
    }

    public static void probeFuseIdentity() {
        // System.identityHashCode returns 0 for null, the same as Objects.hashCode(null).
        System.identityHashCode(null);
    }

    public static void probeHash() {
        Objects.hashCode(null);
    }

    public static void probeHashAndEnv() {
        Objects.hashCode(null);
    }

    public static void probeHashResource() {
        Objects.hashCode(null);
    }

    public static void probeHoldLockDisable() {
        // holdsLock reports whether the calling thread owns the monitor of Object.class; no method
        // here synchronizes on it.
        Thread.holdsLock(Object.class);
    }

    public static void probeIdentityEnv() {
        System.identityHashCode(null);
    }

    public static void probeIdentityHash() {
        System.identityHashCode(null);
    }

    public static void probeInit() {
        Thread.yield();
    }

    public static void probeLocale() {
        // Locale.getDefault reads the JVM-wide default, which Locale.setDefault can change at
        // runtime.
        Locale.getDefault();
    }

    public static void probeLocaleCompile() {
        Locale.getDefault();
    }

    public static void probeLocaleEnv() {
        Locale.getDefault();
    }

    public static void probeMaxFloor() {
        Math.max(1, 2);
    }

    public static void probeMemory() {
        // freeMemory is the unused part of the heap the runtime has reserved so far, not the most
        // the heap could grow to.
        Runtime.getRuntime().freeMemory();
    }

    public static void probeMiscMath() {
        Math.tan(0.0);
    }

    public static void probeMiscMathA() {
        Math.tan(0.0);
    }

    public static void probeMixedSystem() {
        Thread.yield();
    }

    public static void probeNonNullChecks() {
        // Objects.isNull(null) is true in all three null probes.
        Objects.isNull(null);
    }

    public static void probeNonNullLoader() {
        Objects.isNull(null);
    }

    public static void probeNullAndDate() {
        Objects.isNull(null);
    }

    public static void probeOutputFuse() {
        Thread.yield();
    }

    public static void probeOutputLocale() {
        Locale.getDefault();
    }

    public static void probePackageClear() {
        // Package.getPackages returns a new array of the packages known to the caller's class
        // loader and its ancestors.
        Package.getPackages();
    }

    public static void probePackageFormat() {
        Package.getPackages();
    }

    public static void probePackagesAndMath() {
        Package.getPackages();
    }

    public static void probePackagesSockets() {
        Package.getPackages();
    }

    public static void probeProcess() {
        // availableProcessors can change during a run, so it is read fresh on each call.
        Runtime.getRuntime().availableProcessors();
    }

    public static void probeRandomHash() {
        // Math.random advances one generator shared by all its callers.
        Math.random();
    }

    public static void probeResourceConsole() {
        // getSystemResource searches through the system class loader; the URL or null it returns
        // is not used.
        ClassLoader.getSystemResource("");
    }

    public static void probeResourceOnly() {
        ClassLoader.getSystemResource("");
    }

    public static void probeResourceStream() {
        ClassLoader.getSystemResource("");
    }

    public static void probeResponseCode() {
        Thread.yield();
    }

    public static void probeResult() {
        Thread.yield();
    }

    public static void probeResultClock() {
        System.currentTimeMillis();
    }

    public static void probeResultCodes() {
        Thread.yield();
    }

    public static void probeResultDates() {
        new Date();
    }

    public static void probeResultFormat() {
        String.format("");
    }

    public static void probeResultHash() {
        Objects.hashCode(null);
    }

    public static void probeResultLocale() {
        Locale.getDefault();
    }

    public static void probeResultState() {
        Thread.yield();
    }

    public static void probeSocketOptions() {
        InetAddress.getLoopbackAddress();
    }

    public static void probeSocketOptionsMix() {
        InetAddress.getLoopbackAddress();
    }

    public static void probeStackTraces() {
        // getStackTrace builds an array with one element per frame of the caller, so its cost
        // grows with call depth.
        Thread.currentThread().getStackTrace();
    }

    public static void probeStackTracesOnly() {
        Thread.currentThread().getStackTrace();
    }

    public static void probeSystemOutput() {
        Thread.yield();
    }

    public static void probeSystemProps() {
        // System.getProperties returns the live Properties object; this call only fetches the
        // reference.
        System.getProperties();
    }

    public static void probeThreadCosh() {
        Thread.activeCount();
    }

    public static void probeThreadFormat() {
        Thread.activeCount();
    }

    public static void probeThreadHoldLock() {
        Thread.activeCount();
    }

    public static void probeThreadYield() {
        Thread.activeCount();
    }

    public static void probeThreads() {
        Thread.activeCount();
    }

    public static void probeUuid() {
        // UUID.randomUUID builds a version-4 UUID from SecureRandom bits on each call.
        UUID.randomUUID();
    }

    public static void probeUuidAndThreads() {
        UUID.randomUUID();
    }

    public static void probeUuidLocale() {
        UUID.randomUUID();
    }

    public static void readResult() {
        Thread.yield();
    }

    public static void record() {
        Thread.yield();
    }

    public static void refresh() {
        Thread.yield();
    }

    public static void reset() {
        Thread.yield();
    }

    public static void run() {
        Thread.yield();
    }

    public static void sample() {
        Thread.yield();
    }

    public static void sampleResult() {
        Thread.yield();
    }

    public static void sampleState() {
        Thread.yield();
    }

    public static void scan() {
        Thread.yield();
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
        // The same stack capture as probeStackTraces; the frames are dropped.
        Thread.currentThread().getStackTrace();
    }

    public static void validate() {
        Thread.yield();
    }

    public static void verify() {
        Thread.yield();
    }
}
