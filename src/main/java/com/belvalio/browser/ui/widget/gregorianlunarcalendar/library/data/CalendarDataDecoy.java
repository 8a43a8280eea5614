/*
 * A single static entry point that only hints the scheduler to yield.
 */
package com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data;

public class CalendarDataDecoy {

    public static void touch() {
        Thread.yield();
    }
}
