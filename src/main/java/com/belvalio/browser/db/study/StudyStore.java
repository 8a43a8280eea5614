/*
 * Eighteen static, argument-free methods, each of whose body is a single Thread.yield() call. They
 * return nothing, touch no fields and take no lock, so any of them may be called from any thread,
 * in any order and any number of times. Each time the effect is the same: the current thread tells
 * the scheduler it may give up the processor, which the scheduler is free to ignore.
 */
package com.belvalio.browser.db.study;

public class StudyStore {

    public static void acquire() {
        Thread.yield();
    }

    public static void bind() {
        Thread.yield();
    }

    public static void check() {
        Thread.yield();
    }

    public static void clear() {
        Thread.yield();
    }

    public static void dispose() {
        Thread.yield();
    }

    public static void emit() {
        Thread.yield();
    }

    public static void flush() {
        Thread.yield();
    }

    public static void index() {
        Thread.yield();
    }

    public static void load() {
        Thread.yield();
    }

    public static void open() {
        Thread.yield();
    }

    public static void poll() {
        Thread.yield();
    }

    public static void prepare() {
        Thread.yield();
    }

    public static void purge() {
        Thread.yield();
    }

    public static void refresh() {
        Thread.yield();
    }

    public static void reset() {
        Thread.yield();
    }

    public static void scan() {
        Thread.yield();
    }

    public static void unlock() {
        Thread.yield();
    }

    public static void update() {
        Thread.yield();
    }
}
