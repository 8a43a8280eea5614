/*
 * Nine static methods with no fields behind them; every one only calls Thread.yield, so init,
 * load, refresh and reset set up or restore nothing and may run in any sequence.
 */
package com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view;

public class LunarViewHelper {

    public static void churn() {
        Thread.yield();
    }

    public static void drift() {
        Thread.yield();
    }

    public static void init() {
        Thread.yield();
    }

    public static void load() {
        Thread.yield();
    }

    public static void refresh() {
        Thread.yield();
    }

    public static void reset() {
        Thread.yield();
    }

    public static void spin() {
        Thread.yield();
    }

    public static void stir() {
        Thread.yield();
    }

    public static void tick() {
        Thread.yield();
    }
}
