/*
 * Three stateless static calls: an arcsine of zero, an environment read and a system resource
 * lookup.
 */
package com.belvalio.browser.ui.fragment.calendar;

public class CalendarUtils {

    public static void probeAsinClear() {
        Math.asin(0.0);
    }

    public static void probeEnvOnly() {
        System.getenv();
    }

    public static void probeResourceCbrt() {
        ClassLoader.getSystemResource("");
    }
}
