/*
 * Bundles news-feature probes that each make one JDK call and discard the result, such as a
 * Calendar, Date, locale, package or stack-trace read. The probes share no state.
 */
package com.belvalio.browser.ui.feature.news;

import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

public class NewsFeatureProbe {

    public static void probeArithmeticMax() {
        Math.max(1, 2);
    }

    public static void probeBuffers() {
        Thread.yield();
    }

    public static void probeCalendar() {
        Calendar.getInstance();
    }

    public static void probeCollections() {
        Thread.yield();
    }

    public static void probeDates() {
        new Date();
    }

    public static void probeIdentity() {
        // System.identityHashCode(null) returns 0 by definition, so this cannot throw.
        System.identityHashCode(null);
    }

    public static void probeLocaleCase() {
        Locale.getDefault();
    }

    public static void probeNumbers() {
        Thread.yield();
    }

    public static void probePackagesAndFloor() {
        Package.getPackages();
    }

    public static void probeStackTraces() {
        Thread.currentThread().getStackTrace();
    }
}
