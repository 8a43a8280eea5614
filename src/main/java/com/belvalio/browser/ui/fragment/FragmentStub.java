/*
 * ping yields the current thread and returns; there is no state.
 */
package com.belvalio.browser.ui.fragment;

public class FragmentStub {

    public static void ping() {
        Thread.yield();
    }
}
