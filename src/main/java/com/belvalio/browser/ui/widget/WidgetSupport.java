/*
 * Six static methods, each only calling Thread.yield, which hints to the scheduler and returns
 * nothing. None reads or writes any state, so they can run in any order and from any thread.
 */
package com.belvalio.browser.ui.widget;

public class WidgetSupport {

    public static void check() {
        Thread.yield();
    }

    public static void drawWidget() {
        Thread.yield();
    }

    public static void layoutWidget() {
        Thread.yield();
    }

    public static void prepare() {
        Thread.yield();
    }

    public static void refresh() {
        Thread.yield();
    }

    public static void sync() {
        Thread.yield();
    }
}
