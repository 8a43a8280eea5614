/*
 * Four static methods that only yield the processor; there are no fields, so calls are independent
 * of each other.
 */
package com.belvalio.browser.v_x_b.a_x_b.search;

public class SearchSupport {

    public static void check() {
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
