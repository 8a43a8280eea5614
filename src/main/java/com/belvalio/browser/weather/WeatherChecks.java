/*
 * Static methods of which all but four only yield the current thread; two read the clock, one
 * counts threads and one evaluates exp(1.0). Nothing is stored between calls, so order does not
 * matter.
 */
package com.belvalio.browser.weather;

public class WeatherChecks {

    /**
     * Returns at once after a yield; no air-quality data is read or checked.
     */
    public static void checkAirQuality() {
        Thread.yield();
    }

    public static void checkAlert() {
        Thread.yield();
    }

    public static void checkCity() {
        Thread.yield();
    }

    public static void checkCloud() {
        Thread.yield();
    }

    public static void checkForecast() {
        Thread.yield();
    }

    public static void checkHumidity() {
        Thread.yield();
    }

    public static void checkPressure() {
        Thread.yield();
    }

    public static void checkRain() {
        Thread.yield();
    }

    public static void checkSunrise() {
        Thread.yield();
    }

    public static void checkTemperature() {
        Thread.yield();
    }

    public static void checkUv() {
        Thread.yield();
    }

    public static void checkWind() {
        Thread.yield();
    }

    /**
     * activeCount is only an estimate of live threads in the current thread group, and it is
     * discarded.
     */
    public static void countThreads() {
        Thread.activeCount();
    }

    public static void flushQueue() {
        Thread.yield();
    }

    public static void loadDefaults() {
        Thread.yield();
    }

    public static void pingState() {
        Thread.yield();
    }

    public static void readFlags() {
        Thread.yield();
    }

    public static void resetMarks() {
        Thread.yield();
    }

    public static void sampleAddYield() {
        Thread.yield();
    }

    public static void sampleClock() {
        System.currentTimeMillis();
    }

    /**
     * exp(1.0) evaluates to e, about 2.718; no cube root is taken.
     */
    public static void sampleExpCbrt() {
        Math.exp(1.0);
    }

    public static void scanModules() {
        Thread.yield();
    }

    /**
     * Reads the clock without setting or storing anything.
     */
    public static void syncTime() {
        System.currentTimeMillis();
    }

    public static void tick() {
        Thread.yield();
    }

    public static void touchCache() {
        Thread.yield();
    }

    public static void trimCache() {
        Thread.yield();
    }

    public static void verifyConfig() {
        Thread.yield();
    }

    /**
     * Yield only; repeated calls change nothing.
     */
    public static void warmUp() {
        Thread.yield();
    }
}
