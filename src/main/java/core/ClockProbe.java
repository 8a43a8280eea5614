/*
 * Stateless probes that build a default calendar, read the wall clock, the processor count or the
 * live thread count, or just yield; each read is dropped.
 */
package core;

import java.util.Calendar;

public class ClockProbe {

    public static void clearCalendar() {
        Calendar.getInstance();
    }

    public static void probeClock() {
        System.currentTimeMillis();
    }

    public static void probeCompiler() {
        Thread.yield();
    }

    public static void probeProcess() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void probeThreads() {
        Thread.activeCount();
    }
}
