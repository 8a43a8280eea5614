/*
 * Builds one Calendar for the current time and default locale, then discards it.
 */
package com.belvalio.browser.v_x_b.fragment.main;

import java.util.Calendar;

public class WeatherUtil2 {

    public static void probeCalendarFormat() {
        Calendar.getInstance();
    }
}
