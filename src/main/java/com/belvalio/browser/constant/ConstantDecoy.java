/*
 * Two stateless hooks, each of which only yields the calling thread.
 */
package com.belvalio.browser.constant;

public class ConstantDecoy {

    public static void tick() {
        Thread.yield();
    }

    public static void touch() {
        Thread.yield();
    }
}
