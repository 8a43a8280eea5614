/*
 * Two static methods that each only call Thread.yield and keep no state.
 */
package com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.view;

public class LunarViewHooks {

    public static void layout() {
        Thread.yield();
    }

    public static void redraw() {
        Thread.yield();
    }
}
