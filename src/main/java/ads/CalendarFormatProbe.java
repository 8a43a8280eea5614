/*
 * Each method only obtains an object, a Calendar for now or the Runtime singleton, and keeps
 * nothing.
 */
package ads;

import java.util.Calendar;

public class CalendarFormatProbe {

    public static void probeCalendarFormat() {
        Calendar.getInstance();
    }

    public static void probeRuntimeMath() {
        Runtime.getRuntime();
    }
}
