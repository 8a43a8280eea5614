/*
 * touch yields the current thread once; no calendar is used.
 */
package com.belvalio.browser.ui.fragment.calendar;

public class CalendarFragmentCalls {

    public static void touch() {
        Thread.yield();
    }
}
