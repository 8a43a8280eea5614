/*
 * spin makes one Thread.yield call and returns; no looping occurs.
 */
package com.belvalio.browser.ui.fragment;

public class FragmentFiller {

    public static void spin() {
        Thread.yield();
    }
}
