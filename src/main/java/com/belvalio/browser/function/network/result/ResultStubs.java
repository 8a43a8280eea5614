/*
 * Two static methods whose whole body is a Thread.yield hint.
 */
package com.belvalio.browser.function.network.result;

public class ResultStubs {

    public static void step() {
        Thread.yield();
    }

    public static void tick() {
        Thread.yield();
    }
}
