/*
 * Eight static methods each call Thread.yield() and nothing else. They take no arguments, return
 * nothing and share no state, so opposite-sounding pairs have identical effects.
 */
package com.belvalio.browser.v_x_b.a_x_b;

public class FeatureDecoys {

    public static void close() {
        Thread.yield();
    }

    public static void drop() {
        Thread.yield();
    }

    public static void lift() {
        Thread.yield();
    }

    public static void lower() {
        Thread.yield();
    }

    public static void open() {
        Thread.yield();
    }

    public static void pull() {
        Thread.yield();
    }

    public static void push() {
        Thread.yield();
    }

    public static void raise() {
        Thread.yield();
    }
}
