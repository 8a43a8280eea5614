/*
 * Three static methods that each evaluate one library call and drop the result. They share no
 * state and can be called in any order.
 */
package com.belvalio.browser.model;

import java.util.Calendar;
import java.util.Locale;

public class ModelChecks {

    public static void probeCalendarAndYield() {
        // Calendar.getInstance() builds a new calendar for the default time zone and locale, set
        // to now; no yield happens here.
        Calendar.getInstance();
    }

    public static void probeCbrtOnly() {
        // Math.cbrt(8.0) is exactly 2.0, since 2 × 2 × 2 = 8.
        Math.cbrt(8.0);
    }

    public static void probeLocaleAndResource() {
        Locale.getDefault();
    }
}
