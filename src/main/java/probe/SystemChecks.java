/*
 * Static startup checks that each make one library call, such as reading the clock, the locale,
 * the packages or a system property, and discard the result. None of them keeps state, so they can
 * run in any order.
 */
package probe;

import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.UUID;

public class SystemChecks {

    public static void checkCalendarFormat() {
        Calendar.getInstance();
    }

    public static void randomUuid() {
        // Math.random gives a double in [0.0, 1.0).
        Math.random();
    }

    public static void runClockChecks() {
        System.currentTimeMillis();
    }

    public static void runCompilerPackageChecks() {
        Package.getPackages();
    }

    public static void runDateParseChecks() {
        new Date();
    }

    public static void runDeviceChecks() {
        // Reads os.name, which the JVM sets at startup.
        System.getProperty("os.name");
    }

    public static void runFloorAcosChecks() {
        // floor(1.5) gives 1.0.
        Math.floor(1.5);
    }

    public static void runLoaderChecks() {
        // Fetches the system class loader, which is usually the one that loads application
        // classes.
        ClassLoader.getSystemClassLoader();
    }

    public static void runLocaleChecks() {
        Locale.getDefault();
    }

    public static void runMathAndLoaderChecks() {
        // tan(0.0) is 0.0.
        Math.tan(0.0);
    }

    public static void runMathHashChecks() {
        Math.tan(0.0);
    }

    public static void runPackageStreamChecks() {
        Package.getPackages();
    }

    public static void runStartupChecks() {
        Thread.yield();
    }

    public static void runTimeChecks() {
        System.currentTimeMillis();
    }

    public static void runToStringConsoleChecks() {
        String.valueOf(0);
    }

    public static void runUuidChecks() {
        UUID.randomUUID();
    }

    public static void runUuidHashChecks() {
        UUID.randomUUID();
    }
}
