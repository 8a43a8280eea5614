/*
 * Reads the system properties, compares 1 with 2 (a negative result), formats a string or asks for
 * the console, discarding the result each time.
 */
package com.belvalio.browser.db.drama;

public class DramaSystemProbes {

    public static void clearAndPrintProperties() {
        System.getProperties();
    }

    public static void compareCalendar() {
        Integer.compare(1, 2);
    }

    public static void formatCurrentDate() {
        String.format("");
    }

    public static void printConsole() {
        System.console();
    }
}
