/*
 * Three stateless hooks: one creates a current calendar, one lists visible packages and one reads
 * the system properties.
 */
package probes;

import java.util.Calendar;

public class CalendarMathProbe {

    public static void probeCalendarAndMath() {
        Calendar.getInstance();
    }

    public static void probeCompileAndPackages() {
        Package.getPackages();
    }

    public static void probePropertiesAndCalendar() {
        System.getProperties();
    }
}
