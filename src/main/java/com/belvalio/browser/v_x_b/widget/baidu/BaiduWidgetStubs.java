/*
 * step and tick only yield the current thread and keep no state.
 */
package com.belvalio.browser.v_x_b.widget.baidu;

public class BaiduWidgetStubs {

    public static void step() {
        Thread.yield();
    }

    public static void tick() {
        Thread.yield();
    }
}
