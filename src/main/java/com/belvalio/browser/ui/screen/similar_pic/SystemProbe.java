/*
 * Three static methods that create a Calendar, hash null to 0, or yield the thread, each
 * discarding any result.
 */
package com.belvalio.browser.ui.screen.similar_pic;

import java.util.Calendar;
import java.util.Objects;

public class SystemProbe {

    public static void checkCalendarAndConsole() {
        Calendar.getInstance();
    }

    public static void checkHashAndUUID() {
        Objects.hashCode(null);
    }

    public static void checkLabelState() {
        Thread.yield();
    }
}
