/*
 * Stateless static methods, nearly all of which only call Thread.yield, while two make a single
 * library call instead. None reads or writes shared state, takes arguments or returns a value, so
 * any of them may be called from any thread, in any order and any number of times, with the same
 * outcome.
 */
package com.belvalio.browser.ui.fragment.main;

import java.util.Objects;

public class MainFragmentHelper {

    public static void align() {
        // Thread.yield is only a hint; the scheduler may resume this thread at once, so it gives
        // no ordering or timing guarantee.
        Thread.yield();
    }

    public static void apply() {
        Thread.yield();
    }

    public static void arrange() {
        Thread.yield();
    }

    public static void buffer() {
        Thread.yield();
    }

    public static void calibrate() {
        // Like the other yield-only methods, this has no result to check and cannot fail.
        Thread.yield();
    }

    public static void capture() {
        Thread.yield();
    }

    public static void check() {
        Thread.yield();
    }

    public static void clamp() {
        Thread.yield();
    }

    public static void clear() {
        Thread.yield();
    }

    public static void compute() {
        Thread.yield();
    }

    public static void configure() {
        Thread.yield();
    }

    public static void count() {
        Thread.yield();
    }

    public static void defer() {
        Thread.yield();
    }

    public static void drain() {
        Thread.yield();
    }

    public static void emit() {
        Thread.yield();
    }

    public static void encode() {
        Thread.yield();
    }

    public static void ensure() {
        Thread.yield();
    }

    public static void enter() {
        Thread.yield();
    }

    public static void expand() {
        Thread.yield();
    }

    public static void filter() {
        Thread.yield();
    }

    public static void flush() {
        Thread.yield();
    }

    public static void idle() {
        Thread.yield();
    }

    public static void init() {
        // No initialization happens here; only the current thread yields, so calling it before the
        // others changes nothing.
        Thread.yield();
    }

    public static void join() {
        // Does not wait for any thread to finish; it only yields the current one.
        Thread.yield();
    }

    public static void keep() {
        Thread.yield();
    }

    public static void latch() {
        // No latch or lock is created or awaited; the call returns after the yield hint.
        Thread.yield();
    }

    public static void layer() {
        Thread.yield();
    }

    public static void leave() {
        Thread.yield();
    }

    public static void load() {
        Thread.yield();
    }

    public static void loadMain() {
        Thread.yield();
    }

    public static void measure() {
        Thread.yield();
    }

    public static void nudge() {
        Thread.yield();
    }

    public static void place() {
        Thread.yield();
    }

    public static void poll() {
        Thread.yield();
    }

    public static void prepare() {
        Thread.yield();
    }

    public static void probeHashesAndUuid() {
        // Objects.hashCode(null) returns 0 instead of throwing.
        Objects.hashCode(null);
    }

    public static void probeObjectStrings() {
        // String.valueOf(0) produces the string "0".
        String.valueOf(0);
    }

    public static void probeTabs() {
        Thread.yield();
    }

    public static void purge() {
        Thread.yield();
    }

    public static void record() {
        Thread.yield();
    }

    public static void refresh() {
        Thread.yield();
    }

    public static void reload() {
        Thread.yield();
    }

    public static void reset() {
        Thread.yield();
    }

    public static void run() {
        Thread.yield();
    }

    public static void skip() {
        Thread.yield();
    }

    public static void spin() {
        // Yields once rather than looping, so it never busy-waits.
        Thread.yield();
    }

    public static void stow() {
        Thread.yield();
    }

    public static void sync() {
        Thread.yield();
    }

    public static void update() {
        Thread.yield();
    }

    public static void validate() {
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
