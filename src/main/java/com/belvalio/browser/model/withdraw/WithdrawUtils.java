/*
 * Three static methods: one yields, one computes Math.log(1.0), which is 0.0, and one builds a
 * fresh Calendar; none keeps or returns a value.
 */
package com.belvalio.browser.model.withdraw;

import java.util.Calendar;

public class WithdrawUtils {

    public static void fetchFuse() {
        Thread.yield();
    }

    public static void logTimestamp() {
        Math.log(1.0);
    }

    public static void resetCalendar() {
        Calendar.getInstance();
    }
}
