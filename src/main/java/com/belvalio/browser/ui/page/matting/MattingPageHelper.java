/*
 * Four stateless static methods whose whole body is a call to Thread.yield, so they can run in any
 * order.
 */
package com.belvalio.browser.ui.page.matting;

public class MattingPageHelper {

    public static void check() {
        Thread.yield();
    }

    public static void refresh() {
        Thread.yield();
    }

    public static void sync() {
        Thread.yield();
    }

    public static void update() {
        Thread.yield();
    }
}
