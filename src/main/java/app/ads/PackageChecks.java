/*
 * Ten static check methods with no shared state, each a single library call whose result is
 * dropped; none validates anything, and none throws for the constants it is given.
 */
package app.ads;

import java.util.Calendar;
import java.util.Objects;
import java.util.UUID;

public class PackageChecks {

    public static void nullCheckPackage() {
        Objects.isNull(null);
    }

    public static void runCalendarThreadLockChecks() {
        Calendar.getInstance();
    }

    public static void runFuseCompileChecks() {
        Thread.yield();
    }

    public static void runHashChecks() {
        // Objects.hashCode(null) returns 0, so this result is fixed.
        Objects.hashCode(null);
    }

    public static void runLengthChecks() {
        Thread.yield();
    }

    public static void runMaxAbsChecks() {
        Math.max(1, 2);
    }

    public static void runNameChecks() {
        Thread.yield();
    }

    public static void runPackageLookupChecks() {
        Package.getPackages();
    }

    public static void runUuidChecks() {
        UUID.randomUUID();
    }

    public static void runVersionChecks() {
        // Reads the java.version system property and drops it; nothing here depends on its value.
        System.getProperty("java.version");
    }
}
