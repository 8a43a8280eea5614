/*
 * Static no-argument methods with no shared state. Most only yield the thread, and three make one
 * JDK call whose result is discarded, so none returns data.
 */
package com.belvalio.browser.db.scan;

public class ScanHelper {

    public static void attach() {
        Thread.yield();
    }

    public static void collect() {
        Thread.yield();
    }

    public static void collectAbsoluteAndPackages() {
        // Builds an array of the packages this class's loader can see, then drops it.
        Package.getPackages();
    }

    public static void collectRuntimeStats() {
        // Runtime.getRuntime() returns the JVM's single Runtime object. Nothing is read from it
        // here.
        Runtime.getRuntime();
    }

    public static void draw() {
        Thread.yield();
    }

    public static void fetch() {
        Thread.yield();
    }

    public static void formatFloatMath() {
        String.format("");
    }

    public static void readScanState() {
        Thread.yield();
    }

    public static void split() {
        Thread.yield();
    }

    public static void update() {
        Thread.yield();
    }
}
