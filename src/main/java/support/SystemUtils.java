/*
 * Each method makes one JDK query and returns void. The queries are class names, formatting,
 * thread count, packages, Calendar, environment, default Locale, system properties, and a resource
 * lookup.
 */
package support;

import java.util.Calendar;
import java.util.Locale;

public class SystemUtils {

    public static void compileClassesOnly() {
        // Object.class.getName() is "java.lang.Object".
        Object.class.getName();
    }

    public static void formatCurrentDate() {
        String.format("");
    }

    public static void inspectThreads() {
        Thread.activeCount();
    }

    public static void lookupPackageInfo() {
        // Package.getPackages() lists the packages the caller's class loader and its ancestors
        // have defined.
        Package.getPackages();
    }

    public static void probeCalendarState() {
        Calendar.getInstance();
    }

    public static void probeFormatCount() {
        String.format("");
    }

    public static void probeSystemEnv() {
        // System.getenv() returns an unmodifiable map of the process environment.
        System.getenv();
    }

    public static void probeSystemLocale() {
        Locale.getDefault();
    }

    public static void readSystemProperties() {
        System.getProperties();
    }

    public static void scanResourcesAndPackages() {
        ClassLoader.getSystemResource("");
    }
}
