/*
 * Stateless probes: two read a default calendar or the environment map, and four only yield the
 * current thread; nothing is kept between calls.
 */
package core;

import java.util.Calendar;

public class DateProbe {

    public static void probeCalendarEnv() {
        Calendar.getInstance();
    }

    public static void probeMixedEnv() {
        System.getenv();
    }

    public static void refresh() {
        Thread.yield();
    }

    public static void sample() {
        Thread.yield();
    }

    public static void touch() {
        Thread.yield();
    }

    public static void warmUp() {
        Thread.yield();
    }
}
