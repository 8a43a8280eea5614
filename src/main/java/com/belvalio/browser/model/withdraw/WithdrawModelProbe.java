/*
 * Static probe methods with no shared state; most yield the thread, and a few read JVM facts such
 * as a class name, the loaded packages or a system resource, returning none of them.
 */
package com.belvalio.browser.model.withdraw;

public class WithdrawModelProbe {

    public static void check() {
        Thread.yield();
    }

    public static void compileNamedClasses() {
        // Object.class.getName() is always "java.lang.Object"; no class is compiled or loaded by
        // this call.
        Object.class.getName();
    }

    public static void fetchFuse() {
        Thread.yield();
    }

    public static void generateId() {
        Thread.yield();
    }

    public static void load() {
        Thread.yield();
    }

    public static void loadResourceStream() {
        ClassLoader.getSystemResource("");
    }

    public static void lookupPackage() {
        // Package.getPackages() lists the packages defined by the caller's class loader and its
        // ancestors; the array is not returned.
        Package.getPackages();
    }

    public static void poll() {
        Thread.yield();
    }

    public static void probe() {
        Thread.yield();
    }

    public static void probeWithdrawState() {
        Thread.yield();
    }

    public static void resetWithdrawState() {
        Thread.yield();
    }

    public static void runCommand() {
        Thread.yield();
    }

    public static void sample() {
        Thread.yield();
    }

    public static void submit() {
        Thread.yield();
    }

    public static void suppressWarnings() {
        Thread.yield();
    }
}
