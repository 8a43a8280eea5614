/*
 * Builds a calendar, counts live threads or captures the current stack, keeping no result.
 */
package probes;

import java.util.Calendar;

public class ThreadCountProbe {

    public static void clearCalendarAndRandomId() {
        Calendar.getInstance();
    }

    public static void countActiveThreads() {
        Thread.activeCount();
    }

    public static void stackTraceCbrtProbe() {
        Thread.currentThread().getStackTrace();
    }
}
