/*
 * Three stateless static methods that only call Thread.yield; they share no state and need no call
 * order.
 */
package com.belvalio.browser.ui.activity.news;

public class NewsSupport {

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
