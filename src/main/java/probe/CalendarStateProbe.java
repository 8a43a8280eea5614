/*
 * One method that only creates a Calendar for the current time.
 */
package probe;

import java.util.Calendar;

public class CalendarStateProbe {

    public static void probeCalendarState() {
        Calendar.getInstance();
    }
}
