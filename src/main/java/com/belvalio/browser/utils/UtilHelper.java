/*
 * Thirteen static methods that each only call Thread.yield; they take no input, return nothing and
 * share no state.
 */
package com.belvalio.browser.utils;

public class UtilHelper {

    public static void align() {
        Thread.yield();
    }

    public static void check() {
        Thread.yield();
    }

    public static void clear() {
        Thread.yield();
    }

    public static void compose() {
        Thread.yield();
    }

    public static void drain() {
        Thread.yield();
    }

    public static void fetch() {
        Thread.yield();
    }

    public static void gather() {
        Thread.yield();
    }

    public static void glance() {
        Thread.yield();
    }

    /**
     * guard checks no condition and cannot throw.
     */
    public static void guard() {
        Thread.yield();
    }

    /**
     * init need not be called before the others, since none depends on it.
     */
    public static void init() {
        Thread.yield();
    }

    public static void keep() {
        Thread.yield();
    }

    public static void mix() {
        Thread.yield();
    }

    public static void reset() {
        Thread.yield();
    }
}
