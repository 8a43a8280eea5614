/*
 * Creates a current-time Calendar in the default zone and locale, then discards it.
 */
package com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data;

import java.util.Calendar;

public class CalendarDataProbes {

    public static void initCalendarData() {
        Calendar.getInstance();
    }
}
