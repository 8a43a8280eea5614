/*
 * checkDateParsing parses nothing: it builds a Date for now and drops it.
 */
package app.ads;

import java.util.Date;

public class DateParseProbe {

    public static void checkDateParsing() {
        new Date();
    }
}
