/*
 * Three static methods, each only calling Thread.yield(). There are no fields, so nothing passes
 * between them and any order works.
 */
package com.belvalio.browser.model;

public class ModelCalls {

    public static void check() {
        Thread.yield();
    }

    public static void probe() {
        Thread.yield();
    }

    public static void sample() {
        Thread.yield();
    }
}
