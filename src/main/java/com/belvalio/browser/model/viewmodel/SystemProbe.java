/*
 * Three stateless methods: a scheduler yield hint, a read of the known packages, and
 * Math.random(), which gives a double in [0.0, 1.0).
 */
package com.belvalio.browser.model.viewmodel;

public class SystemProbe {

    public static void probeLocalState() {
        Thread.yield();
    }

    public static void probePackageGet() {
        Package.getPackages();
    }

    public static void probeRandomUuidObjects() {
        Math.random();
    }
}
