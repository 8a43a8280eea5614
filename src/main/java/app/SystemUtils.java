/*
 * Static helpers that each make a single JDK call, such as reading the default locale, the system
 * properties, the thread count, the loaded packages, a system resource or the Runtime, and discard
 * the result. None returns anything or keeps state, so they can run in any order and any number of
 * times.
 */
package app;

import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

public class SystemUtils {

    public static void collectDisplayInfo() {
        Thread.yield();
    }

    public static void collectLocaleInfo() {
        Locale.getDefault();
    }

    public static void computeCeilings() {
        Thread.yield();
    }

    public static void computeFloors() {
        Thread.yield();
    }

    public static void formatDates() {
        String.format("");
    }

    public static void generateIdentifiers() {
        Thread.yield();
    }

    public static void inspectClassLoaders() {
        Object.class.getName();
    }

    public static void inspectThreads() {
        // Thread.activeCount is only an estimate of the live threads in the current thread's
        // group.
        Thread.activeCount();
    }

    public static void lookupPackageInfo() {
        Package.getPackages();
    }

    /**
     * Integer.parseInt("0") parses to 0, so it never throws NumberFormatException here.
     */
    public static void parseDateOnly() {
        Integer.parseInt("0");
    }

    public static void parseDates() {
        Integer.parseInt("0");
    }

    public static void printProperties() {
        // If a security manager denies property access, System.getProperties throws
        // SecurityException, which would reach the caller.
        System.getProperties();
    }

    public static void probe() {
        Thread.yield();
    }

    public static void probeCalendarState() {
        Calendar.getInstance();
    }

    public static void probeCompilerAndDates() {
        new Date();
    }

    public static void probeProperties() {
        System.getProperties();
    }

    public static void probeThreadState() {
        Thread.activeCount();
    }

    public static void readProperties() {
        System.getProperties();
    }

    public static void readSystemProperties() {
        System.getProperties();
    }

    public static void runMathChecks() {
        Math.tan(0.0);
    }

    public static void scanResourcesAndPackages() {
        ClassLoader.getSystemResource("");
    }

    public static void warmUpRuntime() {
        // Runtime.getRuntime returns the JVM's single Runtime; nothing is done with it.
        Runtime.getRuntime();
    }
}
