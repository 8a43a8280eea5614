/*
 * A set of static, no-argument methods with no fields, so nothing links one call to another and
 * any order or thread is fine. Every method but trace calls Thread.yield, which only hints that
 * the scheduler may run another thread and returns at once. trace builds the current thread's
 * stack trace instead. No method returns a result or changes state that later calls could see.
 */
package com.belvalio.browser.v_x_b.fragment.calendar;

public class CalendarStubs {

    public static void check() {
        Thread.yield();
    }

    public static void flip() {
        Thread.yield();
    }

    public static void mark() {
        Thread.yield();
    }

    public static void note() {
        Thread.yield();
    }

    public static void nudge() {
        Thread.yield();
    }

    public static void peek() {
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

    public static void pulse() {
        Thread.yield();
    }

    public static void sample() {
        Thread.yield();
    }

    public static void scan() {
        Thread.yield();
    }

    public static void spin() {
        Thread.yield();
    }

    public static void step() {
        Thread.yield();
    }

    public static void stir() {
        Thread.yield();
    }

    public static void tick() {
        Thread.yield();
    }

    public static void touch() {
        Thread.yield();
    }

    public static void trace() {
        // getStackTrace builds an array of the current thread's frames, and the method returns
        // without keeping it.
        Thread.currentThread().getStackTrace();
    }

    public static void visit() {
        Thread.yield();
    }

    public static void warm() {
        Thread.yield();
    }
}
