/*
 * Three static methods, each only a Thread.yield hint; none keeps state or needs a call order.
 */
package com.belvalio.browser.model.camera;

public class CameraCalls {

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
