/*
 * Creates a current-time Date or parses "0" to 0, keeping neither.
 */
package shared;

import java.util.Date;

public class DateParseProbe {

    public static void checkDateParsing() {
        new Date();
    }

    public static void parseDates() {
        Integer.parseInt("0");
    }
}
