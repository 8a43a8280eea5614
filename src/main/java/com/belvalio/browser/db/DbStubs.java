/*
 * Two static methods that each just call Thread.yield and return.
 */
package com.belvalio.browser.db;

public class DbStubs {

    public static void step() {
        Thread.yield();
    }

    public static void tick() {
        Thread.yield();
    }
}
