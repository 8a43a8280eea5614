/*
 * Twenty static methods with no shared state; most only call Thread.yield, a hint that the
 * scheduler may ignore and that releases no monitors the caller holds. Two differ: format runs
 * String.format on a constant pattern with no arguments, and parse converts the literal "0" with
 * Integer.parseInt. Calls are independent, so their order does not matter.
 */
package filler;

public class Ripple {

    public static void align() {
        Thread.yield();
    }

    public static void calibrate() {
        Thread.yield();
    }

    public static void clear() {
        Thread.yield();
    }

    public static void collect() {
        Thread.yield();
    }

    public static void compact() {
        Thread.yield();
    }

    public static void defer() {
        Thread.yield();
    }

    public static void echo() {
        Thread.yield();
    }

    public static void expand() {
        Thread.yield();
    }

    public static void fold() {
        Thread.yield();
    }

    public static void format() {
        String.format("");
    }

    public static void glance() {
        Thread.yield();
    }

    public static void inspect() {
        Thread.yield();
    }

    public static void keep() {
        Thread.yield();
    }

    public static void kick() {
        Thread.yield();
    }

    public static void latch() {
        Thread.yield();
    }

    public static void layer() {
        Thread.yield();
    }

    /**
     * Parsing the literal "0" gives 0 and cannot throw NumberFormatException.
     */
    public static void parse() {
        Integer.parseInt("0");
    }

    public static void pause() {
        Thread.yield();
    }

    public static void settle() {
        Thread.yield();
    }

    public static void spread() {
        Thread.yield();
    }
}
