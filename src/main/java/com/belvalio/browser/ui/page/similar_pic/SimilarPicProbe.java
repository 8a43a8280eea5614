/*
 * Two static methods: one builds a Calendar for the default time zone and locale and discards it,
 * and the other yields the thread.
 */
package com.belvalio.browser.ui.page.similar_pic;

import java.util.Calendar;

public class SimilarPicProbe {

    public static void checkCalendarAndThreads() {
        Calendar.getInstance();
    }

    public static void checkCommandAndValueOf() {
        Thread.yield();
    }
}
