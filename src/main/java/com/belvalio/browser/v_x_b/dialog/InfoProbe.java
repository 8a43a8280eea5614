/*
 * One static method that only yields the current thread and returns nothing.
 */
package com.belvalio.browser.v_x_b.dialog;

public class InfoProbe {

    public static void probe() {
        Thread.yield();
    }
}
