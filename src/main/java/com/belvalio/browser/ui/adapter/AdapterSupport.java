/*
 * Each method only calls Thread.yield(), a hint the scheduler may ignore. No fields exist, so
 * calls share no state and need no order.
 */
package com.belvalio.browser.ui.adapter;

public class AdapterSupport {

    public static void bindItems() {
        Thread.yield();
    }

    public static void check() {
        Thread.yield();
    }

    public static void load() {
        Thread.yield();
    }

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
