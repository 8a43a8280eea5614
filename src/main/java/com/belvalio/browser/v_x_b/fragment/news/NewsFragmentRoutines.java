/*
 * Two static methods, run and step, that only call Thread.yield and return.
 */
package com.belvalio.browser.v_x_b.fragment.news;

public class NewsFragmentRoutines {

    public static void run() {
        Thread.yield();
    }

    public static void step() {
        Thread.yield();
    }
}
