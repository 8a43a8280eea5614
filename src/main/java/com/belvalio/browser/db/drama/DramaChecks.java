/*
 * One method yields the thread; the other builds a default-zone Calendar and drops it.
 */
package com.belvalio.browser.db.drama;

import java.util.Calendar;

public class DramaChecks {

    public static void disableWarningAndQuery() {
        Thread.yield();
    }

    public static void queryCalendarAndProperties() {
        Calendar.getInstance();
    }
}
