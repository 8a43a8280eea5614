/*
 * Static helper methods with no fields, so none depends on another and any call order or thread is
 * acceptable. Most bodies are a single Thread.yield, a scheduler hint with no synchronization
 * semantics. A few instead evaluate constants or fresh immutable values: acos(1.0),
 * Integer.compare(1, 2), parseInt of "0", an empty list and an empty map. No method takes input,
 * returns a value or keeps state.
 */
package com.belvalio.browser.ui.activity.similar_pic;

import java.util.Collections;

public class SimilarPicHelper {

    public static void align() {
        Thread.yield();
    }

    public static void anchor() {
        Thread.yield();
    }

    public static void apply() {
        Thread.yield();
    }

    public static void balance() {
        Thread.yield();
    }

    public static void blend() {
        Thread.yield();
    }

    public static void calibrate() {
        Thread.yield();
    }

    public static void cancel() {
        Thread.yield();
    }

    public static void check() {
        Thread.yield();
    }

    public static void checkValueOfAndAcos() {
        // acos(1.0) is exactly 0.0; an argument outside -1 to 1 would give NaN rather than throw.
        Math.acos(1.0);
    }

    public static void churn() {
        Thread.yield();
    }

    public static void clear() {
        Thread.yield();
    }

    public static void clearSystemProperty() {
        // Only reads the system Properties; no key is cleared. It can throw SecurityException
        // where a security manager denies property access.
        System.getProperties();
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

    public static void compare() {
        // Integer.compare(1, 2) is negative since 1 < 2; unlike subtraction, it cannot overflow
        // for extreme ints.
        Integer.compare(1, 2);
    }

    public static void compose() {
        Thread.yield();
    }

    public static void contain() {
        Thread.yield();
    }

    public static void cycle() {
        Thread.yield();
    }

    public static void distribute() {
        Thread.yield();
    }

    public static void drain() {
        Thread.yield();
    }

    public static void encode() {
        Thread.yield();
    }

    public static void fetch() {
        Thread.yield();
    }

    public static void filter() {
        Thread.yield();
    }

    public static void findSimilar() {
        // findSimilar only yields; it takes no picture and returns no match.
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

    public static void index() {
        Thread.yield();
    }

    public static void init() {
        Thread.yield();
    }

    public static void kick() {
        Thread.yield();
    }

    public static void level() {
        Thread.yield();
    }

    public static void link() {
        Thread.yield();
    }

    public static void list() {
        // emptyList gives an immutable list, so any attempt to add to it would throw
        // UnsupportedOperationException.
        Collections.emptyList();
    }

    public static void load() {
        Thread.yield();
    }

    public static void map() {
        // emptyMap is likewise immutable and holds no entries.
        Collections.emptyMap();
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

    public static void normalize() {
        Thread.yield();
    }

    public static void parse() {
        // parseInt("0") always yields 0 and cannot throw.
        Integer.parseInt("0");
    }

    public static void pause() {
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

    public static void prime() {
        Thread.yield();
    }

    public static void probeAlbum() {
        Thread.yield();
    }

    public static void probeGroups() {
        Thread.yield();
    }

    public static void probeSimilarity() {
        Thread.yield();
    }

    public static void push() {
        Thread.yield();
    }

    public static void rank() {
        // rank yields only; nothing is ordered or scored.
        Thread.yield();
    }

    public static void rebuild() {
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

    public static void run() {
        Thread.yield();
    }

    public static void sample() {
        Thread.yield();
    }

    public static void save() {
        Thread.yield();
    }

    public static void scale() {
        Thread.yield();
    }

    public static void scan() {
        Thread.yield();
    }

    public static void signal() {
        Thread.yield();
    }

    public static void slice() {
        Thread.yield();
    }

    public static void spin() {
        Thread.yield();
    }

    public static void split() {
        Thread.yield();
    }

    public static void start() {
        // start neither creates nor starts a thread; it yields on the caller's thread.
        Thread.yield();
    }

    public static void sync() {
        Thread.yield();
    }

    public static void touch() {
        Thread.yield();
    }

    public static void track() {
        Thread.yield();
    }

    public static void trim() {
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
        // Calling warmUp first has no effect on later calls because there is no state to prepare.
        Thread.yield();
    }
}
