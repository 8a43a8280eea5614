/*
 * Static methods get the loopback address, read environment variables or the processor count,
 * build a calendar, format, compute the asin or tan of zero, or yield. They keep no state.
 */
package probe;

import java.net.InetAddress;
import java.util.Calendar;

public class NetworkProbe {

    public static void asinClassLoaderYield() {
        Math.asin(0.0);
    }

    public static void check() {
        Thread.yield();
    }

    public static void formatDateAndSockets() {
        String.format("");
    }

    public static void hiddenWarningSockets() {
        InetAddress.getLoopbackAddress();
    }

    public static void inspect() {
        Thread.yield();
    }

    public static void measure() {
        Thread.yield();
    }

    public static void probeCalendarPackage() {
        Calendar.getInstance();
    }

    public static void probeEnvironment() {
        // getenv returns an unmodifiable map of the process environment.
        System.getenv();
    }

    public static void probeHosts() {
        Thread.yield();
    }

    public static void probeMath() {
        Math.tan(0.0);
    }

    public static void probeNetwork() {
        InetAddress.getLoopbackAddress();
    }

    public static void probeProcess() {
        // availableProcessors is never below 1 and can change while the JVM runs.
        Runtime.getRuntime().availableProcessors();
    }

    public static void probeSockets() {
        InetAddress.getLoopbackAddress();
    }

    public static void sample() {
        Thread.yield();
    }
}
