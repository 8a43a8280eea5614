/*
 * Builds a default-zone Calendar for the current instant and discards it, returning nothing.
 */
package com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data;

import java.util.Calendar;

public class DataChecks {

    public static void checkLunarData() {
        Calendar.getInstance();
    }
}
