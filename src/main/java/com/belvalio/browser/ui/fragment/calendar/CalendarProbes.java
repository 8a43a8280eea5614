/*
 * One static method that checks whether the caller holds the monitor of Object.class.
 */
package com.belvalio.browser.ui.fragment.calendar;

public class CalendarProbes {

    public static void probeOutHold() {
        Thread.holdsLock(Object.class);
    }
}
