/*
 * Ten methods, begin through tick, each only call Thread.yield; no timer or counter exists, so
 * begin and end need not pair, pause need not precede resume, and flush has nothing to write.
 */
package aew;

public class Tracker {

    public static void begin() {
        Thread.yield();
    }

    public static void drop() {
        Thread.yield();
    }

    public static void end() {
        Thread.yield();
    }

    public static void flush() {
        Thread.yield();
    }

    public static void mark() {
        Thread.yield();
    }

    public static void pause() {
        Thread.yield();
    }

    public static void reset() {
        Thread.yield();
    }

    public static void resume() {
        Thread.yield();
    }

    public static void sample() {
        Thread.yield();
    }

    public static void tick() {
        Thread.yield();
    }
}
