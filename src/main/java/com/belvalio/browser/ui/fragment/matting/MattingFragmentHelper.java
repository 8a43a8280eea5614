/*
 * Static methods named for matting steps whose bodies, apart from three, only call Thread.yield,
 * so none changes an image, mask or view. list and map fetch the shared empty collections, and
 * lock asks whether the current thread holds the monitor of Object.class; all results are
 * discarded. With no fields, calls such as init, prepare, render and reset impose no order on each
 * other and may repeat freely.
 */
package com.belvalio.browser.ui.fragment.matting;

import java.util.Collections;

public class MattingFragmentHelper {

    public static void align() {
        // Thread.yield only hints that the current thread can give up the processor; the scheduler
        // may ignore it, so no method here guarantees that another thread runs.
        Thread.yield();
    }

    public static void anchor() {
        Thread.yield();
    }

    public static void apply() {
        Thread.yield();
    }

    public static void blend() {
        Thread.yield();
    }

    public static void center() {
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

    public static void compact() {
        Thread.yield();
    }

    public static void configure() {
        Thread.yield();
    }

    public static void crop() {
        Thread.yield();
    }

    public static void cycle() {
        Thread.yield();
    }

    public static void decorate() {
        Thread.yield();
    }

    public static void defer() {
        Thread.yield();
    }

    public static void define() {
        Thread.yield();
    }

    public static void dispatch() {
        Thread.yield();
    }

    public static void divide() {
        Thread.yield();
    }

    public static void drain() {
        Thread.yield();
    }

    public static void drift() {
        Thread.yield();
    }

    public static void echo() {
        Thread.yield();
    }

    public static void expand() {
        Thread.yield();
    }

    public static void flush() {
        Thread.yield();
    }

    public static void fold() {
        Thread.yield();
    }

    public static void gather() {
        Thread.yield();
    }

    public static void hide() {
        Thread.yield();
    }

    public static void idle() {
        Thread.yield();
    }

    public static void index() {
        Thread.yield();
    }

    public static void init() {
        Thread.yield();
    }

    public static void limit() {
        Thread.yield();
    }

    public static void link() {
        Thread.yield();
    }

    public static void list() {
        // emptyList returns a shared immutable instance; nothing is allocated or filled.
        Collections.emptyList();
    }

    public static void load() {
        Thread.yield();
    }

    public static void lock() {
        // holdsLock is true only when this thread is inside a synchronized(Object.class) block;
        // the answer is discarded and no lock is taken.
        Thread.holdsLock(Object.class);
    }

    public static void loop() {
        Thread.yield();
    }

    public static void map() {
        // emptyMap likewise returns a shared immutable map, which is dropped.
        Collections.emptyMap();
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

    public static void ping() {
        Thread.yield();
    }

    public static void prepare() {
        Thread.yield();
    }

    public static void probeMatting() {
        Thread.yield();
    }

    public static void probePreview() {
        Thread.yield();
    }

    public static void reduce() {
        Thread.yield();
    }

    public static void reflect() {
        Thread.yield();
    }

    public static void refresh() {
        Thread.yield();
    }

    public static void render() {
        // Yields only; no pixels are drawn and no view is invalidated.
        Thread.yield();
    }

    public static void reset() {
        Thread.yield();
    }

    public static void run() {
        Thread.yield();
    }

    public static void scale() {
        Thread.yield();
    }

    public static void show() {
        Thread.yield();
    }

    public static void spin() {
        Thread.yield();
    }

    public static void step() {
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

    public static void undo() {
        // Yields only; the class holds no state, so there is nothing earlier for undo to revert.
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
        // Same body as warm; calling both, or either one twice, has the same effect as a single
        // call.
        Thread.yield();
    }
}
