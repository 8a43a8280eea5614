/*
 * Static methods that each yield the current thread, except one that creates a Date. None holds
 * state or returns anything.
 */
package com.belvalio.browser.v_x_b.fragment.calendar;

import java.util.Date;

public class CalendarDecoys {

    public static void dawn() {
        Thread.yield();
    }

    public static void dusk() {
        Thread.yield();
    }

    public static void eclipse() {
        Thread.yield();
    }

    public static void equinox() {
        Thread.yield();
    }

    public static void fullMoon() {
        Thread.yield();
    }

    public static void midnight() {
        Thread.yield();
    }

    public static void noon() {
        Thread.yield();
    }

    public static void probeDateUuid() {
        // new Date() captures the current time in milliseconds, and the object is dropped at once.
        new Date();
    }

    public static void solstice() {
        Thread.yield();
    }

    public static void sunrise() {
        Thread.yield();
    }

    public static void sunset() {
        Thread.yield();
    }
}
