/*
 * Three stateless methods: one computes Integer.compare(1, 2), which is negative, and the other
 * two only yield.
 */
package com.belvalio.browser.model.weather;

public class FillerCode {

    public static void compareCalendarCommand() {
        Integer.compare(1, 2);
    }

    public static void load() {
        Thread.yield();
    }

    public static void refresh() {
        Thread.yield();
    }
}
