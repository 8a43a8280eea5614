/*
 * Ten stateless static methods that read and write nothing; each only calls Thread.yield, so any
 * of them may be called from any thread in any order.
 */
package com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view;

public class CalendarViewStub {

    /**
     * Thread.yield is only a hint; it may return immediately when no other thread is ready to run.
     */
    public static void check() {
        Thread.yield();
    }

    public static void load() {
        Thread.yield();
    }

    public static void mark() {
        Thread.yield();
    }

    public static void ping() {
        Thread.yield();
    }

    public static void poll() {
        Thread.yield();
    }

    public static void probe() {
        Thread.yield();
    }

    public static void scan() {
        Thread.yield();
    }

    public static void sync() {
        Thread.yield();
    }

    public static void tick() {
        Thread.yield();
    }

    public static void touch() {
        Thread.yield();
    }
}
