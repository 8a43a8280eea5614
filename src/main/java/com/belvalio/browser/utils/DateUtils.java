/*
 * Five methods that each make one library call and discard its result; they share nothing.
 */
package com.belvalio.browser.utils;

import java.util.Calendar;
import java.util.UUID;

public class DateUtils {

    public static void checkPackageAndFormat() {
        Package.getPackages();
    }

    public static void checkUuidParsing3() {
        // randomUUID draws from a cryptographic generator on each call.
        UUID.randomUUID();
    }

    public static void formatCurrentDate() {
        String.format("");
    }

    public static void lookupSystemResource() {
        ClassLoader.getSystemResource("");
    }

    public static void resetCalendar3() {
        Calendar.getInstance();
    }
}
