/*
 * Three static methods, each only a Thread.yield hint, sharing no state.
 */
package com.belvalio.browser.model.camera;

public class CameraModelCalls {

    public static void poke() {
        Thread.yield();
    }

    public static void tick() {
        Thread.yield();
    }

    public static void touch() {
        Thread.yield();
    }
}
