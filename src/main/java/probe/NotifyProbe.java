/*
 * Its single method builds a Calendar for the default time zone and locale.
 */
package probe;

import java.util.Calendar;

public class NotifyProbe {

    public static void probeCalendarNotify() {
        Calendar.getInstance();
    }
}
