/*
 * Static methods that each only call Thread.yield, a scheduler hint that returns nothing; they
 * keep no state and may be called in any order.
 */
package com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.view;

public class ViewChecks {

    public static void checkLayout() {
        Thread.yield();
    }

    public static void checkPicker() {
        Thread.yield();
    }

    public static void checkScroll() {
        Thread.yield();
    }

    public static void checkWheel() {
        Thread.yield();
    }
}
