/*
 * Three stateless static methods: a live-thread count, Math.log(1.0), which is 0.0, and an
 * environment read.
 */
package com.belvalio.browser.model.camera;

public class CameraProbes {

    public static void countActiveThreads() {
        Thread.activeCount();
    }

    public static void logThreadAndClassLoader() {
        Math.log(1.0);
    }

    public static void readEnvironment() {
        System.getenv();
    }
}
