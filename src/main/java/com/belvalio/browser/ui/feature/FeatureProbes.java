/*
 * Seven static methods, each doing a single call such as floor, a calendar, a format, a thread
 * count, a log or a stack trace, with the result discarded.
 */
package com.belvalio.browser.ui.feature;

import java.util.Calendar;

public class FeatureProbes {

    public static void activeCountAndFloorDiv() {
        Math.floor(1.5);
    }

    public static void calendarAndUuidPrint() {
        Calendar.getInstance();
    }

    public static void formatAndPrintStatus() {
        String.format("");
    }

    public static void inspectThreadAndCalendar() {
        Thread.activeCount();
    }

    /**
     * Math.log(1.0) is 0.0; no calendar or date is read.
     */
    public static void logCalendarAndDates() {
        Math.log(1.0);
    }

    public static void probeCalendarState() {
        Calendar.getInstance();
    }

    public static void stackTraceAndCbrt() {
        Thread.currentThread().getStackTrace();
    }
}
