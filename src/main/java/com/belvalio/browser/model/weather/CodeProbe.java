/*
 * Nine stateless static methods, each one JDK call with fixed arguments and no return value, and
 * they share no state.
 */
package com.belvalio.browser.model.weather;

import java.util.UUID;

public class CodeProbe {

    public static void compareCalendarCommand() {
        // Integer.compare(1, 2) is negative because 1 < 2.
        Integer.compare(1, 2);
    }

    public static void floorNextDownFormat() {
        // Math.floor(1.5) is 1.0.
        Math.floor(1.5);
    }

    public static void formatOnly() {
        String.format("");
    }

    public static void packagesExpDisable() {
        Package.getPackages();
    }

    public static void probeFlags() {
        Thread.yield();
    }

    public static void probeState() {
        Thread.yield();
    }

    public static void probeValues() {
        Thread.yield();
    }

    public static void resourceToStringPackages() {
        ClassLoader.getSystemResource("");
    }

    public static void uuidCalendarClone() {
        // Each call makes a new random id, and none is kept.
        UUID.randomUUID();
    }
}
