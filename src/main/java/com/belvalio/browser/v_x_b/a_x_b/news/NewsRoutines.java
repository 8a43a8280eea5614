/*
 * Five stateless entry points that each call only Thread.yield. The yield lets the scheduler run
 * other threads but does not guarantee it will, and the methods can be called in any order.
 */
package com.belvalio.browser.v_x_b.a_x_b.news;

public class NewsRoutines {

    public static void pulse() {
        Thread.yield();
    }

    public static void run() {
        Thread.yield();
    }

    public static void step() {
        Thread.yield();
    }

    public static void tick() {
        Thread.yield();
    }

    public static void touch() {
        Thread.yield();
    }
}
