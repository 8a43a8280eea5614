/*
 * Static probes that each create a Calendar or Date for the current instant and drop it; no state
 * survives a call, so refresh, check and probe behave alike.
 */
package com.belvalio.browser.model.calendar;

import java.util.Calendar;
import java.util.Date;

public class CalendarModelProbes {

    public static void checkCalendarModel() {
        Calendar.getInstance();
    }

    public static void probeCalendarModel() {
        Calendar.getInstance();
    }

    /**
     * A no-argument Date takes the current time at construction.
     */
    public static void probeDateFields() {
        new Date();
    }

    public static void probeDateOrder() {
        new Date();
    }

    public static void probeDateRange() {
        new Date();
    }

    public static void probeDateZone() {
        new Date();
    }

    public static void refreshCalendarModel() {
        Calendar.getInstance();
    }
}
