/*
 * Both methods only issue a Thread.yield hint and return; neither keeps state.
 */
package com.belvalio.browser.v_x_b.a_x_b.search;

public class SearchRoutines {

    public static void run() {
        Thread.yield();
    }

    public static void step() {
        Thread.yield();
    }
}
