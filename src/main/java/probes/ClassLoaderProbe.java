/*
 * Stateless static probes that fetch the loopback address, create calendars, read system
 * properties, floor a constant, take Object's name, list packages, evaluate tan(0.0) or yield. The
 * methods never call one another, so their order does not matter.
 */
package probes;

import java.net.InetAddress;
import java.util.Calendar;

public class ClassLoaderProbe {

    public static void beforeAndSockets() {
        InetAddress.getLoopbackAddress();
    }

    public static void clearCalendarAndResources() {
        Calendar.getInstance();
    }

    public static void clearPropertyAndCommand() {
        System.getProperties();
    }

    public static void floorDivAndNextDown() {
        Math.floor(1.5);
    }

    public static void getSystemClassLoaderName() {
        // Object.class.getName() is always "java.lang.Object".
        Object.class.getName();
    }

    public static void probeCalendarClassLoader() {
        Calendar.getInstance();
    }

    public static void probeCalendarLocale() {
        Calendar.getInstance();
    }

    public static void probeMathUuid() {
        Math.tan(0.0);
    }

    public static void probePackagesClassLoader() {
        Package.getPackages();
    }

    public static void refresh() {
        Thread.yield();
    }

    public static void reset() {
        Thread.yield();
    }
}
