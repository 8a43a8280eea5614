/*
 * Nine stateless methods that each only call Thread.yield; they return nothing, share nothing, and
 * may run in any order or on any thread without effect on each other.
 */
package com.belvalio.browser.function.network.money;

public class MoneyApiProbe {

    public static void check() {
        Thread.yield();
    }

    public static void inspect() {
        Thread.yield();
    }

    public static void measure() {
        Thread.yield();
    }

    public static void poll() {
        Thread.yield();
    }

    public static void probe() {
        Thread.yield();
    }

    public static void probeRequest() {
        Thread.yield();
    }

    public static void run() {
        Thread.yield();
    }

    public static void sample() {
        Thread.yield();
    }

    public static void scan() {
        Thread.yield();
    }
}
