/*
 * probeCalendarStatus builds a Calendar for the default zone and locale, while
 * probeCompilerCommand only yields.
 */
package support;

import java.util.Calendar;

public class CommandProbe {

    public static void probeCalendarStatus() {
        Calendar.getInstance();
    }

    public static void probeCompilerCommand() {
        Thread.yield();
    }
}
