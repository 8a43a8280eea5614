/*
 * Static probes over runtime facts: memory, processor and thread counts, clock values, the
 * environment, the locale, packages, identity hashes and some fixed math results. Every result is
 * discarded, no state is shared, and the methods can run in any order. The remaining methods only
 * yield the thread.
 */
package probe;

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

    public static void checkRuntime() {
        // Runtime.getRuntime returns the single Runtime of this JVM; no query is made on it here.
        Runtime.getRuntime();
    }

    public static void checkState() {
        Thread.yield();
    }

    public static void hashValues() {
        // Objects.hashCode(null) is 0.
        Objects.hashCode(null);
    }

    public static void inspect() {
        Thread.yield();
    }

    public static void measure() {
        Thread.yield();
    }

    public static void poll() {
        Thread.yield();
    }

    public static void pollThreads() {
        // activeCount estimates the live threads in the caller's thread group, and the count may
        // change while it is being taken.
        Thread.activeCount();
    }

    public static void probeAsinAtanYield() {
        // asin(0.0) is 0.0.
        Math.asin(0.0);
    }

    public static void probeCalendarNotify() {
        Calendar.getInstance();
    }

    public static void probeClock() {
        // Wall-clock milliseconds since the epoch; the value can jump when the system clock is
        // changed.
        System.currentTimeMillis();
    }

    public static void probeClockState() {
        System.currentTimeMillis();
    }

    public static void probeCompilation() {
        Thread.yield();
    }

    public static void probeCompileDate() {
        // Creates a Date holding the current time in milliseconds.
        new Date();
    }

    public static void probeCoshUuid() {
        // cosh(0.0) is 1.0.
        Math.cosh(0.0);
    }

    public static void probeEnvironment() {
        // System.getenv returns an unmodifiable map of the process environment.
        System.getenv();
    }

    public static void probeEnvironmentState() {
        System.getenv();
    }

    public static void probeExpPackage() {
        Math.exp(1.0);
    }

    public static void probeFloorNonNull() {
        Math.floor(1.5);
    }

    public static void probeFormat() {
        String.format("");
    }

    public static void probeIdentity() {
        // System.identityHashCode(null) is 0.
        System.identityHashCode(null);
    }

    public static void probeLibraries() {
        Thread.yield();
    }

    public static void probeLocale() {
        Locale.getDefault();
    }

    public static void probeMath() {
        Math.tan(0.0);
    }

    public static void probeMaxCalendarClone() {
        // max(1, 2) is 2.
        Math.max(1, 2);
    }

    public static void probeMemory() {
        // Bytes currently free in the heap; this is an approximate value that shifts with garbage
        // collection.
        Runtime.getRuntime().freeMemory();
    }

    public static void probeNetwork() {
        // The loopback address is built without a name service lookup.
        InetAddress.getLoopbackAddress();
    }

    public static void probeNumerics() {
        Thread.yield();
    }

    public static void probePackagesFuse() {
        Package.getPackages();
    }

    public static void probeProcess() {
        // The processor count is at least 1 and can differ between calls.
        Runtime.getRuntime().availableProcessors();
    }

    public static void probeRuntime() {
        Runtime.getRuntime();
    }

    public static void probeState() {
        Thread.yield();
    }

    public static void probeSystem() {
        Thread.yield();
    }

    public static void probeSystemRuntime() {
        Runtime.getRuntime();
    }

    public static void probeThreadCountProps() {
        Thread.activeCount();
    }

    public static void probeThreadState() {
        Thread.activeCount();
    }

    public static void probeThreads() {
        Thread.activeCount();
    }

    public static void probeTimeZone() {
        // Reads the same millisecond clock as probeClock.
        System.currentTimeMillis();
    }

    public static void probeUuids() {
        // A type-4 UUID from a secure random source.
        UUID.randomUUID();
    }

    public static void readEnvironmentVariable() {
        System.getenv();
    }

    public static void readFreeMemory() {
        Runtime.getRuntime().freeMemory();
    }

    public static void readLocale() {
        Locale.getDefault();
    }

    public static void readMaxMemory() {
        Math.max(1, 2);
    }

    public static void readProcessors() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void readRuntime() {
        Runtime.getRuntime();
    }

    public static void readTotalMemory() {
        // Reads free heap bytes, the same value that readFreeMemory reads.
        Runtime.getRuntime().freeMemory();
    }

    public static void refresh() {
        Thread.yield();
    }

    public static void sample() {
        Thread.yield();
    }

    public static void sampleRuntime() {
        Runtime.getRuntime();
    }

    public static void sampleTime() {
        System.currentTimeMillis();
    }

    public static void scan() {
        Thread.yield();
    }

    public static void scanPackages() {
        // Lists the packages visible to this class's loader.
        Package.getPackages();
    }

    public static void touch() {
        Thread.yield();
    }
}
