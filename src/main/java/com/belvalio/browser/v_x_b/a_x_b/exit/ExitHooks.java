/*
 * Five static methods that only call Thread.yield; cancelExit, confirmExit and prepareExit hold no
 * state between them, so their order has no effect.
 */
package com.belvalio.browser.v_x_b.a_x_b.exit;

public class ExitHooks {

    public static void cancelExit() {
        Thread.yield();
    }

    public static void confirmExit() {
        Thread.yield();
    }

    public static void prepareExit() {
        Thread.yield();
    }

    public static void refresh() {
        Thread.yield();
    }

    public static void touch() {
        Thread.yield();
    }
}
