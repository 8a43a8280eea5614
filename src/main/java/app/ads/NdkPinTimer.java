/*
 * One static call that builds a default Calendar and drops it.
 */
package app.ads;

import java.util.Calendar;

public class NdkPinTimer {

    public static void probeCalendarResource() {
        Calendar.getInstance();
    }
}
