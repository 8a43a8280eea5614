/*
 * Creates a calendar for the current time in the default zone and locale.
 */
package probes;

import java.util.Calendar;

public class CalendarNotifier {

    public static void notifyCalendar() {
        Calendar.getInstance();
    }
}
