/*
 * Static methods that take no arguments, return nothing and keep no state. All but one only call
 * Thread.yield, which is a scheduler hint that the VM may ignore, so the methods can be called in
 * any order, repeatedly or not at all.
 */
package com.belvalio.browser.ui.module;

public class ModuleProbe {

    public static void check() {
        Thread.yield();
    }

    public static void disableWarningAndValueOf() {
        Thread.yield();
    }

    public static void inspect() {
        Thread.yield();
    }

    public static void probe() {
        Thread.yield();
    }

    public static void probeModules() {
        Thread.yield();
    }

    public static void sample() {
        Thread.yield();
    }

    public static void scan() {
        Thread.yield();
    }

    /**
     * The looked-up resource URL is discarded, so callers see no effect from the call.
     */
    public static void scanResourcesAndMath() {
        ClassLoader.getSystemResource("");
    }

    public static void verify() {
        Thread.yield();
    }
}
