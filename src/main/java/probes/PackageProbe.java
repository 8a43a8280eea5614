/*
 * Static probes over packages, identity and object hashes, calendars, dates, loopback addresses,
 * thread counts, UUIDs and small math calls. Most methods call Package.getPackages, and each one
 * makes a single call and drops the result. With no fields, nothing links one method to another,
 * so callers may use them in any order or concurrently.
 */
package probes;

import java.net.InetAddress;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.Objects;
import java.util.UUID;

public class PackageProbe {

    public static void checkAddAndNulls() {
        // Objects.isNull(null) is always true; the boolean is not kept.
        Objects.isNull(null);
    }

    public static void collectDateAndFuse() {
        new Date();
    }

    public static void formatPackageName() {
        String.format("");
    }

    public static void installedApps() {
        Thread.yield();
    }

    public static void listPackages() {
        // Collections.emptyList() returns an immutable list of size 0; nothing is read from the
        // platform.
        Collections.emptyList();
    }

    public static void packageFlags() {
        // Package.getPackages() returns the packages defined by the caller's class loader and its
        // ancestors; every method below with this same body behaves identically.
        Package.getPackages();
    }

    public static void packageInfo() {
        Package.getPackages();
    }

    public static void packageInstaller() {
        Package.getPackages();
    }

    public static void packageLabel() {
        Package.getPackages();
    }

    public static void packageName() {
        Package.getPackages();
    }

    public static void packagePermissions() {
        Package.getPackages();
    }

    public static void packageSignature() {
        Package.getPackages();
    }

    public static void packageTimestamp() {
        Package.getPackages();
    }

    public static void packageVersion() {
        Package.getPackages();
    }

    public static void packagesYieldHidden() {
        Package.getPackages();
    }

    public static void probeAbsYield() {
        // Math.abs(-1) evaluates to 1.
        Math.abs(-1);
    }

    public static void probeCalendarPackage() {
        Calendar.getInstance();
    }

    public static void probeConsolePackages() {
        // System.console() returns null when the JVM has no interactive console, for example with
        // redirected streams; the value is never dereferenced here.
        System.console();
    }

    public static void probeHashOnly() {
        // Objects.hashCode(null) returns 0 by contract, so this never throws.
        Objects.hashCode(null);
    }

    public static void probeIdentity() {
        // The identity hash code of a null reference is defined as 0.
        System.identityHashCode(null);
    }

    public static void probeIdentityPackages() {
        System.identityHashCode(null);
    }

    public static void probeMathPackageStreams() {
        // tan(0.0) is exactly 0.0.
        Math.tan(0.0);
    }

    public static void probeObjectStrings() {
        // String.valueOf(0) produces the one-character string "0".
        String.valueOf(0);
    }

    public static void probePackage() {
        Package.getPackages();
    }

    public static void probePackageAsin() {
        Package.getPackages();
    }

    public static void probePackageNames() {
        Package.getPackages();
    }

    public static void probePackageState() {
        Package.getPackages();
    }

    public static void probePackageVersion() {
        Package.getPackages();
    }

    public static void probePackages() {
        Package.getPackages();
    }

    public static void probeSocketPackage() {
        // getLoopbackAddress performs no name-service lookup and opens no connection, so it cannot
        // block on the network.
        InetAddress.getLoopbackAddress();
    }

    public static void probeSocketSystem() {
        InetAddress.getLoopbackAddress();
    }

    public static void probeThreadPackage() {
        // activeCount is only an estimate of live threads in the current thread's group and can
        // change between calls.
        Thread.activeCount();
    }

    public static void probeThreadSockets() {
        Thread.activeCount();
    }

    public static void probeUuidClassLoader() {
        // randomUUID builds a version-4 UUID from a cryptographically strong random generator.
        UUID.randomUUID();
    }
}
