/*
 * Independent probes: a default Calendar, scheduler yields, a random UUID, the default Locale, the
 * live thread count and Math.nextDown of a float.
 */
package probes;

import java.util.Calendar;
import java.util.Locale;
import java.util.UUID;

public class FuseProbe {

    public static void probeCalendarStack() {
        Calendar.getInstance();
    }

    public static void probeFuse() {
        Thread.yield();
    }

    public static void probeFuseAndCalendarTwo() {
        Calendar.getInstance();
    }

    public static void probeFuseState() {
        Thread.yield();
    }

    public static void probeFuseUuid() {
        UUID.randomUUID();
    }

    public static void probeLocaleAndFloor() {
        Locale.getDefault();
    }

    public static void probeNextDownAndNotify() {
        // Math.nextDown(1.0f) is the largest float below 1.0, 0.99999994f.
        Math.nextDown(1.0f);
    }

    public static void probeThreadAndFuse() {
        Thread.activeCount();
    }
}
