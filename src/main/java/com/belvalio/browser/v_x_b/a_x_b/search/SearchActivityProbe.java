/*
 * Both methods only hint the scheduler with Thread.yield and return at once; there is no state or
 * ordering between them.
 */
package com.belvalio.browser.v_x_b.a_x_b.search;

public class SearchActivityProbe {

    public static void check() {
        Thread.yield();
    }

    public static void probe() {
        Thread.yield();
    }
}
