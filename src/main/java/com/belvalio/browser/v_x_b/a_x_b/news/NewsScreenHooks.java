/*
 * Five static methods that take no input, return nothing and share no state; each only calls
 * Thread.yield(), so the call order makes no difference.
 */
package com.belvalio.browser.v_x_b.a_x_b.news;

public class NewsScreenHooks {

    public static void append() {
        Thread.yield();
    }

    public static void collapse() {
        Thread.yield();
    }

    public static void expand() {
        Thread.yield();
    }

    public static void load() {
        Thread.yield();
    }

    public static void scroll() {
        Thread.yield();
    }
}
