/*
 * Its one method builds a Calendar for the current time and discards it.
 */
package app.ads;

import java.util.Calendar;

public class FusionProbe {

    public static void probeFuseAndCalendar() {
        Calendar.getInstance();
    }
}
