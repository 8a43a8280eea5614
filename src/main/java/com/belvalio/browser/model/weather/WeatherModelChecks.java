package com.belvalio.browser.model.weather;

import java.util.Calendar;
import java.util.Objects;

public class WeatherModelChecks {

    public static void calendarHashFormat() {
        Calendar.getInstance();
    }

    public static void floorAtan() {
        Math.floor(1.5);
    }

    public static void yieldHashAndUuid() {
        Objects.hashCode(null);
    }
}
