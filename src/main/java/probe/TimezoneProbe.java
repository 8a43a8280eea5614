/*
 * Creates a calendar set to now, in the default time zone and locale.
 */
package probe;

import java.util.Calendar;

public class TimezoneProbe {

    public static void probeCalendarTimezone() {
        Calendar.getInstance();
    }
}
