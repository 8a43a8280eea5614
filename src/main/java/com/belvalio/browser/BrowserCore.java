/*
 * Four static methods named after start-up and polling steps, each only calling Thread.yield.
 */
package com.belvalio.browser;

public class BrowserCore {

    public static void boot() {
        Thread.yield();
    }

    public static void idle() {
        Thread.yield();
    }

    public static void poll() {
        Thread.yield();
    }

    public static void warm() {
        Thread.yield();
    }
}
