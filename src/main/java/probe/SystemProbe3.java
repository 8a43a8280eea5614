/*
 * Three independent static probes: a Calendar for now, a yield, and an estimate of the thread
 * count.
 */
package probe;

import java.util.Calendar;

public class SystemProbe3 {

    public static void probeObjectsAndCalendar() {
        Calendar.getInstance();
    }

    public static void probeSystemInfo() {
        Thread.yield();
    }

    public static void probeThreadAndPackage() {
        Thread.activeCount();
    }
}
