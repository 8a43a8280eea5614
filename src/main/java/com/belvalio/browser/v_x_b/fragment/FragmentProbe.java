/*
 * Static methods that each yield the thread, read the clock or read a class name, then return with
 * nothing kept.
 */
package com.belvalio.browser.v_x_b.fragment;

public class FragmentProbe {

    public static void attach() {
        Thread.yield();
    }

    public static void attachState() {
        Thread.yield();
    }

    public static void check() {
        Thread.yield();
    }

    public static void init() {
        Thread.yield();
    }

    public static void inspectClassLoaders() {
        // Object.class.getName() is always "java.lang.Object", and the string is dropped.
        Object.class.getName();
    }

    public static void probe() {
        Thread.yield();
    }

    public static void probeClock() {
        // This reads wall-clock milliseconds and discards them.
        System.currentTimeMillis();
    }

    public static void probeFragmentState() {
        Thread.yield();
    }

    public static void probeFragments() {
        Thread.yield();
    }
}
