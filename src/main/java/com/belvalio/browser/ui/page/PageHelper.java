/*
 * Nine static methods that each only call Thread.yield, a scheduler hint with no return value.
 * They hold no state, so the order in which callers invoke them changes nothing.
 */
package com.belvalio.browser.ui.page;

public class PageHelper {

    public static void check() {
        Thread.yield();
    }

    public static void clear() {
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
}
