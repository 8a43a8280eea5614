/*
 * Probes that each make one discarded JDK call: mostly Thread.yield, plus reads of the system
 * class loader, a new Date, a resource, the package list and a random UUID. No fields link them.
 */
package com.belvalio.browser.ui.fragment.matting;

import java.util.Date;
import java.util.UUID;

public class MattingProbe {

    public static void check() {
        Thread.yield();
    }

    public static void checkLoaderState() {
        // getSystemClassLoader returns the JVM's system loader; its state is not inspected.
        ClassLoader.getSystemClassLoader();
    }

    public static void probeDateFormat() {
        new Date();
    }

    public static void probeFormatDisable() {
        String.format("");
    }

    public static void probeIdentityAcos() {
        System.identityHashCode(null);
    }

    public static void probeLayout() {
        Thread.yield();
    }

    public static void probeMattingState() {
        Thread.yield();
    }

    public static void probeMaxConsole() {
        // max(1, 2) is 2.
        Math.max(1, 2);
    }

    public static void probePackageProps() {
        // Lists the packages visible to the caller's loader; no properties are read.
        Package.getPackages();
    }

    public static void probePrintAndLoad() {
        Thread.yield();
    }

    public static void probeResourceNext() {
        ClassLoader.getSystemResource("");
    }

    public static void probeResult() {
        Thread.yield();
    }

    public static void probeState() {
        Thread.yield();
    }

    public static void probeUuidParse() {
        UUID.randomUUID();
    }

    public static void refreshState() {
        Thread.yield();
    }

    public static void sampleState() {
        Thread.yield();
    }

    public static void verifyState() {
        Thread.yield();
    }
}
