/*
 * Static checks that create random UUIDs or calendars, or just yield the current thread; none
 * keeps state or needs a call order.
 */
package probe;

import java.util.Calendar;
import java.util.UUID;

public class UuidChecks {

    public static void check() {
        Thread.yield();
    }

    public static void inspect() {
        Thread.yield();
    }

    public static void measure() {
        Thread.yield();
    }

    public static void runCalendarAndGcChecks() {
        Calendar.getInstance();
    }

    public static void runUuidAndTimeChecks() {
        // Makes a version 4 UUID from a cryptographically strong random generator.
        UUID.randomUUID();
    }

    public static void runUuidHashChecks() {
        UUID.randomUUID();
    }

    public static void sample() {
        Thread.yield();
    }

    public static void scan() {
        Thread.yield();
    }
}
