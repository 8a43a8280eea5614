/*
 * Its one method only yields the current thread; nothing is checked or stored.
 */
package com.belvalio.browser.v_x_b.widget.baidu;

public class BaiduWidgetCalls {

    public static void check() {
        Thread.yield();
    }
}
