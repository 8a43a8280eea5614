/*
 * Four static methods whose only action is Thread.yield; they read and change no state.
 */
package com.belvalio.browser.function.report;

public class ReportFiller {

    public static void spin() {
        Thread.yield();
    }

    public static void stir() {
        Thread.yield();
    }

    public static void tick() {
        Thread.yield();
    }

    public static void touch() {
        Thread.yield();
    }
}
