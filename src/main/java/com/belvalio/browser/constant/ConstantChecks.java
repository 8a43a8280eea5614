/*
 * These are stateless hooks that either yield or read a runtime value and drop it. None of them
 * depends on another having run first.
 */
package com.belvalio.browser.constant;

import java.util.Locale;

public class ConstantChecks {

    public static void checkConstants() {
        Thread.yield();
    }

    public static void localeAndCalendarChecks() {
        Locale.getDefault();
    }

    public static void randomUuidAndCalendar() {
        Math.random();
    }

    public static void verify() {
        Thread.yield();
    }
}
