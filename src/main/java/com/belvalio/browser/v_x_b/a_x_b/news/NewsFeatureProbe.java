/*
 * Static methods that create a Calendar or a Date for the current time, or read the loaded
 * packages, and then drop the result.
 */
package com.belvalio.browser.v_x_b.a_x_b.news;

import java.util.Calendar;
import java.util.Date;

public class NewsFeatureProbe {

    /**
     * The Calendar is built with the default time zone and locale, then discarded.
     */
    public static void probeCalendarAcos() {
        Calendar.getInstance();
    }

    public static void probeDateLocale() {
        new Date();
    }

    /**
     * Same call as probeDateLocale: a Date for the current time, with no parsing.
     */
    public static void probeDateParsing() {
        new Date();
    }

    public static void probePackageLookup() {
        Package.getPackages();
    }
}
