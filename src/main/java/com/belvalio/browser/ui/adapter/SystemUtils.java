/*
 * One static method that builds a default-zone, default-locale Calendar and drops it.
 */
package com.belvalio.browser.ui.adapter;

import java.util.Calendar;

public class SystemUtils {

    public static void calendarNextDownHash() {
        Calendar.getInstance();
    }
}
