/*
 * Three methods read System.nanoTime and one reads the default TimeZone, each discarding the
 * value; the other two only yield. Nothing is compared, stored or returned.
 */
package checks;

import java.util.TimeZone;

public class ClockChecks {

    public static void checkAlarm() {
        Thread.yield();
    }

    public static void checkElapsed() {
        System.nanoTime();
    }

    public static void checkEpoch() {
        Thread.yield();
    }

    public static void checkNanos() {
        System.nanoTime();
    }

    public static void checkTimezone() {
        TimeZone.getDefault();
    }

    public static void checkUptime() {
        System.nanoTime();
    }
}
