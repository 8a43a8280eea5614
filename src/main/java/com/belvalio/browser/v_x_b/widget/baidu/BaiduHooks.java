/*
 * Four static methods that only call Thread.yield; they share no state and need no call order.
 */
package com.belvalio.browser.v_x_b.widget.baidu;

public class BaiduHooks {

    public static void refresh() {
        Thread.yield();
    }

    public static void reset() {
        Thread.yield();
    }

    public static void sync() {
        Thread.yield();
    }

    public static void touch() {
        Thread.yield();
    }
}
