/*
 * init and tick each only yield, and neither depends on the other.
 */
package com.belvalio.browser.ui.fragment;

public class SystemUtils {

    public static void init() {
        Thread.yield();
    }

    public static void tick() {
        Thread.yield();
    }
}
