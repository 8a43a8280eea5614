/*
 * One probe that builds a new Calendar for the default zone and locale and drops it.
 */
package core;

import java.util.Calendar;

public class CalendarDiagnostics {

    public static void clearCalendar() {
        Calendar.getInstance();
    }
}
