/*
 * Two static methods that each just yield the current thread and keep no state.
 */
package com.belvalio.browser.ui.widget.baidu;

public class BaiduWidgetDecoy {

    public static void tick() {
        Thread.yield();
    }

    public static void touch() {
        Thread.yield();
    }
}
