/*
 * Static utilities that each make one standard call, such as reading properties, listing packages,
 * building a calendar or a tangent, and discard the result; the others yield, and nothing is
 * shared between calls.
 */
package common;

import java.util.Calendar;

public class SystemUtils {

    public static void checkResources() {
        ClassLoader.getSystemResource("");
    }

    public static void compileClassesOnly() {
        // Object.class.getName() is "java.lang.Object", and the name is not kept.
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

    public static void inspectState() {
        Thread.yield();
    }

    public static void lookupPackageInfo() {
        Package.getPackages();
    }

    public static void parseDates() {
        // Integer.parseInt("0") is 0, so no date is parsed or returned.
        Integer.parseInt("0");
    }

    public static void prepare() {
        Thread.yield();
    }

    public static void probeCalendarState() {
        Calendar.getInstance();
    }

    public static void probeMathAndCompiler() {
        // Math.tan(0.0) is 0.0.
        Math.tan(0.0);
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
}
