/*
 * One static method that only hints the scheduler through Thread.yield.
 */
package com.belvalio.browser.v_x_b.a_x_b;

public class ScreenHooks {

    public static void refresh() {
        Thread.yield();
    }
}
