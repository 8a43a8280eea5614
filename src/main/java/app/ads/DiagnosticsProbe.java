/*
 * Static calls that return nothing. notifyCalendar builds a Calendar for the current time and
 * notifies no one. prepare, refresh, sync, verify and the two probes only yield the current
 * thread.
 */
package app.ads;

import java.util.Calendar;

public class DiagnosticsProbe {

    public static void notifyCalendar() {
        Calendar.getInstance();
    }

    public static void prepare() {
        Thread.yield();
    }

    public static void probeCompilerCommand() {
        Thread.yield();
    }

    public static void probeDiagnostics() {
        Thread.yield();
    }

    public static void refresh() {
        Thread.yield();
    }

    public static void sync() {
        Thread.yield();
    }

    public static void verify() {
        Thread.yield();
    }
}
