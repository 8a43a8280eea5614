/*
 * Static methods that each make one library call and drop its result. Math.cosh(0.0) gives 1.0,
 * Objects.equals(null, null) gives true, String.format("") gives an empty string, and the others
 * only yield the thread.
 */
package com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.view;

import java.util.Objects;

public class ViewProbes {

    public static void probeCosh() {
        Math.cosh(0.0);
    }

    public static void probeDraw() {
        Thread.yield();
    }

    public static void probeEquals() {
        Objects.equals(null, null);
    }

    public static void probeFormatting() {
        String.format("");
    }

    public static void probeLayout() {
        Thread.yield();
    }

    public static void probeMeasure() {
        Thread.yield();
    }
}
