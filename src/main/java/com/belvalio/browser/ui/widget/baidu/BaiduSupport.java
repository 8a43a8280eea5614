/*
 * Attach and detach methods that only yield the current thread; neither keeps or changes any
 * state.
 */
package com.belvalio.browser.ui.widget.baidu;

public class BaiduSupport {

    public static void attachBaidu() {
        Thread.yield();
    }

    public static void detachBaidu() {
        Thread.yield();
    }
}
