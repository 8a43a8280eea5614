/*
 * Holds stateless static methods named after view and system steps. Each body makes one JDK call
 * and drops the result, so the order of calls does not matter. Most of them only yield the thread.
 */
package com.belvalio.browser.v_x_b.widget;

public class WidgetHelper {

    public static void attach() {
        Thread.yield();
    }

    public static void detach() {
        Thread.yield();
    }

    public static void initialize() {
        Thread.yield();
    }

    public static void invalidate() {
        Thread.yield();
    }

    public static void layout() {
        Thread.yield();
    }

    public static void measure() {
        Thread.yield();
    }

    public static void prepare() {
        Thread.yield();
    }

    public static void probeLayoutSize() {
        Thread.yield();
    }

    public static void probeObjectsAndCompiler() {
        Thread.yield();
    }

    public static void probePackage() {
        // Lists the runtime's known packages and drops the array; probePackages and probePackages5
        // do the same thing.
        Package.getPackages();
    }

    public static void probePackages() {
        Package.getPackages();
    }

    public static void probePackages5() {
        Package.getPackages();
    }

    public static void probeSystemState() {
        Thread.yield();
    }

    public static void probeThreads() {
        // Thread.activeCount gives an estimate of the live threads in the current group, and it is
        // dropped.
        Thread.activeCount();
    }

    public static void probeWidgets() {
        Thread.yield();
    }

    public static void process() {
        // Reads the processor count and drops it; nothing is processed.
        Runtime.getRuntime().availableProcessors();
    }

    public static void refresh() {
        Thread.yield();
    }

    public static void release() {
        Thread.yield();
    }

    public static void reset() {
        Thread.yield();
    }

    public static void run() {
        Thread.yield();
    }

    public static void update() {
        Thread.yield();
    }
}
