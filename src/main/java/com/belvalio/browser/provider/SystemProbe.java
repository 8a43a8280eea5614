/*
 * Builds a Calendar for the current instant in the default time zone and locale, then discards it.
 */
package com.belvalio.browser.provider;

import java.util.Calendar;

public class SystemProbe {

    public static void probeCalendarAndDates() {
        Calendar.getInstance();
    }
}
