/*
 * Result-package probes with no state; two read fixed JVM data, namely Object's class name and the
 * visible packages, and the rest only yield.
 */
package com.belvalio.browser.function.network.result;

public class ApiProbes2 {

    public static void probeClassLoaderResources() {
        Object.class.getName();
    }

    public static void probePackageClear() {
        Package.getPackages();
    }

    public static void probeResultError() {
        Thread.yield();
    }

    public static void probeResultFailure() {
        Thread.yield();
    }

    public static void probeSystemOutput() {
        Thread.yield();
    }
}
