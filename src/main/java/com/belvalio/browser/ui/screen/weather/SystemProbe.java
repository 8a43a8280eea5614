/*
 * Three static methods that evaluate atan(0.0) as 0.0, build a default Calendar, and compute
 * exp(1.0) as about 2.718, discarding all three results.
 */
package com.belvalio.browser.ui.screen.weather;

import java.util.Calendar;

public class SystemProbe {

    public static void sampleAtanConsole() {
        Math.atan(0.0);
    }

    public static void sampleCalendarFloor() {
        Calendar.getInstance();
    }

    public static void sampleExpCbrt() {
        Math.exp(1.0);
    }
}
