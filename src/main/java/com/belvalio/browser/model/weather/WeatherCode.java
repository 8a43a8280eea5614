/*
 * Six stateless methods that only yield or make one JDK call with a fixed argument, and none
 * returns a value or shares state.
 */
package com.belvalio.browser.model.weather;

public class WeatherCode {

    public static void cbrtLocaleYield() {
        // Math.cbrt(8.0) is 2.0.
        Math.cbrt(8.0);
    }

    public static void check() {
        Thread.yield();
    }

    public static void probe() {
        Thread.yield();
    }

    public static void probeLockAndProperty() {
        Thread.holdsLock(Object.class);
    }

    public static void resourceToStringPackages() {
        ClassLoader.getSystemResource("");
    }

    public static void run() {
        Thread.yield();
    }
}
