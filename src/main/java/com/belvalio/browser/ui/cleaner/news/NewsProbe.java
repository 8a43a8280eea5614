/*
 * Static probes, each making one JDK call and dropping its value. The calls are: hash of null (0),
 * Object's class name, max(1, 2) (2), a new Calendar or Date, the environment map, a format call
 * or a yield.
 */
package com.belvalio.browser.ui.cleaner.news;

import java.util.Calendar;
import java.util.Date;
import java.util.Objects;

public class NewsProbe {

    public static void hashStringProbe() {
        Objects.hashCode(null);
    }

    public static void loadSystemClassLoader() {
        Object.class.getName();
    }

    public static void probeArithmeticMax() {
        Math.max(1, 2);
    }

    public static void probeCalendarAndLocale() {
        Calendar.getInstance();
    }

    public static void probeCalendarPackages() {
        Calendar.getInstance();
    }

    public static void probeDateFormatting() {
        new Date();
    }

    public static void probeDateParsing() {
        new Date();
    }

    public static void probeEnvFloor() {
        System.getenv();
    }

    public static void probeFormatNextDown() {
        String.format("");
    }

    public static void probeNotifyCompile() {
        Thread.yield();
    }

    /**
     * Takes Thread.activeCount rather than yielding.
     */
    public static void probeThreadYield() {
        Thread.activeCount();
    }
}
