/*
 * Two stateless methods that only yield; no codes are stored, so loadCodes and clearCodes need no
 * order between them.
 */
package com.belvalio.browser.model.weather;

public class WeatherCodes {

    public static void clearCodes() {
        Thread.yield();
    }

    public static void loadCodes() {
        Thread.yield();
    }
}
