/*
 * Builds a default calendar, or parses "0" to the int 0 with Integer.parseInt.
 */
package probe;

import java.util.Calendar;

public class ParseProbe {

    public static void clearCalendarCosh() {
        Calendar.getInstance();
    }

    public static void probeParseAcos() {
        Integer.parseInt("0");
    }
}
