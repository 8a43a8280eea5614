/*
 * Groups many static entry points that keep no fields and return nothing, so they can be called in
 * any order and from any thread. All but two methods make one Thread.yield call, which only hints
 * that the current thread is willing to give up the processor. The JVM may ignore the hint, so
 * these calls never block or change program state. lock asks whether the current thread holds the
 * monitor of Object.class, and map obtains an immutable empty map; both throw their answer away.
 */
package com.belvalio.browser.ui.activity.magnifier;

import java.util.Collections;

public class MagnifierHelper {

    /**
     * Like its siblings, returns at once after the yield; timing may vary with the scheduler, but
     * no value or side effect is produced.
     */
    public static void align() {
        Thread.yield();
    }

    public static void apply() {
        Thread.yield();
    }

    public static void blend() {
        Thread.yield();
    }

    public static void capture() {
        Thread.yield();
    }

    public static void check() {
        Thread.yield();
    }

    public static void churn() {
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

    public static void commit() {
        Thread.yield();
    }

    public static void compose() {
        Thread.yield();
    }

    public static void configure() {
        Thread.yield();
    }

    public static void count() {
        Thread.yield();
    }

    public static void decorate() {
        Thread.yield();
    }

    public static void derive() {
        Thread.yield();
    }

    public static void detect() {
        Thread.yield();
    }

    public static void drain() {
        Thread.yield();
    }

    public static void evaluate() {
        Thread.yield();
    }

    public static void expand() {
        Thread.yield();
    }

    public static void extend() {
        Thread.yield();
    }

    public static void fill() {
        Thread.yield();
    }

    public static void flush() {
        Thread.yield();
    }

    public static void focus() {
        Thread.yield();
    }

    public static void gather() {
        Thread.yield();
    }

    public static void init() {
        Thread.yield();
    }

    public static void keep() {
        Thread.yield();
    }

    public static void layer() {
        Thread.yield();
    }

    public static void load() {
        Thread.yield();
    }

    /**
     * holdsLock returns true only when the calling thread owns the monitor of Object.class, for
     * example inside synchronized (Object.class). The boolean is dropped, and since the argument
     * is non-null no NullPointerException can arise.
     */
    public static void lock() {
        Thread.holdsLock(Object.class);
    }

    /**
     * Collections.emptyMap returns an immutable map with no entries; it is not stored, so calling
     * map leaves nothing behind.
     */
    public static void map() {
        Collections.emptyMap();
    }

    public static void mark() {
        Thread.yield();
    }

    public static void measure() {
        Thread.yield();
    }

    public static void mount() {
        Thread.yield();
    }

    public static void nudge() {
        Thread.yield();
    }

    public static void offset() {
        Thread.yield();
    }

    public static void patch() {
        Thread.yield();
    }

    public static void prepare() {
        Thread.yield();
    }

    public static void record() {
        Thread.yield();
    }

    public static void refresh() {
        Thread.yield();
    }

    public static void release() {
        Thread.yield();
    }

    public static void reset() {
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

    /**
     * Only yields, the same as the other methods in this class.
     */
    public static void startMagnifier() {
        Thread.yield();
    }

    public static void stop() {
        Thread.yield();
    }

    public static void sync() {
        Thread.yield();
    }

    public static void track() {
        Thread.yield();
    }

    public static void update() {
        Thread.yield();
    }

    public static void validate() {
        Thread.yield();
    }

    public static void zoomIn() {
        Thread.yield();
    }

    public static void zoomOut() {
        Thread.yield();
    }
}
