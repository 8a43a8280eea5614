/*
 * Static methods that each make one standard-library call, either Thread.yield or a math or
 * formatting call whose result is not kept. No fields are declared, so the methods share nothing
 * and can run in any order.
 */
package com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.view;

public class CalendarViewUtils {

    public static void check() {
        Thread.yield();
    }

    public static void prepare() {
        Thread.yield();
    }

    public static void probeCoshPackages() {
        // Math.cosh(0.0) evaluates to 1.0, and the value is not returned.
        Math.cosh(0.0);
    }

    public static void probeFormatting() {
        String.format("");
    }

    public static void refresh() {
        Thread.yield();
    }

    public static void sync() {
        Thread.yield();
    }
}
