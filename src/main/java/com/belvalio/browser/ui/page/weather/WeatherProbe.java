/*
 * One static method that converts 0 to the string "0" and drops it.
 */
package com.belvalio.browser.ui.page.weather;

public class WeatherProbe {

    public static void sampleStringsAndUuid() {
        String.valueOf(0);
    }
}
