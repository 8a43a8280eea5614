/*
 * Four static methods that only call Thread.yield; they hold no state and need no call order.
 */
package com.belvalio.browser.model.camera;

public class CameraModelHooks {

    public static void capture() {
        Thread.yield();
    }

    public static void load() {
        Thread.yield();
    }

    public static void run() {
        Thread.yield();
    }

    public static void tick() {
        Thread.yield();
    }
}
