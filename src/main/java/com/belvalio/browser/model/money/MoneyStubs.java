/*
 * Two stateless methods, each only a scheduler yield hint with no return value.
 */
package com.belvalio.browser.model.money;

public class MoneyStubs {

    public static void step() {
        Thread.yield();
    }

    public static void tick() {
        Thread.yield();
    }
}
