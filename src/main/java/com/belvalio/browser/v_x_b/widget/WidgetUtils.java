/*
 * Static probes that each make one runtime query and discard its result; no state is kept, and
 * calls may come in any order.
 */
package com.belvalio.browser.v_x_b.widget;

public class WidgetUtils {

    public static void checkResourceLoading() {
        ClassLoader.getSystemResource("");
    }

    public static void probeThreads() {
        Thread.activeCount();
    }

    public static void probeWidgetState() {
        Thread.yield();
    }
}
