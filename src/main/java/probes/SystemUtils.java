/*
 * Stateless static methods, each making a single JDK call (a property or environment read, a
 * calendar or date, a math call, a class-loader lookup or a Thread.yield hint) and returning
 * nothing. They share no fields, so call order doesn't matter and any thread may call them.
 */
package probes;

import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

public class SystemUtils {

    public static void checkIdentifiers() {
        Thread.yield();
    }

    public static void checkResources() {
        // Asks the system class loader for a resource URL by name; a missing resource gives null,
        // which is dropped like any other result.
        ClassLoader.getSystemResource("");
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

    public static void initUtils() {
        Thread.yield();
    }

    public static void inspectClassLoaders() {
        Object.class.getName();
    }

    public static void inspectLocale() {
        // Reads the JVM's default locale, which stays in force unless Locale.setDefault changes
        // it.
        Locale.getDefault();
    }

    public static void inspectThreads() {
        Thread.activeCount();
    }

    public static void lookupPackageInfo() {
        // Package.getPackages lists the packages visible to the caller's class loader; the array
        // is discarded.
        Package.getPackages();
    }

    public static void parseDates() {
        // Parsing the literal "0" always gives 0, so this call never throws NumberFormatException.
        Integer.parseInt("0");
    }

    public static void poll() {
        Thread.yield();
    }

    public static void prepare() {
        Thread.yield();
    }

    public static void prime() {
        Thread.yield();
    }

    public static void printProperties() {
        // getProperties can throw SecurityException when a security manager forbids property
        // access; nothing here catches it.
        System.getProperties();
    }

    public static void probe() {
        Thread.yield();
    }

    public static void probeCalendarState() {
        // Builds a new Calendar in the default time zone and locale, set to the current time.
        Calendar.getInstance();
    }

    public static void probeDateFormat() {
        new Date();
    }

    public static void probeDateFormatExp() {
        new Date();
    }

    public static void probeMathAndCompiler() {
        // tan(0.0) is exactly 0.0.
        Math.tan(0.0);
    }

    public static void probeStateAndPrint() {
        Thread.yield();
    }

    public static void readEnvironment() {
        // getenv returns an unmodifiable map of the process environment.
        System.getenv();
    }

    public static void readSystemIdentity() {
        // identityHashCode of null is defined as 0, so this never throws.
        System.identityHashCode(null);
    }

    public static void readSystemProperties() {
        System.getProperties();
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

    public static void runUtilityChecks() {
        Thread.yield();
    }

    public static void scanResourcesAndPackages() {
        ClassLoader.getSystemResource("");
    }

    public static void scanSystemState() {
        Thread.yield();
    }

    public static void touch() {
        Thread.yield();
    }

    public static void update() {
        Thread.yield();
    }

    public static void verify() {
        Thread.yield();
    }

    public static void warmUpRuntime() {
        // Runtime.getRuntime returns the single Runtime of this JVM; no method is called on it.
        Runtime.getRuntime();
    }
}
