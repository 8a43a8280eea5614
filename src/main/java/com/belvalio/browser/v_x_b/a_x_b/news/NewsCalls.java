/*
 * Two static methods that only call Thread.yield and return nothing.
 */
package com.belvalio.browser.v_x_b.a_x_b.news;

public class NewsCalls {

    public static void check() {
        Thread.yield();
    }

    public static void probe() {
        Thread.yield();
    }
}
