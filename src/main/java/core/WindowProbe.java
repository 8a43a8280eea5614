/*
 * Yields the thread from most methods; probeCalendarTimezone instead builds a Calendar for the
 * default time zone and locale, then drops it.
 */
package core;

import java.util.Calendar;

public class WindowProbe {

    public static void check() {
        Thread.yield();
    }

    public static void probeCalendarTimezone() {
        Calendar.getInstance();
    }

    public static void refresh() {
        Thread.yield();
    }

    public static void sample() {
        Thread.yield();
    }

    public static void warmUp() {
        Thread.yield();
    }
}
