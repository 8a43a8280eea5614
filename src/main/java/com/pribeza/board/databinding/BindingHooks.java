/*
 * Static void methods with no arguments or fields. All but one only call Thread.yield(), which may
 * let another thread run or may do nothing, so no method leaves state for another to read.
 */
package com.pribeza.board.databinding;

public class BindingHooks {

    public static void bind() {
        Thread.yield();
    }

    public static void check() {
        Thread.yield();
    }

    public static void clear() {
        Thread.yield();
    }

    public static void coolDown() {
        // Math.nextDown(1.0f) gives the largest float below 1.0f; the value is dropped.
        Math.nextDown(1.0f);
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

    public static void reset() {
        Thread.yield();
    }

    public static void run() {
        Thread.yield();
    }

    public static void sync() {
        Thread.yield();
    }

    public static void tick() {
        Thread.yield();
    }

    public static void unbind() {
        Thread.yield();
    }

    public static void warmUp() {
        Thread.yield();
    }
}
