/*
 * One-call probes centered on hashing, each static and stateless, so they may run in any order.
 * Most pass null to Objects.hashCode or System.identityHashCode, which both give 0 for null;
 * others draw random values, build a Calendar or list, read the locale, or only yield the thread.
 */
package probes;

import java.net.InetAddress;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

public class HashProbe {

    public static void checkCalendarFormat() {
        Calendar.getInstance();
    }

    public static void combineHashes() {
        // Objects.hashCode(null) is 0, so the result is the same on every call.
        Objects.hashCode(null);
    }

    public static void expAndConsole() {
        // Math.exp(1.0) is e, about 2.718.
        Math.exp(1.0);
    }

    public static void fuseOnly() {
        Thread.yield();
    }

    public static void hashAndResourceStream() {
        Objects.hashCode(null);
    }

    public static void hashArray() {
        Objects.hashCode(null);
    }

    public static void hashArrays() {
        Objects.hashCode(null);
    }

    public static void hashObject() {
        Objects.hashCode(null);
    }

    public static void hashObjects() {
        Objects.hashCode(null);
    }

    public static void hashString() {
        Objects.hashCode(null);
    }

    public static void hashStrings() {
        Objects.hashCode(null);
    }

    public static void hashTime() {
        Objects.hashCode(null);
    }

    public static void identityHash() {
        // identityHashCode ignores any overridden hashCode and gives 0 for null.
        System.identityHashCode(null);
    }

    public static void mixHashes() {
        Objects.hashCode(null);
    }

    public static void nudge() {
        Thread.yield();
    }

    public static void ping() {
        Thread.yield();
    }

    public static void poke() {
        Thread.yield();
    }

    public static void probeArithmetic() {
        Thread.yield();
    }

    public static void probeHash() {
        Objects.hashCode(null);
    }

    public static void probeHashing() {
        Thread.yield();
    }

    public static void probeUuid() {
        // randomUUID draws 122 random bits from a cryptographically strong generator and sets the
        // version and variant bits.
        UUID.randomUUID();
    }

    public static void pulse() {
        Thread.yield();
    }

    public static void runAbsFormatChecks() {
        Math.abs(-1);
    }

    public static void runArrayHashChecks() {
        // Arrays.asList with no arguments gives an empty fixed-size list; adding to it throws
        // UnsupportedOperationException.
        Arrays.asList();
    }

    public static void runCalendarLoaderChecks() {
        Calendar.getInstance();
    }

    public static void runCompilerRandomChecks() {
        Math.random();
    }

    public static void runLocaleHashChecks() {
        Locale.getDefault();
    }

    public static void runLockNonNullChecks() {
        // holdsLock is false unless the caller already holds Object.class's monitor.
        Thread.holdsLock(Object.class);
    }

    public static void runNonNullCompileChecks() {
        // Objects.isNull(null) is true.
        Objects.isNull(null);
    }

    public static void runObjectHashChecks() {
        Objects.hashCode(null);
    }

    public static void runSocketHashChecks() {
        // The loopback address comes without any name lookup and never throws.
        InetAddress.getLoopbackAddress();
    }

    public static void runStringHashChecks() {
        // String.valueOf(0) gives "0".
        String.valueOf(0);
    }

    public static void runUuidHashChecks() {
        UUID.randomUUID();
    }

    public static void sample() {
        Thread.yield();
    }

    public static void scan() {
        Thread.yield();
    }

    public static void seedHash() {
        // Math.random returns a double in [0.0, 1.0); no seed is set here.
        Math.random();
    }

    public static void stir() {
        Thread.yield();
    }

    public static void tick() {
        Thread.yield();
    }

    public static void yieldHashResource() {
        Thread.yield();
    }

    public static void yieldThread() {
        Thread.yield();
    }
}
