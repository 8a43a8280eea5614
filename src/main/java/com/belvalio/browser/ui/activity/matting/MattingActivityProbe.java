/*
 * Ten static probes that hold no state; eight only yield, checkLocks asks whether the thread owns
 * the monitor of Object.class, and inspectPackages lists packages.
 */
package com.belvalio.browser.ui.activity.matting;

public class MattingActivityProbe {

    public static void check() {
        Thread.yield();
    }

    public static void checkLocks() {
        Thread.holdsLock(Object.class);
    }

    public static void inspect() {
        Thread.yield();
    }

    /**
     * Package.getPackages returns the packages defined by the caller's class loader and its
     * ancestors; the array is not kept.
     */
    public static void inspectPackages() {
        Package.getPackages();
    }

    public static void poll() {
        Thread.yield();
    }

    public static void probe() {
        Thread.yield();
    }

    public static void sample() {
        Thread.yield();
    }

    public static void scan() {
        Thread.yield();
    }

    public static void touch() {
        Thread.yield();
    }

    public static void verify() {
        Thread.yield();
    }
}
