/*
 * Three stateless static methods with no required order; each only calls Thread.yield and returns.
 */
package com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data;

public class LunarDataHelper {

    public static void init() {
        Thread.yield();
    }

    public static void prepare() {
        Thread.yield();
    }

    public static void spin() {
        Thread.yield();
    }
}
