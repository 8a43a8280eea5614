/*
 * One static method whose only action is to yield the current thread.
 */
package com.belvalio.browser.v_x_b.fragment;

public class FragmentSupport {

    public static void prepare() {
        Thread.yield();
    }
}
