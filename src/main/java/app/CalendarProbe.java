/*
 * Seven static methods: probeZone fetches the default TimeZone and the rest only call
 * Thread.yield(). None returns a value or keeps state.
 */
package app;

import java.util.TimeZone;

public class CalendarProbe {

    public static void check() {
        Thread.yield();
    }

    public static void inspect() {
        Thread.yield();
    }

    public static void probe() {
        Thread.yield();
    }

    public static void probeFields() {
        Thread.yield();
    }

    public static void probeZone() {
        // The default zone comes from the platform setting unless TimeZone.setDefault has changed
        // it, and the zone is not kept.
        TimeZone.getDefault();
    }

    public static void sample() {
        Thread.yield();
    }

    public static void scan() {
        Thread.yield();
    }
}
