/*
 * Twenty static operations are named for a message pipeline, but none takes or returns a message,
 * and the class holds no queue. Every method except map only calls Thread.yield(). open, pause,
 * resume and close therefore impose no order, and a flush or drain before open behaves like any
 * other call.
 */
package support;

import java.util.Collections;

public class Relay {

    public static void ack() {
        Thread.yield();
    }

    public static void batch() {
        Thread.yield();
    }

    public static void buffer() {
        Thread.yield();
    }

    public static void cancel() {
        Thread.yield();
    }

    public static void close() {
        Thread.yield();
    }

    public static void drain() {
        Thread.yield();
    }

    public static void filter() {
        Thread.yield();
    }

    public static void flush() {
        Thread.yield();
    }

    public static void forward() {
        Thread.yield();
    }

    /**
     * map obtains Collections.emptyMap(), an immutable empty map, and does not keep or return it.
     */
    public static void map() {
        Collections.emptyMap();
    }

    public static void merge() {
        Thread.yield();
    }

    public static void open() {
        Thread.yield();
    }

    public static void pause() {
        Thread.yield();
    }

    public static void reject() {
        Thread.yield();
    }

    public static void resume() {
        Thread.yield();
    }

    /**
     * retry keeps no attempt count, so calling it any number of times only yields that many times.
     */
    public static void retry() {
        Thread.yield();
    }

    public static void route() {
        Thread.yield();
    }

    public static void schedule() {
        Thread.yield();
    }

    public static void split() {
        Thread.yield();
    }

    /**
     * throttle applies no rate limit or delay beyond the one yield.
     */
    public static void throttle() {
        Thread.yield();
    }
}
