/*
 * prepare and reset each only yield, so neither must come before the other.
 */
package com.belvalio.browser.utils;

public class UtilHooks {

    public static void prepare() {
        Thread.yield();
    }

    public static void reset() {
        Thread.yield();
    }
}
