/*
 * Static methods that each make one JDK call and throw away its result. None takes arguments,
 * returns a value or touches a field, so they can run in any order, on any thread and any number
 * of times.
 */
package app.ads;

import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;

public class RuntimeProbes {

    public static void checkCalendarFormat() {
        // Builds a new Calendar for the default time zone and locale, then drops it.
        Calendar.getInstance();
    }

    public static void hashStringArg() {
        // Objects.hashCode(null) returns 0 and cannot throw here.
        Objects.hashCode(null);
    }

    public static void randomUuid() {
        // Draws a double in [0.0, 1.0) from the shared Math generator, and the value is not kept.
        Math.random();
    }

    public static void readEnvironmentVariable() {
        // Reads the whole environment map, which is unmodifiable.
        System.getenv();
    }

    public static void runActiveThreadChecks() {
        // The count is only an estimate of live threads in the caller's thread group.
        Thread.activeCount();
    }

    public static void runCalendarLoaderChecks() {
        Calendar.getInstance();
    }

    public static void runCalendarPackageChecks() {
        Calendar.getInstance();
    }

    public static void runCbrtFormatChecks() {
        // cbrt(8.0) is exactly 2.0.
        Math.cbrt(8.0);
    }

    public static void runClockAndThreadChecks() {
        System.currentTimeMillis();
    }

    public static void runCloneConsoleChecks() {
        // Clones the fresh Calendar, and both copies are dropped together.
        Calendar.getInstance().clone();
    }

    public static void runCommandLockChecks() {
        // True only when the calling thread is inside a block synchronized on Object.class, and
        // this method enters no such block.
        Thread.holdsLock(Object.class);
    }

    public static void runCompilerRandomChecks() {
        Math.random();
    }

    public static void runCoshActiveChecks() {
        // cosh(0.0) is 1.0.
        Math.cosh(0.0);
    }

    public static void runDateEqualsChecks() {
        new Date();
    }

    public static void runDateParseChecks() {
        new Date();
    }

    public static void runHashStackChecks() {
        Objects.hashCode(null);
    }

    public static void runLocaleCloneChecks() {
        Locale.getDefault();
    }

    public static void runLockEnvChecks() {
        Thread.holdsLock(Object.class);
    }

    public static void runMathHashChecks() {
        // tan(0.0) is 0.0.
        Math.tan(0.0);
    }

    public static void runPackageLookupChecks() {
        Package.getPackages();
    }

    public static void runPackageStreamChecks() {
        Package.getPackages();
    }

    public static void runPickChecks() {
        Thread.yield();
    }

    public static void runPropertyFloorDivChecks() {
        System.getProperties();
    }

    public static void runPropertyUuidChecks() {
        System.getProperties();
    }

    public static void runResourceAndPackageChecks() {
        // An empty name asks the system class loader for its root resource. The result may be null
        // and is ignored.
        ClassLoader.getSystemResource("");
    }

    public static void yieldThread() {
        Thread.yield();
    }
}
