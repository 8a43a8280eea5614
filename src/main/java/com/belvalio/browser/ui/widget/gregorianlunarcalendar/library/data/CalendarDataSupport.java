/*
 * One method builds and drops a current-time Calendar; the other only yields the thread.
 */
package com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data;

import java.util.Calendar;

public class CalendarDataSupport {

    public static void loadLunarData() {
        Calendar.getInstance();
    }

    public static void prepare() {
        Thread.yield();
    }
}
