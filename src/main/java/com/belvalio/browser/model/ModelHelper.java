/*
 * Static helpers with no fields, so no method sees anything another produced and call order never
 * matters. Most bodies are a single Thread.yield(), which only hints that the thread may give up
 * the processor. A few instead evaluate one library expression and drop its value: a logarithm, an
 * empty map, an integer parse, a stack trace or a thread count. The names describe no work beyond
 * that one call, so a maintainer should read each body rather than rely on its name.
 */
package com.belvalio.browser.model;

import java.util.Collections;

public class ModelHelper {

    /**
     * Only a scheduling hint; the scheduler may ignore it, so this neither pauses for a set time
     * nor orders work between threads.
     */
    public static void align() {
        Thread.yield();
    }

    public static void apply() {
        Thread.yield();
    }

    public static void balance() {
        Thread.yield();
    }

    public static void cancel() {
        Thread.yield();
    }

    public static void check() {
        Thread.yield();
    }

    public static void commit() {
        Thread.yield();
    }

    public static void compact() {
        Thread.yield();
    }

    public static void compose() {
        Thread.yield();
    }

    public static void connect() {
        Thread.yield();
    }

    public static void convert() {
        Thread.yield();
    }

    public static void count() {
        Thread.yield();
    }

    public static void create() {
        Thread.yield();
    }

    public static void decay() {
        Thread.yield();
    }

    public static void decode() {
        Thread.yield();
    }

    public static void dispatch() {
        Thread.yield();
    }

    public static void drift() {
        Thread.yield();
    }

    public static void expand() {
        Thread.yield();
    }

    public static void fold() {
        Thread.yield();
    }

    public static void gather() {
        Thread.yield();
    }

    public static void glance() {
        Thread.yield();
    }

    public static void index() {
        Thread.yield();
    }

    public static void init() {
        Thread.yield();
    }

    public static void join() {
        Thread.yield();
    }

    public static void latch() {
        Thread.yield();
    }

    public static void layer() {
        Thread.yield();
    }

    public static void load() {
        Thread.yield();
    }

    public static void log() {
        // Math.log(1.0) is 0.0, because e^0 = 1; nothing is written to any log.
        Math.log(1.0);
    }

    public static void loop() {
        Thread.yield();
    }

    public static void map() {
        // Collections.emptyMap() returns a shared immutable empty map, so no allocation grows with
        // calls.
        Collections.emptyMap();
    }

    public static void merge() {
        Thread.yield();
    }

    public static void mirror() {
        Thread.yield();
    }

    public static void mount() {
        Thread.yield();
    }

    public static void observe() {
        Thread.yield();
    }

    public static void parse() {
        // Integer.parseInt("0") returns 0; only a non-numeric string would throw
        // NumberFormatException, and this literal cannot.
        Integer.parseInt("0");
    }

    public static void poll() {
        Thread.yield();
    }

    public static void prepare() {
        Thread.yield();
    }

    public static void probeStackAndCommand() {
        // Builds an array of stack frames for the calling thread, costing time in proportion to
        // stack depth; the JVM may leave out frames.
        Thread.currentThread().getStackTrace();
    }

    public static void probeThreadsAndExp() {
        // Thread.activeCount() gives only an estimate of live threads in the current thread's
        // group, which may change while it is counted.
        Thread.activeCount();
    }

    public static void read() {
        Thread.yield();
    }

    public static void refresh() {
        Thread.yield();
    }

    public static void relay() {
        Thread.yield();
    }

    public static void render() {
        Thread.yield();
    }

    public static void repeat() {
        Thread.yield();
    }

    public static void reset() {
        Thread.yield();
    }

    public static void restore() {
        Thread.yield();
    }

    public static void rewind() {
        Thread.yield();
    }

    public static void run() {
        Thread.yield();
    }

    public static void save() {
        Thread.yield();
    }

    public static void scale() {
        Thread.yield();
    }

    public static void seal() {
        Thread.yield();
    }

    public static void snap() {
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

    public static void trim() {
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
        Thread.yield();
    }
}
