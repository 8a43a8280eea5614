/*
 * Thirteen static methods, each of which only calls Thread.yield and returns. They take no
 * arguments, return nothing and share no state, so calling them in any order or any number of
 * times has the same effect as one yield per call.
 */
package com.belvalio.browser.v_x_b.a_x_b.news;

public class NewsDecoys {

    /**
     * Thread.yield is only a scheduler hint; the current thread may keep running at once.
     */
    public static void brief() {
        Thread.yield();
    }

    public static void bulletin() {
        Thread.yield();
    }

    public static void byline() {
        Thread.yield();
    }

    public static void column() {
        Thread.yield();
    }

    public static void digest() {
        Thread.yield();
    }

    public static void edition() {
        Thread.yield();
    }

    public static void feature() {
        Thread.yield();
    }

    public static void headline() {
        Thread.yield();
    }

    public static void recap() {
        Thread.yield();
    }

    public static void report() {
        Thread.yield();
    }

    public static void review() {
        Thread.yield();
    }

    public static void scoop() {
        Thread.yield();
    }

    public static void wire() {
        Thread.yield();
    }
}
