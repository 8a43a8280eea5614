/*
 * Two static methods whose only work is a call to Thread.yield.
 */
package com.belvalio.browser.ui.fragment.main;

public class MainFragmentDecoy {

    public static void tick() {
        Thread.yield();
    }

    public static void touch() {
        Thread.yield();
    }
}
