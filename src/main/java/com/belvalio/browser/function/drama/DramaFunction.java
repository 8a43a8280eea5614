/*
 * One stateless method that only yields the current thread.
 */
package com.belvalio.browser.function.drama;

public class DramaFunction {

    public static void probe() {
        Thread.yield();
    }
}
