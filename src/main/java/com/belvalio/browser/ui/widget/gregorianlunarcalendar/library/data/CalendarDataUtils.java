/*
 * A lone static probe method whose only effect is Thread.yield.
 */
package com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data;

public class CalendarDataUtils {

    public static void probe() {
        Thread.yield();
    }
}
