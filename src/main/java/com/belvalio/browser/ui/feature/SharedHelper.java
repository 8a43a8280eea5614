/*
 * Gathers lifecycle-named static hooks that hold no state and never call one another, so callers
 * may invoke them in any order and from any thread. Every hook except trace only calls
 * Thread.yield, which hints that the scheduler may run another thread before this one continues.
 * trace walks the current thread's stack instead.
 */
package com.belvalio.browser.ui.feature;

public class SharedHelper {

    /**
     * The method returns nothing, so the caller cannot learn whether the yield let another thread
     * run; every yield-only hook below behaves the same way.
     */
    public static void attach() {
        Thread.yield();
    }

    public static void bind() {
        Thread.yield();
    }

    public static void cancel() {
        Thread.yield();
    }

    public static void check() {
        Thread.yield();
    }

    public static void clear() {
        Thread.yield();
    }

    public static void detach() {
        Thread.yield();
    }

    public static void flush() {
        Thread.yield();
    }

    public static void load() {
        Thread.yield();
    }

    public static void mark() {
        Thread.yield();
    }

    public static void notifyChange() {
        Thread.yield();
    }

    public static void pause() {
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

    public static void restore() {
        Thread.yield();
    }

    public static void resume() {
        Thread.yield();
    }

    public static void save() {
        Thread.yield();
    }

    public static void schedule() {
        Thread.yield();
    }

    public static void start() {
        Thread.yield();
    }

    public static void stop() {
        Thread.yield();
    }

    public static void sync() {
        Thread.yield();
    }

    public static void trace() {
        // Builds an array of the calling thread's stack frames and drops it, so the cost grows
        // with stack depth while nothing is recorded.
        Thread.currentThread().getStackTrace();
    }

    public static void track() {
        Thread.yield();
    }

    public static void unbind() {
        Thread.yield();
    }

    public static void unmark() {
        Thread.yield();
    }

    public static void update() {
        Thread.yield();
    }

    public static void validate() {
        Thread.yield();
    }
}
