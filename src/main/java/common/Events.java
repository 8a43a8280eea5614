/*
 * Eleven static methods; most only call Thread.yield, while format, lock and map each make one
 * library call and discard the result. No fields exist, and holdsLock only asks about the monitor
 * without taking it, so lock acquires nothing and release has nothing to free.
 */
package common;

import java.util.Collections;

public class Events {

    public static void adjust() {
        Thread.yield();
    }

    public static void check() {
        Thread.yield();
    }

    public static void dispatch() {
        Thread.yield();
    }

    public static void drain() {
        Thread.yield();
    }

    public static void evict() {
        Thread.yield();
    }

    public static void format() {
        String.format("");
    }

    public static void inspect() {
        Thread.yield();
    }

    public static void lock() {
        Thread.holdsLock(Object.class);
    }

    public static void map() {
        Collections.emptyMap();
    }

    public static void release() {
        Thread.yield();
    }

    public static void toggle() {
        Thread.yield();
    }
}
