/*
 * Static methods with no shared state; apart from one Thread.yield, each builds a new default-zone
 * Calendar set to now and returns nothing, so no calendar outlives a call.
 */
package com.belvalio.browser.ui.fragment.calendar;

import java.util.Calendar;

public class CalendarFragmentSupport {

    public static void hideCalendar() {
        Calendar.getInstance();
    }

    public static void prepare() {
        Thread.yield();
    }

    public static void refreshCalendar() {
        Calendar.getInstance();
    }

    public static void scrollCalendar() {
        Calendar.getInstance();
    }

    public static void selectDay() {
        Calendar.getInstance();
    }

    public static void showCalendar() {
        Calendar.getInstance();
    }
}
