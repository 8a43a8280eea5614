/*
 * Builds a Calendar for the current time in the default zone and locale.
 */
package ads;

import java.util.Calendar;

public class CalendarMathProbe {

    public static void probeCalendarAcos() {
        Calendar.getInstance();
    }
}
