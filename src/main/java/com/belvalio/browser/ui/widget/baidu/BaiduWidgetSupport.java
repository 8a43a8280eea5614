/*
 * Prepare, refresh and sync each only call Thread.yield; no state is kept, so their order does not
 * matter.
 */
package com.belvalio.browser.ui.widget.baidu;

public class BaiduWidgetSupport {

    public static void prepare() {
        Thread.yield();
    }

    public static void refresh() {
        Thread.yield();
    }

    public static void sync() {
        Thread.yield();
    }
}
