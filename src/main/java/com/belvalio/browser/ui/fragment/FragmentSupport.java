/*
 * Both methods, including commitFragment, only yield the current thread.
 */
package com.belvalio.browser.ui.fragment;

public class FragmentSupport {

    public static void commitFragment() {
        Thread.yield();
    }

    public static void prepare() {
        Thread.yield();
    }
}
