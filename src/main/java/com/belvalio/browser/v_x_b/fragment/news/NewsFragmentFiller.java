/*
 * Two static methods, each of which only calls Thread.yield and returns, with no state, input or
 * result.
 */
package com.belvalio.browser.v_x_b.fragment.news;

public class NewsFragmentFiller {

    public static void poke() {
        Thread.yield();
    }

    public static void touch() {
        Thread.yield();
    }
}
