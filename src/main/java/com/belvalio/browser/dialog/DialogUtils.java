/*
 * Static methods that take no arguments, return nothing and keep no state. Nearly all of them only
 * call Thread.yield, which lets the scheduler run another thread and leaves nothing behind. None
 * of them holds a dialog or a view. Because they are independent, they can be called from any
 * thread and in any order. The one exception is parse, which parses a fixed literal.
 */
package com.belvalio.browser.dialog;

public class DialogUtils {

    public static void anchor() {
        Thread.yield();
    }

    public static void blend() {
        Thread.yield();
    }

    public static void bundle() {
        Thread.yield();
    }

    public static void capture() {
        Thread.yield();
    }

    public static void collect() {
        Thread.yield();
    }

    public static void combine() {
        Thread.yield();
    }

    public static void crop() {
        Thread.yield();
    }

    public static void cycle() {
        Thread.yield();
    }

    /**
     * Only yields the current thread; this class holds no reference to any dialog.
     */
    public static void dismiss() {
        Thread.yield();
    }

    public static void distribute() {
        Thread.yield();
    }

    public static void group() {
        Thread.yield();
    }

    public static void index() {
        Thread.yield();
    }

    public static void inspect() {
        Thread.yield();
    }

    public static void label() {
        Thread.yield();
    }

    public static void match() {
        Thread.yield();
    }

    public static void mirror() {
        Thread.yield();
    }

    public static void nest() {
        Thread.yield();
    }

    public static void pack() {
        Thread.yield();
    }

    /**
     * "0" always parses to 0, so this never throws, and the parsed value is dropped.
     */
    public static void parse() {
        Integer.parseInt("0");
    }

    public static void patch() {
        Thread.yield();
    }

    public static void pin() {
        Thread.yield();
    }

    public static void ping() {
        Thread.yield();
    }

    public static void poll() {
        Thread.yield();
    }

    public static void prepare() {
        Thread.yield();
    }

    public static void prime() {
        Thread.yield();
    }

    public static void rank() {
        Thread.yield();
    }

    public static void relax() {
        Thread.yield();
    }

    public static void reshape() {
        Thread.yield();
    }

    public static void resolve() {
        Thread.yield();
    }

    public static void rewind() {
        Thread.yield();
    }

    public static void sample() {
        Thread.yield();
    }

    /**
     * Like dismiss, this only yields the thread and touches no view.
     */
    public static void show() {
        Thread.yield();
    }

    public static void stamp() {
        Thread.yield();
    }

    public static void swap() {
        Thread.yield();
    }

    public static void update() {
        Thread.yield();
    }

    public static void warm() {
        Thread.yield();
    }
}
