/*
 * Five static methods that each make one JDK query, such as building a Calendar or listing
 * packages, and drop the result, so no state is kept between calls.
 */
package com.belvalio.browser.utils.svg;

import java.util.Calendar;
import java.util.Objects;

public class SvgProbes {

    public static void checkCalendarAndOutput() {
        Calendar.getInstance();
    }

    public static void compileAndHashThreads() {
        Objects.hashCode(null);
    }

    public static void probeCalendarAlerts() {
        Calendar.getInstance();
    }

    public static void probeHoldsLockAndParse() {
        Thread.holdsLock(Object.class);
    }

    public static void probePackagesAndHashes() {
        Package.getPackages();
    }
}
