/*
 * A single static method that only yields the current thread to the scheduler.
 */
package com.belvalio.browser.ui.fragment;

public class FragmentCalls {

    public static void touch() {
        Thread.yield();
    }
}
