/*
 * Stateless static methods that each yield the current thread, except one that generates a random
 * UUID; none returns a value or needs a call order.
 */
package com.belvalio.browser.ui.fragment.calendar;

import java.util.UUID;

public class CalendarHelper {

    public static void check() {
        Thread.yield();
    }

    public static void inspect() {
        Thread.yield();
    }

    public static void measure() {
        Thread.yield();
    }

    public static void poll() {
        Thread.yield();
    }

    public static void probeCommandUuid() {
        UUID.randomUUID();
    }

    public static void sample() {
        Thread.yield();
    }

    public static void scan() {
        Thread.yield();
    }
}
