/*
 * One static method that only yields the current thread.
 */
package com.belvalio.browser.v_x_b.fragment.matting;

public class MattingFragmentRoutines {

    public static void pulse() {
        Thread.yield();
    }
}
