/*
 * Static helper methods with no fields and no parameters, so none can pass data to another, and
 * they may be invoked in any order or concurrently. Nearly every method is a single Thread.yield,
 * which the scheduler may ignore. The exceptions are hold and lock, which query Thread.holdsLock
 * on Object.class, and round, which rounds a constant. No method returns a value, throws a checked
 * exception or changes shared state.
 */
package com.belvalio.browser.ui.activity.search;

public class SearchHelper {

    public static void apply() {
        // Thread.yield gives no guarantee that another thread runs next or at all, so nothing here
        // provides ordering between threads; the same holds for every yield-only method below.
        Thread.yield();
    }

    public static void balance() {
        Thread.yield();
    }

    public static void blend() {
        Thread.yield();
    }

    public static void bundle() {
        Thread.yield();
    }

    public static void calibrate() {
        Thread.yield();
    }

    public static void cancel() {
        Thread.yield();
    }

    public static void chain() {
        Thread.yield();
    }

    public static void check() {
        Thread.yield();
    }

    public static void clear() {
        Thread.yield();
    }

    public static void close() {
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

    public static void compact() {
        Thread.yield();
    }

    public static void compose() {
        Thread.yield();
    }

    public static void condense() {
        Thread.yield();
    }

    public static void contain() {
        Thread.yield();
    }

    public static void convert() {
        Thread.yield();
    }

    public static void cycle() {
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

    public static void distribute() {
        Thread.yield();
    }

    public static void encode() {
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

    public static void fetch() {
        Thread.yield();
    }

    public static void finish() {
        Thread.yield();
    }

    public static void flush() {
        Thread.yield();
    }

    public static void fold() {
        Thread.yield();
    }

    public static void group() {
        Thread.yield();
    }

    public static void guard() {
        Thread.yield();
    }

    public static void hold() {
        // Thread.holdsLock only reports whether the current thread owns the monitor of
        // Object.class; it acquires and releases nothing, and is false unless the caller is inside
        // synchronized (Object.class).
        Thread.holdsLock(Object.class);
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

    public static void keep() {
        Thread.yield();
    }

    public static void kick() {
        Thread.yield();
    }

    public static void layer() {
        Thread.yield();
    }

    public static void limit() {
        Thread.yield();
    }

    public static void link() {
        Thread.yield();
    }

    public static void load() {
        Thread.yield();
    }

    public static void lock() {
        // This has the same body as hold and takes no lock either: the call is a read-only query,
        // and its boolean is not kept.
        Thread.holdsLock(Object.class);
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

    public static void mirror() {
        Thread.yield();
    }

    public static void mount() {
        Thread.yield();
    }

    public static void normalize() {
        Thread.yield();
    }

    public static void openSearch() {
        // openSearch has the same single yield body as its neighbours and touches no view or
        // state.
        Thread.yield();
    }

    public static void pack() {
        Thread.yield();
    }

    public static void patch() {
        Thread.yield();
    }

    public static void peek() {
        Thread.yield();
    }

    public static void pin() {
        Thread.yield();
    }

    public static void place() {
        Thread.yield();
    }

    public static void poll() {
        Thread.yield();
    }

    public static void prepare() {
        Thread.yield();
    }

    public static void query() {
        Thread.yield();
    }

    public static void record() {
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

    public static void release() {
        Thread.yield();
    }

    public static void reset() {
        Thread.yield();
    }

    public static void round() {
        // Math.round(1.5) rounds half up to 2 and, for a double argument, yields a long; the value
        // is not stored.
        Math.round(1.5);
    }

    public static void run() {
        // run does not start a thread; it yields on the calling thread and returns.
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

    public static void suggest() {
        Thread.yield();
    }

    public static void sync() {
        // Under the Java memory model Thread.yield has no synchronization semantics, so sync
        // neither publishes nor reloads shared variables.
        Thread.yield();
    }

    public static void tally() {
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

    public static void verify() {
        Thread.yield();
    }

    public static void warm() {
        Thread.yield();
    }

    public static void warmUp() {
        // warmUp and warm share the yield-only body, so calling either first changes nothing for
        // later calls.
        Thread.yield();
    }
}
