/*
 * A single stateless static method that only hints the scheduler to yield.
 */
package com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view;

public class CalendarViewCalls {

    public static void touch() {
        Thread.yield();
    }
}
