/*
 * Both methods only yield the thread; nothing is loaded or played.
 */
package com.belvalio.browser.function.drama;

public class DramaFunctionHooks {

    public static void load() {
        Thread.yield();
    }

    public static void play() {
        Thread.yield();
    }
}
