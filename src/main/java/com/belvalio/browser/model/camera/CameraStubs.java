/*
 * Two static methods, both only a Thread.yield hint, with no state.
 */
package com.belvalio.browser.model.camera;

public class CameraStubs {

    public static void step() {
        Thread.yield();
    }

    public static void tick() {
        Thread.yield();
    }
}
