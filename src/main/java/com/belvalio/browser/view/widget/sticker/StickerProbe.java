/*
 * Static methods that create calendars, yield, or capture the current thread's stack trace,
 * keeping none of the results.
 */
package com.belvalio.browser.view.widget.sticker;

import java.util.Calendar;

public class StickerProbe {

    public static void probeCalendarCompile() {
        Calendar.getInstance();
    }

    public static void probeCalendarExp() {
        Calendar.getInstance();
    }

    /**
     * identityHashCode(null) is defined to return 0.
     */
    public static void probeIdentityCalendar() {
        System.identityHashCode(null);
    }

    public static void probeRintSample() {
        Thread.yield();
    }

    public static void probeStackAcos() {
        Thread.currentThread().getStackTrace();
    }
}
