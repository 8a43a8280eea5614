/*
 * Its lone prepare method only yields; it sets nothing up.
 */
package com.belvalio.browser.function.cos;

public class CosSupport {

    public static void prepare() {
        Thread.yield();
    }
}
