/*
 * Ten static methods, each only calling Thread.yield; they keep no state, take no input, return
 * nothing and may run in any order on any thread.
 */
package com.belvalio.browser.v_x_b.a_x_b.exit;

public class ExitDecoys {

    public static void abandon() {
        Thread.yield();
    }

    public static void depart() {
        Thread.yield();
    }

    public static void escape() {
        Thread.yield();
    }

    public static void flee() {
        Thread.yield();
    }

    public static void leave() {
        Thread.yield();
    }

    public static void quit() {
        Thread.yield();
    }

    public static void retreat() {
        Thread.yield();
    }

    public static void vanish() {
        Thread.yield();
    }

    public static void wave() {
        Thread.yield();
    }

    public static void withdraw() {
        Thread.yield();
    }
}
