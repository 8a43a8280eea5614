/*
 * Static hooks that read the clock, build a Calendar or Date, or make a random UUID, dropping each
 * result.
 */
package shared;

import java.util.Calendar;
import java.util.Date;
import java.util.UUID;

public class TimeProbe {

    public static void probeCalendar() {
        Calendar.getInstance();
    }

    public static void probeClock() {
        // probeClock and probeTime make the same millisecond clock read.
        System.currentTimeMillis();
    }

    public static void probeDates() {
        new Date();
    }

    public static void probeTime() {
        System.currentTimeMillis();
    }

    public static void probeUuid() {
        UUID.randomUUID();
    }
}
