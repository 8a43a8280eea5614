/*
 * Static methods that each only call Thread.yield, which hints that the current thread can give
 * way to others and has no effect that the code here depends on. They share no state and can be
 * called in any order.
 */
package com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.view;

public class LunarViewDecoys {

    public static void dim() {
        Thread.yield();
    }

    public static void fade() {
        Thread.yield();
    }

    public static void flicker() {
        Thread.yield();
    }

    public static void gleam() {
        Thread.yield();
    }

    public static void glow() {
        Thread.yield();
    }

    public static void shine() {
        Thread.yield();
    }

    public static void sparkle() {
        Thread.yield();
    }

    public static void wane() {
        Thread.yield();
    }

    public static void wax() {
        Thread.yield();
    }
}
