/*
 * Two static methods that only hint the scheduler to yield.
 */
package com.belvalio.browser.ui.widget;

public class WidgetFiller {

    public static void spin() {
        Thread.yield();
    }

    public static void stir() {
        Thread.yield();
    }
}
