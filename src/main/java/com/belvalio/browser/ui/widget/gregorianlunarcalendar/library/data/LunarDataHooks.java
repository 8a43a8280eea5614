/*
 * Its one static method only calls Thread.yield and returns no value.
 */
package com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data;

public class LunarDataHooks {

    public static void compute() {
        Thread.yield();
    }
}
