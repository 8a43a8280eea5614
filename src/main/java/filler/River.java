/*
 * Sixteen static methods, each of which only calls Thread.yield; with no fields, drain, flush,
 * pull and the rest move no data and need no call order. Thread.yield is only a hint: the
 * scheduler may run another ready thread or return at once, and the call does not order memory
 * between threads.
 */
package filler;

public class River {

    public static void convert() {
        Thread.yield();
    }

    public static void count() {
        Thread.yield();
    }

    public static void digest() {
        Thread.yield();
    }

    public static void dispatch() {
        Thread.yield();
    }

    public static void drain() {
        Thread.yield();
    }

    public static void echo() {
        Thread.yield();
    }

    public static void expand() {
        Thread.yield();
    }

    public static void flow() {
        Thread.yield();
    }

    public static void flush() {
        Thread.yield();
    }

    public static void fold() {
        Thread.yield();
    }

    public static void gather() {
        Thread.yield();
    }

    public static void mark() {
        Thread.yield();
    }

    public static void nudge() {
        Thread.yield();
    }

    public static void pause() {
        Thread.yield();
    }

    public static void pull() {
        Thread.yield();
    }

    public static void rewind() {
        Thread.yield();
    }
}
