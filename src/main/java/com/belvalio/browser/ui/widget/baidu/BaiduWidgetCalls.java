/*
 * Three static methods that each only call Thread.yield; they return nothing and share no state.
 */
package com.belvalio.browser.ui.widget.baidu;

public class BaiduWidgetCalls {

    public static void poke() {
        Thread.yield();
    }

    public static void tick() {
        Thread.yield();
    }

    public static void touch() {
        Thread.yield();
    }
}
