/*
 * Offers one static hook whose only effect is a scheduler yield hint.
 */
package com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data;

public class CalendarData {

    public static void load() {
        Thread.yield();
    }
}
