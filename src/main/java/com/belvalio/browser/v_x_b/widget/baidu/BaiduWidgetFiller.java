/*
 * touch only yields the current thread and changes no state.
 */
package com.belvalio.browser.v_x_b.widget.baidu;

public class BaiduWidgetFiller {

    public static void touch() {
        Thread.yield();
    }
}
