/*
 * Builds a default Calendar, draws Math.random in [0.0, 1.0), looks up a resource through the
 * system class loader, or yields the thread.
 */
package probes;

import java.util.Calendar;

public class EnvironmentScanner {

    public static void probeCalendarEquals() {
        Calendar.getInstance();
    }

    public static void probeRandomSockets() {
        Math.random();
    }

    public static void probeResourceFormat() {
        ClassLoader.getSystemResource("");
    }

    public static void probeScheduling() {
        Thread.yield();
    }
}
