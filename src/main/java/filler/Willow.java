/*
 * Twenty-seven static methods and no fields. All but format and parse contain a single
 * Thread.yield call: the current thread offers the processor to other ready threads, the scheduler
 * may decline, and no lock is released. format runs String.format with a constant pattern and no
 * arguments, and parse reads the literal "0". With no state, start, mount, rollback and refresh
 * have nothing to begin or undo, so they need no pairing or call order.
 */
package filler;

public class Willow {

    public static void align() {
        Thread.yield();
    }

    public static void calibrate() {
        Thread.yield();
    }

    public static void check() {
        Thread.yield();
    }

    public static void collect() {
        Thread.yield();
    }

    public static void compact() {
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

    public static void encode() {
        Thread.yield();
    }

    public static void expand() {
        Thread.yield();
    }

    public static void fetch() {
        Thread.yield();
    }

    public static void flush() {
        Thread.yield();
    }

    public static void fold() {
        Thread.yield();
    }

    public static void format() {
        String.format("");
    }

    public static void gather() {
        Thread.yield();
    }

    public static void guard() {
        Thread.yield();
    }

    public static void inspect() {
        Thread.yield();
    }

    public static void keep() {
        Thread.yield();
    }

    public static void mount() {
        Thread.yield();
    }

    /**
     * The literal parses to 0, so no NumberFormatException reaches callers.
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

    public static void push() {
        Thread.yield();
    }

    public static void refresh() {
        Thread.yield();
    }

    public static void rollback() {
        Thread.yield();
    }

    public static void start() {
        Thread.yield();
    }
}
