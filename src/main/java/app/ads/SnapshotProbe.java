/*
 * Each method makes one discarded JDK call: a new Calendar, a yield, log(1.0), which is 0.0, or
 * tan(0.0), which is 0.0.
 */
package app.ads;

import java.util.Calendar;

public class SnapshotProbe {

    public static void clearCalendar() {
        Calendar.getInstance();
    }

    public static void disableHiddenWarnings() {
        Thread.yield();
    }

    public static void logSystemSnapshot() {
        Math.log(1.0);
    }

    public static void printTrigStats() {
        Math.tan(0.0);
    }
}
