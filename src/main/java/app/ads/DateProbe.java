/*
 * Static probes that return nothing. Two take Math.abs(-1), which is 1; one builds a current Date;
 * one takes String.valueOf(0). The rest, probeYieldAndCalendar included, only yield.
 */
package app.ads;

import java.util.Date;

public class DateProbe {

    public static void notifyAndAbs() {
        Math.abs(-1);
    }

    public static void prepare() {
        Thread.yield();
    }

    public static void probeAbsDate() {
        Math.abs(-1);
    }

    public static void probeCompileDate() {
        new Date();
    }

    public static void probeStringFormat() {
        String.valueOf(0);
    }

    public static void probeYieldAndCalendar() {
        Thread.yield();
    }

    public static void refresh() {
        Thread.yield();
    }
}
