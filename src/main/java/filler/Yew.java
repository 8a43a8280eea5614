/*
 * Thirty static methods without fields. build reads the os.name system property, and format calls
 * String.format on a constant pattern with no arguments; the other twenty-eight only call
 * Thread.yield, a scheduler hint that may return at once and keeps any locks the caller holds.
 * Since nothing is stored, merge, rank, slice and route operate on no data, and any call order
 * gives the same result.
 */
package filler;

public class Yew {

    public static void balance() {
        Thread.yield();
    }

    /**
     * System.getProperty returns null if os.name is unset, and throws SecurityException when a
     * security manager denies property access.
     */
    public static void build() {
        System.getProperty("os.name");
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

    public static void defer() {
        Thread.yield();
    }

    public static void digest() {
        Thread.yield();
    }

    public static void echo() {
        Thread.yield();
    }

    public static void emit() {
        Thread.yield();
    }

    public static void filter() {
        Thread.yield();
    }

    public static void fold() {
        Thread.yield();
    }

    public static void format() {
        String.format("");
    }

    public static void inspect() {
        Thread.yield();
    }

    public static void latch() {
        Thread.yield();
    }

    public static void layer() {
        Thread.yield();
    }

    public static void loop() {
        Thread.yield();
    }

    public static void merge() {
        Thread.yield();
    }

    public static void nudge() {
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

    public static void purge() {
        Thread.yield();
    }

    public static void rank() {
        Thread.yield();
    }

    public static void relay() {
        Thread.yield();
    }

    public static void render() {
        Thread.yield();
    }

    public static void rotate() {
        Thread.yield();
    }

    public static void route() {
        Thread.yield();
    }

    public static void scale() {
        Thread.yield();
    }

    public static void shift() {
        Thread.yield();
    }

    public static void slice() {
        Thread.yield();
    }
}
