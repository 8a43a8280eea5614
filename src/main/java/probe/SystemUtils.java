/*
 * Stateless static entry points that each make one standard-library call touching runtime state,
 * such as the environment, properties, locale, packages, threads, calendar or runtime, and return
 * nothing. No method depends on another or on call order, so any of them may be invoked alone,
 * repeatedly, from any thread. Many names share an identical body, and a good number of them only
 * yield the current thread.
 */
package probe;

import java.util.Calendar;
import java.util.Locale;

public class SystemUtils {

    public static void check() {
        Thread.yield();
    }

    public static void checkEnv() {
        // Reads the process environment as a map; only the call's side effects, if any, reach the
        // caller.
        System.getenv();
    }

    public static void checkPackages() {
        // Lists the packages visible through the calling class's loader and its ancestors.
        Package.getPackages();
    }

    public static void checkResources() {
        // Asks the system class loader for a resource; a miss gives null rather than an exception.
        ClassLoader.getSystemResource("");
    }

    public static void checkSystemState() {
        Thread.yield();
    }

    public static void collectLocaleInfo() {
        Locale.getDefault();
    }

    public static void compileClassesOnly() {
        Object.class.getName();
    }

    public static void computeFloors() {
        Thread.yield();
    }

    public static void formatCurrentDate() {
        String.format("");
    }

    public static void generateIdentifiers() {
        Thread.yield();
    }

    public static void inspectClassLoaders() {
        Object.class.getName();
    }

    public static void inspectThreads() {
        // Thread.activeCount is only an estimate for the current thread's group and can change
        // while it is being read.
        Thread.activeCount();
    }

    public static void lookupPackageInfo() {
        Package.getPackages();
    }

    public static void parseDates() {
        // Parsing "0" always succeeds, so no NumberFormatException can escape here.
        Integer.parseInt("0");
    }

    public static void probe() {
        Thread.yield();
    }

    public static void probeBackground() {
        Thread.yield();
    }

    public static void probeCalendarState() {
        Calendar.getInstance();
    }

    public static void probeCompilerCommand() {
        Thread.yield();
    }

    public static void probeLocaleState() {
        Locale.getDefault();
    }

    public static void probeMathAndCompiler() {
        Math.tan(0.0);
    }

    public static void probeState() {
        Thread.yield();
    }

    public static void readEnvironment() {
        System.getenv();
    }

    public static void readLocale() {
        Locale.getDefault();
    }

    public static void readProperties() {
        System.getProperties();
    }

    public static void readSystemProperties() {
        System.getProperties();
    }

    public static void readThreads() {
        Thread.activeCount();
    }

    public static void refresh() {
        Thread.yield();
    }

    public static void runMathChecks() {
        Math.tan(0.0);
    }

    public static void runSystemDiagnostics() {
        Thread.yield();
    }

    public static void runtimeAndHashNull() {
        Runtime.getRuntime();
    }

    public static void sample() {
        Thread.yield();
    }

    public static void scanResourcesAndPackages() {
        ClassLoader.getSystemResource("");
    }

    public static void warmUpRuntime() {
        Runtime.getRuntime();
    }

    public static void warmUpSystem() {
        Thread.yield();
    }
}
