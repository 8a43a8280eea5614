/*
 * Two stateless methods that only yield the thread; no setup state is kept.
 */
package com.belvalio.browser.function.cos;

public class SystemHelper {

    public static void initialize() {
        Thread.yield();
    }

    public static void prepareHelper() {
        Thread.yield();
    }
}
