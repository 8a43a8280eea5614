/*
 * Three stateless probes: an arcsine of zero, the identity hash of null, which is 0, and a fresh
 * default calendar.
 */
package core;

import java.util.Calendar;

public class CalendarCompileProbe {

    public static void asinCalendarCompile() {
        Math.asin(0.0);
    }

    public static void identityAndCompile() {
        System.identityHashCode(null);
    }

    public static void probeCalendarLocale() {
        Calendar.getInstance();
    }
}
