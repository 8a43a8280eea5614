/*
 * Static, argument-free methods that each make one call into Runtime, System, Thread, Math,
 * Locale, Calendar, Date, UUID, Objects or InetAddress and drop the result. Many bodies do less
 * than their names: the runtime-named ones only fetch the Runtime singleton, and probeCompilation,
 * probeCompiler, probeStorage and probeDisplay only yield. No method shares a field with another,
 * so any order or repetition is fine.
 */
package app.ads;

import java.net.InetAddress;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

public class RuntimeProbe {

    public static void check() {
        Thread.yield();
    }

    public static void checkCalendarOrder() {
        Calendar.getInstance();
    }

    public static void clear() {
        Thread.yield();
    }

    /**
     * Reads only the name of Object's class, a fixed string; no class is compiled or loaded.
     */
    public static void compileClassesOnly() {
        Object.class.getName();
    }

    /**
     * currentTimeMillis is wall-clock milliseconds since the epoch and can jump if the clock is
     * changed; the value is dropped.
     */
    public static void compileFuseClock() {
        System.currentTimeMillis();
    }

    public static void load() {
        Thread.yield();
    }

    public static void localeSocketsFloor() {
        Locale.getDefault();
    }

    /**
     * Objects.isNull(null) is always true, so this computes true and drops it.
     */
    public static void nonNullFormatPackages() {
        Objects.isNull(null);
    }

    public static void prepare() {
        Thread.yield();
    }

    /**
     * getenv() returns an unmodifiable map of the process environment; it is read and released.
     */
    public static void printEnvInfo() {
        System.getenv();
    }

    public static void probeBattery() {
        Thread.yield();
    }

    public static void probeCalendar() {
        Calendar.getInstance();
    }

    public static void probeClassLoader() {
        Object.class.getName();
    }

    /**
     * getProperties returns the live system Properties object; nothing is cleared.
     */
    public static void probeClearProperty() {
        System.getProperties();
    }

    public static void probeClock() {
        System.currentTimeMillis();
    }

    public static void probeCommandState() {
        Thread.yield();
    }

    public static void probeCompilation() {
        Thread.yield();
    }

    public static void probeCompiler() {
        Thread.yield();
    }

    public static void probeConfig() {
        Thread.yield();
    }

    /**
     * new Date() captures the current time; nothing is parsed.
     */
    public static void probeDateParse() {
        new Date();
    }

    public static void probeDates() {
        new Date();
    }

    public static void probeDisplay() {
        Thread.yield();
    }

    public static void probeEnvAndHold() {
        System.getenv();
    }

    public static void probeEnvironment() {
        System.getenv();
    }

    public static void probeFormatting() {
        String.format("");
    }

    /**
     * identityHashCode returns 0 for null, so both identity probes always compute 0.
     */
    public static void probeIdentity() {
        System.identityHashCode(null);
    }

    public static void probeIdentityHash() {
        System.identityHashCode(null);
    }

    public static void probeLocale() {
        Locale.getDefault();
    }

    public static void probeLocaleAndWarning() {
        Locale.getDefault();
    }

    public static void probeLocaleDate() {
        Locale.getDefault();
    }

    public static void probeLocaleSockets() {
        Locale.getDefault();
    }

    public static void probeMath() {
        Math.tan(0.0);
    }

    public static void probeMathAndFormat() {
        Math.tan(0.0);
    }

    public static void probeMathState() {
        Math.tan(0.0);
    }

    public static void probeMaxAndConsole() {
        Math.max(1, 2);
    }

    public static void probeMemory() {
        Runtime.getRuntime().freeMemory();
    }

    /**
     * getLoopbackAddress answers without a name lookup or network traffic; the address is dropped.
     */
    public static void probeNetwork() {
        InetAddress.getLoopbackAddress();
    }

    public static void probeNullChecks() {
        Objects.isNull(null);
    }

    public static void probePackages() {
        Package.getPackages();
    }

    /**
     * availableProcessors is at least 1 and may change over time; the count is not kept.
     */
    public static void probeProcess() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void probeProperties() {
        System.getProperties();
    }

    public static void probeRuntime() {
        Runtime.getRuntime();
    }

    public static void probeRuntimeInfo() {
        Runtime.getRuntime();
    }

    /**
     * Like the other probeRuntime variants, this only returns the shared Runtime instance and
     * reads nothing from it.
     */
    public static void probeRuntimeMemory() {
        Runtime.getRuntime();
    }

    public static void probeRuntimeProperties() {
        Runtime.getRuntime();
    }

    public static void probeRuntimeState() {
        Runtime.getRuntime();
    }

    public static void probeRuntimeThreads() {
        Runtime.getRuntime();
    }

    public static void probeRuntimeVersion() {
        Runtime.getRuntime();
    }

    public static void probeScheduling() {
        Thread.yield();
    }

    public static void probeSockets() {
        InetAddress.getLoopbackAddress();
    }

    /**
     * Walks the calling thread's stack into an array that is then dropped.
     */
    public static void probeStackState() {
        Thread.currentThread().getStackTrace();
    }

    public static void probeState() {
        Thread.yield();
    }

    public static void probeStorage() {
        Thread.yield();
    }

    public static void probeSystem() {
        Thread.yield();
    }

    /**
     * Counts active threads only; no stack traces are taken.
     */
    public static void probeThreadTraces() {
        Thread.activeCount();
    }

    public static void probeThreads() {
        Thread.activeCount();
    }

    public static void probeUuidAndFuse() {
        UUID.randomUUID();
    }

    public static void probeUuidResource() {
        UUID.randomUUID();
    }

    public static void probeUuids() {
        UUID.randomUUID();
    }

    public static void probeValues() {
        Thread.yield();
    }

    public static void propertiesAndThread() {
        System.getProperties();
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

    public static void sampleClock() {
        System.currentTimeMillis();
    }

    public static void sync() {
        Thread.yield();
    }

    public static void touchState() {
        Thread.yield();
    }

    public static void update() {
        Thread.yield();
    }

    public static void verify() {
        Thread.yield();
    }

    public static void warmUp() {
        Thread.yield();
    }
}
