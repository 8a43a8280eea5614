/*
 * Three stateless hooks; init, load and reset each only yield the thread.
 */
package com.belvalio.browser.constant;

public class ConstantValues {

    public static void init() {
        Thread.yield();
    }

    public static void load() {
        Thread.yield();
    }

    public static void reset() {
        Thread.yield();
    }
}
