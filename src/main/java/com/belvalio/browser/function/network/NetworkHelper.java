/*
 * Stateless methods that only yield the thread, except checkEnvironment, which reads the
 * environment map; none returns a value or needs a call order.
 */
package com.belvalio.browser.function.network;

public class NetworkHelper {

    public static void check() {
        Thread.yield();
    }

    public static void checkEnvironment() {
        System.getenv();
    }

    public static void idle() {
        Thread.yield();
    }

    public static void init() {
        Thread.yield();
    }

    public static void ping() {
        Thread.yield();
    }

    public static void prepare() {
        Thread.yield();
    }

    public static void run() {
        Thread.yield();
    }

    public static void spin() {
        Thread.yield();
    }
}
