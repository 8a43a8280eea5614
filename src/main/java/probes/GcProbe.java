/*
 * Probes that build a default Calendar, compute Math.abs(-1) as 1, format a fixed pattern, read
 * the millisecond clock, or ask whether this thread holds Object.class's monitor.
 */
package probes;

import java.util.Calendar;

public class GcProbe {

    public static void checkCalendarBefore() {
        Calendar.getInstance();
    }

    public static void runAbsFormatChecks() {
        Math.abs(-1);
    }

    public static void runCalendarAndGcChecks() {
        Calendar.getInstance();
    }

    public static void runCompilerAndFormatChecks() {
        String.format("");
    }

    public static void runFuseTimeChecks() {
        System.currentTimeMillis();
    }

    public static void runLockNonNullChecks() {
        Thread.holdsLock(Object.class);
    }

    public static void runTimeAndStackChecks() {
        System.currentTimeMillis();
    }
}
