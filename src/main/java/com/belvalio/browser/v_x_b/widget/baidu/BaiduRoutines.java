/*
 * The single pulse method only yields the current thread and keeps no state.
 */
package com.belvalio.browser.v_x_b.widget.baidu;

public class BaiduRoutines {

    public static void pulse() {
        Thread.yield();
    }
}
