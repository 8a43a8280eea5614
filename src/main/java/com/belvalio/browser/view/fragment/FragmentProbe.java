/*
 * One static method, init, that only calls Thread.yield() and changes no state.
 */
package com.belvalio.browser.view.fragment;

public class FragmentProbe {

    public static void init() {
        Thread.yield();
    }
}
