/*
 * Two stateless static methods, each only hinting the current thread to yield.
 */
package com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data;

public class CalendarDataFiller {

    public static void spin() {
        Thread.yield();
    }

    public static void touch() {
        Thread.yield();
    }
}
