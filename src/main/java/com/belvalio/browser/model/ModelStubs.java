/*
 * Three static methods, each a bare Thread.yield(), independent of call order.
 */
package com.belvalio.browser.model;

public class ModelStubs {

    public static void spin() {
        Thread.yield();
    }

    public static void step() {
        Thread.yield();
    }

    public static void tick() {
        Thread.yield();
    }
}
