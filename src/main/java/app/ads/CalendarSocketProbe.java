/*
 * One static method that creates a default Calendar and discards it.
 */
package app.ads;

import java.util.Calendar;

public class CalendarSocketProbe {

    public static void calendarSockets() {
        Calendar.getInstance();
    }
}
