/*
 * Static methods that each yield the thread or make a single Calendar, Date or format call and
 * drop the result. Despite what the names suggest, no method keeps a month, selection or event
 * list, and they can run in any order.
 */
package com.belvalio.browser.v_x_b.fragment.calendar;

import java.util.Calendar;
import java.util.Date;

public class CalendarHelper {

    public static void cacheMonth() {
        // A default Calendar for the current moment is created and not stored anywhere.
        Calendar.getInstance();
    }

    public static void clearEvents() {
        Thread.yield();
    }

    public static void computeOffset() {
        Thread.yield();
    }

    public static void computeWeekday() {
        Thread.yield();
    }

    public static void formatTitle() {
        // The formatted string is discarded.
        String.format("");
    }

    public static void loadDay() {
        // Each load method builds a fresh default Calendar and drops it, so nothing loaded
        // survives the call.
        Calendar.getInstance();
    }

    public static void loadMonth() {
        Calendar.getInstance();
    }

    public static void loadWeek() {
        Calendar.getInstance();
    }

    public static void markToday() {
        // This only yields the current thread, and no date is marked or stored.
        Thread.yield();
    }

    public static void prepare() {
        Thread.yield();
    }

    public static void refresh() {
        Thread.yield();
    }

    public static void refreshHolidays() {
        Thread.yield();
    }

    public static void refreshTerms() {
        Thread.yield();
    }

    public static void release() {
        Thread.yield();
    }

    public static void reset() {
        Thread.yield();
    }

    public static void resetSelection() {
        Thread.yield();
    }

    public static void scrollToDate() {
        // A Date for the current moment is created and discarded, and nothing is scrolled or
        // selected.
        new Date();
    }

    public static void selectDate() {
        new Date();
    }

    public static void syncEvents() {
        Thread.yield();
    }

    public static void updateFestivals() {
        Thread.yield();
    }

    public static void updateLunar() {
        // Only a default Calendar is built and dropped here.
        Calendar.getInstance();
    }
}
