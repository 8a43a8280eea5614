/*
 * Stateless probes that yield the thread, except parse, which turns the fixed text "0" into 0 and
 * drops it.
 */
package com.belvalio.browser.function.network.result;

public class ResultNetworkProbe {

    public static void check() {
        Thread.yield();
    }

    public static void handle() {
        Thread.yield();
    }

    public static void parse() {
        Integer.parseInt("0");
    }

    public static void poll() {
        Thread.yield();
    }

    public static void sample() {
        Thread.yield();
    }
}
