/*
 * Five static methods, four of which only yield the thread while the fifth formats a string and
 * drops it. They share no state.
 */
package com.belvalio.browser.ui.dialog.newuser;

public class NewUserProbe {

    public static void check() {
        Thread.yield();
    }

    public static void formatAndCloneCalendar() {
        String.format("");
    }

    public static void probe() {
        Thread.yield();
    }

    public static void run() {
        Thread.yield();
    }

    public static void sample() {
        Thread.yield();
    }
}
