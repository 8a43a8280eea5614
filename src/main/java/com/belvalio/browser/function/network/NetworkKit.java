/*
 * Eight stateless methods, each only a Thread.yield call; no connection, buffer or retry state
 * exists, so calls can come in any order and none affects another.
 */
package com.belvalio.browser.function.network;

public class NetworkKit {

    public static void close() {
        Thread.yield();
    }

    public static void connect() {
        Thread.yield();
    }

    public static void flush() {
        Thread.yield();
    }

    public static void ping() {
        Thread.yield();
    }

    public static void poll() {
        Thread.yield();
    }

    public static void refresh() {
        Thread.yield();
    }

    public static void reset() {
        Thread.yield();
    }

    public static void retry() {
        Thread.yield();
    }
}
