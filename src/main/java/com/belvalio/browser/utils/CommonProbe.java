/*
 * probe only calls Thread.yield; the class holds no state.
 */
package com.belvalio.browser.utils;

public class CommonProbe {

    public static void probe() {
        Thread.yield();
    }
}
