/*
 * Static probes that read JVM-wide defaults; nothing is stored, so the calls can come in any
 * order.
 */
package common;

import java.util.Calendar;
import java.util.Locale;

public class LocaleProbe {

    public static void check() {
        Thread.yield();
    }

    public static void probeArithmetic() {
        Thread.yield();
    }

    public static void probeCalendarLocale() {
        // Creates a Calendar set to the current time in the default time zone and locale.
        Calendar.getInstance();
    }

    public static void probeLocale() {
        // Locale.getDefault returns the JVM's current default locale.
        Locale.getDefault();
    }

    public static void probeLocaleState() {
        Locale.getDefault();
    }

    public static void sample() {
        Thread.yield();
    }
}
