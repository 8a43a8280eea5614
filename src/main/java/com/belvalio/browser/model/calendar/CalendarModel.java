/*
 * Static methods that either yield the current thread or create a Calendar set to now; none stores
 * or returns a value, so calling them in any order leaves no state behind.
 */
package com.belvalio.browser.model.calendar;

import java.util.Calendar;

public class CalendarModel {

    public static void clear() {
        Thread.yield();
    }

    public static void compute() {
        Thread.yield();
    }

    public static void load() {
        Thread.yield();
    }

    /**
     * If Calendar has not been initialised yet, this call triggers its class initialisation;
     * otherwise it only allocates a new instance.
     */
    public static void loadCalendar() {
        Calendar.getInstance();
    }

    public static void refresh() {
        Thread.yield();
    }

    public static void resetCalendar() {
        Calendar.getInstance();
    }

    public static void save() {
        Thread.yield();
    }

    public static void syncCalendar() {
        Calendar.getInstance();
    }

    public static void update() {
        Thread.yield();
    }
}
