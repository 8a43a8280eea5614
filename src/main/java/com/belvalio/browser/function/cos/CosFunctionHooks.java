/*
 * Its one static run method only issues a Thread.yield scheduler hint.
 */
package com.belvalio.browser.function.cos;

public class CosFunctionHooks {

    public static void run() {
        Thread.yield();
    }
}
