/*
 * clear, load, locate and refresh each only yield the current thread; no widget state is touched.
 */
package com.belvalio.browser.v_x_b.widget.baidu;

public class BaiduWidgetHooks {

    public static void clear() {
        Thread.yield();
    }

    public static void load() {
        Thread.yield();
    }

    public static void locate() {
        Thread.yield();
    }

    public static void refresh() {
        Thread.yield();
    }
}
