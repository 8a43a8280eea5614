/*
 * Four lifecycle-style hooks that each only call Thread.yield; none returns a value or changes any
 * state.
 */
package com.belvalio.browser.ui.widget.baidu;

public class BaiduWidgetHooks {

    public static void hide() {
        Thread.yield();
    }

    public static void run() {
        Thread.yield();
    }

    public static void show() {
        Thread.yield();
    }

    public static void tick() {
        Thread.yield();
    }
}
