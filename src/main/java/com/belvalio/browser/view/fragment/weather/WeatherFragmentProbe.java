/*
 * Static methods that each make one discarded library call, such as reading the environment map or
 * creating a calendar; none depends on another.
 */
package com.belvalio.browser.view.fragment.weather;

import java.util.Calendar;
import java.util.Collections;

public class WeatherFragmentProbe {

    public static void listPackages() {
        Collections.emptyList();
    }

    public static void probeEnvCalendar() {
        System.getenv();
    }

    /**
     * max(1, 2) evaluates to 2 and is dropped.
     */
    public static void probeMaxFloor() {
        Math.max(1, 2);
    }

    public static void probeMonthNames() {
        Calendar.getInstance();
    }

    public static void probeWeekdays() {
        Thread.yield();
    }

    public static void sampleCompileTwice() {
        Thread.yield();
    }
}
