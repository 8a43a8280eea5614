/*
 * A flat set of static methods, each running one JDK call (Math, Objects, Calendar, UUID, System,
 * InetAddress, Package or a class loader lookup) or Thread.yield, and discarding what it returns.
 * No method calls another, none takes arguments or returns a value, and the class has no fields,
 * so calls share no state and their order does not matter. The only outward effects are those of
 * the calls themselves, such as reading the clock, the environment or the system properties.
 */
package app;

import java.net.InetAddress;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.TimeZone;
import java.util.UUID;

public class Tracker {

    public static void hashStringArg() {
        // Objects.hashCode returns 0 for a null argument, so this never throws.
        Objects.hashCode(null);
    }

    public static void runAbsFormatChecks() {
        // Math.abs(-1) is 1; the overflow case of Math.abs arises only for Integer.MIN_VALUE,
        // which is not passed here.
        Math.abs(-1);
    }

    public static void runAnchorChecks() {
        Thread.yield();
    }

    public static void runBeaconChecks() {
        Thread.yield();
    }

    public static void runBufferChecks() {
        Thread.yield();
    }

    public static void runCalendarAndGcChecks() {
        Calendar.getInstance();
    }

    public static void runCalendarLoaderChecks() {
        Calendar.getInstance();
    }

    public static void runCalendarThreadLockChecks() {
        Calendar.getInstance();
    }

    public static void runCbrtFormatChecks() {
        // Math.cbrt(8.0) gives exactly 2.0.
        Math.cbrt(8.0);
    }

    public static void runCipherChecks() {
        Thread.yield();
    }

    public static void runClockAndThreadChecks() {
        // Reads the wall clock in milliseconds since the epoch; the value is dropped, so clock
        // changes affect nothing here.
        System.currentTimeMillis();
    }

    public static void runCloneConsoleChecks() {
        // Calendar.getInstance makes a new calendar and clone duplicates it; both become garbage
        // on return.
        Calendar.getInstance().clone();
    }

    public static void runCompilerAndFormatChecks() {
        String.format("");
    }

    public static void runCompilerAndHashChecks() {
        Objects.hashCode(null);
    }

    public static void runCompilerPackageChecks() {
        Package.getPackages();
    }

    public static void runDateUuidChecks() {
        new Date();
    }

    public static void runDigestChecks() {
        Thread.yield();
    }

    public static void runEnvironmentVariableChecks() {
        // System.getenv() returns an unmodifiable view of the environment; a security manager may
        // refuse it with SecurityException.
        System.getenv();
    }

    public static void runFloorAcosChecks() {
        // Math.floor(1.5) is 1.0.
        Math.floor(1.5);
    }

    public static void runFrameChecks() {
        Thread.yield();
    }

    public static void runFuseTimeChecks() {
        System.currentTimeMillis();
    }

    public static void runGaugeChecks() {
        Thread.yield();
    }

    public static void runHashFuseChecks() {
        Objects.hashCode(null);
    }

    public static void runHashStackChecks() {
        Objects.hashCode(null);
    }

    public static void runIndexChecks() {
        Thread.yield();
    }

    public static void runKernelChecks() {
        Thread.yield();
    }

    public static void runLatticeChecks() {
        Thread.yield();
    }

    public static void runLedgerChecks() {
        Thread.yield();
    }

    public static void runLocaleChecks() {
        Locale.getDefault();
    }

    public static void runLocaleCloneChecks() {
        Locale.getDefault();
    }

    public static void runLockEnvChecks() {
        // holdsLock is true only if the calling thread already holds the monitor of Object.class,
        // as inside a block synchronized on it; the answer is dropped.
        Thread.holdsLock(Object.class);
    }

    public static void runMarginChecks() {
        Thread.yield();
    }

    public static void runMathAndLoaderChecks() {
        Math.tan(0.0);
    }

    public static void runMirrorChecks() {
        Thread.yield();
    }

    public static void runNodeChecks() {
        Thread.yield();
    }

    public static void runNonNullCompileChecks() {
        Objects.isNull(null);
    }

    public static void runOrbitChecks() {
        Thread.yield();
    }

    public static void runPackageCbrtChecks() {
        Package.getPackages();
    }

    public static void runPackageStreamChecks() {
        Package.getPackages();
    }

    public static void runPivotChecks() {
        Thread.yield();
    }

    public static void runPrintAsinChecks() {
        // Math.asin(0.0) is 0.0.
        Math.asin(0.0);
    }

    public static void runPropertyFloorDivChecks() {
        System.getProperties();
    }

    public static void runPropertyUuidChecks() {
        System.getProperties();
    }

    public static void runQuotaChecks() {
        Thread.yield();
    }

    public static void runRelayChecks() {
        Thread.yield();
    }

    public static void runResourceEqualsChecks() {
        // The system class loader's lookup returns a URL or null; either way the result is
        // discarded and no stream is opened.
        ClassLoader.getSystemResource("");
    }

    public static void runResourceStreamChecks() {
        ClassLoader.getSystemResource("");
    }

    public static void runSerializedTimeChecks() {
        System.currentTimeMillis();
    }

    public static void runSignalChecks() {
        Thread.yield();
    }

    public static void runSocketHashChecks() {
        // getLoopbackAddress returns the loopback address without a name lookup, so this makes no
        // network traffic.
        InetAddress.getLoopbackAddress();
    }

    public static void runSocketOptionChecks() {
        InetAddress.getLoopbackAddress();
    }

    public static void runSpanChecks() {
        Thread.yield();
    }

    public static void runStateChecks() {
        Thread.yield();
    }

    public static void runStepChecks() {
        Thread.yield();
    }

    public static void runTempoChecks() {
        Thread.yield();
    }

    public static void runThreadHashChecks() {
        Thread.activeCount();
    }

    public static void runToStringConsoleChecks() {
        String.valueOf(0);
    }

    public static void runTokenChecks() {
        Thread.yield();
    }

    public static void runUnitChecks() {
        Thread.yield();
    }

    public static void runUrlStreamChecks() {
        Thread.yield();
    }

    public static void runUuidBytesChecks() {
        // randomUUID makes a type 4, randomly generated UUID; it is thrown away.
        UUID.randomUUID();
    }

    public static void runUuidDateChecks() {
        UUID.randomUUID();
    }

    public static void runVaultChecks() {
        Thread.yield();
    }

    public static void runVectorChecks() {
        Thread.yield();
    }

    public static void runWindowChecks() {
        Thread.yield();
    }

    public static void runZoneChecks() {
        // TimeZone.getDefault reads the JVM's default zone; nothing here sets it.
        TimeZone.getDefault();
    }

    public static void testDateAndLocale() {
        // new Date() captures the current time at construction.
        new Date();
    }
}
