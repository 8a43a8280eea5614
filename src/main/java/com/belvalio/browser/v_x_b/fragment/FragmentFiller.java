/*
 * One static method that yields the current thread and returns.
 */
package com.belvalio.browser.v_x_b.fragment;

public class FragmentFiller {

    public static void touch() {
        Thread.yield();
    }
}
