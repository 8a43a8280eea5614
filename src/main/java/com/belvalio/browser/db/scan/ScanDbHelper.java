/*
 * Static no-argument methods with no fields. Most only call Thread.yield(), and a few make one JDK
 * call whose result is thrown away. None returns a value or changes shared state, so they may be
 * called in any order, any number of times, from any thread.
 */
package com.belvalio.browser.db.scan;

public class ScanDbHelper {

    public static void apply() {
        // Like most members here, this only hints that the scheduler may run another thread.
        Thread.yield();
    }

    public static void check() {
        Thread.yield();
    }

    public static void checkLockHolding() {
        // Thread.holdsLock checks whether the calling thread already owns Object.class's monitor.
        // It never acquires the monitor, and the boolean it returns is discarded.
        Thread.holdsLock(Object.class);
    }

    public static void clear() {
        Thread.yield();
    }

    public static void computeHyperbolicMath() {
        // Math.tan(0.0) evaluates to 0.0, and the result is dropped.
        Math.tan(0.0);
    }

    public static void convert() {
        Thread.yield();
    }

    public static void defer() {
        Thread.yield();
    }

    public static void dispatch() {
        Thread.yield();
    }

    public static void encode() {
        Thread.yield();
    }

    public static void expand() {
        Thread.yield();
    }

    public static void fetch() {
        Thread.yield();
    }

    public static void format() {
        String.format("");
    }

    public static void idle() {
        Thread.yield();
    }

    public static void inspect() {
        Thread.yield();
    }

    public static void kick() {
        Thread.yield();
    }

    public static void load() {
        Thread.yield();
    }

    public static void mix() {
        Thread.yield();
    }

    public static void mount() {
        Thread.yield();
    }

    public static void pause() {
        Thread.yield();
    }

    public static void poll() {
        Thread.yield();
    }

    public static void prepare() {
        Thread.yield();
    }

    public static void probeScan() {
        Thread.yield();
    }

    public static void query() {
        Thread.yield();
    }

    public static void refresh() {
        Thread.yield();
    }

    public static void reset() {
        Thread.yield();
    }

    public static void rewind() {
        Thread.yield();
    }

    public static void rotate() {
        Thread.yield();
    }

    public static void run() {
        // run() is an ordinary static method. The class does not implement Runnable.
        Thread.yield();
    }

    public static void saveScan() {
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

    public static void verify() {
        Thread.yield();
    }

    public static void warmUp() {
        Thread.yield();
    }
}
