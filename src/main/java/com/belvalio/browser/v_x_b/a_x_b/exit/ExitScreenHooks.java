/*
 * Two static methods, abort and confirm, that each only call Thread.yield; neither keeps state nor
 * depends on call order.
 */
package com.belvalio.browser.v_x_b.a_x_b.exit;

public class ExitScreenHooks {

    public static void abort() {
        Thread.yield();
    }

    public static void confirm() {
        Thread.yield();
    }
}
