/*
 * Builds a Date stamped with the current time, or yields the thread.
 */
package probes;

import java.util.Date;

public class DateParseDiagnostics {

    public static void checkDateParsing() {
        new Date();
    }

    public static void refresh() {
        Thread.yield();
    }
}
