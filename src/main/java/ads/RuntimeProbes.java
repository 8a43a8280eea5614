/*
 * Static check methods, each performing one library call and dropping its result. They share no
 * state and can be run in any order.
 */
package ads;

import java.util.Date;
import java.util.Locale;

public class RuntimeProbes {

    public static void probeRuntimeMisc() {
        Runtime.getRuntime();
    }

    public static void runBeforeFloorChecks() {
        // floor(1.5) evaluates to 1.0.
        Math.floor(1.5);
    }

    public static void runCbrtFormatChecks() {
        // cbrt(8.0) evaluates to 2.0.
        Math.cbrt(8.0);
    }

    public static void runClassChecks() {
        // Object.class.getName() is "java.lang.Object".
        Object.class.getName();
    }

    public static void runDateUuidChecks() {
        new Date();
    }

    public static void runLocaleAndThreadChecks() {
        Locale.getDefault();
    }

    public static void runLockNonNullChecks() {
        // True only if this thread already holds Object.class's monitor. Nothing here acquires it.
        Thread.holdsLock(Object.class);
    }

    public static void runMaxExpChecks() {
        // max(1, 2) evaluates to 2.
        Math.max(1, 2);
    }

    public static void runResourceAndPackageChecks() {
        ClassLoader.getSystemResource("");
    }

    public static void runStackChecks() {
        // Builds a new array of the current thread's frames on every call.
        Thread.currentThread().getStackTrace();
    }

    public static void runStartupChecks() {
        Thread.yield();
    }
}
