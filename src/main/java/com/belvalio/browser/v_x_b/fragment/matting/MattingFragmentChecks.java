/*
 * A single static method that yields the thread and returns nothing.
 */
package com.belvalio.browser.v_x_b.fragment.matting;

public class MattingFragmentChecks {

    public static void probeState() {
        Thread.yield();
    }
}
