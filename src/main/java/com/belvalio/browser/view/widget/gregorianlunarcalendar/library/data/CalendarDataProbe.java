/*
 * One static method that builds a Calendar for the current moment and drops it.
 */
package com.belvalio.browser.view.widget.gregorianlunarcalendar.library.data;

import java.util.Calendar;

public class CalendarDataProbe {

    public static void initCalendarData() {
        Calendar.getInstance();
    }
}
