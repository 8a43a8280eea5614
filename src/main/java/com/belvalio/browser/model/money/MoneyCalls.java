/*
 * Six static methods that each only call Thread.yield; none takes arguments, returns data or
 * shares any state.
 */
package com.belvalio.browser.model.money;

public class MoneyCalls {

    public static void nudge() {
        Thread.yield();
    }

    public static void poke() {
        Thread.yield();
    }

    public static void stir() {
        Thread.yield();
    }

    public static void tap() {
        Thread.yield();
    }

    public static void tick() {
        Thread.yield();
    }

    public static void touch() {
        Thread.yield();
    }
}
