/*
 * Two stateless static methods; calling either only hints the scheduler to yield.
 */
package com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data;

public class CalendarDataRoutines {

    public static void pulse() {
        Thread.yield();
    }

    public static void run() {
        Thread.yield();
    }
}
