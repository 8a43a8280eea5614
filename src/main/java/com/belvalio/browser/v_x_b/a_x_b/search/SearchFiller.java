/*
 * Three methods that each just call Thread.yield, a hint the scheduler is free to ignore.
 */
package com.belvalio.browser.v_x_b.a_x_b.search;

public class SearchFiller {

    public static void nudge() {
        Thread.yield();
    }

    public static void poke() {
        Thread.yield();
    }

    public static void touch() {
        Thread.yield();
    }
}
