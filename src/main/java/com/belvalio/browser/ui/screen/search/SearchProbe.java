/*
 * Three static methods that either yield the thread or create a default Calendar and discard it.
 * They share no state.
 */
package com.belvalio.browser.ui.screen.search;

import java.util.Calendar;

public class SearchProbe {

    public static void checkCompilerCommand() {
        Thread.yield();
    }

    public static void resetCalendarProperty() {
        Calendar.getInstance();
    }

    public static void sampleState() {
        Thread.yield();
    }
}
