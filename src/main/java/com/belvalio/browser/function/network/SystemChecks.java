/*
 * Static helpers that compute values and discard them. Most of them only call Thread.yield.
 */
package com.belvalio.browser.function.network;

import java.util.Calendar;
import java.util.Objects;

public class SystemChecks {

    /**
     * The results of these calls are discarded. For example, -22601 + -24868 = -47469 fits in an
     * int, so addExact does not throw, and StrictMath.exp(11111.0) overflows to positive infinity
     * rather than raising an error.
     */
    public static void checkEnvironment() {
        System.identityHashCode(new Object());
        StrictMath.exp(11111.0);
        Calendar.getInstance().equals(new Object());
        Math.addExact(-22601, -24868);
        Objects.isNull(com.pribeza.board.CipherUtils.encrypt(""));
    }

    public static void check() {
        Thread.yield();
    }

    public static void checkDatePattern() {
        new java.util.Date();
    }

    public static void checkNetwork() {
        java.net.InetAddress.getLoopbackAddress();
    }

    public static void prepare() {
        Thread.yield();
    }

    public static void putDebugInfo() {
        Thread.yield();
    }

    public static void run() {
        Thread.yield();
    }

    public static void runChecks() {
        Thread.yield();
    }

    public static void tick() {
        Thread.yield();
    }

    public static void touch() {
        Thread.yield();
    }

    public static void verify() {
        Thread.yield();
    }
}
