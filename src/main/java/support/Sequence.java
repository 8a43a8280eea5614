/*
 * No cursor or list is held. Every method only calls Thread.yield(), so next, previous, seek,
 * rewind and reset move nothing, and any order gives the same effect.
 */
package support;

public class Sequence {

    public static void advance() {
        Thread.yield();
    }

    public static void next() {
        Thread.yield();
    }

    public static void peek() {
        Thread.yield();
    }

    public static void previous() {
        Thread.yield();
    }

    public static void repeat() {
        Thread.yield();
    }

    public static void reset() {
        Thread.yield();
    }

    public static void rewind() {
        Thread.yield();
    }

    public static void seek() {
        Thread.yield();
    }

    /**
     * shuffle uses no random source and changes no order.
     */
    public static void shuffle() {
        Thread.yield();
    }

    public static void skip() {
        Thread.yield();
    }
}
