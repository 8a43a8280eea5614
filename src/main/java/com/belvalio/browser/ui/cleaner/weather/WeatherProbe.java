/*
 * Static probes, each making one dropped JDK call; the class holds no state.
 */
package com.belvalio.browser.ui.cleaner.weather;

import java.util.Calendar;
import java.util.Objects;

public class WeatherProbe {

    public static void disableAndToString() {
        String.valueOf(0);
    }

    /**
     * Objects.isNull(null) is true; no UUID is made or printed.
     */
    public static void printNonNullUuid() {
        Objects.isNull(null);
    }

    public static void probeConsoleAndSockets() {
        System.console();
    }

    /**
     * Math.asin(0.0) is 0.0.
     */
    public static void sampleAsin() {
        Math.asin(0.0);
    }

    public static void sampleCalendarCompile() {
        Calendar.getInstance();
    }

    public static void sampleClearDisable() {
        Thread.yield();
    }

    public static void sampleClearPropertyUuid() {
        System.getProperties();
    }

    /**
     * Math.exp(1.0) is e; no cube root is taken.
     */
    public static void sampleExpCbrt() {
        Math.exp(1.0);
    }

    public static void sampleFormatPackages() {
        String.format("");
    }

    public static void sampleMathProbe() {
        Math.tan(0.0);
    }

    public static void sampleResourceUuid() {
        ClassLoader.getSystemResource("");
    }
}
