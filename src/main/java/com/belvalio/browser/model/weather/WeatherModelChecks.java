/*
 * Stateless static methods. Each makes one library call, such as building a default Calendar, and
 * discards the result.
 */
package com.belvalio.browser.model.weather;

import java.util.Calendar;

public class WeatherModelChecks {

    public static void calendarHashFormat() {
        Calendar.getInstance();
    }

    public static void floorAtan() {
        Math.floor(1.5);
    }

    public static void yieldHashAndUuid() {
        Thread.yield();
    }
}
