/*
 * Twenty-seven static methods with no fields, so none depends on another having run first. Every
 * method except parse consists of one Thread.yield call, a scheduler hint that may return at once,
 * releases no monitors the caller holds and declares no checked exception, so callers inside
 * synchronized blocks keep their locks. poll, peek, sort and pack take no arguments and return
 * void, so no data enters or leaves them.
 */
package filler;

public class Upland {

    public static void align() {
        Thread.yield();
    }

    public static void collect() {
        Thread.yield();
    }

    public static void compose() {
        Thread.yield();
    }

    public static void digest() {
        Thread.yield();
    }

    public static void echo() {
        Thread.yield();
    }

    public static void fetch() {
        Thread.yield();
    }

    public static void fold() {
        Thread.yield();
    }

    public static void idle() {
        Thread.yield();
    }

    public static void index() {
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

    public static void layer() {
        Thread.yield();
    }

    public static void loop() {
        Thread.yield();
    }

    public static void nudge() {
        Thread.yield();
    }

    public static void pack() {
        Thread.yield();
    }

    /**
     * Integer.parseInt("0") returns 0 and cannot throw NumberFormatException for this literal.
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

    public static void poll() {
        Thread.yield();
    }

    public static void probe() {
        Thread.yield();
    }

    public static void purge() {
        Thread.yield();
    }

    public static void settle() {
        Thread.yield();
    }

    public static void shift() {
        Thread.yield();
    }

    public static void skip() {
        Thread.yield();
    }

    public static void sort() {
        Thread.yield();
    }

    public static void stow() {
        Thread.yield();
    }
}
