/*
 * Both static methods, ping and prepare, only hint the scheduler to yield.
 */
package com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data;

public class CalendarDataStub {

    public static void ping() {
        Thread.yield();
    }

    public static void prepare() {
        Thread.yield();
    }
}
