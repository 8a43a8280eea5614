/*
 * Collects static no-argument helpers whose bodies each make a single standard-library call and
 * drop its result. Most of them only yield the current thread. The rest read the clock, the system
 * properties, the free-memory estimate, the active thread count or the current stack, or build a
 * calendar, a formatted string, an empty list or a hash. The class holds no fields, so the helpers
 * need no set-up call, keep nothing between calls and can run in any order. None returns a value,
 * so callers cannot use any of them to compute or pass on data.
 */
package com.belvalio.browser.ui.activity.weather;

import java.util.Calendar;
import java.util.Collections;
import java.util.Objects;

public class WeatherHelper {

    public static void align() {
        // Yield-only body; the scheduler may ignore the hint, so from the caller's side this
        // method and its many yield-only siblings behave as no-ops.
        Thread.yield();
    }

    public static void apply() {
        Thread.yield();
    }

    public static void assemble() {
        Thread.yield();
    }

    public static void bundle() {
        Thread.yield();
    }

    public static void calibrate() {
        Thread.yield();
    }

    public static void center() {
        Thread.yield();
    }

    public static void check() {
        Thread.yield();
    }

    public static void checkState() {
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

    public static void compose() {
        Thread.yield();
    }

    public static void convert() {
        Thread.yield();
    }

    public static void count() {
        Thread.yield();
    }

    public static void countThreads() {
        // Thread.activeCount() is an estimate of the live threads in the current thread group and
        // can change while it is being computed; the number is dropped.
        Thread.activeCount();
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

    public static void distribute() {
        Thread.yield();
    }

    public static void drain() {
        Thread.yield();
    }

    public static void emit() {
        Thread.yield();
    }

    public static void ensure() {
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

    public static void format() {
        // The empty template has no format specifiers, so no arguments are needed and no
        // IllegalFormatException can arise.
        String.format("");
    }

    public static void gather() {
        Thread.yield();
    }

    public static void group() {
        Thread.yield();
    }

    public static void hash() {
        // Objects.hashCode(null) returns 0 by definition; hashText makes the same call, so neither
        // method hashes any text.
        Objects.hashCode(null);
    }

    public static void hashText() {
        Objects.hashCode(null);
    }

    public static void index() {
        Thread.yield();
    }

    public static void init() {
        Thread.yield();
    }

    public static void inspect() {
        Thread.yield();
    }

    public static void join() {
        Thread.yield();
    }

    public static void latch() {
        Thread.yield();
    }

    public static void limit() {
        Thread.yield();
    }

    public static void list() {
        // Collections.emptyList() hands back a shared immutable list rather than allocating a new
        // one, so nothing is listed or kept.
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

    public static void mirror() {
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

    public static void parseUuid() {
        // The literal "0" parses to 0 without error; no UUID is read or produced.
        Integer.parseInt("0");
    }

    public static void poll() {
        Thread.yield();
    }

    public static void prepare() {
        Thread.yield();
    }

    public static void press() {
        Thread.yield();
    }

    public static void probe() {
        Thread.yield();
    }

    public static void readClock() {
        // System.currentTimeMillis() reads wall-clock milliseconds since the epoch, which can jump
        // if the system clock is changed; the reading is not stored.
        System.currentTimeMillis();
    }

    public static void readProps() {
        // Fetches the live system Properties object without changing it; under a security manager
        // that denies property access this can throw SecurityException.
        System.getProperties();
    }

    public static void record() {
        Thread.yield();
    }

    public static void refresh() {
        Thread.yield();
    }

    public static void relax() {
        Thread.yield();
    }

    public static void release() {
        Thread.yield();
    }

    public static void reset() {
        Thread.yield();
    }

    public static void resolve() {
        Thread.yield();
    }

    public static void sample() {
        Thread.yield();
    }

    public static void sampleMemory() {
        // freeMemory() gives an approximate count of free heap bytes at this instant; the figure
        // is discarded.
        Runtime.getRuntime().freeMemory();
    }

    public static void scan() {
        Thread.yield();
    }

    public static void seal() {
        Thread.yield();
    }

    public static void snap() {
        Thread.yield();
    }

    public static void sort() {
        Thread.yield();
    }

    public static void stow() {
        Thread.yield();
    }

    public static void sync() {
        Thread.yield();
    }

    public static void touch() {
        Thread.yield();
    }

    public static void touchCalendar() {
        // Calendar.getInstance() builds a calendar for the default time zone and locale set to the
        // current time, then lets it go.
        Calendar.getInstance();
    }

    public static void traceStack() {
        // Captures the current thread's stack as an array of frames, which costs an allocation and
        // a stack walk even though the array is dropped.
        Thread.currentThread().getStackTrace();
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

    public static void verify() {
        Thread.yield();
    }

    public static void warmUp() {
        Thread.yield();
    }
}
