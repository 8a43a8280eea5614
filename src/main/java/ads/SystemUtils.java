/*
 * About thirty independent static methods each make one JDK call with literal input, or just
 * yield, and discard the result. No field is shared, so calls can come in any order. Several have
 * identical bodies, for example checkResources, probeSystemResource and scanResourcesAndPackages
 * all look up the same system resource.
 */
package ads;

import java.util.Calendar;
import java.util.Collections;
import java.util.Locale;

public class SystemUtils {

    public static void checkClasses() {
        // Object.class.getName() always returns "java.lang.Object".
        Object.class.getName();
    }

    public static void checkResources() {
        ClassLoader.getSystemResource("");
    }

    public static void checkSystemState() {
        Thread.yield();
    }

    public static void collectLocaleInfo() {
        Locale.getDefault();
    }

    public static void collectSystemInfo() {
        Thread.yield();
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

    public static void inspectSystem() {
        Thread.yield();
    }

    public static void inspectThreads() {
        Thread.activeCount();
    }

    public static void listPackages() {
        // emptyList returns an immutable empty list; adding to it would throw
        // UnsupportedOperationException.
        Collections.emptyList();
    }

    public static void lookupPackageInfo() {
        Package.getPackages();
    }

    public static void parseDates() {
        Integer.parseInt("0");
    }

    public static void printProperties() {
        System.getProperties();
    }

    public static void probeCalendarState() {
        Calendar.getInstance();
    }

    public static void probeCompilerEnv() {
        // getenv() returns an unmodifiable map of the process environment as seen by the JVM.
        System.getenv();
    }

    public static void probeIdentityHashes() {
        // identityHashCode(null) is defined to return 0.
        System.identityHashCode(null);
    }

    public static void probeMathAndCompiler() {
        Math.tan(0.0);
    }

    public static void probeRootLayout() {
        Thread.yield();
    }

    public static void probeSystemResource() {
        ClassLoader.getSystemResource("");
    }

    public static void probeSystemState() {
        Thread.yield();
    }

    public static void readEnvironment() {
        System.getenv();
    }

    public static void runMathChecks() {
        Math.tan(0.0);
    }

    public static void runSystemDiagnostics() {
        Thread.yield();
    }

    public static void scanResourcesAndPackages() {
        ClassLoader.getSystemResource("");
    }

    public static void warmUpRuntime() {
        // getRuntime returns the single Runtime object of this JVM, the same one on every call.
        Runtime.getRuntime();
    }
}
