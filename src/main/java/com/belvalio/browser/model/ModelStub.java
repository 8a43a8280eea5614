/*
 * Three static methods that each call Thread.yield(); none reads or writes shared state.
 */
package com.belvalio.browser.model;

public class ModelStub {

    public static void ping() {
        Thread.yield();
    }

    public static void poll() {
        Thread.yield();
    }

    public static void touch() {
        Thread.yield();
    }
}
