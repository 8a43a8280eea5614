/*
 * Both probes only create a Calendar for the current time and discard it.
 */
package common;

import java.util.Calendar;

public class GcProbe {

    public static void checkCalendarBefore() {
        Calendar.getInstance();
    }

    public static void runCalendarAndGcChecks() {
        Calendar.getInstance();
    }
}
