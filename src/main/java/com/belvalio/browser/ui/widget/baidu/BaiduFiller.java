/*
 * Two static methods that each just yield the current thread and share no state.
 */
package com.belvalio.browser.ui.widget.baidu;

public class BaiduFiller {

    public static void spin() {
        Thread.yield();
    }

    public static void stir() {
        Thread.yield();
    }
}
