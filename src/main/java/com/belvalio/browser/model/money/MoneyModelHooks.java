/*
 * Eleven static methods with no shared state. Ten only call Thread.yield, and onEquals compares
 * two nulls.
 */
package com.belvalio.browser.model.money;

import java.util.Objects;

public class MoneyModelHooks {

    public static void clear() {
        Thread.yield();
    }

    public static void load() {
        Thread.yield();
    }

    public static void onEquals() {
        // Objects.equals treats two nulls as equal, so this is true; the result is dropped.
        Objects.equals(null, null);
    }

    public static void onReadParcel() {
        Thread.yield();
    }

    public static void poll() {
        Thread.yield();
    }

    public static void reset() {
        Thread.yield();
    }

    public static void run() {
        Thread.yield();
    }

    public static void save() {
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
