/*
 * Its single static method only offers the scheduler a yield hint.
 */
package com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data;

public class CalendarDataStubs {

    public static void tick() {
        Thread.yield();
    }
}
