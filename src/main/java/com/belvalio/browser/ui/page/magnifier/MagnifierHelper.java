/*
 * Two static methods that only yield the current thread, so calling them in either order is
 * equivalent.
 */
package com.belvalio.browser.ui.page.magnifier;

public class MagnifierHelper {

    public static void init() {
        Thread.yield();
    }

    public static void release() {
        Thread.yield();
    }
}
