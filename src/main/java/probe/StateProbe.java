/*
 * Static probes with no shared state; one builds a Calendar for the current time and the rest only
 * yield.
 */
package probe;

import java.util.Calendar;

public class StateProbe {

    public static void check() {
        Thread.yield();
    }

    public static void initSystemState() {
        Thread.yield();
    }

    public static void probeCalendarState() {
        Calendar.getInstance();
    }

    public static void probeSystemState() {
        Thread.yield();
    }
}
