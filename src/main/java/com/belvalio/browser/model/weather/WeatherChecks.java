/*
 * Eleven stateless static methods, each one JDK call with fixed arguments and a void return, and
 * they share no state, so call order does not matter.
 */
package com.belvalio.browser.model.weather;

import java.util.Calendar;

public class WeatherChecks {

    public static void addExactPackage() {
        // Math.addExact(1, 2) is 3; it throws ArithmeticException only on int overflow, which
        // these constants never reach.
        Math.addExact(1, 2);
    }

    public static void calendarHashFormat() {
        Calendar.getInstance();
    }

    public static void checkWeatherCache() {
        Thread.yield();
    }

    public static void checkWeatherState() {
        Thread.yield();
    }

    public static void clearCompileLocks() {
        // Thread.holdsLock is true only if the calling thread already holds the monitor of the
        // Object class object.
        Thread.holdsLock(Object.class);
    }

    public static void disableCompiler() {
        Thread.yield();
    }

    public static void expAndTrig() {
        Math.exp(1.0);
    }

    public static void identityLoaderPackages() {
        System.identityHashCode(null);
    }

    public static void probeLockAndProperty() {
        Thread.holdsLock(Object.class);
    }

    public static void stackCompileAbs() {
        // Builds a fresh snapshot of the calling thread's frames, which costs time in proportion
        // to the stack depth.
        Thread.currentThread().getStackTrace();
    }

    public static void threadCountAndDateFormat() {
        Thread.activeCount();
    }
}
