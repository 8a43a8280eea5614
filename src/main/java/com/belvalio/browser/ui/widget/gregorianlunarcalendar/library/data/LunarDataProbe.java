/*
 * Four static methods that share no state: check and load only yield the thread, while the other
 * two create a current-time Calendar and drop it.
 */
package com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data;

import java.util.Calendar;

public class LunarDataProbe {

    public static void check() {
        Thread.yield();
    }

    public static void initCalendarData() {
        Calendar.getInstance();
    }

    public static void load() {
        Thread.yield();
    }

    public static void probeLunarData() {
        Calendar.getInstance();
    }
}
