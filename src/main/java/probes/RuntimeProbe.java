/*
 * Probes the JVM runtime: memory counters, processor count, the Runtime singleton, environment,
 * properties, locale, calendar, dates, UUIDs, timing and identity hashes, plus pure math calls and
 * yield hints. Each static method makes one call and drops the value. With no fields, nothing
 * links one method to another, and callers may invoke them in any order.
 */
package probes;

import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

public class RuntimeProbe {

    public static void acosAbs() {
        // acos(1.0) is exactly 0.0.
        Math.acos(1.0);
    }

    public static void check() {
        Thread.yield();
    }

    public static void checkRuntime() {
        // Runtime.getRuntime() returns the single Runtime object of this JVM, so repeat calls give
        // the same instance.
        Runtime.getRuntime();
    }

    public static void freeMemory() {
        // freeMemory is an approximate byte count that shifts with allocation and garbage
        // collection, so two reads seldom match.
        Runtime.getRuntime().freeMemory();
    }

    public static void gcCount() {
        Runtime.getRuntime().freeMemory();
    }

    public static void heapStats() {
        Runtime.getRuntime().freeMemory();
    }

    public static void loadedLibraries() {
        Thread.yield();
    }

    public static void maxMemory() {
        Math.max(1, 2);
    }

    public static void nativeHeap() {
        Runtime.getRuntime().freeMemory();
    }

    public static void notifyCalendar() {
        // The new Calendar uses the default time zone and locale and is set to the current time.
        Calendar.getInstance();
    }

    public static void probe() {
        Thread.yield();
    }

    public static void probeArithmetic() {
        Thread.yield();
    }

    public static void probeCalendarTimezone() {
        Calendar.getInstance();
    }

    public static void probeCompilation() {
        Thread.yield();
    }

    public static void probeCompilerAndThreads() {
        // activeCount is an estimate for the current thread's group, not an exact count.
        Thread.activeCount();
    }

    public static void probeCompilerNextDown() {
        // Math.nextDown(1.0f) is the largest float below 1.0, 0.99999994f.
        Math.nextDown(1.0f);
    }

    public static void probeDateValueOf() {
        new Date();
    }

    public static void probeDates() {
        new Date();
    }

    public static void probeDefaults() {
        Thread.yield();
    }

    public static void probeEnvironment() {
        // The environment map is unmodifiable; writing to it would throw
        // UnsupportedOperationException.
        System.getenv();
    }

    public static void probeExpParse() {
        // Math.exp(1.0) is about 2.718.
        Math.exp(1.0);
    }

    public static void probeExpThreads() {
        Math.exp(1.0);
    }

    public static void probeHashAndThreadProperty() {
        // Objects.hashCode(null) returns 0.
        Objects.hashCode(null);
    }

    public static void probeHashing() {
        Thread.yield();
    }

    public static void probeIdentity() {
        // identityHashCode of null is defined as 0.
        System.identityHashCode(null);
    }

    public static void probeLocale() {
        // Locale.getDefault reflects any earlier Locale.setDefault in this JVM.
        Locale.getDefault();
    }

    public static void probeMath() {
        // tan(0.0) is exactly 0.0.
        Math.tan(0.0);
    }

    public static void probeMaxCalendarClone() {
        // Math.max(1, 2) returns 2.
        Math.max(1, 2);
    }

    public static void probeMaxNotify() {
        Math.max(1, 2);
    }

    public static void probeMemory() {
        Runtime.getRuntime().freeMemory();
    }

    public static void probePackages() {
        Package.getPackages();
    }

    public static void probePrintParseAbs() {
        // Integer.parseInt("0") returns 0; a non-numeric string would throw NumberFormatException.
        Integer.parseInt("0");
    }

    public static void probeProcessors() {
        // availableProcessors is always at least 1 and may change while the JVM runs, so a cached
        // value can go stale.
        Runtime.getRuntime().availableProcessors();
    }

    public static void probePropsNonNull() {
        // getProperties returns the live property table, not a snapshot.
        System.getProperties();
    }

    public static void probeRuntime() {
        Runtime.getRuntime();
    }

    public static void probeRuntimeState() {
        Runtime.getRuntime();
    }

    public static void probeScheduling() {
        Thread.yield();
    }

    public static void probeTrigAndUuid() {
        Math.tan(0.0);
    }

    public static void probeUuidName() {
        UUID.randomUUID();
    }

    public static void probeUuids() {
        // Each call yields a new random version-4 UUID.
        UUID.randomUUID();
    }

    public static void probeValueOfFormat() {
        String.format("");
    }

    public static void processorCount() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void runChecks() {
        Thread.yield();
    }

    public static void runFinalization() {
        Thread.yield();
    }

    public static void runGc() {
        Runtime.getRuntime().freeMemory();
    }

    public static void runtimeVersion() {
        Runtime.getRuntime();
    }

    public static void sample() {
        Thread.yield();
    }

    public static void scan() {
        Thread.yield();
    }

    public static void shutdownHooks() {
        Thread.yield();
    }

    public static void totalMemory() {
        Runtime.getRuntime().freeMemory();
    }

    public static void uptime() {
        // nanoTime has an arbitrary origin, so only the difference between two readings is
        // meaningful; a single reading gives no absolute time.
        System.nanoTime();
    }
}
