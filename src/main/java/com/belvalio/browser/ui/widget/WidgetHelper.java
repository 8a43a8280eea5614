/*
 * A large set of static methods that take no arguments and return nothing. Almost all consist of a
 * single Thread.yield call, while one builds an empty list and one lists packages. There are no
 * fields, so no method reads what another wrote and no call order is required. Repeated calls have
 * the same effect as one call.
 */
package com.belvalio.browser.ui.widget;

import java.util.Collections;

public class WidgetHelper {

    public static void align() {
        Thread.yield();
    }

    public static void apply() {
        Thread.yield();
    }

    public static void balance() {
        Thread.yield();
    }

    public static void bundle() {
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

    public static void commit() {
        Thread.yield();
    }

    public static void count() {
        Thread.yield();
    }

    public static void crop() {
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

    public static void flush() {
        Thread.yield();
    }

    public static void gather() {
        Thread.yield();
    }

    public static void group() {
        Thread.yield();
    }

    public static void guard() {
        Thread.yield();
    }

    public static void inflate() {
        Thread.yield();
    }

    /**
     * init, prepare, warm and warmUp all only yield, so none of them must run before the others.
     */
    public static void init() {
        Thread.yield();
    }

    public static void limit() {
        Thread.yield();
    }

    public static void list() {
        // emptyList returns an immutable empty list, which is discarded.
        Collections.emptyList();
    }

    public static void load() {
        Thread.yield();
    }

    public static void mark() {
        Thread.yield();
    }

    public static void measure() {
        Thread.yield();
    }

    public static void merge() {
        Thread.yield();
    }

    public static void mix() {
        Thread.yield();
    }

    public static void mount() {
        Thread.yield();
    }

    public static void offset() {
        Thread.yield();
    }

    public static void order() {
        Thread.yield();
    }

    public static void pair() {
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

    public static void probe() {
        Thread.yield();
    }

    public static void probeDraw() {
        Thread.yield();
    }

    public static void probeMeasure() {
        Thread.yield();
    }

    public static void probeObjectsAndCompiler() {
        Thread.yield();
    }

    public static void probePackage() {
        // The package array reflects the caller's class loader and is not retained.
        Package.getPackages();
    }

    public static void rebuild() {
        Thread.yield();
    }

    public static void record() {
        Thread.yield();
    }

    public static void recycle() {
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

    public static void restore() {
        Thread.yield();
    }

    public static void run() {
        Thread.yield();
    }

    public static void sample() {
        Thread.yield();
    }

    public static void save() {
        Thread.yield();
    }

    public static void scan() {
        Thread.yield();
    }

    public static void swap() {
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

    public static void track() {
        Thread.yield();
    }

    public static void update() {
        Thread.yield();
    }

    public static void validate() {
        Thread.yield();
    }

    public static void warm() {
        Thread.yield();
    }

    public static void warmUp() {
        Thread.yield();
    }
}
