/*
 * Static checks that each make one JDK call and drop its result, for example Math.floor(1.5)
 * giving 1.0.
 */
package com.belvalio.browser;

public class ProbeCore {

    public static void checkAbsolute() {
        Thread.yield();
    }

    public static void checkFloor() {
        Math.floor(1.5);
    }

    public static void checkStrings() {
        String.valueOf(0);
    }

    public static void runChecks() {
        Thread.yield();
    }
}
