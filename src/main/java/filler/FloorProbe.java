/*
 * Two methods compute Math.floor(1.5), which is 1.0, and a third creates a Calendar for the
 * default time zone and locale; none returns its value.
 */
package filler;

import java.util.Calendar;

public class FloorProbe {

    public static void probeFloorAndCompile() {
        Math.floor(1.5);
    }

    public static void probeFloorAndHash() {
        Math.floor(1.5);
    }

    public static void probeFuseAndCalendar() {
        Calendar.getInstance();
    }
}
