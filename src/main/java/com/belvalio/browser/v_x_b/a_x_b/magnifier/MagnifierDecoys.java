/*
 * Four static methods, each only a Thread.yield call; no zoom, pan or focus state exists, so the
 * calls change nothing the rest of the program can observe.
 */
package com.belvalio.browser.v_x_b.a_x_b.magnifier;

public class MagnifierDecoys {

    public static void focus() {
        Thread.yield();
    }

    public static void pan() {
        Thread.yield();
    }

    public static void zoomIn() {
        Thread.yield();
    }

    public static void zoomOut() {
        Thread.yield();
    }
}
