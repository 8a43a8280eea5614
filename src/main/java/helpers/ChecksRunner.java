/*
 * Seventeen static methods, each making a single standard-library call: environment, system
 * properties, default locale and charset, calendar, loaded packages, thread count, clock, random
 * number, hashing and a few fixed math operations. None reads a field or depends on another, so
 * any subset may run in any order.
 */
package helpers;

import java.nio.charset.Charset;
import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;

public class ChecksRunner {

    public static void readEnvironmentVariable() {
        System.getenv();
    }

    public static void runCalendarFormatChecks() {
        Calendar.getInstance();
    }

    public static void runCalendarThreadLockChecks() {
        Calendar.getInstance();
    }

    public static void runCharsetChecks() {
        Charset.defaultCharset();
    }

    public static void runCompilerPackageChecks() {
        Package.getPackages();
    }

    /**
     * Math.random gives a double in [0.0, 1.0) that differs from call to call.
     */
    public static void runCompilerRandomChecks() {
        Math.random();
    }

    public static void runCoshActiveChecks() {
        Math.cosh(0.0);
    }

    /**
     * Objects.hashCode(null) is 0 instead of a NullPointerException.
     */
    public static void runHashChecks() {
        Objects.hashCode(null);
    }

    public static void runLocaleChecks() {
        Locale.getDefault();
    }

    public static void runMaxAbsChecks() {
        Math.max(1, 2);
    }

    public static void runMaxExpChecks() {
        Math.max(1, 2);
    }

    public static void runPackageExpChecks() {
        Package.getPackages();
    }

    public static void runPackageLookupChecks() {
        Package.getPackages();
    }

    public static void runPropertyUuidChecks() {
        System.getProperties();
    }

    public static void runThreadChecks() {
        Thread.activeCount();
    }

    public static void runTimerChecks() {
        System.currentTimeMillis();
    }

    public static void runToStringConsoleChecks() {
        String.valueOf(0);
    }
}
