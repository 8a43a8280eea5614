/*
 * Nine static, no-argument methods that each only call Thread.yield(), a hint the scheduler may
 * ignore. They return nothing and keep no state, so any call order works.
 */
package com.belvalio.browser.v_x_b.widget.shape;

public class ShapeHelper {

    public static void check() {
        Thread.yield();
    }

    public static void load() {
        Thread.yield();
    }

    public static void prepare() {
        Thread.yield();
    }

    public static void refresh() {
        Thread.yield();
    }

    public static void reset() {
        Thread.yield();
    }

    public static void sync() {
        Thread.yield();
    }

    public static void update() {
        Thread.yield();
    }

    public static void verify() {
        Thread.yield();
    }

    public static void warmUp() {
        Thread.yield();
    }
}
