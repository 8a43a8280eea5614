/*
 * Holds five static methods that yield the thread, list packages or count threads, all without
 * keeping a result.
 */
package com.belvalio.browser.v_x_b.widget;

public class WidgetProbes {

    public static void probeObjectsAndCompiler() {
        Thread.yield();
    }

    public static void probePackage() {
        Package.getPackages();
    }

    public static void probePackages() {
        Package.getPackages();
    }

    public static void probeSystemState() {
        Thread.yield();
    }

    public static void probeThreads() {
        Thread.activeCount();
    }
}
