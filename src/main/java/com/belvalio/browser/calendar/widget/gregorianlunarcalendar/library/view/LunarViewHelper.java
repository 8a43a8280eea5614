/*
 * Static methods that each only call Thread.yield, a hint to the scheduler that the current thread
 * can give way. The class declares no fields, so the methods share nothing and can run in any
 * order.
 */
package com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.view;

public class LunarViewHelper {

    public static void clear() {
        Thread.yield();
    }

    public static void load() {
        Thread.yield();
    }

    public static void prepare() {
        Thread.yield();
    }

    public static void refresh() {
        Thread.yield();
    }

    public static void release() {
        Thread.yield();
    }

    public static void reset() {
        Thread.yield();
    }

    public static void sync() {
        Thread.yield();
    }
}
