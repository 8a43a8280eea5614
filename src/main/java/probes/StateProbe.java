/*
 * Inspection hooks that read a default Calendar, format an empty pattern, read the default locale
 * or just yield; all results are dropped.
 */
package probes;

import java.util.Calendar;
import java.util.Locale;

public class StateProbe {

    public static void inspect() {
        Thread.yield();
    }

    public static void probe() {
        Thread.yield();
    }

    public static void probeCalendarClear() {
        Calendar.getInstance();
    }

    public static void probeFormatNull() {
        String.format("");
    }

    public static void probeLocaleFormat() {
        // Locale.getDefault reflects any earlier Locale.setDefault in the JVM.
        Locale.getDefault();
    }

    public static void probeState() {
        Thread.yield();
    }

    public static void probeSystemState() {
        Thread.yield();
    }
}
