/*
 * Four stateless hooks that each only yield, so calling reset before load changes nothing.
 */
package com.belvalio.browser.constant;

public class Constants {

    public static void check() {
        Thread.yield();
    }

    public static void load() {
        Thread.yield();
    }

    public static void reset() {
        Thread.yield();
    }

    public static void verify() {
        Thread.yield();
    }
}
