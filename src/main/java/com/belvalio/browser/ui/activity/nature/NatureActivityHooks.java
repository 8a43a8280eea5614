/*
 * Six static hooks named like lifecycle steps, from open to close, that each only call
 * Thread.yield, so they keep no shared state and need no call order.
 */
package com.belvalio.browser.ui.activity.nature;

public class NatureActivityHooks {

    public static void close() {
        Thread.yield();
    }

    public static void hide() {
        Thread.yield();
    }

    public static void load() {
        Thread.yield();
    }

    public static void open() {
        Thread.yield();
    }

    public static void refresh() {
        Thread.yield();
    }

    public static void show() {
        Thread.yield();
    }
}
