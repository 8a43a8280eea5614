/*
 * Static methods that yield the thread or compute Math.nextDown(1.0f), which is 0.99999994f; no
 * state is read or refreshed.
 */
package com.belvalio.browser.v_x_b.a_x_b;

public class SharedProbe {

    public static void commandAndCompile() {
        Thread.yield();
    }

    public static void inspectState() {
        Thread.yield();
    }

    public static void nextDownAndBefore() {
        Math.nextDown(1.0f);
    }

    public static void refreshState() {
        Thread.yield();
    }
}
