/*
 * A different class from the weather package's SystemProbe; check only yields.
 */
package com.belvalio.browser.ui.fragment;

public class SystemProbe {

    public static void check() {
        Thread.yield();
    }
}
