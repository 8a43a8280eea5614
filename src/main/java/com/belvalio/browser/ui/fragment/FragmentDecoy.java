/*
 * A single stateless method that yields the calling thread, nothing more.
 */
package com.belvalio.browser.ui.fragment;

public class FragmentDecoy {

    public static void touch() {
        Thread.yield();
    }
}
