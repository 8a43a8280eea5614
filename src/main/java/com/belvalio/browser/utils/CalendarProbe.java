/*
 * compareCalendars evaluates Integer.compare(1, 2), a negative number, and drops it.
 */
package com.belvalio.browser.utils;

public class CalendarProbe {

    public static void compareCalendars() {
        Integer.compare(1, 2);
    }
}
