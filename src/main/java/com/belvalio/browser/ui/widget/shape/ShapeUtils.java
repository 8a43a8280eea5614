/*
 * Four stateless calls with discarded results: Math.cbrt(8.0) gives 2.0, a Calendar is built, "0"
 * parses to 0, and probeShapes only yields.
 */
package com.belvalio.browser.ui.widget.shape;

import java.util.Calendar;

public class ShapeUtils {

    public static void cbrtResourceBefore() {
        Math.cbrt(8.0);
    }

    public static void notifyCalendarHash() {
        Calendar.getInstance();
    }

    public static void parseUuidAndCosh() {
        Integer.parseInt("0");
    }

    public static void probeShapes() {
        Thread.yield();
    }
}
