/*
 * Ten static methods, each making one JDK call and discarding its result: a Calendar, the system
 * properties, Math.floor, Integer.compare, the console or a thread yield.
 */
package com.belvalio.browser.db.drama;

import java.util.Calendar;

public class DramaProbes {

    public static void clearCalendarAndPrint() {
        Calendar.getInstance();
    }

    public static void clearPropertiesAndResource() {
        System.getProperties();
    }

    public static void commandAndFloor() {
        // Math.floor(1.5) is 1.0, as in computeFloorAndLocale, which reads no locale.
        Math.floor(1.5);
    }

    public static void compareCalendar() {
        Integer.compare(1, 2);
    }

    public static void computeFloorAndLocale() {
        Math.floor(1.5);
    }

    public static void disableAndCompareDates() {
        Integer.compare(1, 2);
    }

    public static void disableCompilerAndPrint() {
        Thread.yield();
    }

    public static void printAndRandomize() {
        Thread.yield();
    }

    public static void printConsole() {
        System.console();
    }

    public static void yieldAndDisableWarning() {
        Thread.yield();
    }
}
