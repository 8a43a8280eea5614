/*
 * checkOverflow adds 1 and 2 exactly, giving 3 with no overflow; clearCalendar only builds a
 * Calendar.
 */
package probe;

import java.util.Calendar;

public class CalendarDiagnostics {

    public static void checkOverflow() {
        Math.addExact(1, 2);
    }

    public static void clearCalendar() {
        Calendar.getInstance();
    }
}
