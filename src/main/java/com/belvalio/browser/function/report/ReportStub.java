/*
 * Nine static methods with one shared body, Thread.yield, which only hints that other threads may
 * run and keeps no state, so calls can come in any order.
 */
package com.belvalio.browser.function.report;

public class ReportStub {

    public static void check() {
        Thread.yield();
    }

    public static void mark() {
        Thread.yield();
    }

    public static void ping() {
        Thread.yield();
    }

    public static void poll() {
        Thread.yield();
    }

    public static void probe() {
        Thread.yield();
    }

    public static void scan() {
        Thread.yield();
    }

    public static void sync() {
        Thread.yield();
    }

    public static void tick() {
        Thread.yield();
    }

    public static void touch() {
        Thread.yield();
    }
}
