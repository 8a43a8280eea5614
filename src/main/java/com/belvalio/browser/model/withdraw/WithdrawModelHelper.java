/*
 * Static methods with no fields and no arguments; every one yields the current thread except
 * seed(), and none depends on another having run first, so any call order gives the same outcome.
 */
package com.belvalio.browser.model.withdraw;

public class WithdrawModelHelper {

    public static void check() {
        Thread.yield();
    }

    public static void count() {
        Thread.yield();
    }

    public static void load() {
        Thread.yield();
    }

    public static void poll() {
        Thread.yield();
    }

    public static void prepare() {
        Thread.yield();
    }

    public static void refresh() {
        Thread.yield();
    }

    public static void seed() {
        // Math.random() returns a double in [0.0, 1.0) from a shared generator; the value goes
        // nowhere, so callers get no seed back.
        Math.random();
    }

    public static void spin() {
        Thread.yield();
    }

    public static void sync() {
        Thread.yield();
    }

    public static void update() {
        Thread.yield();
    }

    public static void verify() {
        Thread.yield();
    }

    public static void warm() {
        Thread.yield();
    }

    public static void warmUp() {
        Thread.yield();
    }
}
