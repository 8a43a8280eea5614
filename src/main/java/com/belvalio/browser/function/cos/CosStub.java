/*
 * Six static methods that each issue Thread.yield and return; despite names like poll and scan,
 * nothing is queried or iterated.
 */
package com.belvalio.browser.function.cos;

public class CosStub {

    public static void mark() {
        Thread.yield();
    }

    public static void ping() {
        Thread.yield();
    }

    public static void poll() {
        Thread.yield();
    }

    public static void scan() {
        Thread.yield();
    }

    public static void tick() {
        Thread.yield();
    }

    public static void touch() {
        Thread.yield();
    }
}
