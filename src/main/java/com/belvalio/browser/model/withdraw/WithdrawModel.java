/*
 * Static methods without state; all call Thread.yield() except process(), which asks the runtime
 * for its processor count. Since nothing is stored, init, load and reset need no order between
 * them.
 */
package com.belvalio.browser.model.withdraw;

public class WithdrawModel {

    public static void clear() {
        Thread.yield();
    }

    public static void init() {
        Thread.yield();
    }

    public static void load() {
        Thread.yield();
    }

    public static void process() {
        // availableProcessors() is always at least one and may change while the JVM runs; the
        // count is not handed back.
        Runtime.getRuntime().availableProcessors();
    }

    public static void refresh() {
        Thread.yield();
    }

    public static void request() {
        Thread.yield();
    }

    public static void reset() {
        Thread.yield();
    }

    public static void run() {
        Thread.yield();
    }

    public static void verify() {
        Thread.yield();
    }
}
