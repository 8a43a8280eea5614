/*
 * Groups static no-argument methods, each making a single JDK call and discarding what it returns,
 * so no method hands data back to its caller. The class has no fields, so no method reads anything
 * another one writes. Callers may invoke them in any order and any number of times. The only
 * effects are those of the JDK calls themselves, such as allocating a Calendar or Date or hinting
 * the thread scheduler.
 */
package app.ads;

import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;

public class SystemProbe11 {

    /**
     * Thread.yield only hints that the current thread is willing to give up the processor. The
     * scheduler may ignore it and return at once, so this neither waits nor guarantees that
     * another thread runs.
     */
    public static void check() {
        Thread.yield();
    }

    public static void clearLocaleProperty() {
        Locale.getDefault();
    }

    public static void clearPropertyCache() {
        System.getProperties();
    }

    public static void clearSystemProperty() {
        System.getProperties();
    }

    public static void countThreads() {
        Thread.activeCount();
    }

    public static void getFuseState() {
        Thread.yield();
    }

    public static void hashUuidBytes() {
        // Objects.hashCode returns 0 for a null argument, so this call always evaluates to 0.
        Objects.hashCode(null);
    }

    public static void probe() {
        Thread.yield();
    }

    public static void probeAbsClassLoader() {
        Math.abs(-1);
    }

    public static void probeAcos() {
        Math.acos(1.0);
    }

    public static void probeAcosFuse() {
        Math.acos(1.0);
    }

    public static void probeAcosResources() {
        Math.acos(1.0);
    }

    public static void probeAcosStacks() {
        Math.acos(1.0);
    }

    public static void probeAddAndDates() {
        new Date();
    }

    public static void probeCalendarSockets() {
        Calendar.getInstance();
    }

    public static void probeCalendarThreads() {
        Calendar.getInstance();
    }

    public static void probeCommandAndProps() {
        System.getProperties();
    }

    public static void probeCompileMod() {
        // Math.floorMod(5, 3) gives 2. The sign of the result follows the divisor, so floorMod(-5,
        // 3) would give 1 where -5 % 3 gives -2.
        Math.floorMod(5, 3);
    }

    public static void probeCompileResources() {
        ClassLoader.getSystemResource("");
    }

    public static void probeDateFormat() {
        new Date();
    }

    public static void probeDivisionCalendar() {
        Calendar.getInstance();
    }

    public static void probeExpDiff() {
        Math.exp(1.0);
    }

    public static void probeFloorAndYield() {
        Math.floor(1.5);
    }

    public static void probeFloorMod() {
        // Math.floor(1.5) rounds toward negative infinity and gives 1.0. This method performs
        // floor rounding, not a modulus.
        Math.floor(1.5);
    }

    public static void probeFormat() {
        String.format("");
    }

    public static void probeFormatPackages() {
        String.format("");
    }

    public static void probeFuseAcos() {
        Math.acos(1.0);
    }

    public static void probeIdentityHash() {
        // System.identityHashCode is defined to return 0 for null, so the value reflects no object
        // identity.
        System.identityHashCode(null);
    }

    public static void probeIdentityTrig() {
        System.identityHashCode(null);
    }

    public static void probeLocaleUuid() {
        Locale.getDefault();
    }

    public static void probeMaxResources() {
        Math.max(1, 2);
    }

    public static void probeMaxUuid() {
        Math.max(1, 2);
    }

    public static void probeNextDown() {
        // Math.nextDown(1.0f) yields the largest float strictly below 1.0, one ulp lower. The
        // result is dropped.
        Math.nextDown(1.0f);
    }

    public static void probeNonNullYield() {
        Objects.isNull(null);
    }

    public static void probeOutputCalendar() {
        Calendar.getInstance();
    }

    public static void probeOutputEnv() {
        System.getenv();
    }

    public static void probePackagesAndHash() {
        Package.getPackages();
    }

    public static void probeResourceLimits() {
        ClassLoader.getSystemResource("");
    }

    public static void probeRuntimeMix() {
        Runtime.getRuntime();
    }

    public static void probeThreadAndFuse() {
        Thread.activeCount();
    }

    public static void probeYieldFuse() {
        Thread.yield();
    }

    public static void refresh() {
        Thread.yield();
    }

    public static void reset() {
        Thread.yield();
    }
}
