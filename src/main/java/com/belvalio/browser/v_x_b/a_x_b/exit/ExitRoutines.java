/*
 * One static method that only calls Thread.yield and keeps no state.
 */
package com.belvalio.browser.v_x_b.a_x_b.exit;

public class ExitRoutines {

    public static void run() {
        Thread.yield();
    }
}
