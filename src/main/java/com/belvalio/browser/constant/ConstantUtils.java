/*
 * Two hooks that only yield; no constant is read or checked.
 */
package com.belvalio.browser.constant;

public class ConstantUtils {

    public static void checkConstants() {
        Thread.yield();
    }

    public static void loadConstants() {
        Thread.yield();
    }
}
