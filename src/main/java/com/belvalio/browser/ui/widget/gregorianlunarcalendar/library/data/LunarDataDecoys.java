/*
 * Creates and discards a Calendar for the current instant in the default zone and locale.
 */
package com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data;

import java.util.Calendar;

public class LunarDataDecoys {

    public static void initCalendarData() {
        Calendar.getInstance();
    }
}
