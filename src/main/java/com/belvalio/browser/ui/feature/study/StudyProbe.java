/*
 * Two stateless calls: one builds and drops a Calendar, the other yields the thread.
 */
package com.belvalio.browser.ui.feature.study;

import java.util.Calendar;

public class StudyProbe {

    public static void exerciseCalendarAndMath() {
        Calendar.getInstance();
    }

    public static void primeSystemCaches() {
        Thread.yield();
    }
}
