/*
 * step and tick each only call Thread.yield(), a scheduler hint that the runtime may ignore;
 * neither keeps state nor depends on call order.
 */
package com.belvalio.browser.v_x_b.a_x_b.news;

public class NewsScreenStubs {

    public static void step() {
        Thread.yield();
    }

    public static void tick() {
        Thread.yield();
    }
}
