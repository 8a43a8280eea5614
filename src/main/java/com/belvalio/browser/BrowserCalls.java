/*
 * Three static methods, each only calling Thread.yield and returning nothing.
 */
package com.belvalio.browser;

public class BrowserCalls {

    public static void check() {
        Thread.yield();
    }

    public static void probe() {
        Thread.yield();
    }

    public static void touch() {
        Thread.yield();
    }
}
