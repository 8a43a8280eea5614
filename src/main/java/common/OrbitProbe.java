/*
 * Seven static probes, each reading one JVM-wide value such as the calendar, clock, locale, free
 * memory, thread count or a fresh random UUID, with no shared state.
 */
package common;

import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

public class OrbitProbe {

    public static void probeCalendar() {
        Calendar.getInstance();
    }

    public static void probeClock() {
        System.currentTimeMillis();
    }

    public static void probeHash() {
        // Objects.hashCode returns 0 for null rather than throwing.
        Objects.hashCode(null);
    }

    public static void probeLocale() {
        Locale.getDefault();
    }

    public static void probeMemory() {
        Runtime.getRuntime().freeMemory();
    }

    public static void probeThreads() {
        Thread.activeCount();
    }

    public static void probeUuid() {
        UUID.randomUUID();
    }
}
