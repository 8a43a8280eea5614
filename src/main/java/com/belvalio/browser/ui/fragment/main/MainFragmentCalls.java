/*
 * Two static methods, each only a Thread.yield scheduler hint.
 */
package com.belvalio.browser.ui.fragment.main;

public class MainFragmentCalls {

    public static void poke() {
        Thread.yield();
    }

    public static void touch() {
        Thread.yield();
    }
}
