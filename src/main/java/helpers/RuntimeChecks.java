/*
 * Touches the clock, formatting, trigonometry, the package list, the Runtime singleton and random
 * UUIDs once each, discarding every result, so a caller learns only whether a call threw.
 */
package helpers;

import java.util.UUID;

public class RuntimeChecks {

    public static void probeClock() {
        System.currentTimeMillis();
    }

    public static void probeFormat() {
        String.format("");
    }

    public static void probeMath() {
        // tan(0.0) is exactly 0.0, because a zero argument returns a zero of the same sign.
        Math.tan(0.0);
    }

    public static void probePackages() {
        Package.getPackages();
    }

    public static void probeRuntime() {
        Runtime.getRuntime();
    }

    public static void probeStatus() {
        Thread.yield();
    }

    public static void probeUuids() {
        UUID.randomUUID();
    }
}
