/*
 * Stateless static probes that each evaluate a fixed math expression, look up a resource, check a
 * lock, parse a literal or yield, discarding every result; no adapter or binding is read, and call
 * order has no effect.
 */
package com.belvalio.browser.v_x_b.widget.baidu;

public class FeedsProbe {

    public static void cbrtAndConsole() {
        // The cube root of 8.0 is exactly 2.0; the console is not read.
        Math.cbrt(8.0);
    }

    public static void clearSystemResourceLookup() {
        ClassLoader.getSystemResource("");
    }

    public static void compileAndDisableWarning() {
        Thread.yield();
    }

    public static void floorAndHolds() {
        Math.floor(1.5);
    }

    public static void hideWarningAndParse() {
        // The literal always parses to 0 and cannot throw.
        Integer.parseInt("0");
    }

    public static void probeAcosAndHash() {
        Math.acos(1.0);
    }

    public static void probeAdapterState() {
        Thread.yield();
    }

    public static void probeBinding() {
        Thread.yield();
    }

    public static void probeLockAndCalendar() {
        // holdsLock is false unless the caller is synchronized on Object.class; no calendar is
        // built.
        Thread.holdsLock(Object.class);
    }

    public static void probeLockAndMath() {
        Thread.holdsLock(Object.class);
    }

    public static void probeRandomAndEnv() {
        // random gives a double in [0, 1); the environment is not read.
        Math.random();
    }

    public static void readFloor() {
        Math.floor(1.5);
    }

    public static void sampleMathAndClock() {
        Math.tan(0.0);
    }
}
