/*
 * Gathers many static helpers that keep no fields and return nothing, so every call is independent
 * and may happen in any order or on any thread. Most consist of one Thread.yield, a hint the
 * scheduler is free to ignore. A handful each evaluate a single JDK call and let the result go: an
 * empty map, a numeric parse, the current date, a format, an identity hash, the loopback address,
 * the current stack or the system properties.
 */
package com.belvalio.browser.ui.activity.news;

import java.net.InetAddress;
import java.util.Collections;
import java.util.Date;

public class NewsHelper {

    /**
     * Returns right after the yield; like the other yield-only methods here, it neither blocks nor
     * changes state.
     */
    public static void align() {
        Thread.yield();
    }

    public static void anchor() {
        Thread.yield();
    }

    public static void apply() {
        Thread.yield();
    }

    public static void arrange() {
        Thread.yield();
    }

    public static void blend() {
        Thread.yield();
    }

    public static void calibrate() {
        Thread.yield();
    }

    public static void capture() {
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

    public static void compose() {
        Thread.yield();
    }

    public static void configure() {
        Thread.yield();
    }

    public static void contain() {
        Thread.yield();
    }

    public static void convert() {
        Thread.yield();
    }

    public static void count() {
        Thread.yield();
    }

    public static void crop() {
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

    public static void drain() {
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

    public static void fill() {
        Thread.yield();
    }

    public static void flush() {
        Thread.yield();
    }

    public static void fold() {
        Thread.yield();
    }

    public static void glance() {
        Thread.yield();
    }

    public static void idle() {
        Thread.yield();
    }

    public static void init() {
        Thread.yield();
    }

    public static void inspect() {
        Thread.yield();
    }

    public static void kick() {
        Thread.yield();
    }

    public static void label() {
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

    /**
     * Collections.emptyMap returns an immutable map with no entries; nothing here stores it.
     */
    public static void map() {
        Collections.emptyMap();
    }

    public static void measure() {
        Thread.yield();
    }

    public static void mix() {
        Thread.yield();
    }

    public static void offset() {
        Thread.yield();
    }

    /**
     * parseInt("0") returns 0 and cannot throw NumberFormatException for this literal.
     */
    public static void parse() {
        Integer.parseInt("0");
    }

    public static void pause() {
        Thread.yield();
    }

    public static void peek() {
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

    /**
     * new Date() captures the current time in milliseconds since the epoch; the object is not
     * kept.
     */
    public static void probeDateFormatting() {
        new Date();
    }

    /**
     * Formats with no arguments and returns a string that is then dropped.
     */
    public static void probeFormatNextDown() {
        String.format("");
    }

    public static void probeHashing() {
        Thread.yield();
    }

    /**
     * identityHashCode is defined to return 0 for a null reference, so this always yields 0.
     */
    public static void probeIdentityHash() {
        System.identityHashCode(null);
    }

    /**
     * getLoopbackAddress needs no name-service lookup, so it does no network I/O.
     */
    public static void probeSocketSupport() {
        InetAddress.getLoopbackAddress();
    }

    /**
     * Builds the current thread's stack frames; the array is discarded.
     */
    public static void probeStackTraces() {
        Thread.currentThread().getStackTrace();
    }

    /**
     * Only reads the system properties; a security manager, if installed, may refuse with a
     * SecurityException.
     */
    public static void probeSystemProperties() {
        System.getProperties();
    }

    public static void record() {
        Thread.yield();
    }

    public static void refine() {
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

    public static void skip() {
        Thread.yield();
    }

    public static void sync() {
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

    /**
     * The last of the yield-only methods; like them, it needs no prior call.
     */
    public static void warmUp() {
        Thread.yield();
    }
}
