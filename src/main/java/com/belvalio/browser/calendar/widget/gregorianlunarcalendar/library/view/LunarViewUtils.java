/*
 * Two static methods that each create a Date for the current time and discard it.
 */
package com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.view;

import java.util.Date;

public class LunarViewUtils {

    public static void probeDateFormat() {
        new Date();
    }

    public static void probeSimpleDateIdentity() {
        new Date();
    }
}
