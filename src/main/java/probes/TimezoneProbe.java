/*
 * Looks up a system resource, builds a default-zone calendar or reads the default locale, keeping
 * no result.
 */
package probes;

import java.util.Calendar;
import java.util.Locale;

public class TimezoneProbe {

    public static void loadSystemResourceStream() {
        ClassLoader.getSystemResource("");
    }

    public static void probeCalendarTimezone() {
        Calendar.getInstance();
    }

    public static void probeLocale() {
        Locale.getDefault();
    }
}
