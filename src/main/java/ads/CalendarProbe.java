/*
 * All four methods read the current time: three through Calendar.getInstance in the default zone
 * and locale, and one through new Date. None keeps the object.
 */
package ads;

import java.util.Calendar;
import java.util.Date;

public class CalendarProbe {

    public static void probeCalendarClone() {
        Calendar.getInstance();
    }

    public static void probeCalendarFields() {
        Calendar.getInstance();
    }

    public static void probeCalendarZone() {
        Calendar.getInstance();
    }

    public static void probeDateSockets() {
        new Date();
    }
}
