/*
 * Builds a default calendar at the current time and discards it.
 */
package shared;

import java.util.Calendar;

public class CalendarMaxProbe {

    public static void probeCalendarMax() {
        Calendar.getInstance();
    }
}
