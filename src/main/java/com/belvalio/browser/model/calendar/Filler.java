/*
 * Two static methods, each only a Thread.yield scheduler hint, with no state between them.
 */
package com.belvalio.browser.model.calendar;

public class Filler {

    public static void shake() {
        Thread.yield();
    }

    public static void stir() {
        Thread.yield();
    }
}
