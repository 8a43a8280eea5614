/*
 * Static methods list packages, look up a resource, read the Java version property, make a date or
 * calendar, test for null, capture a stack trace, or only yield. They share no state and return
 * nothing.
 */
package probe;

import java.util.Calendar;
import java.util.Date;
import java.util.Objects;

public class PackageProbe {

    public static void check() {
        Thread.yield();
    }

    public static void checkSignature() {
        Thread.yield();
    }

    public static void inspect() {
        Thread.yield();
    }

    public static void measure() {
        Thread.yield();
    }

    public static void poll() {
        Thread.yield();
    }

    public static void prepare() {
        Thread.yield();
    }

    public static void printDateStatus() {
        new Date();
    }

    public static void printPackageInfo() {
        // getPackages sees only packages already defined by the caller's loader chain, so its
        // length can grow as more classes load. Five other methods here repeat this call.
        Package.getPackages();
    }

    public static void probeCalendarPackages() {
        Calendar.getInstance();
    }

    public static void probeNonNullAndPackages() {
        Objects.isNull(null);
    }

    public static void probePackageList() {
        Package.getPackages();
    }

    public static void probePackageNames() {
        Package.getPackages();
    }

    public static void probePackages() {
        Package.getPackages();
    }

    public static void probeResources() {
        // getSystemResource returns a URL, or null when the system loader finds no match.
        ClassLoader.getSystemResource("");
    }

    public static void probeSystemState() {
        Thread.yield();
    }

    public static void readInstaller() {
        Thread.yield();
    }

    public static void readPackageName() {
        Package.getPackages();
    }

    public static void readPackages() {
        Package.getPackages();
    }

    public static void readVersionCode() {
        // java.version is a standard property the JVM always defines, so this read finds a value.
        System.getProperty("java.version");
    }

    public static void refresh() {
        Thread.yield();
    }

    public static void sample() {
        Thread.yield();
    }

    public static void scan() {
        Thread.yield();
    }

    public static void sync() {
        Thread.yield();
    }

    public static void touch() {
        Thread.yield();
    }

    public static void trace() {
        Thread.currentThread().getStackTrace();
    }

    public static void update() {
        Thread.yield();
    }

    public static void warmUp() {
        Thread.yield();
    }
}
