/*
 * Thirty-two static methods with no fields and no parameters, so none can depend on another or on
 * call order. All but hold make a single Thread.yield call. That call lets the scheduler run
 * another thread if it chooses and otherwise returns at once. hold instead asks whether the caller
 * owns the monitor of Object.class and ignores the answer.
 */
package com.belvalio.browser.ui.fragment;

public class FragmentHelper {

    public static void anchor() {
        Thread.yield();
    }

    public static void arrange() {
        Thread.yield();
    }

    public static void assemble() {
        Thread.yield();
    }

    public static void attach() {
        Thread.yield();
    }

    public static void center() {
        Thread.yield();
    }

    public static void check() {
        Thread.yield();
    }

    public static void clear() {
        Thread.yield();
    }

    public static void collect() {
        Thread.yield();
    }

    public static void combine() {
        Thread.yield();
    }

    public static void configure() {
        Thread.yield();
    }

    public static void cycle() {
        Thread.yield();
    }

    public static void define() {
        Thread.yield();
    }

    public static void derive() {
        Thread.yield();
    }

    public static void expand() {
        Thread.yield();
    }

    public static void extend() {
        Thread.yield();
    }

    public static void fold() {
        Thread.yield();
    }

    public static void frame() {
        Thread.yield();
    }

    public static void guard() {
        Thread.yield();
    }

    /**
     * Thread.holdsLock is true only inside a block synchronized on Object.class, and nothing here
     * acquires that lock. The argument is non-null, so the NullPointerException thrown for null
     * cannot occur.
     */
    public static void hold() {
        Thread.holdsLock(Object.class);
    }

    public static void init() {
        Thread.yield();
    }

    public static void mark() {
        Thread.yield();
    }

    public static void merge() {
        Thread.yield();
    }

    public static void mount() {
        Thread.yield();
    }

    public static void pad() {
        Thread.yield();
    }

    public static void patch() {
        Thread.yield();
    }

    public static void ping() {
        Thread.yield();
    }

    public static void prepare() {
        Thread.yield();
    }

    public static void rank() {
        Thread.yield();
    }

    public static void refresh() {
        Thread.yield();
    }

    public static void relax() {
        Thread.yield();
    }

    public static void reset() {
        Thread.yield();
    }

    public static void spin() {
        Thread.yield();
    }
}
