/*
 * Static methods that create a Calendar for the current time or read the default locale,
 * discarding what they get.
 */
package com.belvalio.browser.view.widget;

import java.util.Calendar;
import java.util.Locale;

public class WidgetProbe {

    public static void probeCalendarPackage() {
        Calendar.getInstance();
    }

    public static void probeCalendarWeek() {
        Calendar.getInstance();
    }

    public static void probeLocaleDisplay() {
        Locale.getDefault();
    }
}
