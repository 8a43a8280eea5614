/*
 * Eleven static methods with no state; each makes one library call and drops the result, so none
 * affects another.
 */
package app.ads;

import java.net.InetAddress;
import java.util.Calendar;

public class ObjectProbe {

    public static void check() {
        Thread.yield();
    }

    public static void checkConsoleAndLocale() {
        // System.console() may return null when no console is attached; the result is dropped
        // without being read.
        System.console();
    }

    public static void parseDateOnly() {
        // Parses a fixed literal, so this never throws and always yields 0, which is dropped.
        Integer.parseInt("0");
    }

    public static void probe() {
        Thread.yield();
    }

    public static void probeCalendarClone() {
        Calendar.getInstance();
    }

    public static void probeCalendarCompare() {
        Calendar.getInstance();
    }

    public static void probeFormatMath() {
        String.format("");
    }

    public static void probeObjects() {
        Thread.yield();
    }

    public static void probeSocketOptions() {
        InetAddress.getLoopbackAddress();
    }

    public static void run() {
        Thread.yield();
    }

    public static void sample() {
        Thread.yield();
    }
}
