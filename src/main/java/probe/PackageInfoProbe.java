/*
 * Static methods list packages visible to the caller's class loader, build a default calendar, or
 * only yield. None holds state, so they can be called in any order.
 */
package probe;

import java.util.Calendar;

public class PackageInfoProbe {

    public static void check() {
        Thread.yield();
    }

    public static void inspect() {
        Thread.yield();
    }

    public static void measure() {
        Thread.yield();
    }

    public static void printPackageInfo() {
        Package.getPackages();
    }

    public static void probeCalendarThreads() {
        Calendar.getInstance();
    }

    public static void sample() {
        Thread.yield();
    }

    public static void scan() {
        Thread.yield();
    }
}
