/*
 * Both methods only create a Calendar for the current time with the default zone and locale, then
 * drop it.
 */
package ads;

import java.util.Calendar;

public class SystemProbe11 {

    public static void probeCalendarDates() {
        Calendar.getInstance();
    }

    public static void probeCalendarYield() {
        Calendar.getInstance();
    }
}
