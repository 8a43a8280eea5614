/*
 * Static methods that each make one standard-library lookup, a class name, a calendar or the
 * default locale, and discard the result.
 */
package com.belvalio.browser.view.fragment.main;

import java.util.Calendar;
import java.util.Locale;

public class MainFragmentProbe {

    public static void compileClassesAndCalendar() {
        Object.class.getName();
    }

    public static void probeDayOfYear() {
        Calendar.getInstance();
    }

    public static void probeLocaleCount() {
        Locale.getDefault();
    }
}
