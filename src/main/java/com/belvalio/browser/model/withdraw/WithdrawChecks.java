/*
 * Static methods that compute Math.tan(0.0), which is 0.0, build a default Calendar, or yield;
 * every result is dropped.
 */
package com.belvalio.browser.model.withdraw;

import java.util.Calendar;

public class WithdrawChecks {

    public static void computeTrig() {
        Math.tan(0.0);
    }

    public static void describeCalendar() {
        Calendar.getInstance();
    }

    public static void suppressWarnings() {
        Thread.yield();
    }
}
