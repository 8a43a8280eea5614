/*
 * Five static probes that each make one fixed JDK call and drop the result: a class name, a yield,
 * Math.floor(1.5), the system properties or Math.random.
 */
package com.belvalio.browser.ui.feature.exit;

public class ExitProbes {

    public static void runClassLoaderProbe() {
        Object.class.getName();
    }

    public static void runCompilerProbe() {
        Thread.yield();
    }

    public static void runFloorProbe() {
        Math.floor(1.5);
    }

    public static void runPropertiesProbe() {
        System.getProperties();
    }

    public static void runRandomUuidProbe() {
        Math.random();
    }
}
